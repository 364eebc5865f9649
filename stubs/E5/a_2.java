// Plain stand-in: a threshold holder under the obfuscated name E5.a_2 (a: the threshold, in the units its reader
// compares; app.notify.ProgressRing kind 0 reads it).
package E5;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
