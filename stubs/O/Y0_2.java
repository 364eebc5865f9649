// Plain Compose stand-in: androidx.compose.runtime.State under its obfuscated name O.Y0_2.
package O;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
