// Stand-in: the crash-reporting SDK is served by no reachable registry. A kit that Fabric.with takes.
package io.fabric.sdk.android;

public abstract class Kit {
}
