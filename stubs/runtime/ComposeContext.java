// Plain Compose stand-in: androidx.compose.runtime.Composer under the name runtime.ComposeContext.
package runtime;

public interface ComposeContext extends Composer {
}
