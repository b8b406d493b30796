/*
 * Pins down parser and encoder rules for the Play messages. Truncated input or a group without an
 * end tag throws InvalidProtocolBufferException. Unknown fields, and fields sent with another wire
 * type, are kept and written back. Invalid UTF-8 in a string is written back byte for byte.
 * Explicitly set defaults are encoded, a negative int32 is sign-extended, and setters refuse null.
 */
package com.obvator.apkdownloader.Proto;

import static com.obvator.apkdownloader.Proto.Fixtures.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class WireRulesTest {
    @Test
    public void truncatedInputThrowsAndBuilderKeepsWhatWasReadBefore() throws Exception {
        final byte[] request = Play.RequestContext.newBuilder().addApp(Fixtures.fullApp()).build().toByteArray();
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> Play.RequestContext.parseFrom(Arrays.copyOf(request, request.length - 1)));

        Play.App.Builder builder = Play.App.newBuilder();
        try {
            // mergeFrom on a builder stores fields as it reads them. Version and androidId, read
            // before the cut-off string, therefore stay set after the exception.
            builder.mergeFrom(hex("18 03 22 02 61 62 2a 05 78"));
            fail("truncated deviceAndSdkVersion must throw");
        } catch (com.google.protobuf.InvalidProtocolBufferException expected) {
            // the fields read before the break are kept
        }
        assertEquals(3, builder.getVersion());
        assertEquals("ab", builder.getAndroidId());
    }

    @Test
    public void groupWithoutEndTagFailsTheWholeParse() {
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> Play.GetAssetResponse.parseFrom(hex("0b 12 01 61 0c 0b 12 01 62")));
    }

    @Test
    public void unknownFieldsSurviveReencoding() throws Exception {
        // version 3, then field 1 sent as a varint, then unknown field 100
        byte[] wire = hex("18 03 08 05 a0 06 2a");

        Play.App app = Play.App.parseFrom(wire);

        assertEquals(3, app.getVersion());
        assertFalse(app.hasAuthSubToken());
        // Field 1 with the wrong wire type and field 100 are both kept as unknown fields and
        // written back in order after version, so the output equals the input.
        assertArrayEquals(wire, app.toByteArray());
    }

    @Test
    public void invalidUtf8StringIsWrittenBackUnchanged() throws Exception {
        byte[] wire = hex("22 02 c3 28");

        Play.App app = Play.App.parseFrom(wire);
        // The getter is called before encoding to show that reading the string does not replace
        // the stored bytes. toByteArray still writes the original invalid sequence.
        app.getAndroidId();

        assertArrayEquals(wire, app.toByteArray());
    }

    @Test
    public void explicitDefaultsAreWrittenAndNegativeInt32TakesTenBytes() {
        Play.App defaults = Play.App.newBuilder().setIsSecure(false).setVersion(0).setAndroidId("").build();
        assertTrue(defaults.hasIsSecure() && defaults.hasVersion() && defaults.hasAndroidId());
        // Setting a value equal to the default still marks the field present, so each of the three
        // fields is written with a zero value or a zero length.
        assertArrayEquals(hex("10 00 18 00 22 00"), defaults.toByteArray());

        Play.App negative = Play.App.newBuilder().setVersion(-1).build();
        // int32 -1 is sign-extended to 64 bits before varint encoding, so it takes the ten-byte
        // maximum after the tag.
        assertArrayEquals(hex("18 ff ff ff ff ff ff ff ff ff 01"), negative.toByteArray());
    }

    @Test
    public void nullValuesAreRefused() {
        // Setters throw NullPointerException at once instead of storing null. The cast picks the
        // App overload of addApp rather than the Builder one.
        assertThrows(NullPointerException.class, () -> Play.App.newBuilder().setAndroidId(null));
        assertThrows(NullPointerException.class,
                () -> Play.RequestContext.newBuilder().addApp((Play.App) null));
    }
}
