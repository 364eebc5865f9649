/*
 * Exposes WarmStartRequestSerializer.instance through serializer().
 */
package app.network.api;

public final class WarmStartRequestCompanion {
    public final q5.a_2 serializer() {
        return WarmStartRequestSerializer.instance;
    }
}
