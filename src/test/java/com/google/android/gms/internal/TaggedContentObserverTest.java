/*
 * Registers a TaggedContentObserver that records each change. It then sends one change through the
 * ContentResolver and one by calling onChange(boolean) directly. The test checks that both reach
 * onContentChanged with their self-change flag and URI.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedContentObserverTest {
    @Test
    public void changesReachOnContentChanged() {
        List<Object> changes = new ArrayList<>();
        // The handler ties delivery of resolver notifications to the main looper, which the test
        // runs by hand.
        TaggedContentObserver observer = new TaggedContentObserver("tag", "sub",
                new Handler(Looper.getMainLooper())) {
            @Override
            protected void onContentChanged(boolean selfChange, Uri uri) {
                changes.add(selfChange);
                changes.add(uri);
            }
        };
        Uri uri = Uri.parse("content://example.provider/items/1");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.registerContentObserver(uri, false, observer);
        // notifyChange delivers through the observer's handler, so nothing is recorded until the
        // main looper is idled.
        resolver.notifyChange(uri, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The one-argument onChange has no URI, so the second pair ends with null.
        observer.onChange(true);
        // The first pair is false and the URI from the resolver, then true and null from the
        // direct call.
        assertEquals(Arrays.asList(false, uri, true, null), changes);
    }
}
