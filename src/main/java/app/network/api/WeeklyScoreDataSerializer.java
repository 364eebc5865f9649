/*
 * Converts WeeklyScoreData to and from five optional elements. They are a primitive int composite
 * score, three nullable strings for the trend and the week bounds, and a nullable Integer best
 * score. The static block builds the one instance and descriptor shared by every method, with
 * indexes 0 to 4 following the addElement order. serialize may skip an element holding its
 * default, which is 0 for the composite score and null for the rest. deserialize collects elements
 * in any order into locals plus a bit mask passed to the constructor.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeeklyScoreDataSerializer implements GeneratedSerializer {

    public static final WeeklyScoreDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeeklyScoreDataSerializer serializer = new WeeklyScoreDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.WeeklyScoreData", serializer, 5);
        // All five elements pass true, so each is flagged optional.
        pluginGeneratedSerialDescriptor.addElement("composite_score", true);
        pluginGeneratedSerialDescriptor.addElement("trend", true);
        pluginGeneratedSerialDescriptor.addElement("week_start", true);
        pluginGeneratedSerialDescriptor.addElement("week_end", true);
        pluginGeneratedSerialDescriptor.addElement("best_score", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        WeeklyScoreData value = (WeeklyScoreData)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = WeeklyScoreDataSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        boolean writeCompositeScore = output.v(serialDescriptor);
        int compositeScore = value.compositeScore;
        // compositeScore is a primitive, so its default test is against 0. A score of 0 is passed
        // to output.l only when output.v returns true, while a score of 72 is always passed.
        if(writeCompositeScore || compositeScore != 0) {
            // int element: index first, then value, then descriptor
            output.l(0, compositeScore, serialDescriptor);
        }
        boolean writeTrend = output.v(serialDescriptor);
        String trend = value.trend;
        // trend, weekStart and weekEnd follow the null rule: a non-null value is always passed to
        // output.o.
        if(writeTrend || trend != null) {
            output.o(serialDescriptor, 1, StringSerializer.INSTANCE, trend);
        }
        boolean writeWeekStart = output.v(serialDescriptor);
        String weekStart = value.weekStart;
        if(writeWeekStart || weekStart != null) {
            output.o(serialDescriptor, 2, StringSerializer.INSTANCE, weekStart);
        }
        boolean writeWeekEnd = output.v(serialDescriptor);
        String weekEnd = value.weekEnd;
        if(writeWeekEnd || weekEnd != null) {
            output.o(serialDescriptor, 3, StringSerializer.INSTANCE, weekEnd);
        }
        boolean writeBestScore = output.v(serialDescriptor);
        Integer bestScore = value.bestScore;
        // bestScore is an Integer box, unlike compositeScore, so 0 here is passed on and only null
        // may be skipped.
        if(writeBestScore || bestScore != null) {
            output.o(serialDescriptor, 4, IntSerializer.INSTANCE, bestScore);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 keeps the plain IntSerializer to match the primitive field, while the other four
        // go through ComposeSupport.asNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, ComposeSupport.asNullable(StringSerializer.INSTANCE), ComposeSupport.asNullable(StringSerializer.INSTANCE), ComposeSupport.asNullable(StringSerializer.INSTANCE), ComposeSupport.asNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WeeklyScoreDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String trend = null;
        String weekStart = null;
        String weekEnd = null;
        Integer bestScore = null;
        int seen = 0;
        // compositeScore starts at 0, so when element 0 is absent the constructor still receives
        // 0, with bit 1 clear in seen.
        int compositeScore = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // decodeIntElement reads a primitive int and, unlike the nullable elements,
                    // takes no previous value.
                    compositeScore = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The nullable variant accepts an explicit null, so a null trend with bit 2
                    // set came from input.
                    trend = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trend);
                    seen |= 2;
                    break;
                }
                case 2: {
                    weekStart = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, weekStart);
                    seen |= 4;
                    break;
                }
                case 3: {
                    weekEnd = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, weekEnd);
                    seen |= 8;
                    break;
                }
                case 4: {
                    bestScore = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, bestScore);
                    // Bits run 1, 2, 4, 8 and 16 for indexes 0 to 4. A full record gives 31, and
                    // one holding only the composite score and best score gives 17.
                    seen |= 16;
                    break;
                }
                default: {
                    // Indexes above 4 are not declared by the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // compositeScore is passed right after the mask, followed by the nullable fields in
        // element order.
        return new WeeklyScoreData(seen, compositeScore, trend, weekStart, weekEnd, bestScore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WeeklyScoreDataSerializer.descriptor;
    }
}
