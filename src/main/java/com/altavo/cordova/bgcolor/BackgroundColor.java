/*
 * Sets the Cordova web view's background at plugin initialization from a color string resource
 * looked up by name.
 */
package com.altavo.cordova.bgcolor;

import android.content.Context;
import android.graphics.Color;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class BackgroundColor extends CordovaPlugin {
    private static final String BACKGROUND_COLOR_RESOURCE_KEY = "custom_background_color";

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        Context activity = cordova.getActivity();
        // A missing resource yields identifier 0, so getString throws.
        String backgroundColor = activity.getString(activity.getResources()
                .getIdentifier(BACKGROUND_COLOR_RESOURCE_KEY,
                        "string", activity.getPackageName()));

        // Accepts #RRGGBB or #AARRGGBB, and unparsable text throws IllegalArgumentException.
        int color = Color.parseColor(backgroundColor);
        webView.getView().setBackgroundColor(color);
    }

}
