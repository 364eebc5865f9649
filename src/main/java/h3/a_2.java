package h3;

import V1.l_2;

import i3.i_2;
import i3.n_2;

import java.util.Arrays;

/**
 * Key whose hash is computed once at construction, so the fields it uses must not change
 * afterward.
 */
public final class a_2 {
    public final l_2 b;
    public final int a;
    public final String c;

    public a_2(l_2 key, String identifier) {
        this.b = key;
        this.c = identifier;
        // The shared i_2.a instance is part of the hash, matching its use in equals.
        this.a = Arrays.hashCode(new Object[]{key, i_2.a, identifier});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 otherKey = (a_2) other;
        if (!n_2.f(this.b, otherKey.b)) {
            return false;
        }
        i_2 options = i_2.a;
        // Comparing options with itself always holds; only b and c decide equality.
        return n_2.f(options, options) && n_2.f(this.c, otherKey.c);
    }

    @Override
    public final int hashCode() {
        return this.a;
    }
}
