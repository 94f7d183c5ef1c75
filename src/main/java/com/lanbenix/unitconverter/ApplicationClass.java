package com.lanbenix.unitconverter;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps its context for the units, models and views that read resources and
 * preferences without a context of their own.
 */
public class ApplicationClass extends Application {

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
