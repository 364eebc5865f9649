/*
 * Captures six construction values and, as a zero-argument function, builds a new b1_2 from them
 * each time it is called.
 */
package K;

import java.util.Locale;

public final class Y0_2 extends W4.k_2 implements V4.a_2 {
    public final Long g;
    public final Long h;
    public final b5.d_2 i;
    public final int j;
    public final d0_2 k;
    public final Locale l;

    public Y0_2(Long minDate, Long maxDate, b5.d_2 initialDate, int displayMode, d0_2 options, Locale locale) {
        super(0);
        g = minDate;
        h = maxDate;
        i = initialDate;
        j = displayMode;
        k = options;
        l = locale;
    }

    @Override
    public final Object a() {
        // A fresh b1_2 is built on every call; the captured values are passed in as they are,
        // including any null Longs.
        return new b1_2(g, h, i, j, k, l);
    }
}
