// Plain Compose stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContextImpl.
package runtime;

public interface ComposeContextImpl extends ComposerImpl, ComposeContext {
    default Object consume(CompositionLocalKey local) { return consume((androidx.compose.runtime.CompositionLocal) local); }
}
