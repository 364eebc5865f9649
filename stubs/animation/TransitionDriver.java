// Plain Compose stand-in: the transition whose animation a launched block runs, under the cut-short name animation.TransitionDriver.
package animation;

public interface TransitionDriver {
}
