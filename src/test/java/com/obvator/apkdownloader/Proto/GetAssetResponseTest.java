/*
 * Checks the wire form of GetAssetResponse, whose installAsset entries are groups marked by start
 * and end tags instead of a length prefix. One test parses handwritten bytes holding two groups.
 * The other encodes messages, then checks the tag bytes at the edges and that encoding and parsing
 * agree.
 */
package com.obvator.apkdownloader.Proto;

import static com.obvator.apkdownloader.Proto.Fixtures.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class GetAssetResponseTest {
    @Test
    public void decodesInstallAssetGroupsInWireOrder() throws Exception {
        byte[] wire = hex("0b 32 02 75 31 40 ff ff ff ff ff ff ff ff ff 01 6a 01 6e 72 01 76 0c"
                + " 0b 32 02 75 32 40 80 08 6a 01 6e 72 01 77 0c");

        Play.GetAssetResponse response = Play.GetAssetResponse.parseFrom(wire);

        assertEquals(2, response.getInstallAssetCount());
        Play.GetAssetResponse.InstallAsset first = response.getInstallAsset(0);
        assertEquals("u1", first.getBlobUrl());
        // assetSize holds all 64 bits, so the signed getter gives -1 while the unsigned reading
        // gives the full unsigned maximum; both views are asserted.
        assertEquals(-1L, first.getAssetSize());
        assertEquals("18446744073709551615", Long.toUnsignedString(first.getAssetSize()));
        assertEquals("n", first.getDownloadAuthCookieName());
        assertEquals("v", first.getDownloadAuthCookieValue());
        Play.GetAssetResponse.InstallAsset second = response.getInstallAsset(1);
        assertEquals("u2", second.getBlobUrl());
        assertEquals(1024L, second.getAssetSize());
        assertEquals("w", second.getDownloadAuthCookieValue());
    }

    @Test
    public void encodesEachAssetBetweenGroupTagsWithoutLength() throws Exception {
        Play.GetAssetResponse response = Play.GetAssetResponse.newBuilder()
                .addInstallAsset(Play.GetAssetResponse.InstallAsset.newBuilder().setAssetId("a"))
                .addInstallAsset(Fixtures.fullAsset())
                .build();

        byte[] bytes = response.toByteArray();

        // The first six bytes hold the whole group for the asset that has only assetId, followed
        // by the start tag of the next group. The last byte must be an end tag, since groups carry
        // no length.
        assertArrayEquals(hex("0b 12 01 61 0c 0b"), Arrays.copyOf(bytes, 6));
        assertEquals(0x0c, bytes[bytes.length - 1]);
        // getSerializedSize must count the group start and end tags too, so it matches the array
        // length exactly.
        assertEquals(bytes.length, response.getSerializedSize());
        assertEquals(response, Play.GetAssetResponse.parseFrom(bytes));
    }
}
