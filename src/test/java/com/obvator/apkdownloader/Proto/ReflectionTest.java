/*
 * Checks the descriptor-driven side of the generated Play code. The file descriptor must list the
 * message types in declaration order, and field access by descriptor must match the typed
 * accessors. Text format output must parse back to equal messages, and a DynamicMessage parsed
 * from the same bytes must equal the generated message. None of these paths use the generated
 * accessors, so they catch descriptors that disagree with the generated classes.
 */
package com.obvator.apkdownloader.Proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReflectionTest {
    @Test
    public void fileDescriptorNamesTheThreeMessagesInOrder() {
        List<com.google.protobuf.Descriptors.Descriptor> types = Play.getDescriptor().getMessageTypes();
        List<String> names = new ArrayList<String>();
        for (com.google.protobuf.Descriptors.Descriptor type : types) {
            names.add(type.getName());
        }

        assertEquals(Arrays.asList("RequestContext", "App", "GetAssetResponse"), names);
        // assertSame rather than assertEquals: each generated class must return the very
        // descriptor object held by the file descriptor. InstallAsset must be the first nested
        // type of GetAssetResponse.
        assertSame(types.get(1), Play.App.getDescriptor());
        assertSame(types.get(2).getNestedTypes().get(0), Play.GetAssetResponse.InstallAsset.getDescriptor());
    }

    @Test
    public void fieldDescriptorAccessAgreesWithGeneratedAccessors() {
        // findFieldByName matches the declared field name exactly as written and returns null when
        // no field has that name.
        com.google.protobuf.Descriptors.FieldDescriptor size =
                Play.GetAssetResponse.InstallAsset.getDescriptor().findFieldByName("assetSize");
        Play.GetAssetResponse.InstallAsset.Builder builder = Play.GetAssetResponse.InstallAsset.newBuilder();

        // The value is passed as a boxed Long to match the 64-bit field type. It is then read back
        // through hasField, the typed getter and, on a full message, getField.
        builder.setField(size, 5L);

        assertTrue(builder.hasField(size));
        assertEquals(5L, builder.getAssetSize());
        assertEquals(Play.GetAssetResponse.InstallAsset.ASSETSIZE_FIELD_NUMBER, size.getNumber());
        Play.GetAssetResponse.InstallAsset full = Fixtures.fullAsset();
        assertEquals(full.getAssetSize(), full.getField(size));
    }

    @Test
    public void textFormatRoundTripsBothMessages() throws Exception {
        Play.RequestContext request = Play.RequestContext.newBuilder().addApp(Fixtures.fullApp()).build();
        Play.GetAssetResponse response = Play.GetAssetResponse.newBuilder()
                .addInstallAsset(Fixtures.fullAsset()).addInstallAsset(Fixtures.fullAsset()).build();

        Play.RequestContext.Builder requestBack = Play.RequestContext.newBuilder();
        // Merging into a fresh builder means the result holds only what was parsed from the
        // printed text, so equality proves the text form loses no field.
        com.google.protobuf.TextFormat.merge(com.google.protobuf.TextFormat.printToString(request), requestBack);
        Play.GetAssetResponse.Builder responseBack = Play.GetAssetResponse.newBuilder();
        com.google.protobuf.TextFormat.merge(com.google.protobuf.TextFormat.printToString(response), responseBack);

        assertEquals(request, requestBack.build());
        assertEquals(response, responseBack.build());
    }

    @Test
    public void dynamicMessageParsesTheSameBytesToAnEqualMessage() throws Exception {
        Play.RequestContext request = Play.RequestContext.newBuilder().addApp(Fixtures.fullApp()).build();
        Play.GetAssetResponse response = Play.GetAssetResponse.newBuilder().addInstallAsset(Fixtures.fullAsset()).build();

        // A generated message and a DynamicMessage compare equal because message equality compares
        // descriptor and field values, not the Java class.
        assertEquals(request, com.google.protobuf.DynamicMessage.parseFrom(
                Play.RequestContext.getDescriptor(), request.toByteArray()));
        assertEquals(response, com.google.protobuf.DynamicMessage.parseFrom(
                Play.GetAssetResponse.getDescriptor(), response.toByteArray()));
    }
}
