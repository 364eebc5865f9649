// Missing from the first commit: a group of one-argument callbacks picked by kind, written from its caller
// (ChatScreensKt.CallInsightsCard's default onClick, kind 15).
package app.callbacks;

import I4.D_2;

public final class Callbacks implements V4.c_2 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    /** Every kind seen is a default callback that does nothing. */
    @Override
    public Object g(Object argument) {
        return D_2.a;
    }
}
