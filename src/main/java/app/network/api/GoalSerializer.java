/*
 * Converts Goal objects to and from an encoded form of 17 indexed fields. A static descriptor
 * lists the serial names in index order. The encoder writes fields by index in that order and
 * skips a field that still holds its default unless output.v returns true. The decoder reads
 * indexes from input.u until it returns -1 and records each index it saw as a bit in a mask. It
 * then passes that mask with the values to Goal's mask constructor. Field indexes, mask bits,
 * descriptor order and the array from b must stay aligned, or values land in the wrong fields.
 */
package app.network.api;

import java.util.List;

public final class GoalSerializer implements u5.C_2 {
    public static final GoalSerializer INSTANCE = new GoalSerializer();
    /**
     * Shared descriptor built once in the static block. Methods a, c and d all use it, so every
     * field index means a position in this descriptor.
     */
    private static final s5.g descriptor;

    static {
        // 17 is the field count. The m calls below register names in index order, from 0 (goal_id)
        // to 16 (recordType), so inserting or reordering a name shifts every later index in a and
        // c.
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.Goal", INSTANCE, 17);
        generatedDescriptor.m("goal_id", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("target_contacts", true);
        generatedDescriptor.m("target_contact_names", true);
        generatedDescriptor.m("frequency", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("target_period", true);
        generatedDescriptor.m("category", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("current_value", true);
        generatedDescriptor.m("target_value", true);
        generatedDescriptor.m("progress_percentage", true);
        generatedDescriptor.m("current_progress", true);
        generatedDescriptor.m("created_at", true);
        generatedDescriptor.m("updated_at", true);
        generatedDescriptor.m("recordType", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Writes each field in index order. For each field, output.v(serialDesc) is asked first. The
     * field is written when that returns true or when its default test fails. Nullable fields use
     * a null test. The others use W4.j_2.a against the empty string for id, title and createdAt,
     * against J4.v_2.b for the two lists, and against "active" for status.
     */
    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        Goal self = (Goal) obj;
        W4.j_2.f(self, "value");
        s5.g serialDesc = descriptor;
        w5.s_2 output = encoder.a(serialDesc);
        boolean encodeId = output.v(serialDesc);
        String id = self.id;
        // id is a non-null string written with output.t. It is left out only when output.v
        // returned false and the default test against the empty string holds.
        if (encodeId || !W4.j_2.a(id, "")) {
            output.t(serialDesc, 0, id);
        }
        boolean encodeTitle = output.v(serialDesc);
        String title = self.title;
        if (encodeTitle || !W4.j_2.a(title, "")) {
            output.t(serialDesc, 1, title);
        }
        boolean encodeTargetContacts = output.v(serialDesc);
        // J4.v_2.b is the default that both list fields are tested against. CHILD_SERIALIZERS
        // supplies the serializers used at indexes 2 and 3.
        J4.v_2 emptyLists = J4.v_2.b;
        q5.a_2[] childSerializers = Goal.CHILD_SERIALIZERS;
        List targetContacts = self.targetContacts;
        if (encodeTargetContacts || !W4.j_2.a(targetContacts, emptyLists)) {
            output.p(serialDesc, 2, childSerializers[2], targetContacts);
        }
        boolean encodeTargetContactNames = output.v(serialDesc);
        List targetContactNames = self.targetContactNames;
        if (encodeTargetContactNames || !W4.j_2.a(targetContactNames, emptyLists)) {
            output.p(serialDesc, 3, childSerializers[3], targetContactNames);
        }
        boolean encodeFrequency = output.v(serialDesc);
        String frequency = self.frequency;
        // Nullable strings are written through output.o with u5.p0_2.a, while non-null strings
        // such as title use output.t. Nullable Integer fields follow the same pattern with
        // u5.J_2.a.
        if (encodeFrequency || frequency != null) {
            output.o(serialDesc, 4, u5.p0_2.a, frequency);
        }
        boolean encodeStatus = output.v(serialDesc);
        String status = self.status;
        // status is the only string whose default test uses "active" rather than the empty string.
        if (encodeStatus || !W4.j_2.a(status, "active")) {
            output.t(serialDesc, 5, status);
        }
        boolean encodeTargetPeriod = output.v(serialDesc);
        String targetPeriod = self.targetPeriod;
        if (encodeTargetPeriod || targetPeriod != null) {
            output.o(serialDesc, 6, u5.p0_2.a, targetPeriod);
        }
        boolean encodeCategory = output.v(serialDesc);
        String category = self.category;
        if (encodeCategory || category != null) {
            output.o(serialDesc, 7, u5.p0_2.a, category);
        }
        boolean encodeDescription = output.v(serialDesc);
        String description = self.description;
        if (encodeDescription || description != null) {
            output.o(serialDesc, 8, u5.p0_2.a, description);
        }
        boolean encodeType = output.v(serialDesc);
        String type = self.type;
        if (encodeType || type != null) {
            output.o(serialDesc, 9, u5.p0_2.a, type);
        }
        boolean encodeCurrentValue = output.v(serialDesc);
        Integer currentValue = self.currentValue;
        if (encodeCurrentValue || currentValue != null) {
            output.o(serialDesc, 10, u5.J_2.a, currentValue);
        }
        boolean encodeTargetValue = output.v(serialDesc);
        Integer targetValue = self.targetValue;
        if (encodeTargetValue || targetValue != null) {
            output.o(serialDesc, 11, u5.J_2.a, targetValue);
        }
        boolean encodeProgressPercentage = output.v(serialDesc);
        Integer progressPercentage = self.progressPercentage;
        if (encodeProgressPercentage || progressPercentage != null) {
            output.o(serialDesc, 12, u5.J_2.a, progressPercentage);
        }
        boolean encodeCurrentProgress = output.v(serialDesc);
        Integer currentProgress = self.currentProgress;
        if (encodeCurrentProgress || currentProgress != null) {
            output.o(serialDesc, 13, u5.J_2.a, currentProgress);
        }
        boolean encodeCreatedAt = output.v(serialDesc);
        String createdAt = self.createdAt;
        if (encodeCreatedAt || !W4.j_2.a(createdAt, "")) {
            output.t(serialDesc, 14, createdAt);
        }
        boolean encodeUpdatedAt = output.v(serialDesc);
        String updatedAt = self.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            output.o(serialDesc, 15, u5.p0_2.a, updatedAt);
        }
        boolean encodeRecordType = output.v(serialDesc);
        String recordType = self.recordType;
        if (encodeRecordType || recordType != null) {
            output.o(serialDesc, 16, u5.p0_2.a, recordType);
        }
        // output.u(serialDesc) is the last call, pairing with encoder.a(serialDesc) at the start,
        // so it must stay after the final field.
        output.u(serialDesc);
    }

    /**
     * Returns one serializer per field in index order, matching the descriptor. Indexes 0, 1, 5
     * and 14 use u5.p0_2.a as is, and indexes 2 and 3 come from CHILD_SERIALIZERS. The other
     * eleven wrap u5.p0_2.a or u5.J_2.a with app.designsystem.showcase.G.u, and they are exactly
     * the fields the encoder writes through output.o.
     */
    @Override
    public final q5.a_2[] b() {
        q5.a_2[] childSerializers = Goal.CHILD_SERIALIZERS;
        u5.p0_2 stringSerializer = u5.p0_2.a;
        q5.a_2 targetContactsSerializer = childSerializers[2];
        q5.a_2 targetContactNamesSerializer = childSerializers[3];
        q5.a_2 frequencySerializer = app.designsystem.showcase.G.u(stringSerializer);
        q5.a_2 targetPeriodSerializer = app.designsystem.showcase.G.u(stringSerializer);
        q5.a_2 categorySerializer = app.designsystem.showcase.G.u(stringSerializer);
        q5.a_2 descriptionSerializer = app.designsystem.showcase.G.u(stringSerializer);
        q5.a_2 typeSerializer = app.designsystem.showcase.G.u(stringSerializer);
        u5.J_2 intSerializer = u5.J_2.a;
        return new q5.a_2[]{stringSerializer, stringSerializer, targetContactsSerializer, targetContactNamesSerializer,
                frequencySerializer, stringSerializer, targetPeriodSerializer, categorySerializer, descriptionSerializer,
                typeSerializer, app.designsystem.showcase.G.u(intSerializer), app.designsystem.showcase.G.u(intSerializer), app.designsystem.showcase.G.u(intSerializer),
                app.designsystem.showcase.G.u(intSerializer), stringSerializer, app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer)};
    }

    /**
     * Reads indexes from input.u until it returns -1. For each one it stores the value and sets
     * bit 1 << index in seenMask. Any index outside 0 to 16 throws q5.i_2. Every local starts at
     * null, so a field absent from the input reaches the Goal constructor as null with its bit
     * clear. For example, input holding only goal_id and status ends with seenMask 1 | 32 = 33.
     */
    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDesc = descriptor;
        t5.a_2 input = decoder.b(serialDesc);
        q5.a_2[] childSerializers = Goal.CHILD_SERIALIZERS;
        boolean decoding = true;
        String id = null;
        String title = null;
        List targetContacts = null;
        List targetContactNames = null;
        String frequency = null;
        String status = null;
        String targetPeriod = null;
        String category = null;
        String description = null;
        String type = null;
        Integer currentValue = null;
        Integer targetValue = null;
        Integer progressPercentage = null;
        Integer currentProgress = null;
        String createdAt = null;
        String updatedAt = null;
        String recordType = null;
        int seenMask = 0;
        while (decoding) {
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.d(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.d(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The list and nullable cases pass the current local back into input.k or
                    // input.s along with the serializer. If an index appears twice, the later read
                    // replaces the local.
                    targetContacts = (List) input.k(serialDesc, 2, childSerializers[2], targetContacts);
                    seenMask |= 4;
                    break;
                case 3:
                    targetContactNames = (List) input.k(serialDesc, 3, childSerializers[3], targetContactNames);
                    seenMask |= 8;
                    break;
                case 4:
                    frequency = (String) input.s(serialDesc, 4, u5.p0_2.a, frequency);
                    seenMask |= 16;
                    break;
                case 5:
                    status = input.d(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    targetPeriod = (String) input.s(serialDesc, 6, u5.p0_2.a, targetPeriod);
                    seenMask |= 64;
                    break;
                case 7:
                    category = (String) input.s(serialDesc, 7, u5.p0_2.a, category);
                    seenMask |= 128;
                    break;
                case 8:
                    description = (String) input.s(serialDesc, 8, u5.p0_2.a, description);
                    seenMask |= 256;
                    break;
                case 9:
                    type = (String) input.s(serialDesc, 9, u5.p0_2.a, type);
                    seenMask |= 512;
                    break;
                case 10:
                    currentValue = (Integer) input.s(serialDesc, 10, u5.J_2.a, currentValue);
                    seenMask |= 1024;
                    break;
                case 11:
                    targetValue = (Integer) input.s(serialDesc, 11, u5.J_2.a, targetValue);
                    seenMask |= 2048;
                    break;
                case 12:
                    progressPercentage = (Integer) input.s(serialDesc, 12, u5.J_2.a, progressPercentage);
                    seenMask |= 4096;
                    break;
                case 13:
                    currentProgress = (Integer) input.s(serialDesc, 13, u5.J_2.a, currentProgress);
                    seenMask |= 8192;
                    break;
                case 14:
                    createdAt = input.d(serialDesc, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    updatedAt = (String) input.s(serialDesc, 15, u5.p0_2.a, updatedAt);
                    seenMask |= 32768;
                    break;
                case 16:
                    recordType = (String) input.s(serialDesc, 16, u5.p0_2.a, recordType);
                    seenMask |= 65536;
                    break;
                default:
                    throw new q5.i_2(index);
            }
        }
        // input.t(serialDesc) runs after the loop has seen -1 and before the Goal is built,
        // pairing with decoder.b(serialDesc) at the start.
        input.t(serialDesc);
        // After seenMask, the arguments follow index order, the same order as the descriptor
        // names.
        return new Goal(seenMask, id, title, targetContacts, targetContactNames, frequency, status, targetPeriod, category, description, type, currentValue, targetValue, progressPercentage, currentProgress, createdAt, updatedAt, recordType);
    }

    /**
     * Returns the shared descriptor that a and c also use.
     */
    @Override
    public final s5.g d() {
        return descriptor;
    }
}
