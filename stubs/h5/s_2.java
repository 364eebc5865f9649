// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name h5.s_2 (the type the
// dispatcher key's safe cast checks for).
package h5;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
