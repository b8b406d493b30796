/*
 * Checks RequestContext encoding and decoding. Each App is written as a length-prefixed entry. A
 * parsed message equals the one sent, and its unset fields read as defaults. writeDelimitedTo and
 * parseDelimitedFrom split one stream holding several messages, one at a time.
 */
package com.obvator.apkdownloader.Proto;

import static com.obvator.apkdownloader.Proto.Fixtures.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class RequestContextTest {
    @Test
    public void encodesEachAppAsALengthPrefixedEntry() throws Exception {
        Play.RequestContext request = Play.RequestContext.newBuilder()
                .addApp(Play.App.newBuilder().setVersion(3).setAndroidId("ab"))
                .addApp(Play.App.newBuilder()
                        .setAuthSubToken(com.google.protobuf.ByteString.copyFromUtf8("t"))
                        .setIsSecure(true))
                .build();
        // The double space only separates the two App entries for reading; hex ignores it.
        byte[] expected = hex("0a 06 18 03 22 02 61 62  0a 05 0a 01 74 10 01");

        assertArrayEquals(expected, request.toByteArray());
        // getSerializedSize must agree with the real encoding, since delimited writing relies on
        // it for the prefix.
        assertEquals(expected.length, request.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeDelimitedTo(out);
        // writeDelimitedTo puts the message size as a varint before the same bytes. The body is 15
        // bytes, under 128, so the prefix is the single byte 0x0f.
        assertArrayEquals(hex("0f 0a 06 18 03 22 02 61 62  0a 05 0a 01 74 10 01"), out.toByteArray());
    }

    @Test
    public void decodesEveryFieldSetAndDefaultsTheRest() throws Exception {
        Play.RequestContext sent = Play.RequestContext.newBuilder()
                .addApp(Fixtures.fullApp())
                .addApp(Play.App.newBuilder().setVersion(7))
                .build();

        Play.RequestContext parsed = Play.RequestContext.parseFrom(sent.toByteArray());

        // Equality covers every field, so each field set by fullApp must survive the round trip.
        assertEquals(sent, parsed);
        assertEquals("token", parsed.getApp(0).getAuthSubToken().toStringUtf8());
        assertEquals("310410", parsed.getApp(0).getSimOperatorNumeric());
        Play.App sparse = parsed.getApp(1);
        assertEquals(7, sparse.getVersion());
        // For the sparse entry the has methods report false, while the getters still return the
        // type defaults: an empty string and false.
        assertFalse(sparse.hasAndroidId());
        assertEquals("", sparse.getAndroidId());
        assertFalse(sparse.hasIsSecure());
        assertFalse(sparse.getIsSecure());
    }

    @Test
    public void parseDelimitedFromReadsMessagesInTurnThenNull() throws Exception {
        Play.RequestContext first = Play.RequestContext.newBuilder().addApp(Fixtures.fullApp()).build();
        Play.RequestContext second = Play.RequestContext.newBuilder()
                .addApp(Play.App.newBuilder().setUserCountry("de")).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(first, Play.RequestContext.parseDelimitedFrom(in));
        assertEquals(second, Play.RequestContext.parseDelimitedFrom(in));
        // After the second message the stream is at its end, and parseDelimitedFrom returns null
        // rather than throwing, which marks a clean end of input.
        assertNull(Play.RequestContext.parseDelimitedFrom(in));
    }
}
