/*
 * Converts AndroidLocalManifest objects to and from a 13-element structured form described by
 * descriptor. Encoding in a writes the elements in index order from 0 to 12. It leaves an element
 * out when the result of v for the descriptor is false and the field holds the one value that
 * field skips: false, "cloud_full", null, a list W4.j_2.a matches with J4.v_2.b, true, or 35.
 * Decoding in c reads indices in whatever order the input yields them and records which ones
 * arrived in a bit mask. It passes that mask with the values to the AndroidLocalManifest
 * constructor. The descriptor names, the array from b and the index switches in a and c all share
 * one index order.
 */
package app.network.api;

import java.util.List;
import app.designsystem.showcase.ComposeSupport;

/**
 * Stateless singleton with no instance fields; all shared state is the two static fields, set once
 * in the static block.
 */
public final class AndroidLocalManifestSerializer implements u5.C_2 {
    /**
     * The single instance; the same object is handed to the descriptor builder in the static
     * block.
     */
    public static final AndroidLocalManifestSerializer INSTANCE;
    /**
     * Holds the u5.d0_2 builder from the static block; the position of each of its 13 element
     * names is the index that a and c use.
     */
    private static final s5.g descriptor;

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        AndroidLocalManifest manifest = (AndroidLocalManifest) value;
        W4.j_2.f(manifest, "value");
        s5.g desc = descriptor;
        // All writes below go to the object returned here, and u(desc) is called on it after the
        // last field; an exception in between means that call is never reached.
        w5.s_2 output = encoder.a(desc);
        ModelSerializerCompanion companion = AndroidLocalManifest.Companion;
        // Each field follows one pattern: the boolean from v is read first, then the element is
        // written when that boolean is true or the field differs from the value this method skips.
        // Here the skipped value is false, so true is always written.
        boolean forceLocalModeAvailable = output.v(desc);
        boolean androidLocalModeAvailable = manifest.androidLocalModeAvailable;
        if (forceLocalModeAvailable || androidLocalModeAvailable) {
            output.c(desc, 0, androidLocalModeAvailable);
        }
        boolean forceDefaultMode = output.v(desc);
        String defaultMode = manifest.defaultMode;
        // defaultMode is left out only when v is false and W4.j_2.a matches it against
        // "cloud_full"; any other string is written through t.
        if (forceDefaultMode || !W4.j_2.a(defaultMode, "cloud_full")) {
            output.t(desc, 1, defaultMode);
        }
        boolean forceDefaultGeneratorModel = output.v(desc);
        AndroidLocalModelConfig defaultGeneratorModel = manifest.defaultGeneratorModel;
        // The three model configs at indices 2 to 4 share AndroidLocalModelConfigSerializer and go
        // through o, which takes the serializer together with the possibly null value. A null is
        // skipped unless v is true, so a forced write still hands null to o.
        if (forceDefaultGeneratorModel || defaultGeneratorModel != null) {
            output.o(desc, 2, AndroidLocalModelConfigSerializer.INSTANCE, defaultGeneratorModel);
        }
        boolean forceFallbackGeneratorModel = output.v(desc);
        AndroidLocalModelConfig fallbackGeneratorModel = manifest.fallbackGeneratorModel;
        if (forceFallbackGeneratorModel || fallbackGeneratorModel != null) {
            output.o(desc, 3, AndroidLocalModelConfigSerializer.INSTANCE, fallbackGeneratorModel);
        }
        boolean forceEmbeddingModel = output.v(desc);
        AndroidLocalModelConfig embeddingModel = manifest.embeddingModel;
        if (forceEmbeddingModel || embeddingModel != null) {
            output.o(desc, 4, AndroidLocalModelConfigSerializer.INSTANCE, embeddingModel);
        }
        boolean forceMinSupportedCapabilityTier = output.v(desc);
        String minSupportedCapabilityTier = manifest.minSupportedCapabilityTier;
        if (forceMinSupportedCapabilityTier || minSupportedCapabilityTier != null) {
            // u5.p0_2.a is the element serializer for String values here, matching the String
            // casts on the same indices in c.
            output.o(desc, 5, u5.p0_2.a, minSupportedCapabilityTier);
        }
        boolean forceAllowedJobs = output.v(desc);
        q5.a_2[] serializers = AndroidLocalManifest.childSerializers;
        List<String> allowedJobs = manifest.allowedJobs;
        // allowedJobs uses position 6 of AndroidLocalManifest.childSerializers, the same entry b
        // returns, and goes through p rather than the o used for nullable fields. It is skipped
        // when W4.j_2.a with J4.v_2.b returns true.
        if (forceAllowedJobs || !W4.j_2.a(allowedJobs, J4.v_2.b)) {
            output.p(desc, 6, serializers[6], allowedJobs);
        }
        boolean forceMessageWindowDefaults = output.v(desc);
        AndroidLocalMessageWindowDefaults messageWindowDefaults = manifest.messageWindowDefaults;
        if (forceMessageWindowDefaults || messageWindowDefaults != null) {
            output.o(desc, 7, AndroidLocalMessageWindowDefaultsSerializer.INSTANCE, messageWindowDefaults);
        }
        boolean forceDownloadRequiresWifi = output.v(desc);
        boolean downloadRequiresWifi = manifest.downloadRequiresWifi;
        // The test is inverted here: true is the skipped value, so only false, or a forced write,
        // produces element 8.
        if (forceDownloadRequiresWifi || !downloadRequiresWifi) {
            output.c(desc, 8, downloadRequiresWifi);
        }
        boolean forceMinimumBatteryPercent = output.v(desc);
        int minimumBatteryPercent = manifest.minimumBatteryPercent;
        // Element 9 is an int written through l, whose argument order puts the index first, then
        // the value, then the descriptor. For example 35 is left out and 20 is written as element
        // 9.
        if (forceMinimumBatteryPercent || minimumBatteryPercent != 35) {
            output.l(9, minimumBatteryPercent, desc);
        }
        boolean forceManifestVersion = output.v(desc);
        String manifestVersion = manifest.manifestVersion;
        if (forceManifestVersion || manifestVersion != null) {
            output.o(desc, 10, u5.p0_2.a, manifestVersion);
        }
        boolean forceRollout = output.v(desc);
        AndroidLocalManifestRollout rollout = manifest.rollout;
        if (forceRollout || rollout != null) {
            output.o(desc, 11, AndroidLocalManifestRolloutSerializer.INSTANCE, rollout);
        }
        boolean forceUserSettings = output.v(desc);
        AndroidLocalManifestUserSettings userSettings = manifest.userSettings;
        if (forceUserSettings || userSettings != null) {
            output.o(desc, 12, AndroidLocalManifestUserSettingsSerializer.INSTANCE, userSettings);
        }
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        // Returns one serializer per element in index order. Positions wrapped with
        // ComposeSupport.getNullable are exactly the fields that a writes through o and c reads
        // through s. The bare u5.f_2.a at 0 and 8, the bare string at 1 and u5.J_2.a at 9 pair
        // with the c/B, t/d and l/q calls.
        q5.a_2[] serializers = AndroidLocalManifest.childSerializers;
        u5.p0_2 strings = u5.p0_2.a;
        AndroidLocalModelConfigSerializer modelConfigSerializer = AndroidLocalModelConfigSerializer.INSTANCE;
        return new q5.a_2[]{u5.f_2.a, strings, ComposeSupport.getNullable(modelConfigSerializer), ComposeSupport.getNullable(modelConfigSerializer), ComposeSupport.getNullable(modelConfigSerializer), ComposeSupport.getNullable(strings), serializers[6], ComposeSupport.getNullable(AndroidLocalMessageWindowDefaultsSerializer.INSTANCE), u5.f_2.a, u5.J_2.a, ComposeSupport.getNullable(strings), ComposeSupport.getNullable(AndroidLocalManifestRolloutSerializer.INSTANCE), ComposeSupport.getNullable(AndroidLocalManifestUserSettingsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        // Every field starts at null, false or 0, so an element absent from the input reaches the
        // constructor with that value and with its mask bit clear.
        int updatedMask;
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        q5.a_2[] serializers = AndroidLocalManifest.childSerializers;
        String defaultMode = null;
        AndroidLocalManifestUserSettings userSettings = null;
        AndroidLocalManifestRollout rollout = null;
        String manifestVersion = null;
        AndroidLocalModelConfig defaultGeneratorModel = null;
        AndroidLocalModelConfig fallbackGeneratorModel = null;
        AndroidLocalModelConfig embeddingModel = null;
        String minSupportedCapabilityTier = null;
        List allowedJobs = null;
        AndroidLocalMessageWindowDefaults messageWindowDefaults = null;
        // Bit i of mask (1 shifted left i) is set when index i is read. Input containing only
        // indices 0 and 9 gives 1 + 512 = 513, and all 13 indices give 8191.
        int mask = 0;
        boolean downloadRequiresWifi = false;
        boolean androidLocalModeAvailable = false;
        int minimumBatteryPercent = 0;
        boolean reading = true;
        while (reading) {
            // Indices come from input.u in whatever order it returns them, and -1 ends the loop. A
            // repeated index overwrites the earlier value while its bit stays set.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    androidLocalModeAvailable = input.B(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // From here on the bit is computed before the read and stored after it; the
                    // final mask is the same as with mask |= bit.
                    updatedMask = mask | 2;
                    defaultMode = input.d(desc, 1);
                    mask = updatedMask;
                    break;
                case 2:
                    updatedMask = mask | 4;
                    // The current value is passed back into s as its last argument, so on a
                    // repeated index the second read receives the first result.
                    defaultGeneratorModel = (AndroidLocalModelConfig) input.s(desc, 2, AndroidLocalModelConfigSerializer.INSTANCE, defaultGeneratorModel);
                    mask = updatedMask;
                    break;
                case 3:
                    updatedMask = mask | 8;
                    fallbackGeneratorModel = (AndroidLocalModelConfig) input.s(desc, 3, AndroidLocalModelConfigSerializer.INSTANCE, fallbackGeneratorModel);
                    mask = updatedMask;
                    break;
                case 4:
                    updatedMask = mask | 16;
                    embeddingModel = (AndroidLocalModelConfig) input.s(desc, 4, AndroidLocalModelConfigSerializer.INSTANCE, embeddingModel);
                    mask = updatedMask;
                    break;
                case 5:
                    updatedMask = mask | 32;
                    minSupportedCapabilityTier = (String) input.s(desc, 5, u5.p0_2.a, minSupportedCapabilityTier);
                    mask = updatedMask;
                    break;
                case 6:
                    updatedMask = mask | 64;
                    // allowedJobs is read with k and the same childSerializers[6] entry that a
                    // uses with p; the unchecked List cast depends on that entry producing a list.
                    allowedJobs = (List) input.k(desc, 6, serializers[6], allowedJobs);
                    mask = updatedMask;
                    break;
                case 7:
                    updatedMask = mask | 128;
                    messageWindowDefaults = (AndroidLocalMessageWindowDefaults) input.s(desc, 7, AndroidLocalMessageWindowDefaultsSerializer.INSTANCE, messageWindowDefaults);
                    mask = updatedMask;
                    break;
                case 8:
                    updatedMask = mask | 256;
                    downloadRequiresWifi = input.B(desc, 8);
                    mask = updatedMask;
                    break;
                case 9:
                    updatedMask = mask | 512;
                    minimumBatteryPercent = input.q(desc, 9);
                    mask = updatedMask;
                    break;
                case 10:
                    updatedMask = mask | 1024;
                    manifestVersion = (String) input.s(desc, 10, u5.p0_2.a, manifestVersion);
                    mask = updatedMask;
                    break;
                case 11:
                    updatedMask = mask | 2048;
                    rollout = (AndroidLocalManifestRollout) input.s(desc, 11, AndroidLocalManifestRolloutSerializer.INSTANCE, rollout);
                    mask = updatedMask;
                    break;
                case 12:
                    updatedMask = mask | 4096;
                    userSettings = (AndroidLocalManifestUserSettings) input.s(desc, 12, AndroidLocalManifestUserSettingsSerializer.INSTANCE, userSettings);
                    mask = updatedMask;
                    break;
                default:
                    // An index outside 0 to 12 throws q5.i_2 carrying that index, and the method
                    // ends without calling input.t or building an object.
                    throw new q5.i_2(index);
            }
        }
        // Runs once the loop has seen -1, and before the object is built.
        input.t(desc);
        // Mask first, then the 13 values in index order from androidLocalModeAvailable to
        // userSettings.
        return new AndroidLocalManifest(mask, androidLocalModeAvailable, defaultMode, defaultGeneratorModel, fallbackGeneratorModel, embeddingModel, minSupportedCapabilityTier, allowedJobs, messageWindowDefaults, downloadRequiresWifi, minimumBatteryPercent, manifestVersion, rollout, userSettings);
    }

