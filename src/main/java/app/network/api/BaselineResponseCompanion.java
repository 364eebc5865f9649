/*
 * Hands out the shared BaselineResponseSerializer instance through serializer().
 */
package app.network.api;

public final class BaselineResponseCompanion {
    public BaselineResponseCompanion() {
    }

    public final q5.a_2 serializer() {
        return BaselineResponseSerializer.instance;
    }
}
