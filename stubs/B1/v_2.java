// Stand-in for an R8 outline holder under its obfuscated name B1.v_2: string building, a group switch of the composer, the hash step
// of data classes, and the double-checked provider of one binding of the app's component.
package B1;

public final class v_2 {
    private v_2() {}

    /** (hash + value.hashCode()) * factor: one step of a data class hashCode. */
    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A double-checked provider of binding id of the component (its switching provider). */
    public static G4.c_2 d(Object component, int id) {
        try {
            Class<?> switching = Class.forName("app.benchmark.AndroidLocalManifest");
            return G4.a_2.a((G4.c_2) switching.getConstructor(component.getClass(), int.class).newInstance(component, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String A(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends value and end, and returns the whole string. */
    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends value and end, and returns the whole string. */
    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Ends the current group and starts a replace group under key, returning its remembered value. */
    public static Object f(O.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
