/*
 * Returns the shared AndroidLocalModelConfigSerializer.INSTANCE instead of creating a new
 * serializer.
 */
package app.network.api;

public final class AndroidLocalModelConfigCompanion {
    public final q5.a_2 serializer() {
        return AndroidLocalModelConfigSerializer.INSTANCE;
    }
}
