// Stand-in for kotlinx.coroutines.Job under its obfuscated name h5.p0_2.
package h5;

public interface p0_2 extends kotlinx.coroutines.Job {
}
