/*
 * Converts OnboardingState to and from seven optional elements: current step name and number,
 * total steps, platform, start and last-update times, and the list of completed steps. serialize
 * writes each element in index order and skips any that still holds its default unless the v check
 * on the output passes. childSerializers and deserialize both take the list serializer from the
 * OnboardingState.childSerializers array, so the list element shares one serializer in every
 * direction. deserialize reads the elements in any order into untyped locals, records one bit per
 * element, and casts the values only when it builds the result.
 */
package app.network.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.designsystem.showcase.ComposeSupport;
import java.util.List;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.GeneratedSerializer;
import u5.IntSerializer;
import u5.PluginGeneratedSerialDescriptor;
import u5.StringSerializer;
import w5.s_2;

public final class OnboardingStateSerializer implements GeneratedSerializer {
    public static final OnboardingStateSerializer INSTANCE = new OnboardingStateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(s_2 encoder, Object value) {
        OnboardingState state = (OnboardingState) value;
        Intrinsics.checkNotNullParameter(state, "value");
        SerialDescriptor descriptor2 = descriptor;
        s_2 output = encoder.beginStructure(descriptor2);
        OnboardingStateCompanion onboardingStateCompanion = OnboardingState.Companion;
        // Each of the six scalar elements defaults to null, so a null value is left out unless the
        // v check passes, and a non-null value is always written.
        if (output.v(descriptor2) || state.currentStep != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, state.currentStep);
        }
        if (output.v(descriptor2) || state.currentStepNumber != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, state.currentStepNumber);
        }
        if (output.v(descriptor2) || state.totalSteps != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, state.totalSteps);
        }
        if (output.v(descriptor2) || state.platform != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, state.platform);
        }
        if (output.v(descriptor2) || state.startedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, state.startedAt);
        }
        if (output.v(descriptor2) || state.lastUpdatedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, state.lastUpdatedAt);
        }
        // completed_steps defaults to an empty list, so it is left out when it equals
        // EmptyList.INSTANCE unless the v check passes; a non-empty list is always written.
        if (output.v(descriptor2) || !Intrinsics.areEqual(state.completedSteps, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 6, OnboardingState.childSerializers[6], state.completedSteps);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = OnboardingState.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullStringSer = ComposeSupport.getNullable(stringSerializer);
        IntSerializer iSer = IntSerializer.INSTANCE;
        // The positions follow the descriptor: 0, 3, 4 and 5 are nullable strings, 1 and 2 are
        // nullable ints, and 6 reuses the list serializer that OnboardingState declares.
        return new KSerializer[]{nullStringSer, ComposeSupport.getNullable(iSer), ComposeSupport.getNullable(iSer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), $childSerializers[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] $childSerializers = OnboardingState.childSerializers;
        boolean loop = true;
        int flags = 0;
        // Every local starts at null and is typed as Object so that one decode call can serve both
        // String and Integer elements; the casts at the end restore the types.
        Object completedSteps = null;
        Object startedAt = null;
        Object lastUpdatedAt = null;
        Object totalSteps = null;
        Object platform = null;
        Object currentStep = null;
        Object currentStepNumber = null;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            // Each case stores its element and sets a single bit, from 1 for index 0 up to 64 for
            // index 6; for example, a body with only current_step and completed_steps ends with
            // flags 1|64 = 65.
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    currentStep = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, currentStep);
                    flags |= 1;
                    break;
                case 1:
                    currentStepNumber = input.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, currentStepNumber);
                    flags |= 2;
                    break;
                case 2:
                    totalSteps = input.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, totalSteps);
                    flags |= 4;
                    break;
                case 3:
                    platform = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, platform);
                    flags |= 8;
                    break;
                case 4:
                    startedAt = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, startedAt);
                    flags |= 16;
                    break;
                case 5:
                    lastUpdatedAt = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lastUpdatedAt);
                    flags |= 32;
                    break;
                case 6:
                    // Unlike the other six elements, the list is decoded as a non-null element,
                    // and the value read so far is passed in as well.
                    completedSteps = input.decodeSerializableElement(descriptor2, 6, $childSerializers[6], completedSteps);
                    flags |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Any element whose bit is clear is handed over as null, and the constructor is given the
        // flags so it can pick its own defaults for those elements.
        return new OnboardingState(flags, (String) currentStep, (Integer) currentStepNumber, (Integer) totalSteps, (String) platform, (String) startedAt, (String) lastUpdatedAt, (List) completedSteps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All seven elements are marked optional, which is why deserialize never checks that any
        // of them is present; the names follow the index order used in every switch above.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.OnboardingState", INSTANCE, 7);
        serialDesc.addElement("current_step", true);
        serialDesc.addElement("current_step_number", true);
        serialDesc.addElement("total_steps", true);
        serialDesc.addElement("platform", true);
        serialDesc.addElement("started_at", true);
        serialDesc.addElement("last_updated_at", true);
        serialDesc.addElement("completed_steps", true);
        descriptor = serialDesc;
    }
}
