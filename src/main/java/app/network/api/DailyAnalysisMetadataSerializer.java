/*
 * Writes DailyAnalysisMetadata values through an encoder and rebuilds them from a decoder, using a
 * static descriptor of twelve names whose order matches indices 0–11 in a(), b() and c(). Ten
 * properties are nullable strings, integers or a ReflectionFeedback, and these are gated on null.
 * The two booleans, quiet_day and data_capped, are primitives gated on being true. The decoder
 * records the indices it saw in a bit mask, which the DailyAnalysisMetadata constructor receives
 * together with all twelve values.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

public final class DailyAnalysisMetadataSerializer implements u5.C_2 {
    /**
     * This is declared before the static block because that block passes it to the descriptor, and
     * Java runs static initialisers in textual order.
     */
    public static final DailyAnalysisMetadataSerializer INSTANCE = new DailyAnalysisMetadataSerializer();

    private static final s5.g descriptor;

    static {
        // Twelve names follow. Adding one means raising this count and extending a(), b(), c() and
        // the constructor call together.
        u5.d0_2 classDesc = new u5.d0_2("com.fenritor.network.api.DailyAnalysisMetadata", INSTANCE, 12);
        classDesc.m("date", true);
        classDesc.m("created_at", true);
        classDesc.m("viewed_at", true);
        classDesc.m("analysis_type", true);
        classDesc.m("llm_model", true);
        classDesc.m("version", true);
        classDesc.m("quiet_day", true);
        classDesc.m("quiet_day_reason", true);
        classDesc.m("user_feedback", true);
        classDesc.m("data_capped", true);
        classDesc.m("messages_analyzed", true);
        classDesc.m("messages_available", true);
        descriptor = classDesc;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        DailyAnalysisMetadata self = (DailyAnalysisMetadata) value;
        W4.j_2.f(self, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);

        // Each nullable property goes to output.o only when output.v(desc) returned true or the
        // value is non-null. For example, a null date with a false flag leaves index 0 out.
        boolean dateIsDefault = output.v(desc);
        String date = self.date;
        if (dateIsDefault || date != null) {
            output.o(desc, 0, u5.p0_2.a, date);
        }

        boolean createdAtIsDefault = output.v(desc);
        String createdAt = self.createdAt;
        if (createdAtIsDefault || createdAt != null) {
            output.o(desc, 1, u5.p0_2.a, createdAt);
        }

        boolean viewedAtIsDefault = output.v(desc);
        String viewedAt = self.viewedAt;
        if (viewedAtIsDefault || viewedAt != null) {
            output.o(desc, 2, u5.p0_2.a, viewedAt);
        }

        boolean analysisTypeIsDefault = output.v(desc);
        String analysisType = self.analysisType;
        if (analysisTypeIsDefault || analysisType != null) {
            output.o(desc, 3, u5.p0_2.a, analysisType);
        }

        boolean llmModelIsDefault = output.v(desc);
        String llmModel = self.llmModel;
        if (llmModelIsDefault || llmModel != null) {
            output.o(desc, 4, u5.p0_2.a, llmModel);
        }

        boolean versionIsDefault = output.v(desc);
        Integer version = self.version;
        if (versionIsDefault || version != null) {
            // The integer properties at indices 5, 10 and 11 use u5.J_2.a, where the strings use
            // u5.p0_2.a.
            output.o(desc, 5, u5.J_2.a, version);
        }

        boolean quietDayIsDefault = output.v(desc);
        boolean quietDay = self.quietDay;
        // Booleans go through output.c. With a false flag they are written only when true, so
        // quietDay false is omitted.
        if (quietDayIsDefault || quietDay) {
            output.c(desc, 6, quietDay);
        }

        boolean quietDayReasonIsDefault = output.v(desc);
        String quietDayReason = self.quietDayReason;
        if (quietDayReasonIsDefault || quietDayReason != null) {
            output.o(desc, 7, u5.p0_2.a, quietDayReason);
        }

        boolean userFeedbackIsDefault = output.v(desc);
        ReflectionFeedback userFeedback = self.userFeedback;
        if (userFeedbackIsDefault || userFeedback != null) {
            // Index 8 is the only nested object, and how it is written is left to
            // ReflectionFeedbackSerializer.INSTANCE.
            output.o(desc, 8, ReflectionFeedbackSerializer.INSTANCE, userFeedback);
        }

        boolean dataCappedIsDefault = output.v(desc);
        boolean dataCapped = self.dataCapped;
        if (dataCappedIsDefault || dataCapped) {
            output.c(desc, 9, dataCapped);
        }

        boolean messagesAnalyzedIsDefault = output.v(desc);
        Integer messagesAnalyzed = self.messagesAnalyzed;
        if (messagesAnalyzedIsDefault || messagesAnalyzed != null) {
            output.o(desc, 10, u5.J_2.a, messagesAnalyzed);
        }

        boolean messagesAvailableIsDefault = output.v(desc);
        Integer messagesAvailable = self.messagesAvailable;
        if (messagesAvailableIsDefault || messagesAvailable != null) {
            output.o(desc, 11, u5.J_2.a, messagesAvailable);
        }

        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        // Slots 6 and 9 hold u5.f_2.a unwrapped, matching the two primitive booleans. Every other
        // slot is passed through ComposeSupport.getNullable.
        return new q5.a_2[]{
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.J_2.a),
                u5.f_2.a,
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(ReflectionFeedbackSerializer.INSTANCE),
                u5.f_2.a,
                ComposeSupport.getNullable(u5.J_2.a),
                ComposeSupport.getNullable(u5.J_2.a)
        };
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 composite = decoder.b(desc);
        int decodeElementIndex;
        // Bit i is set once index i has been read, so a decoder supplying only quiet_day and
        // data_capped yields 64 | 512 = 576.
        int seenMask = 0;

        String date = null;
        String createdAt = null;
        String viewedAt = null;
        String analysisType = null;
        String llmModel = null;
        Integer version = null;
        // Booleans start false, so an absent quiet_day or data_capped reaches the constructor as
        // false with its mask bit clear.
        boolean quietDay = false;
        String quietDayReason = null;
        ReflectionFeedback userFeedback = null;
        boolean dataCapped = false;
        Integer messagesAnalyzed = null;
        Integer messagesAvailable = null;

        boolean shouldContinue = true;
        while (shouldContinue) {
            // -1 ends the loop, and any other index outside 0–11 throws q5.i_2 carrying that
            // index.
            decodeElementIndex = composite.u(desc);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // Here each value is read before its bit is set, the reverse of the other
                    // serializers. Once the read returns, the mask ends up the same either way.
                    date = (String) composite.s(desc, 0, u5.p0_2.a, date);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = (String) composite.s(desc, 1, u5.p0_2.a, createdAt);
                    seenMask |= 2;
                    break;
                case 2:
                    viewedAt = (String) composite.s(desc, 2, u5.p0_2.a, viewedAt);
                    seenMask |= 4;
                    break;
                case 3:
                    analysisType = (String) composite.s(desc, 3, u5.p0_2.a, analysisType);
                    seenMask |= 8;
                    break;
                case 4:
                    llmModel = (String) composite.s(desc, 4, u5.p0_2.a, llmModel);
                    seenMask |= 16;
                    break;
                case 5:
                    version = (Integer) composite.s(desc, 5, u5.J_2.a, version);
                    seenMask |= 32;
                    break;
                case 6:
                    // Boolean indices use composite.B, which takes no previous value.
                    quietDay = composite.B(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    quietDayReason = (String) composite.s(desc, 7, u5.p0_2.a, quietDayReason);
                    seenMask |= 128;
                    break;
                case 8:
                    // The previous userFeedback is passed back in, so a repeated index 8 hands the
                    // earlier object to the call.
                    userFeedback = (ReflectionFeedback) composite.s(desc, 8, ReflectionFeedbackSerializer.INSTANCE, userFeedback);
                    seenMask |= 256;
                    break;
                case 9:
                    dataCapped = composite.B(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    messagesAnalyzed = (Integer) composite.s(desc, 10, u5.J_2.a, messagesAnalyzed);
                    seenMask |= 1024;
                    break;
                case 11:
                    messagesAvailable = (Integer) composite.s(desc, 11, u5.J_2.a, messagesAvailable);
                    seenMask |= 2048;
                    break;
                default:
                    throw new q5.i_2(decodeElementIndex);
            }
        }

        composite.t(desc);
        // After the mask, the arguments are passed in descriptor index order, 0 through 11.
        return new DailyAnalysisMetadata(
                seenMask,
                date,
                createdAt,
                viewedAt,
                analysisType,
                llmModel,
                version,
                quietDay,
                quietDayReason,
                userFeedback,
                dataCapped,
                messagesAnalyzed,
                messagesAvailable
        );
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
