/*
 * Robolectric tests that read values from the app's packaged resources through one shared
 * application context and compare each with a fixed expected value.
 */
package com.meltalin.btsgamedescendant;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends Assert {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test public void launcherLabel() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    }

    @Test public void translucentTheme() {
        // Attributes come back in the order requested, so index 0 is windowIsTranslucent and index
        // 1 is windowFullscreen; the false defaults make a missing attribute fail.
        var a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test public void adUnitId() {
        // The index constant selects an attribute id from the AdsAttrs array, and that id's entry
        // name must be adUnitId.
        assertEquals("adUnitId", app.getResources().getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }

    @Test public void playServicesVersion() {
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
