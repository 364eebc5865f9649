/*
 * Converts CheckPermissionsRequest to and from three elements: a user id string, a list of data
 * sources and a platform string. A single instance and descriptor are built in the static block
 * and shared by all methods. The list's serializer is not built here; serialize, childSerializers
 * and deserialize all take it from slot 1 of CheckPermissionsRequest.$childSerializers. serialize
 * passes every element to the output. deserialize collects whatever elements arrive into locals
 * and a presence mask.
 */
package app.network.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckPermissionsRequestSerializer implements GeneratedSerializer {

    public static final CheckPermissionsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckPermissionsRequestSerializer serializer = new CheckPermissionsRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.CheckPermissionsRequest", serializer, 3);
        // userId and dataSources pass false and platform passes true, so only platform is flagged
        // optional.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("dataSources", false);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        CheckPermissionsRequest value = (CheckPermissionsRequest)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = CheckPermissionsRequestSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        // No output.v check guards any element here, so all three are passed on every time, in
        // index order.
        output.t(serialDescriptor, 0, value.userId);
        output.p(serialDescriptor, 1, CheckPermissionsRequest.$childSerializers[1], value.dataSources);
        output.t(serialDescriptor, 2, value.platform);
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer dataSourcesSerializer = CheckPermissionsRequest.$childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, dataSourcesSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CheckPermissionsRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once so that each decoded list goes through the same serializer that serialize
        // uses.
        KSerializer[] serializers = CheckPermissionsRequest.$childSerializers;
        String userId = null;
        List dataSources = null;
        String platform = null;
        // Bits 1, 2 and 4 mark userId, dataSources and platform. A request holding only the two
        // required fields gives 3.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                userId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                // The current dataSources local is passed as the previous value; it is null unless
                // index 1 repeats.
                dataSources = (List)input.decodeSerializableElement(serialDescriptor, 1, serializers[1], dataSources);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    // Indexes beyond 2 are not declared by the descriptor.
                    throw new UnknownFieldException(index);
                }
                platform = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // In this constructor the mask comes first, followed by the fields in element order.
        return new CheckPermissionsRequest(seen, userId, dataSources, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CheckPermissionsRequestSerializer.descriptor;
    }
}
