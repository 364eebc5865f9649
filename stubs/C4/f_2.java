// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name C4.f_2: the real type.
package C4;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
