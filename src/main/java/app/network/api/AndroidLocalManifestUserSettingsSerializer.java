/*
 * Converts AndroidLocalManifestUserSettings to and from two string elements through
 * kotlinx.serialization. The static block builds one instance and one descriptor that serialize,
 * deserialize and getDescriptor all share. The element indexes 0 and 1 used in every method must
 * therefore match the order of the addElement calls. Serialization may drop an element whose value
 * equals a fixed string. Deserialization records in a bit mask which elements arrived before
 * handing everything to the model's constructor.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AndroidLocalManifestUserSettingsSerializer implements GeneratedSerializer {

    public static final AndroidLocalManifestUserSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AndroidLocalManifestUserSettingsSerializer serializer = new AndroidLocalManifestUserSettingsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.AndroidLocalManifestUserSettings", serializer, 2);
        // Both elements are registered with true as the optional flag, so input may lack either
        // one.
        pluginGeneratedSerialDescriptor.addElement("inference_preference", true);
        pluginGeneratedSerialDescriptor.addElement("local_job_fallback_mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        AndroidLocalManifestUserSettings value = (AndroidLocalManifestUserSettings) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = AndroidLocalManifestUserSettingsSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        // Element 0 reaches output.t unless output.v returns false and the value is exactly
        // "cloud_full". For example, a value of "on_device" is always passed on, whatever v
        // returns.
        boolean writeInferencePreference = output.v(serialDescriptor);
        String inferencePreference = value.inferencePreference;
        if (writeInferencePreference || !Intrinsics.areEqual(inferencePreference, "cloud_full")) {
            output.t(serialDescriptor, 0, inferencePreference);
        }
        boolean writeFallbackMode = output.v(serialDescriptor);
        String localJobFallbackMode = value.localJobFallbackMode;
        // The same rule applies to element 1, with "cloud_fallback" as the value that may be left
        // out.
        if (writeFallbackMode || !Intrinsics.areEqual(localJobFallbackMode, "cloud_fallback")) {
            output.t(serialDescriptor, 1, localJobFallbackMode);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the plain string serializer, and neither is wrapped.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AndroidLocalManifestUserSettingsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String inferencePreference = null;
        String localJobFallbackMode = null;
        // Bit 1 of seen marks element 0 and bit 2 marks element 1. Reading both gives 3, and
        // reading only the fallback mode gives 2.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no further elements, which ends
            // the loop.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                inferencePreference = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than -1, 0 or 1 is an element this descriptor does not
                    // declare.
                    throw new UnknownFieldException(index);
                }
                localJobFallbackMode = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Fields never read are still null here, and the mask passed with them shows by its bits
        // which ones were read.
        return new AndroidLocalManifestUserSettings(inferencePreference, seen, localJobFallbackMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AndroidLocalManifestUserSettingsSerializer.descriptor;
    }
}
