// Stand-in for kotlin.Pair under the name I4.Pair (its components read as fields).
package I4;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
