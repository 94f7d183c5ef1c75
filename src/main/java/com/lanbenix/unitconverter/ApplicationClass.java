package com.lanbenix.unitconverter;

import android.app.Application;
import android.content.Context;

import com.google.android.ump.ConsentForm;

/**
 * The application; keeps its context for the units, models and views that read resources and
 * preferences without a context of their own, and the consent form the consent screen loaded.
 */
public class ApplicationClass extends Application {

    /**
     * Null until a consent form is stored here.
     */
    public static ConsentForm consentForm;

    /**
     * Set in onCreate, so null only before the application is created.
     */
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
