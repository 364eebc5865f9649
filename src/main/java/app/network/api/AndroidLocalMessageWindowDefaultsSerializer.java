/*
 * Converts AndroidLocalMessageWindowDefaults to and from a five-field structure of integer window
 * sizes and limits. One shared instance, built once in the static block, owns the descriptor that
 * lists the field names in index order. Encoding walks indices 0 to 4 in order and skips values
 * still at their defaults. Decoding reads indices until -1, records each one seen in a bitmask,
 * and passes that mask with the values to the target constructor. The element serializers from b
 * are five copies of the same int serializer, one per index.
 */
package app.network.api;

import W4.j_2;

public final class AndroidLocalMessageWindowDefaultsSerializer implements u5.C_2 {
    public static final AndroidLocalMessageWindowDefaultsSerializer INSTANCE;
    /**
     * Set once in the static initializer; indices 0 to 4 follow the order of the m calls below, so
     * reordering those calls changes which field each index means on both the encode and the
     * decode path.
     */
    private static final s5.g descriptor;

    static {
        AndroidLocalMessageWindowDefaultsSerializer androidlocalmessagewindowdefaultsserializer = new AndroidLocalMessageWindowDefaultsSerializer();
        INSTANCE = androidlocalmessagewindowdefaultsserializer;
        // The last argument, 5, equals the number of m calls that follow.
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.AndroidLocalMessageWindowDefaults", androidlocalmessagewindowdefaultsserializer, 5);
        pluginGeneratedSerialDescriptor.m("daily_reflection_recent_days", true);
        pluginGeneratedSerialDescriptor.m("situation_navigator_recent_days", true);
        pluginGeneratedSerialDescriptor.m("journal_recent_days", true);
        pluginGeneratedSerialDescriptor.m("max_retrieved_chunks", true);
        pluginGeneratedSerialDescriptor.m("max_prompt_bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        AndroidLocalMessageWindowDefaults androidlocalmessagewindowdefaults = (AndroidLocalMessageWindowDefaults) obj;
        j_2.f(androidlocalmessagewindowdefaults, "value");
        s5.g serialdescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialdescriptor);
        // Values equal to their defaults are written only when defaults must be encoded.
        if (beginStructure.v(serialdescriptor) || androidlocalmessagewindowdefaults.dailyReflectionRecentDays != 2) {
            beginStructure.l(0, androidlocalmessagewindowdefaults.dailyReflectionRecentDays, serialdescriptor);
        }
        if (beginStructure.v(serialdescriptor) || androidlocalmessagewindowdefaults.situationNavigatorRecentDays != 14) {
            beginStructure.l(1, androidlocalmessagewindowdefaults.situationNavigatorRecentDays, serialdescriptor);
        }
        if (beginStructure.v(serialdescriptor) || androidlocalmessagewindowdefaults.journalRecentDays != 7) {
            beginStructure.l(2, androidlocalmessagewindowdefaults.journalRecentDays, serialdescriptor);
        }
        if (beginStructure.v(serialdescriptor) || androidlocalmessagewindowdefaults.maxRetrievedChunks != 8) {
            beginStructure.l(3, androidlocalmessagewindowdefaults.maxRetrievedChunks, serialdescriptor);
        }
        // Example: with the other fields at 2, 14, 7 and 8 and maxPromptBytes at 8000, only index
        // 4 is written, unless the v check forces every field out.
        if (beginStructure.v(serialdescriptor) || androidlocalmessagewindowdefaults.maxPromptBytes != 12000) {
            beginStructure.l(4, androidlocalmessagewindowdefaults.maxPromptBytes, serialdescriptor);
        }
        beginStructure.u(serialdescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        u5.J_2 intSerializer = u5.J_2.a;
        return new q5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialdescriptor = descriptor;
        t5.a_2 beginStructure = decoder.b(serialdescriptor);
        // i10 is the loop flag and is cleared when the decoder returns -1. i11 collects one bit
        // per decoded index, and i12 to i16 hold the values, which start at 0 for any field never
        // read.
        int i10 = 1;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        int i14 = 0;
        int i15 = 0;
        int i16 = 0;
        while (i10 != 0) {
            int decodeElementIndex = beginStructure.u(serialdescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0 to 4 stops decoding with an exception
                                    // instead of being skipped.
                                    throw new q5.i_2(decodeElementIndex);
                                }
                                i16 = beginStructure.q(serialdescriptor, 4);
                                i11 |= 16;
                            } else {
                                i15 = beginStructure.q(serialdescriptor, 3);
                                i11 |= 8;
                            }
                        } else {
                            i14 = beginStructure.q(serialdescriptor, 2);
                            i11 |= 4;
                        }
                    } else {
                        i13 = beginStructure.q(serialdescriptor, 1);
                        i11 |= 2;
                    }
                } else {
                    // Bit order matches index order: index 0 sets 1 and index 4 sets 16. A payload
                    // holding only journal_recent_days gives i11 = 4.
                    i11 |= 1;
                    i12 = beginStructure.q(serialdescriptor, 0);
                }
            } else {
                i10 = 0;
            }
        }
        beginStructure.t(serialdescriptor);
        // For unread fields, the zeros in i12 to i16 are placeholders only. The bitmask in i11 is
        // what records which values were actually decoded.
        return new AndroidLocalMessageWindowDefaults(i11, i12, i13, i14, i15, i16);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
