// Plain stand-in for Tink's shaded protobuf ArrayDecoders.Registers under its obfuscated name d_2 (the real class is
// package-private and Tink is not on the compile class path): a int, b long, c object result of the last read.
package com.google.crypto.tink.shaded.protobuf;

public final class d_2 {
    public int a;
    public long b;
    public Object c;
}
