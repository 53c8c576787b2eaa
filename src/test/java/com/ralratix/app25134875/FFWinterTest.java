/*
 * Starts the FFWinter activity under Robolectric and checks that its web view last loaded the
 * start page bundled in the app's assets.
 */
package com.ralratix.app25134875;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FFWinterTest
{
    @Test
    public void loadsTheStartPage()
    {
        FFWinter activity = Robolectric.setupActivity(FFWinter.class);
        // The WebView is found by id 100, so the activity must give it that id; its shadow records
        // the last URL loaded.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(activity.<android.webkit.WebView>findViewById(100)).getLastLoadedUrl());
    }
}
