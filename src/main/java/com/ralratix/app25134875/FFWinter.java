/*
 * Starts the Cordova runtime as the app's activity and loads the launch page set by its
 * configuration.
 */
package com.ralratix.app25134875;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FFWinter extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
