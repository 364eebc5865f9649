// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name M4.g.
package M4;

public interface g extends kotlin.coroutines.CoroutineContext {
}
