// Plain Compose stand-in: androidx.compose.runtime.Composer under the name O.Composer.
package O;

public interface Composer extends runtime.Composer {
}
