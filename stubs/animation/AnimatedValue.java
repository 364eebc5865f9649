// Plain Compose stand-in: an animated value (Animatable) under the cut-short name animation.AnimatedValue.
package animation;

public interface AnimatedValue {
    Object currentValue();
}
