/*
 * Immutable holder for the outcome of a device sync: a capability assessment, a selected generator
 * model and a device state. Equality, hashing and the readable string all cover these three fields
 * in that order.
 */
package app.brarelix;

import app.network.api.AndroidLocalDeviceState;

public final class AndroidLocalDeviceSyncResult {
    public final DeviceCapabilityAssessment assessment;
    public final ValidatedAndroidLocalModel selectedGeneratorModel;
    public final AndroidLocalDeviceState deviceState;

    public AndroidLocalDeviceSyncResult(DeviceCapabilityAssessment assessment,
                                       ValidatedAndroidLocalModel selectedGeneratorModel,
                                       AndroidLocalDeviceState deviceState) {
        W4.j_2.f(assessment, "assessment");
        this.assessment = assessment;
        // selectedGeneratorModel and deviceState are stored as given and may be null; hashCode
        // counts a null as 0 for either.
        this.selectedGeneratorModel = selectedGeneratorModel;
        this.deviceState = deviceState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidLocalDeviceSyncResult)) {
            return false;
        }
        AndroidLocalDeviceSyncResult that = (AndroidLocalDeviceSyncResult) other;
        if (!W4.j_2.a(assessment, that.assessment)) return false;
        if (!W4.j_2.a(selectedGeneratorModel, that.selectedGeneratorModel)) return false;
        if (!W4.j_2.a(deviceState, that.deviceState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // assessment is hashed with no null test, so hashCode needs it set. With assessment
        // hashing to 7 and both other fields null, the steps give 7, then 7*31+0 = 217, then
        // 217*31+0 = 6727.
        int result = assessment.hashCode();
        result = 31 * result + (selectedGeneratorModel == null ? 0 : selectedGeneratorModel.hashCode());
        result = 31 * result + (deviceState == null ? 0 : deviceState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidLocalDeviceSyncResult(");
        sb.append("assessment=").append(assessment);
        sb.append(", selectedGeneratorModel=").append(selectedGeneratorModel);
        sb.append(", deviceState=").append(deviceState);
        sb.append(")");
        return sb.toString();
    }
}
