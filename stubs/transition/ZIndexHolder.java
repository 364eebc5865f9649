// Plain Compose stand-in: a tracked z-index under the cut-short name transition.ZIndexHolder.
package transition;

public interface ZIndexHolder {
    FloatValue getZIndex();

    interface FloatValue {
        float floatValue();
    }
}
