/*
 * Carries a resume point for LocalDeviceStateRepository.syncDeviceState, plus a generator model
 * and an assessment. n stores the value it resumes with, sets the sign bit of labelBits, and calls
 * syncDeviceState on the same repository again, passing itself.
 */
package app.brarelix;

import O4.c_2;

public final class CollectContinuation extends c_2 {
    public int labelBits;
    public ValidatedAndroidLocalModel generatorModel;
    public DeviceCapabilityAssessment assessment;
    public Object result;

    public CollectContinuation(LocalDeviceStateRepository engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return engine.syncDeviceState(null, this);
    }

    public final LocalDeviceStateRepository engine;
}
