/*
 * Converts AppConfigSettings to and from a two-element structured form, with auto_sync at index 0
 * and sync_interval_minutes at index 1. It uses one shared instance and one static descriptor,
 * both built once in the static block. The writer, the serializer list and the reader all rely on
 * that index order, so renaming or reordering an element means changing all three together.
 */
package app.network.api;

public final class AppConfigSettingsSerializer implements u5.C_2 {
    public static final AppConfigSettingsSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        AppConfigSettingsSerializer appConfigSettingsSerializer = new AppConfigSettingsSerializer();
        INSTANCE = appConfigSettingsSerializer;
        // The descriptor takes the fully qualified class-name string, INSTANCE as its owner and an
        // element count of 2. Both elements are then added with the flag true.
        u5.d0_2 pluginDescriptor = new u5.d0_2("com.fenritor.network.api.AppConfigSettings", appConfigSettingsSerializer, 2);
        pluginDescriptor.m("auto_sync", true);
        pluginDescriptor.m("sync_interval_minutes", true);
        descriptor = pluginDescriptor;
    }

    // Writes an AppConfigSettings; fields equal to their defaults are skipped unless forced
    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        AppConfigSettings value = (AppConfigSettings) obj;
        W4.j_2.f(value, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 c = encoder.a(descriptor2);
        boolean shouldEncodeElementDefault = c.v(descriptor2);
        boolean autoSync = value.autoSync;
        // autoSync is written only when c.v(descriptor) returns true or autoSync is false.
        // Otherwise a true value is left out of the output.
        if (shouldEncodeElementDefault || !autoSync) {
            c.c(descriptor2, 0, autoSync);
        }
        boolean shouldEncodeElementDefault2 = c.v(descriptor2);
        int syncIntervalMinutes = value.syncIntervalMinutes;
        // The interval is skipped when it equals 15, unless c.v returns true. So 30 is always
        // written, while 15 is written only when c.v returns true.
        if (shouldEncodeElementDefault2 || syncIntervalMinutes != 15) {
            c.l(1, syncIntervalMinutes, descriptor2);
        }
        c.u(descriptor2);
    }

    // Serializers of the fields, in element order
    @Override
    public final q5.a_2[] b() {
        return new q5.a_2[]{u5.f_2.a, u5.J_2.a};
    }

    // Reads an AppConfigSettings
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 c = decoder.b(descriptor2);
        // Here shouldEncodeElementDefault is only the loop flag, and shouldEncodeElementDefault2
        // is the presence mask: bit 1 for auto_sync, bit 2 for sync_interval_minutes. Absent
        // elements keep the placeholders false and 0, which are passed to the constructor together
        // with the mask.
        boolean shouldEncodeElementDefault = true;
        int shouldEncodeElementDefault2 = 0;
        boolean autoSync = false;
        int syncIntervalMinutes = 0;
        while (shouldEncodeElementDefault) {
            int index = c.u(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding by throwing q5.i_2 with
                        // that index.
                        throw new q5.i_2(index);
                    }
                    syncIntervalMinutes = c.q(descriptor2, 1);
                    shouldEncodeElementDefault2 |= 2;
                } else {
                    autoSync = c.B(descriptor2, 0);
                    shouldEncodeElementDefault2 |= 1;
                }
            } else {
                shouldEncodeElementDefault = false;
            }
        }
        c.t(descriptor2);
        // Example: input holding only sync_interval_minutes 30 gives mask 2, autoSync false and
        // syncIntervalMinutes 30. The mask is what tells the constructor that auto_sync was
        // absent, since the value false alone cannot.
        return new AppConfigSettings(shouldEncodeElementDefault2, syncIntervalMinutes, autoSync);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
