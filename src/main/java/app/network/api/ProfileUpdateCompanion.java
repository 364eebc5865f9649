package app.network.api;

/**
 * Returns the single shared ProfileUpdateSerializer instance from serializer().
 */
public final class ProfileUpdateCompanion {

    public final q5.a_2 serializer() { return ProfileUpdateSerializer.INSTANCE; }
}
