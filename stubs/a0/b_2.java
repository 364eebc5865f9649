// Plain Compose stand-in: the Alignment constants under their obfuscated holder a0.b_2 (they only name a placement).
package a0;

public final class b_2 {
    private static final class Named implements i_2, g, h_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final i_2 b = new Named("TopStart");
    public static final i_2 j = new Named("Center");
    public static final i_2 m = new Named("BottomCenter");
    public static final i_2 n = new Named("BottomEnd");
    public static final h_2 o = new Named("Top");
    public static final h_2 p = new Named("CenterVertically");
    public static final h_2 q = new Named("Bottom");
    public static final g r = new Named("Start");
    public static final g s = new Named("CenterHorizontally");

    private b_2() {
    }
}
