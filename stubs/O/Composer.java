// Plain Compose stand-in: androidx.compose.runtime.Composer under the name O.Composer.
package O;

public interface Composer extends runtime.Composer, m_2 {
    default Object consume(CompositionLocal local) { return consume((androidx.compose.runtime.CompositionLocal) local); }
}
