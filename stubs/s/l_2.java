// Plain Compose stand-in: the Arrangement constants (they only name an arrangement) under its obfuscated name s.l_2.
package s;

public final class l_2 {
    private static final class Named implements g {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final g a = new Named("Start");
    public static final g b = new Named("End");
    public static final g c = new Named("Top");
    public static final g d = new Named("d");
    public static final g e = new Named("e");
    public static final g f = new Named("f");

    private l_2() {
    }
}
