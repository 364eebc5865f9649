/*
 * Pairs the engine client with the device capability detector so the two travel as one value; the
 * constructor rejects null for either, and both fields are final.
 */
package app.brarelix;

import kotlin.jvm.internal.Intrinsics;

public final class InferenceComponents {
    public final BrareLixClient brareLixEngine;
    public final DeviceCapabilityDetector capabilityDetector;

    public InferenceComponents(BrareLixClient brareLixEngine, DeviceCapabilityDetector deviceCapabilityDetector) {
        Intrinsics.checkNotNullParameter(brareLixEngine, "brareLixEngine");
        Intrinsics.checkNotNullParameter(deviceCapabilityDetector, "capabilityDetector");
        this.brareLixEngine = brareLixEngine;
        this.capabilityDetector = deviceCapabilityDetector;
    }
}
