// Plain Compose stand-in: semantics property keys under the cut-short name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final Key sortOrder = new Key("TraversalIndex");
    public static final Key role = new Key("Role");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsReceiver receiver, Object value) {
            receiver.set(this, value);
        }
    }
}
