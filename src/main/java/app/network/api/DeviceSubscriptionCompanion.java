/*
 * Returns the shared DeviceSubscriptionSerializer singleton for DeviceSubscription's static
 * Companion field.
 */
package app.network.api;

import q5.a_2;

public final class DeviceSubscriptionCompanion {
    public final a_2 serializer() {
        return DeviceSubscriptionSerializer.INSTANCE;
    }
}