    static {
        AndroidLocalManifestSerializer androidLocalManifestSerializer = new AndroidLocalManifestSerializer();
        INSTANCE = androidLocalManifestSerializer;
        // The builder receives the serial name, this instance and the count 13, which equals both
        // the number of m calls below and the largest index, 12, plus one.
        u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.AndroidLocalManifest", androidLocalManifestSerializer, 13);
        // Names are added in index order, so position here is the index used by a, b and c. Every
        // element passes true, and each is one that a can leave out.
        descriptorBuilder.m("android_local_mode_available", true);
        descriptorBuilder.m("default_mode", true);
        descriptorBuilder.m("default_generator_model", true);
        descriptorBuilder.m("fallback_generator_model", true);
        descriptorBuilder.m("embedding_model", true);
        descriptorBuilder.m("min_supported_capability_tier", true);
        descriptorBuilder.m("allowed_jobs", true);
        descriptorBuilder.m("message_window_defaults", true);
        descriptorBuilder.m("download_requires_wifi", true);
        descriptorBuilder.m("minimum_battery_percent", true);
        descriptorBuilder.m("manifest_version", true);
        descriptorBuilder.m("rollout", true);
        descriptorBuilder.m("user_settings", true);
        // The builder itself becomes the descriptor that d returns.
        descriptor = descriptorBuilder;
    }
}
