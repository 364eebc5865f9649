// Stand-in for a library suspend function with default arguments under its obfuscated name J2.t1_2 (c: call it with its
// receiver, value and continuation).
package J2;

public interface t1_2 {
    Object c(Object receiver, Integer value, M4.d_2 continuation);
}
