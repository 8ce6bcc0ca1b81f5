/*
 * Sets up app-wide state once per process: starts Crashlytics through Fabric, creates the shared
 * typeface map exposed by a static field and getter, then runs AsyncTask_Typeface with the
 * application context.
 */
package za.co.calbevio;

import android.app.Application;
import android.graphics.Typeface;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import java.util.HashMap;

import za.co.calbevio.customeviews.AsyncTask_Typeface;

public class IntelliAccGrowthCalcApplication extends Application {
    public static HashMap<String, Typeface> typefaceHashMap;

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        typefaceHashMap = new HashMap<>();
        new AsyncTask_Typeface(getApplicationContext()).execute();
    }

    public static HashMap<String, Typeface> getTypefaceHashMap() {
        return typefaceHashMap;
    }

}
