/*
 * Exposes ContactUserInputsSerializer.INSTANCE through serializer().
 */
package app.network.api;

public final class ContactUserInputsCompanion {
    public final q5.a_2 serializer() {
        return ContactUserInputsSerializer.INSTANCE;
    }
}
