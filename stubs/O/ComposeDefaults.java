// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name O.ComposeDefaults;
// Identity is the snapshot policy a composition local is made with (referentialEqualityPolicy), an opaque value here.
package O;

public final class ComposeDefaults extends androidx.compose.runtime.Statics {
    public static final ComposeDefaults Identity = new ComposeDefaults();

    private ComposeDefaults() {
    }
}
