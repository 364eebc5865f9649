/*
 * Maps MonthlyCheckin values to and from a six-element structure through kotlinx.serialization.
 * month and storytellingHeadline are required strings. The other four elements are optional and
 * nullable: two strings plus nested RelationshipPortfolio and GoalAccountability values, each
 * handled by its own serializer. Encoding with a and decoding with deserialize share one
 * descriptor, so the numbering of elements 0 to 5 must stay the same in every method. Decoding
 * hands a seen mask plus the values to the MonthlyCheckin constructor.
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

public final class MonthlyCheckinSerializer implements GeneratedSerializer {
    public static final MonthlyCheckinSerializer INSTANCE = new MonthlyCheckinSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.MonthlyCheckin", INSTANCE, 6);
        serialDescriptorBuilder.addElement("month", false);
        // This key is matched exactly as written, in camelCase, while the optional keys use
        // snake_case, so input must spell it "storytellingHeadline".
        serialDescriptorBuilder.addElement("storytellingHeadline", false);
        // From index 2 on, elements are optional, so leaving them out is valid input and their
        // seen bits stay clear.
        serialDescriptorBuilder.addElement("sentiment", true);
        serialDescriptorBuilder.addElement("relationship_portfolio", true);
        serialDescriptorBuilder.addElement("goal_accountability", true);
        serialDescriptorBuilder.addElement("user_response", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        MonthlyCheckin monthlyCheckin = (MonthlyCheckin) obj;
        Intrinsics.checkNotNullParameter(monthlyCheckin, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialDescriptor);
        // The required elements are passed to t with no condition.
        beginStructure.t(serialDescriptor, 0, monthlyCheckin.month);
        beginStructure.t(serialDescriptor, 1, monthlyCheckin.storytellingHeadline);
        // Each optional element reaches o only when v on the descriptor returns true or the value
        // is non-null. Otherwise the element is left out.
        if (beginStructure.v(serialDescriptor) || monthlyCheckin.sentiment != null) {
            String sentiment = monthlyCheckin.sentiment;
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, sentiment);
        }
        if (beginStructure.v(serialDescriptor) || monthlyCheckin.relationshipPortfolio != null) {
            RelationshipPortfolio relationshipPortfolio = monthlyCheckin.relationshipPortfolio;
            beginStructure.o(serialDescriptor, 3, RelationshipPortfolioSerializer.INSTANCE, relationshipPortfolio);
        }
        if (beginStructure.v(serialDescriptor) || monthlyCheckin.goalAccountability != null) {
            GoalAccountability goalAccountability = monthlyCheckin.goalAccountability;
            beginStructure.o(serialDescriptor, 4, GoalAccountabilitySerializer.INSTANCE, goalAccountability);
        }
        if (beginStructure.v(serialDescriptor) || monthlyCheckin.userResponse != null) {
            String userResponse = monthlyCheckin.userResponse;
            beginStructure.o(serialDescriptor, 5, StringSerializer.INSTANCE, userResponse);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: plain string serializers for the two required
        // elements, then the optional ones each passed through G.u.
        return new KSerializer[]{stringSerializer, stringSerializer, app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(RelationshipPortfolioSerializer.INSTANCE), app.designsystem.showcase.G.u(GoalAccountabilitySerializer.INSTANCE), app.designsystem.showcase.G.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        String month = null;
        String storytellingHeadline = null;
        String userResponse = null;
        GoalAccountability goalAccountability = null;
        RelationshipPortfolio relationshipPortfolio = null;
        String sentiment = null;
        // Each index i sets bit 1 << i. For example, month, storytellingHeadline and user_response
        // give 1 | 2 | 32 = 35.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    month = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    storytellingHeadline = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sentiment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sentiment);
                    seen |= 4;
                    break;
                case 3:
                    // The nested value is decoded by RelationshipPortfolioSerializer, with the
                    // previously decoded value passed in. The returned value replaces it.
                    relationshipPortfolio = (RelationshipPortfolio) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, RelationshipPortfolioSerializer.INSTANCE, relationshipPortfolio);
                    seen |= 8;
                    break;
                case 4:
                    goalAccountability = (GoalAccountability) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, GoalAccountabilitySerializer.INSTANCE, goalAccountability);
                    seen |= 16;
                    break;
                case 5:
                    userResponse = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userResponse);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 does not match the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes seen first and then the values in descriptor order.
        return new MonthlyCheckin(seen, month, storytellingHeadline, sentiment, relationshipPortfolio, goalAccountability, userResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
