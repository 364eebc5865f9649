// Stand-in for kotlin.ranges.IntRange (a date picker's year range) under its obfuscated name b5.d_2; nothing here builds
// one.
package b5;

public interface d_2 {
}
