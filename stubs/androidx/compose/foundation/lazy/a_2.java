// Plain Compose stand-in: LazyItemScope under its obfuscated name androidx.compose.foundation.lazy.a_2 (a is LazyItemScope's companion itself).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 a = (a_2) (Object) LazyItemScope.Companion;
}
