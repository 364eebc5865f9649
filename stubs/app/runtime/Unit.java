// Stand-in for kotlin.Unit under the app name app.runtime.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
