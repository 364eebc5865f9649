// Plain Compose stand-in: androidx.compose.runtime.ComposerImpl under the cut-short name runtime.ComposerImpl.
package runtime;

public interface ComposerImpl extends Composer {
}
