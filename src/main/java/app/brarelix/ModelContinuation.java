/*
 * Carries a resume point for loadLocalDeviceState. n saves the value it resumes with, sets the
 * sign bit of labelBits, and calls loadLocalDeviceState on the same repository, passing itself.
 */
package app.brarelix;

import O4.c_2;

public final class ModelContinuation extends c_2 {
    public int labelBits;
    public Object result;

    public ModelContinuation(LocalDeviceStateRepository engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return engine.loadLocalDeviceState(this);
    }

    public final LocalDeviceStateRepository engine;
}
