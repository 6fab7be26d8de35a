/*
 * Exposes to React Native JavaScript a method that opens the system's application settings list
 * from the current activity and reports the outcome through a one-shot callback.
 */
package com.cydero;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class OpenAndroidSettingsModule extends ReactContextBaseJavaModule  {

    public OpenAndroidSettingsModule(final ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module by this name, so changing it breaks callers.
        return "OpenAndroidSettings";
    }

    @ReactMethod
    public void openApplicationSettings(Callback callback) {
        Activity currentActivity = getCurrentActivity();
        // Without a foreground activity nothing can be started, so the callback gets false.
        if (currentActivity == null) {
            callback.invoke(false);
            return;
        }

        try {
            final Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS);
            currentActivity.startActivity(intent);
            callback.invoke(true);
        } catch (Exception ex) {
            // On failure the callback receives the exception message string, which may be null,
            // instead of a boolean.
            callback.invoke(ex.getMessage());
        }
    }

}
