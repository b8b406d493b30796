/*
 * Writes a GetAssetResponse through Java object streams and reads it back. The result must be the
 * generated class itself, not some general message type, and must hold equal content.
 */
package com.obvator.apkdownloader.Proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class JavaSerializationTest {
    @Test
    public void objectStreamsGiveBackAnEqualMessageOfTheSameClass() throws Exception {
        Play.GetAssetResponse response = Play.GetAssetResponse.newBuilder()
                .addInstallAsset(Fixtures.fullAsset()).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(response);
        // The stream is closed before its bytes are taken, so the buffered object data is fully
        // flushed into the byte array.
        out.close();

        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertSame(Play.GetAssetResponse.class, back.getClass());
        assertEquals(response, back);
    }
}
