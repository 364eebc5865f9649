// Plain Compose stand-in: material3's Typography under its obfuscated name K.i4_2: its fifteen text styles in order
// (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge ... o labelSmall), plain values (K.Typography is the same type under its cut-short name).
package K;

import G0.N_2;

public final class i4_2 extends Typography {
    public final N_2 a = new N_2();
    public final N_2 b = new N_2();
    public final N_2 c = new N_2();
    public final N_2 d = new N_2();
    public final N_2 e = new N_2();
    public final N_2 f = new N_2();
    public final N_2 g = new N_2();
    public final N_2 h = new N_2();
    public final N_2 i = new N_2();
    public final N_2 j = new N_2();
    public final N_2 k = new N_2();
    public final N_2 l = new N_2();
    public final N_2 m = new N_2();
    public final N_2 n = new N_2();
    public final N_2 o = new N_2();
}
