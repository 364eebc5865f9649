package app.network.api;

/**
 * Returns the single shared UpdateStepRequestSerializer instance from serializer().
 */
public final class UpdateStepRequestCompanion {

    public final q5.a_2 serializer() { return UpdateStepRequestSerializer.INSTANCE; }
}
