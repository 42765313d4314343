/*
 * Checks on the JVM that generated resource ids resolve to the expected string, integer and
 * attribute-name values from the application's Resources.
 */
package com.torrador.real.counter.gun.shooting.game.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime needed to load the application's resources without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("http://localhost", resources.getString(R.string.firebase_database_url));
        assertEquals(12451000, resources.getInteger(R.integer.google_play_services_version));
        // This asserts a reverse lookup, from an attribute id back to its entry name.
        assertEquals("imageAspectRatioAdjust", resources.getResourceEntryName(R.attr.imageAspectRatioAdjust));
    }
}
