// Plain Compose stand-in: the type of Composer.Empty under the name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends O.EmptyMarker {
}
