// Plain Compose stand-in: a holder of composer statics and mutation policies under the name runtime.ComposeDefaults.
package runtime;

public class ComposeDefaults extends EmptyMarker {
    public static final ComposeDefaults Default = new ComposeDefaults();
    public static final ComposeDefaults Identity = new ComposeDefaults();
    public static final ComposeDefaults neverEqual = new ComposeDefaults();
}
