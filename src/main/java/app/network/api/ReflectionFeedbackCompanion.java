/*
 * Exposes ReflectionFeedbackSerializer.INSTANCE through serializer().
 */
package app.network.api;

public final class ReflectionFeedbackCompanion {
    public final q5.a_2 serializer() {
        return ReflectionFeedbackSerializer.INSTANCE;
    }
}
