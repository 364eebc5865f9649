// Stand-in for dagger.internal.Provider under its obfuscated name G4.c_2 (also an H4.Provider).
package G4;

public interface c_2<T> extends dagger.internal.Provider<T>, H4.Provider<T> {
}
