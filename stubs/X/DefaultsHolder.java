// Plain Compose stand-in: rememberSaveable's AutoSaver under the cut-short name X.DefaultsHolder (DEFAULT: a saver that
// keeps the value as it is).
package X;

public final class DefaultsHolder {
    public static final V1.SourceCreator DEFAULT = new V1.SourceCreator((scope, value) -> value, 0, value -> value);

    private DefaultsHolder() {
    }
}
