// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name h5.w_2.
package h5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
