/*
 * Encodes and decodes DailyAnalysisResponseData as two nullable elements, notification at index 0
 * and daily_analysis at index 1, and hands each to its own nested serializer. Encoding skips a
 * null element unless the output's flag is set. Decoding reads indexes until -1, sets bit 1 or 2
 * in seenFields for each element it finds, then passes the mask and both values to the
 * constructor.
 */
package app.network.api;

public final class DailyAnalysisResponseDataSerializer implements u5.C_2 {
    public static final DailyAnalysisResponseDataSerializer instance;
    private static final s5.g descriptor;

    static {
        DailyAnalysisResponseDataSerializer dailyAnalysisResponseDataSerializer = new DailyAnalysisResponseDataSerializer();
        instance = dailyAnalysisResponseDataSerializer;
        u5.d0_2 classDescriptor = new u5.d0_2("com.fenritor.network.api.DailyAnalysisResponseData", dailyAnalysisResponseDataSerializer, 2);
        classDescriptor.m("notification", true);
        // The element name here is daily_analysis, not the Java field name dailyAnalysis; index 1
        // refers to this element in both directions.
        classDescriptor.m("daily_analysis", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        DailyAnalysisResponseData dailyAnalysisResponseData = (DailyAnalysisResponseData) value;
        W4.j_2.f(dailyAnalysisResponseData, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        boolean writeNotification = output.v(desc);
        AnalysisNotification analysisNotification = dailyAnalysisResponseData.notification;
        // A non-null notification is always written; a null one is written only when the flag is
        // set.
        if (writeNotification || analysisNotification != null) {
            output.o(desc, 0, AnalysisNotificationSerializer.INSTANCE, analysisNotification);
        }
        boolean writeDailyAnalysis = output.v(desc);
        DailyAnalysis dailyAnalysis = dailyAnalysisResponseData.dailyAnalysis;
        if (writeDailyAnalysis || dailyAnalysis != null) {
            output.o(desc, 1, DailyAnalysisSerializer.INSTANCE, dailyAnalysis);
        }
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        // Both serializers are wrapped by G.u and listed in descriptor order, notification first.
        return new q5.a_2[]{app.designsystem.showcase.G.u(AnalysisNotificationSerializer.INSTANCE), app.designsystem.showcase.G.u(DailyAnalysisSerializer.INSTANCE)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        AnalysisNotification analysisNotification = null;
        boolean decoding = true;
        int seenFields = 0;
        DailyAnalysis dailyAnalysis = null;
        while (decoding) {
            // Elements are handled in whatever order the input reports them; on a repeated index,
            // the earlier value is passed back into s.
            int index = input.u(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                analysisNotification = (AnalysisNotification) input.s(desc, 0, AnalysisNotificationSerializer.INSTANCE, analysisNotification);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws q5.i_2 carrying that index.
                if (index != 1) {
                    throw new q5.i_2(index);
                }
                dailyAnalysis = (DailyAnalysis) input.s(desc, 1, DailyAnalysisSerializer.INSTANCE, dailyAnalysis);
                seenFields |= 2;
            }
        }
        input.t(desc);
        // For example, input holding only a notification gives seenFields 1, and dailyAnalysis
        // stays null.
        return new DailyAnalysisResponseData(seenFields, analysisNotification, dailyAnalysis);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

}
