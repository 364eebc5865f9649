// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker) under its obfuscated name F4.a_2.
package F4;

public interface a_2 {
}
