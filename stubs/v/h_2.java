// Plain Compose stand-in: IntervalList.Interval under its obfuscated name v.h_2 (a: its start index).
package v;

public final class h_2 {
    public final int a;
    public final int size;
    public final Object value;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
