// Plain Compose stand-in: AnimatedContent's target sizes by state under the cut-short name transition.SizeTransitionState.
package transition;

public interface SizeTransitionState {
    java.util.Map<Object, Object> getTargetSizes();
}
