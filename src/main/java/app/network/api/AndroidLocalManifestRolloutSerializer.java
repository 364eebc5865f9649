/*
 * Converts an AndroidLocalManifestRollout to and from four indexed boolean fields through one
 * singleton. The static block builds a single descriptor. Writing in a, reading in c and returning
 * from d all use that descriptor, so indexes 0 to 3 name the same flag on both paths. Writing
 * sends each flag only under a per-field condition. Reading collects whichever indexes arrive into
 * locals, plus a presence bitmask that the model's constructor receives.
 */
package app.network.api;

public final class AndroidLocalManifestRolloutSerializer implements u5.C_2 {
    public static final AndroidLocalManifestRolloutSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        AndroidLocalManifestRolloutSerializer serializer = new AndroidLocalManifestRolloutSerializer();
        INSTANCE = serializer;
        // The four names are registered in the same order as the indexes 0 to 3 that a and c use
        // for the matching flags, and the count 4 matches them. Adding or reordering a field means
        // changing both these registrations and the index literals below.
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.AndroidLocalManifestRollout", serializer, 4);
        serialDescriptor.m("onboarding_choice_enabled", true);
        serialDescriptor.m("fallback_to_cloud_enabled", true);
        serialDescriptor.m("bootstrap_delete_enabled", true);
        serialDescriptor.m("derived_uploads_enabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        AndroidLocalManifestRollout rollout = (AndroidLocalManifestRollout) value;
        W4.j_2.f(rollout, "value");
        w5.s_2 output = encoder.a(descriptor);
        // Only values differing from the defaults are written unless the format asks for all of them
        if (output.v(descriptor) || rollout.onboardingChoiceEnabled) {
            output.c(descriptor, 0, rollout.onboardingChoiceEnabled);
        }

        // The condition is reversed here: fallbackToCloudEnabled is skipped when it is true, while
        // the other three flags are skipped when false. For example, with all four flags true and
        // the v check false, only indexes 0, 2 and 3 are written.
        if (output.v(descriptor) || !rollout.fallbackToCloudEnabled) {
            output.c(descriptor, 1, rollout.fallbackToCloudEnabled);
        }

        if (output.v(descriptor) || rollout.bootstrapDeleteEnabled) {
            output.c(descriptor, 2, rollout.bootstrapDeleteEnabled);
        }

        if (output.v(descriptor) || rollout.derivedUploadsEnabled) {
            output.c(descriptor, 3, rollout.derivedUploadsEnabled);
        }

        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2[] serializers = new q5.a_2[4];
        u5.f_2 booleanSerializer = u5.f_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        t5.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        int mask = 0;
        // Each flag starts as false and stays false if its index never arrives. Its bit in mask
        // then stays clear, so the constructor can tell an absent flag from one read as false.
        boolean onboardingChoiceEnabled = false;
        boolean fallbackToCloudEnabled = false;
        boolean bootstrapDeleteEnabled = false;
        boolean derivedUploadsEnabled = false;

        while (reading) {
            // The loop accepts indexes in whatever order the input yields them. -1 ends it, 0 to 3
            // are stored, and any other value throws q5.i_2 carrying the index.
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new q5.i_2(index);
                            }

                            derivedUploadsEnabled = input.B(descriptor, 3);
                            // Each bit is 1 shifted left by the index, so index 3 sets 8. Reading
                            // index 3 and then index 0 gives mask 8 | 1 = 9. A repeated index
                            // overwrites the flag and leaves the mask unchanged.
                            mask |= 8;
                            continue;
                        }
                        bootstrapDeleteEnabled = input.B(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    fallbackToCloudEnabled = input.B(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                onboardingChoiceEnabled = input.B(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }

        input.t(descriptor);
        return new AndroidLocalManifestRollout(mask, onboardingChoiceEnabled, fallbackToCloudEnabled, bootstrapDeleteEnabled, derivedUploadsEnabled);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
