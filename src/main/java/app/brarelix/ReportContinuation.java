/*
 * Carries a resume point for upsertDeviceState. n saves the resumed value, sets the sign bit of
 * labelBits, and calls upsertDeviceState again with null and itself.
 */
package app.brarelix;

import O4.c_2;

public final class ReportContinuation extends c_2 {
    public int labelBits;
    public Object result;

    public ReportContinuation(LocalDeviceStateRepository engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return engine.upsertDeviceState(null, this);
    }

    public final LocalDeviceStateRepository engine;
}
