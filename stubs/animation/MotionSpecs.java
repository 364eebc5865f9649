// Plain Compose stand-in: AnimationSpecKt.spring$default under the cut-short name animation.MotionSpecs; the spec only holds its values.
package animation;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask bits ask for. */
    public static MotionSpec springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
