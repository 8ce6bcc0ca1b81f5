// Stand-in: the crash-reporting SDK is served by no reachable registry. The crash-reporting kit
// that the Application hands to Fabric.with; it reports nothing.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
