// Stand-in for the R8 outline of a data class toString's last step (see B1.v_2.p) under the name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return B1.v_2.p(builder, value, end);
    }
}
