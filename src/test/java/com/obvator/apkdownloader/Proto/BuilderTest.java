/*
 * Checks the builder side of the generated Play messages: copies made through toBuilder, edits to
 * the repeated app list, nested builders reached through a parent builder, and mergeFrom. Each
 * test keeps changing a builder after building from it, then compares a message built earlier with
 * one built later. That shows a built message never sees later builder edits.
 */
package com.obvator.apkdownloader.Proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class BuilderTest {
    /**
     * Returns an App whose only set field is androidId, so the list tests can tell entries apart
     * by that single value.
     */
    private static Play.App app(String androidId) {
        return Play.App.newBuilder().setAndroidId(androidId).build();
    }

    @Test
    public void toBuilderEditsOnlyTheCopy() {
        Play.App original = Play.App.newBuilder().setVersion(1).setAndroidId("a").build();

        // clearAndroidId removes presence as well as the value, which is why the copy is checked
        // with hasAndroidId rather than against the empty default.
        Play.App copy = original.toBuilder().setVersion(2).clearAndroidId().build();

        assertEquals(1, original.getVersion());
        assertTrue(original.hasAndroidId());
        assertEquals(2, copy.getVersion());
        assertFalse(copy.hasAndroidId());
    }

    @Test
    public void repeatedFieldListEdits() {
        Play.App a = app("a"), b = app("b"), c = app("c"), d = app("d");
        Play.RequestContext.Builder builder = Play.RequestContext.newBuilder().addApp(a).addApp(c);

        // Trace from [a, c]: addApp(1, b) inserts to give [a, b, c], setApp(2, d) replaces c to
        // give [a, b, d], removeApp(0) gives [b, d], and addAllApp appends to give [b, d, a, c].
        builder.addApp(1, b).setApp(2, d).removeApp(0).addAllApp(Arrays.asList(a, c));

        assertEquals(Arrays.asList(b, d, a, c), builder.build().getAppList());
        assertEquals(0, builder.clearApp().build().getAppCount());
    }

    @Test
    public void nestedBuilderEditsReachOnlyLaterBuilds() {
        Play.RequestContext.Builder request = Play.RequestContext.newBuilder().addApp(app("a"));
        Play.RequestContext before = request.build();
        // getAppBuilder ties a sub-builder to that list entry, so the edit shows up in the next
        // build while the message built before keeps "a".
        request.getAppBuilder(0).setAndroidId("z");
        assertEquals("z", request.build().getApp(0).getAndroidId());
        assertEquals("a", before.getApp(0).getAndroidId());

        Play.GetAssetResponse.Builder response = Play.GetAssetResponse.newBuilder();
        // The builder returned by addInstallAssetBuilder stays linked to the parent, so setting
        // the url on it after a build changes what the next response.build() yields.
        Play.GetAssetResponse.InstallAsset.Builder asset = response.addInstallAssetBuilder().setBlobUrl("u1");
        Play.GetAssetResponse first = response.build();
        asset.setBlobUrl("u2");
        assertEquals("u2", response.build().getInstallAsset(0).getBlobUrl());
        assertEquals("u1", first.getInstallAsset(0).getBlobUrl());
    }

    @Test
    public void mergeFromOverwritesSetFieldsKeepsOthersAndAppendsEntries() {
        Play.App base = Play.App.newBuilder().setVersion(1).setAndroidId("a").build();
        Play.App other = Play.App.newBuilder().setVersion(2).setUserCountry("de").build();

        // Fields set in other overwrite base (version becomes 2), fields set only in base survive
        // (androidId), and fields set only in other are added (userCountry).
        Play.App merged = base.toBuilder().mergeFrom(other).build();
        assertEquals(2, merged.getVersion());
        assertEquals("a", merged.getAndroidId());
        assertEquals("de", merged.getUserCountry());

        // For a repeated message field, mergeFrom appends the other list after the existing
        // entries instead of merging entries pairwise.
        Play.RequestContext request = Play.RequestContext.newBuilder().addApp(base)
                .mergeFrom(Play.RequestContext.newBuilder().addApp(other).build()).build();
        assertEquals(Arrays.asList(base, other), request.getAppList());
    }
}
