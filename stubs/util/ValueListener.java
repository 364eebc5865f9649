// Plain Compose stand-in: a listener told of each value under the cut-short name util.ValueListener.
package util;

public interface ValueListener {
    void onChanged(Object value);
}
