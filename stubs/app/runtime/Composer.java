// Plain Compose stand-in: androidx.compose.runtime.Composer under the name app.runtime.Composer.
package app.runtime;

public interface Composer extends runtime.Composer {
    default Object consume(CompositionLocal local) { return consume((androidx.compose.runtime.CompositionLocal) local); }
}
