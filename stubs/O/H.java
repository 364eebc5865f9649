// Plain Compose stand-in: androidx.compose.runtime.State under the obfuscated name O.H.
package O;

public interface H<T> extends androidx.compose.runtime.State<T> {
}
