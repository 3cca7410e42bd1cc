/*
 * Launches MainActivity under Robolectric and checks that the WebView with id 100 shows the
 * bundled start page.
 */
package com.peltezo.ganisroelquest;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startOpensTheStartPage()
    {
        // setupActivity runs create, start and resume before returning, so the view already
        // exists.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
