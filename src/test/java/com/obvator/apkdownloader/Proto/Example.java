/*
 * Runs one encode and decode round trip for each message kind. It builds a RequestContext with two
 * App entries, encodes it, parses the bytes back and prints the decoded text. It then does the
 * same for a GetAssetResponse with two install assets, printing one line per parsed asset. It is
 * started through main, and any parse error propagates out of main.
 */
package com.obvator.apkdownloader.Proto;

/**
 * Shows both sides of the protocol: a request is built, encoded and decoded, then an asset
 * response is built, encoded and decoded.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        Play.RequestContext request = Play.RequestContext.newBuilder()
                .addApp(Play.App.newBuilder()
                        .setAuthSubToken(com.google.protobuf.ByteString.copyFromUtf8("token-1"))
                        .setIsSecure(true)
                        .setVersion(2)
                        .setAndroidId("3a1f9c0d7e2b4a61")
                        .setDeviceAndSdkVersion("generic:19")
                        .setUserLanguage("en")
                        .setUserCountry("us")
                        .setOperatorAlpha("Operator")
                        .setOperatorNumeric("310260"))
                .addApp(Play.App.newBuilder()
                        .setVersion(3)
                        .setAndroidId("5b2e8d1c9f0a3b72")
                        .setSimOperatorAlpha("Sim")
                        .setSimOperatorNumeric("310410"))
                .build();
        byte[] requestBytes = request.toByteArray();
        System.out.println("request: " + requestBytes.length + " bytes");
        // print rather than println, because the text form of a message already ends each field
        // with a newline.
        System.out.print(Play.RequestContext.parseFrom(requestBytes));

        Play.GetAssetResponse response = Play.GetAssetResponse.newBuilder()
                .addInstallAsset(Play.GetAssetResponse.InstallAsset.newBuilder()
                        .setAssetId("asset-1")
                        .setBlobUrl("https://downloads.example/asset-1")
                        .setAssetSize(1048576L)
                        .setDownloadAuthCookieName("auth")
                        .setDownloadAuthCookieValue("c1"))
                .addInstallAsset(Play.GetAssetResponse.InstallAsset.newBuilder()
                        .setAssetId("asset-2")
                        .setBlobUrl("https://downloads.example/asset-2")
                        .setAssetSize(-1L)
                        .setDownloadAuthCookieName("auth")
                        .setDownloadAuthCookieValue("c2"))
                .build();
        byte[] responseBytes = response.toByteArray();
        System.out.println("response: " + responseBytes.length + " bytes");
        // The loop reads the parsed copy, not the response built above, so each line shows what
        // survived encoding. The fields are the id, the url, the unsigned size and the cookie as
        // name=value.
        for (Play.GetAssetResponse.InstallAsset asset
                : Play.GetAssetResponse.parseFrom(responseBytes).getInstallAssetList()) {
            System.out.println(asset.getAssetId() + " " + asset.getBlobUrl() + " "
                    + Long.toUnsignedString(asset.getAssetSize()) + " "
                    + asset.getDownloadAuthCookieName() + "=" + asset.getDownloadAuthCookieValue());
        }
    }
}
