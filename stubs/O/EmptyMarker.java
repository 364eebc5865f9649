// Plain Compose stand-in: the type of Composer.Empty under the name O.EmptyMarker.
package O;

public class EmptyMarker extends androidx.compose.runtime.Statics {
}
