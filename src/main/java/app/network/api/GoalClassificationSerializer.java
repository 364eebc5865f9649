/*
 * Converts GoalClassification to and from nine elements, all flagged optional. They are six
 * nullable strings, a nullable Integer, a nullable Double and a list of target contacts. The
 * list's serializer comes from slot 2 of GoalClassification.$childSerializers. The static block
 * builds the shared instance and descriptor, and the indexes 0 to 8 used by serialize,
 * childSerializers and deserialize follow the addElement order. On output, a null field or an
 * empty target list may be left out. On input, each decoded element sets one bit of a nine-bit
 * mask that goes to the constructor with the values.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoalClassificationSerializer implements GeneratedSerializer {

    public static final GoalClassificationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoalClassificationSerializer serializer = new GoalClassificationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.GoalClassification", serializer, 9);
        // Each of the nine elements passes true, so each one is flagged optional.
        pluginGeneratedSerialDescriptor.addElement("goal_type", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("target_contacts", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("target_value", true);
        pluginGeneratedSerialDescriptor.addElement("target_period", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        GoalClassification value = (GoalClassification)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = GoalClassificationSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        GoalClassificationCompanion companion = GoalClassification.Companion;
        boolean writeGoalType = output.v(serialDescriptor);
        String goalType = value.goalType;
        // A non-null goalType is always passed to output.o with StringSerializer; a null one is
        // passed only when output.v returns true.
        if(writeGoalType || goalType != null) {
            output.o(serialDescriptor, 0, StringSerializer.INSTANCE, goalType);
        }
        boolean writeScope = output.v(serialDescriptor);
        String scope = value.scope;
        if(writeScope || scope != null) {
            output.o(serialDescriptor, 1, StringSerializer.INSTANCE, scope);
        }
        boolean writeTargetContacts = output.v(serialDescriptor);
        List targetContacts = value.targetContacts;
        // Intrinsics.areEqual compares the list with EmptyList.INSTANCE through equals, so any
        // empty List counts as the default that may be skipped. A null list or a list with one
        // contact is always passed to output.p.
        if(writeTargetContacts || !Intrinsics.areEqual(targetContacts, EmptyList.INSTANCE)) {
            output.p(serialDescriptor, 2, GoalClassification.$childSerializers[2], targetContacts);
        }
        boolean writeCategory = output.v(serialDescriptor);
        String category = value.category;
        if(writeCategory || category != null) {
            output.o(serialDescriptor, 3, StringSerializer.INSTANCE, category);
        }
        boolean writeTargetValue = output.v(serialDescriptor);
        Integer targetValue = value.targetValue;
        if(writeTargetValue || targetValue != null) {
            // The null check is on the Integer box, so a targetValue of 0 is still passed on.
            output.o(serialDescriptor, 4, IntSerializer.INSTANCE, targetValue);
        }
        boolean writeTargetPeriod = output.v(serialDescriptor);
        String targetPeriod = value.targetPeriod;
        if(writeTargetPeriod || targetPeriod != null) {
            output.o(serialDescriptor, 5, StringSerializer.INSTANCE, targetPeriod);
        }
        boolean writeTitle = output.v(serialDescriptor);
        String title = value.title;
        if(writeTitle || title != null) {
            output.o(serialDescriptor, 6, StringSerializer.INSTANCE, title);
        }
        boolean writeDescription = output.v(serialDescriptor);
        String description = value.description;
        if(writeDescription || description != null) {
            output.o(serialDescriptor, 7, StringSerializer.INSTANCE, description);
        }
        boolean writeConfidence = output.v(serialDescriptor);
        Double confidence = value.confidence;
        if(writeConfidence || confidence != null) {
            // confidence follows the same null rule, so a value of 0.0 is passed on because it is
            // not null.
            output.o(serialDescriptor, 8, DoubleSerializer.INSTANCE, confidence);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 keeps the list serializer from the model class as it is, while every scalar
        // element goes through ComposeSupport.asNullable.
        KSerializer[] serializers = GoalClassification.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ComposeSupport.asNullable(stringSerializer), ComposeSupport.asNullable(stringSerializer), serializers[2], ComposeSupport.asNullable(stringSerializer), ComposeSupport.asNullable(IntSerializer.INSTANCE), ComposeSupport.asNullable(stringSerializer), ComposeSupport.asNullable(stringSerializer), ComposeSupport.asNullable(stringSerializer), ComposeSupport.asNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = GoalClassificationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GoalClassification.$childSerializers;
        String goalType = null;
        String scope = null;
        // Bit i of seen marks element i, from 1 up to 0x100 for confidence. Input holding only
        // title and confidence gives 0x40 | 0x100 = 0x140.
        int seen = 0;
        List targetContacts = null;
        String category = null;
        Integer targetValue = null;
        String targetPeriod = null;
        String title = null;
        String description = null;
        Double confidence = null;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current local is passed as the previous value, which is null unless the
                    // same index occurred earlier.
                    goalType = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, goalType);
                    seen |= 1;
                    break;
                }
                case 1: {
                    scope = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, scope);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The list is decoded with decodeSerializableElement, not the nullable
                    // variant, matching the serializer left unwrapped in childSerializers.
                    targetContacts = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], targetContacts);
                    seen |= 4;
                    break;
                }
                case 3: {
                    category = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                    seen |= 8;
                    break;
                }
                case 4: {
                    targetValue = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, targetValue);
                    seen |= 16;
                    break;
                }
                case 5: {
                    targetPeriod = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, targetPeriod);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    title = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    description = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, description);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    confidence = (Double)input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, confidence);
                    seen |= 0x100;
                    break;
                }
                default: {
                    // Any index outside 0 to 8 is not declared by the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Every field not decoded is still null, targetContacts included; the mask records which
        // fields came from input.
        return new GoalClassification(seen, goalType, scope, targetContacts, category, targetValue, targetPeriod, title, description, confidence);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GoalClassificationSerializer.descriptor;
    }
}
