// Stand-in: the crash-reporting SDK is served by no reachable registry. Starting it with the
// app's kits sends nothing anywhere.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
