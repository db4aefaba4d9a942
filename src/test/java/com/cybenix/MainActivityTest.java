/*
 * Robolectric runs MainActivity through its startup lifecycle, checks its title, then looks up
 * every resource ID in the generated R class.
 */
package com.cybenix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryResource() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Cybenix", activity.getTitle().toString());
        // Each nested class of R holds one resource type, and its static int fields are read with
        // a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing true follows references to their final value, and an ID that cannot be
                // resolved throws and fails the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
