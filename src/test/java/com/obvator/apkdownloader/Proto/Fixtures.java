/*
 * Shared inputs for the protocol tests: a parser that turns space-separated hex into a byte array
 * for expected wire bytes, and two factories that return messages with every field set, so
 * round-trip tests cover each field at once.
 */
package com.obvator.apkdownloader.Proto;

/**
 * Shared test data: hex-written wire bytes and messages with every field set.
 */
final class Fixtures {
    private Fixtures() {
    }

    /**
     * Trims, then splits on runs of whitespace, so extra spaces between groups are ignored. Each
     * part is parsed in base 16 and narrowed to a byte, so "ff" becomes -1. A blank input leaves
     * one empty part, which parseInt rejects with NumberFormatException.
     */
    static byte[] hex(String spaced) {
        String[] parts = spaced.trim().split("\\s+");
        byte[] bytes = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return bytes;
    }

    static Play.App fullApp() {
        return Play.App.newBuilder()
                .setAuthSubToken(com.google.protobuf.ByteString.copyFromUtf8("token"))
                .setIsSecure(true)
                .setVersion(300)
                .setAndroidId("3a1f9c0d7e2b4a61")
                .setDeviceAndSdkVersion("generic:19")
                .setUserLanguage("en")
                .setUserCountry("us")
                .setOperatorAlpha("Operator")
                .setSimOperatorAlpha("Sim")
                .setOperatorNumeric("310260")
                .setSimOperatorNumeric("310410")
                .build();
    }

    static Play.GetAssetResponse.InstallAsset fullAsset() {
        return Play.GetAssetResponse.InstallAsset.newBuilder()
                .setAssetId("id")
                .setAssetName("name")
                .setAssetType("type")
                .setAssetPackage("pkg")
                .setBlobUrl("https://downloads.example/blob")
                .setAssetSignature("sig")
                .setAssetSize(1000000L)
                .setRefundTimeout(900L)
                .setForwardLocked(true)
                .setSecured(true)
                .setVersionCode(42)
                .setDownloadAuthCookieName("auth")
                .setDownloadAuthCookieValue("cookie")
                .build();
    }
}
