/*
 * Converts SoulSummary to and from seven optional keys, summary_text through last_generated. a
 * writes a field when output.v returns true or the value is non-null. c collects fields into
 * locals plus a seven-bit presence mask, and b lists the element serializers in the same order.
 * categories is the only field whose serializer comes from SoulSummary.childSerializers. The
 * static descriptor, which d returns, fixes the index every method uses for each key.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SoulSummarySerializer implements u5.C_2 {

    public static final SoulSummarySerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final SoulSummarySerializer instance = new SoulSummarySerializer();
        INSTANCE = instance;
        // INSTANCE is created first because the descriptor is given it. The key order below
        // defines indices 0 to 6.
        final u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.SoulSummary", instance, 7);
        serialDescriptor.m("summary_text", true);
        serialDescriptor.m("voice_summary", true);
        serialDescriptor.m("relationship_map_summary", true);
        serialDescriptor.m("approved_insights_count", true);
        serialDescriptor.m("categories", true);
        serialDescriptor.m("summary_stale", true);
        serialDescriptor.m("last_generated", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        SoulSummary value = (SoulSummary) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        s5.g descriptor = SoulSummarySerializer.descriptor;
        w5.s_2 output = encoder.a(descriptor);
        SoulSummary.Companion.getClass();
        boolean shouldEncode0 = output.v(descriptor);
        String summaryText = value.summaryText;
        // The same rule holds for all seven fields: a null is left out unless output.v returns
        // true for this descriptor, in which case the null itself is passed to output.o.
        if (shouldEncode0 || summaryText != null) {
            output.o(descriptor, 0, u5.p0_2.a, summaryText);
        }
        boolean shouldEncode1 = output.v(descriptor);
        String voiceSummary = value.voiceSummary;
        if (shouldEncode1 || voiceSummary != null) {
            output.o(descriptor, 1, u5.p0_2.a, voiceSummary);
        }
        boolean shouldEncode2 = output.v(descriptor);
        String relationshipMapSummary = value.relationshipMapSummary;
        if (shouldEncode2 || relationshipMapSummary != null) {
            output.o(descriptor, 2, u5.p0_2.a, relationshipMapSummary);
        }
        boolean shouldEncode3 = output.v(descriptor);
        Integer approvedInsightsCount = value.approvedInsightsCount;
        if (shouldEncode3 || approvedInsightsCount != null) {
            // approvedInsightsCount is a boxed Integer, so an absent count stays null here rather
            // than 0 as in GoalListResponse's count.
            output.o(descriptor, 3, u5.J_2.a, approvedInsightsCount);
        }
        boolean shouldEncode4 = output.v(descriptor);
        java.util.Map categories = value.categories;
        if (shouldEncode4 || categories != null) {
            // categories is written with SoulSummary.childSerializers[4], and b wraps that same
            // entry, so both must keep index 4 together.
            output.o(descriptor, 4, SoulSummary.childSerializers[4], categories);
        }
        boolean shouldEncode5 = output.v(descriptor);
        Boolean summaryStale = value.summaryStale;
        if (shouldEncode5 || summaryStale != null) {
            output.o(descriptor, 5, u5.f_2.a, summaryStale);
        }
        boolean shouldEncode6 = output.v(descriptor);
        String lastGenerated = value.lastGenerated;
        if (shouldEncode6 || lastGenerated != null) {
            output.o(descriptor, 6, u5.p0_2.a, lastGenerated);
        }
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = SoulSummary.childSerializers;
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Every entry, including childSerializers[4], is wrapped in ComposeSupport.getNullable in
        // index order 0 to 6, which must match the descriptor keys.
        return new q5.a_2[]{ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(u5.J_2.a), ComposeSupport.getNullable(serializers[4]), ComposeSupport.getNullable(u5.f_2.a), ComposeSupport.getNullable(stringSerializer)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor = SoulSummarySerializer.descriptor;
        t5.a_2 input = decoder.b(descriptor);
        q5.a_2[] serializers = SoulSummary.childSerializers;
        String summaryText = null;
        String voiceSummary = null;
        String relationshipMapSummary = null;
        Integer approvedInsightsCount = null;
        java.util.Map categories = null;
        Boolean summaryStale = null;
        String lastGenerated = null;
        // Bit k is set when index k is read: 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6.
        // Example: a record with summary_text, categories and last_generated yields 1 + 16 + 64 =
        // 81, and a repeated key leaves the mask unchanged.
        int bitMask0 = 0;
        boolean running = true;
        while (running) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    summaryText = (String) input.s(descriptor, 0, u5.p0_2.a, summaryText);
                    bitMask0 |= 1;
                    break;
                case 1:
                    voiceSummary = (String) input.s(descriptor, 1, u5.p0_2.a, voiceSummary);
                    bitMask0 |= 2;
                    break;
                case 2:
                    relationshipMapSummary = (String) input.s(descriptor, 2, u5.p0_2.a, relationshipMapSummary);
                    bitMask0 |= 4;
                    break;
                case 3:
                    approvedInsightsCount = (Integer) input.s(descriptor, 3, u5.J_2.a, approvedInsightsCount);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // The previous map is passed in and the result is cast to java.util.Map.
                    categories = (java.util.Map) input.s(descriptor, 4, serializers[4], categories);
                    bitMask0 |= 16;
                    break;
                case 5:
                    summaryStale = (Boolean) input.s(descriptor, 5, u5.f_2.a, summaryStale);
                    bitMask0 |= 32;
                    break;
                case 6:
                    lastGenerated = (String) input.s(descriptor, 6, u5.p0_2.a, lastGenerated);
                    bitMask0 |= 64;
                    break;
                // Any index other than -1 through 6 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.t(descriptor);
        // This runs only after -1 ends the loop and input.t has been called. The mask goes first,
        // followed by the seven values in index order.
        return new SoulSummary(bitMask0, summaryText, voiceSummary, relationshipMapSummary, approvedInsightsCount, categories, summaryStale, lastGenerated);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
