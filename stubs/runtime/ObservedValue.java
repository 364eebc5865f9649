// Plain Compose stand-in: a value told of each change under the cut-short name runtime.ObservedValue.
package runtime;

public interface ObservedValue {
    void update(Object value);
}
