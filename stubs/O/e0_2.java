// Plain Compose stand-in: androidx.compose.runtime.MutableState under its obfuscated name O.e0_2.
package O;

public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, Y0_2<T> {
}
