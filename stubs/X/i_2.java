// Plain Compose stand-in: SaveableStateRegistry under its obfuscated name X.i_2: the stand-in's type.
package X;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
