// Plain Compose stand-in: Transition's TransitionAnimationState under its obfuscated name m.u0.
package m;

public interface u0 {
}
