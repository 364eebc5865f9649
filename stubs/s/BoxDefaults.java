// Plain Compose stand-in: the default vertical arrangement (Arrangement.Top) under the cut-short name s.BoxDefaults.
package s;

public final class BoxDefaults {
    public static final BoxStyle DEFAULT = new BoxStyle() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private BoxDefaults() {
    }
}
