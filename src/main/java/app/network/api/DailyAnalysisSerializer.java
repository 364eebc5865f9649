/*
 * Maps DailyAnalysis values to and from a nine-element structure through kotlinx.serialization.
 * Two elements, date and headline, are required strings; the other seven are optional. Five of the
 * optional elements are nullable (three strings plus nested TomorrowFocus and NavigatorSituation
 * values), and two are lists whose serializers come from DailyAnalysis.childSerializers. Encoding
 * with a and decoding with deserialize share one descriptor and one index numbering. Decoding
 * passes the collected values and a seen mask to the DailyAnalysis constructor.
 */
package app.network.api;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyAnalysisSerializer implements GeneratedSerializer {
    public static final DailyAnalysisSerializer INSTANCE = new DailyAnalysisSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must match the number of addElement calls below, because indices 0
        // to 8 are used in a, childSerializers and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.DailyAnalysis", INSTANCE, 9);
        serialDescriptorBuilder.addElement("date", false);
        serialDescriptorBuilder.addElement("headline", false);
        // From index 2 on, elements are marked optional (true), so the input may leave them out
        // and their seen bits then stay clear.
        serialDescriptorBuilder.addElement("score_context", true);
        serialDescriptorBuilder.addElement("emotional_weather", true);
        serialDescriptorBuilder.addElement("celebration", true);
        serialDescriptorBuilder.addElement("conversation_highlights", true);
        serialDescriptorBuilder.addElement("journal_prompts", true);
        serialDescriptorBuilder.addElement("tomorrow_focus", true);
        serialDescriptorBuilder.addElement("navigator_situation", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        DailyAnalysis dailyAnalysis = (DailyAnalysis) obj;
        Intrinsics.checkNotNullParameter(dailyAnalysis, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialDescriptor);
        // date and headline are passed to t with no condition, because they are required.
        beginStructure.t(serialDescriptor, 0, dailyAnalysis.date);
        beginStructure.t(serialDescriptor, 1, dailyAnalysis.headline);
        // Each nullable element reaches o only when v on the descriptor returns true or the value
        // is non-null. Otherwise the element is left out of the output entirely.
        if (beginStructure.v(serialDescriptor) || dailyAnalysis.scoreContext != null) {
            String scoreContext = dailyAnalysis.scoreContext;
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, scoreContext);
        }
        if (beginStructure.v(serialDescriptor) || dailyAnalysis.emotionalWeather != null) {
            String emotionalWeather = dailyAnalysis.emotionalWeather;
            beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, emotionalWeather);
        }
        if (beginStructure.v(serialDescriptor) || dailyAnalysis.celebration != null) {
            String celebration = dailyAnalysis.celebration;
            beginStructure.o(serialDescriptor, 4, StringSerializer.INSTANCE, celebration);
        }
        // The two lists use a different test: one is skipped when it equals the empty list, not
        // when it is null. So an empty conversationHighlights is written only if v returns true.
        // The list serializer is taken from DailyAnalysis.childSerializers at the same index.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(dailyAnalysis.conversationHighlights, EmptyList.INSTANCE)) {
            List list = dailyAnalysis.conversationHighlights;
            beginStructure.p(serialDescriptor, 5, DailyAnalysis.childSerializers[5], list);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(dailyAnalysis.journalPrompts, EmptyList.INSTANCE)) {
            List list2 = dailyAnalysis.journalPrompts;
            beginStructure.p(serialDescriptor, 6, DailyAnalysis.childSerializers[6], list2);
        }
        if (beginStructure.v(serialDescriptor) || dailyAnalysis.tomorrowFocus != null) {
            TomorrowFocus tomorrowFocus = dailyAnalysis.tomorrowFocus;
            beginStructure.o(serialDescriptor, 7, TomorrowFocusSerializer.INSTANCE, tomorrowFocus);
        }
        if (beginStructure.v(serialDescriptor) || dailyAnalysis.navigatorSituation != null) {
            NavigatorSituation navigatorSituation = dailyAnalysis.navigatorSituation;
            beginStructure.o(serialDescriptor, 8, NavigatorSituationSerializer.INSTANCE, navigatorSituation);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. It starts with two plain string serializers for the
        // required elements, then passes each optional element's serializer through G.u. The two
        // list slots are the exception: they reuse DailyAnalysis.childSerializers entries 5 and 6
        // directly.
        KSerializer[] kSerializerArr = DailyAnalysis.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), kSerializerArr[5], kSerializerArr[6], app.designsystem.showcase.G.u(TomorrowFocusSerializer.INSTANCE), app.designsystem.showcase.G.u(NavigatorSituationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Reading the same array that a uses keeps list decoding in step with list encoding.
        KSerializer[] kSerializerArr = DailyAnalysis.childSerializers;
        int seen = 0;
        boolean reading = true;
        String headline = null;
        List journalPrompts = null;
        NavigatorSituation navigatorSituation = null;
        TomorrowFocus tomorrowFocus = null;
        List conversationHighlights = null;
        String celebration = null;
        String emotionalWeather = null;
        String scoreContext = null;
        String date = null;
        // Each decoded index i sets bit 1 << i in seen. For example, input with date, headline and
        // celebration gives 1 | 2 | 16 = 19.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    headline = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in, and the returned value replaces it, so if a
                    // key repeats, the last one read is kept.
                    scoreContext = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scoreContext);
                    seen |= 4;
                    break;
                case 3:
                    emotionalWeather = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, emotionalWeather);
                    seen |= 8;
                    break;
                case 4:
                    celebration = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, celebration);
                    seen |= 16;
                    break;
                case 5:
                    // Lists are read with decodeSerializableElement rather than the nullable
                    // variant, using the same serializers that a writes them with.
                    conversationHighlights = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], conversationHighlights);
                    seen |= 32;
                    break;
                case 6:
                    journalPrompts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], journalPrompts);
                    seen |= 64;
                    break;
                case 7:
                    tomorrowFocus = (TomorrowFocus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, TomorrowFocusSerializer.INSTANCE, tomorrowFocus);
                    seen |= 128;
                    break;
                case 8:
                    navigatorSituation = (NavigatorSituation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, NavigatorSituationSerializer.INSTANCE, navigatorSituation);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 does not match the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes seen first and then the values in descriptor order.
        return new DailyAnalysis(seen, date, headline, scoreContext, emotionalWeather, celebration, conversationHighlights, journalPrompts, tomorrowFocus, navigatorSituation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
