/*
 * Writes CommunicationPreferencesPayload values through an encoder and rebuilds them from a
 * decoder, using a static descriptor of seven names whose order matches indices 0–6 in a(), b()
 * and c(). Most properties are left out on output when they hold a fixed default string or
 * J4.v_2.b, rather than when they are null. The two list properties take their serializers from
 * the payload class's own childSerializers array.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import java.util.List;

public final class CommunicationPreferencesPayloadSerializer implements u5.C_2 {
    public static final CommunicationPreferencesPayloadSerializer instance =
            new CommunicationPreferencesPayloadSerializer();

    private static final s5.g descriptor;

    static {
        u5.d0_2 classDesc = new u5.d0_2(
                "com.fenritor.network.api.CommunicationPreferencesPayload", instance, 7
        );
        classDesc.m("tone", true);
        classDesc.m("depth", true);
        classDesc.m("style", true);
        classDesc.m("focus_areas", true);
        classDesc.m("avoid", true);
        classDesc.m("custom_note", true);
        classDesc.m("source", true);
        descriptor = classDesc;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        CommunicationPreferencesPayload self = (CommunicationPreferencesPayload) value;
        W4.j_2.f(self, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);

        CommunicationPreferencesPayloadCompanion companion = CommunicationPreferencesPayload.Companion;
        boolean toneIsDefault = output.v(desc);
        String tone = self.tone;
        // Tone is written when output.v(desc) returned true or W4.j_2.a(tone, "balanced") is
        // false. With a false flag and tone "balanced", index 0 is left out. Depth, style and
        // source follow the same rule, each with its own string.
        if (toneIsDefault || !W4.j_2.a(tone, "balanced")) {
            output.t(desc, 0, tone);
        }

        boolean depthIsDefault = output.v(desc);
        String depth = self.depth;
        if (depthIsDefault || !W4.j_2.a(depth, "match_my_energy")) {
            output.t(desc, 1, depth);
        }

        boolean styleIsDefault = output.v(desc);
        String style = self.style;
        if (styleIsDefault || !W4.j_2.a(style, "conversational")) {
            output.t(desc, 2, style);
        }

        boolean focusIsDefault = output.v(desc);
        // Both list properties, avoid as well as focus_areas, are checked against this same
        // J4.v_2.b value.
        J4.v_2 emptyFocus = J4.v_2.b;
        q5.a_2[] childSerializers = CommunicationPreferencesPayload.childSerializers;
        List focusAreas = self.focusAreas;
        if (focusIsDefault || !W4.j_2.a(focusAreas, emptyFocus)) {
            // The lists use childSerializers[3] and [4] from the payload class, so those array
            // slots must stay aligned with these indices.
            output.p(desc, 3, childSerializers[3], focusAreas);
        }

        boolean avoidIsDefault = output.v(desc);
        List avoid = self.avoid;
        if (avoidIsDefault || !W4.j_2.a(avoid, emptyFocus)) {
            output.p(desc, 4, childSerializers[4], avoid);
        }

        boolean customNoteIsDefault = output.v(desc);
        String customNote = self.customNote;
        // custom_note is the only property gated on null rather than on a default value.
        if (customNoteIsDefault || customNote != null) {
            output.o(desc, 5, u5.p0_2.a, customNote);
        }

        boolean sourceIsDefault = output.v(desc);
        String source = self.source;
        if (sourceIsDefault || !W4.j_2.a(source, "onboarding")) {
            output.t(desc, 6, source);
        }

        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] childSerializers = CommunicationPreferencesPayload.childSerializers;
        // Slots 0–2 and 6 hold the plain string serializer, and slots 3 and 4 hold the payload's
        // list serializers. Only custom_note, at slot 5, is passed through
        // ComposeSupport.getNullable.
        return new q5.a_2[]{
                u5.p0_2.a,
                u5.p0_2.a,
                u5.p0_2.a,
                childSerializers[3],
                childSerializers[4],
                ComposeSupport.getNullable(u5.p0_2.a),
                u5.p0_2.a
        };
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 composite = decoder.b(desc);
        q5.a_2[] childSerializers = CommunicationPreferencesPayload.childSerializers;

        int decodeElementIndex;
        // Bit i marks index i as read, so a decoder supplying only tone and avoid yields 1 | 16 =
        // 17.
        int seenMask = 0;
        String tone = null;
        String depth = null;
        String style = null;
        List focusAreas = null;
        List avoid = null;
        String customNote = null;
        String source = null;

        boolean shouldContinue = true;
        while (shouldContinue) {
            decodeElementIndex = composite.u(desc);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    seenMask |= 1;
                    // Strings are read with composite.d, which takes no previous value. The lists
                    // and custom_note pass their current local back in.
                    tone = composite.d(desc, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    depth = composite.d(desc, 1);
                    break;
                case 2:
                    seenMask |= 4;
                    style = composite.d(desc, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    focusAreas = (List) composite.k(desc, 3, childSerializers[3], focusAreas);
                    break;
                case 4:
                    seenMask |= 16;
                    avoid = (List) composite.k(desc, 4, childSerializers[4], avoid);
                    break;
                case 5:
                    seenMask |= 32;
                    customNote = (String) composite.s(desc, 5, u5.p0_2.a, customNote);
                    break;
                case 6:
                    seenMask |= 64;
                    source = composite.d(desc, 6);
                    break;
                default:
                    throw new q5.i_2(decodeElementIndex);
            }
        }

        composite.t(desc);
        // The constructor takes custom_note and source before the two lists, an order that differs
        // from the descriptor indices. Each argument must therefore be matched by name, not by
        // position.
        return new CommunicationPreferencesPayload(
                seenMask, tone, depth, style, customNote, source, focusAreas, avoid
        );
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
