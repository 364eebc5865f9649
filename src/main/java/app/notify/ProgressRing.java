package app.notify;

import E5.a_2;

import I4.D_2;

import O.Y0_2;

import W4.j_2;

import g0.f_2;

import h0.K_2;

import j0.d_2;
import j0.h_2;

import V4.c_2;

import java.util.Map;

/**
 * One class serving two callbacks chosen by kind; capturedLong and capturedVariable change meaning
 * with each kind.
 */
public final class ProgressRing implements c_2 {
    public final int kind;

    // Object fields
    public final Object capturedVariable;

    // Primitive fields
    public final long capturedLong;

    public ProgressRing(int kind, long capturedLong, Object capturedVariable) {
        this.kind =kind;
        this.capturedLong =capturedLong;
        this.capturedVariable =capturedVariable;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                j_2.f((Map.Entry) obj, "<destruct>");
                Object value =((Map.Entry) obj).getValue();
                j_2.e(value, "component2(...)");
                // Kind 0 filters map entries: true when the entry's stored long is older than
                // capturedLong by more than the threshold held in capturedVariable.
                return Boolean.valueOf(this.capturedLong - (Long) value >((a_2) this.capturedVariable).a);
            default:
                d_2 scope = (d_2) obj;
                j_2.f(scope, "$this$Canvas");
                // Ring is 8 short of the first size component, leaving room for the 8-wide stroke.
                float ringSize = f_2.c(scope.f()) - 8.0f;
                float freeWidth = f_2.d(scope.f()) - ringSize;
                float divisor = 2;
                // Centers the square ring in the canvas: on a 100 by 60 canvas the ring is 52, so
                // the offset is (24, 4).
                long topLeft = V1.f_2.e(freeWidth / divisor, (f_2.b(scope.f()) - ringSize) / divisor);
                long arcSize = o3.a_2.i(ringSize, ringSize);
                // Full background circle is drawn first so the progress arc paints over it.
                d_2.P(scope, K_2.d(4293257195L), 0.0f, 360.0f, topLeft, arcSize, 0.0f, new h_2(8.0f, 0.0f, 1, 0, null, 26), 832);
                // Progress arc starts at -90 degrees and sweeps progress times 360, so 0.25 gives
                // a quarter ring.
                d_2.P(scope, this.capturedLong, -90.0f, ((Number) ((Y0_2) this.capturedVariable).getValue()).floatValue() * 360.0f, topLeft, arcSize, 0.0f, new h_2(8.0f, 0.0f, 1, 0, null, 26), 832);
                return D_2.a;
        }
    }
}
