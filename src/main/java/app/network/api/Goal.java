/*
 * Holds one goal record with seventeen fields: identifiers and text, two lists of contact entries,
 * optional numeric progress values and timestamps. The mask constructor builds a record from
 * decoded fields, taking a value only when its bit is set and falling back to a fixed default
 * otherwise. The plain constructor takes every value as given after passing five of them through
 * W4.j_2.f. equals, hashCode and toString cover all seventeen fields in declaration order, so a
 * new field needs adding to each of them and to both constructors.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class Goal {
    public static final GoalCompanion Companion = new GoalCompanion();
    /**
     * The array has one entry per field in declaration order, 17 in all, so index k still points
     * at field k. Only indexes 2 and 3, the two List fields, hold an object, each built from
     * u5.p0_2.a; every other slot is null.
     */
    public static final q5.a_2[] CHILD_SERIALIZERS;
    public final String id;
    public final String title;
    public final List targetContacts;
    public final List targetContactNames;
    public final String frequency;
    public final String status;
    public final String targetPeriod;
    public final String category;
    public final String description;
    public final String type;
    public final Integer currentValue;
    public final Integer targetValue;
    public final Integer progressPercentage;
    public final Integer currentProgress;
    public final String createdAt;
    public final String updatedAt;
    public final String recordType;

    static {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        CHILD_SERIALIZERS = new q5.a_2[]{null, null, new u5.c_2(stringSerializer, 0), new u5.c_2(stringSerializer, 0), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Field k in parameter order is present when bit 1 << k of mask is set, so id uses bit 1,
     * status bit 32 and recordType bit 65536. An absent field falls back to a default: an empty
     * string for id, title and createdAt, J4.v_2.b for both lists, "active" for status, and null
     * for the other eleven. For example, mask 3 keeps id and title, sets both lists to J4.v_2.b,
     * status to "active", createdAt to an empty string and the rest to null.
     */
    public Goal(
        int mask,
        String id,
        String title,
        List targetContacts,
        List targetContactNames,
        String frequency,
        String status,
        String targetPeriod,
        String category,
        String description,
        String type,
        Integer currentValue,
        Integer targetValue,
        Integer progressPercentage,
        Integer currentProgress,
        String createdAt,
        String updatedAt,
        String recordType
    ) {
        // A set bit passes the argument through unchanged, null included. The non-null defaults
        // therefore apply only to absent fields, not to fields that arrive as null.
        if (1 != (mask & 1)) {
            id = "";
        }
        this.id = id;
        if (2 != (mask & 2)) {
            title = "";
        }
        this.title = title;
        if (4 != (mask & 4)) {
            targetContacts = J4.v_2.b;
        }
        this.targetContacts = targetContacts;
        if (8 != (mask & 8)) {
            targetContactNames = J4.v_2.b;
        }
        this.targetContactNames = targetContactNames;
        if (16 == (mask & 16)) {
            this.frequency = frequency;
        } else {
            this.frequency = null;
        }
        // Unlike the other optional strings, status falls back to "active" rather than null when
        // bit 32 is clear.
        if (32 == (mask & 32)) {
            this.status = status;
        } else {
            this.status = "active";
        }
        if (64 == (mask & 64)) {
            this.targetPeriod = targetPeriod;
        } else {
            this.targetPeriod = null;
        }
        if (128 == (mask & 128)) {
            this.category = category;
        } else {
            this.category = null;
        }
        if (256 == (mask & 256)) {
            this.description = description;
        } else {
            this.description = null;
        }
        if (512 == (mask & 512)) {
            this.type = type;
        } else {
            this.type = null;
        }
        if (1024 == (mask & 1024)) {
            this.currentValue = currentValue;
        } else {
            this.currentValue = null;
        }
        if (2048 == (mask & 2048)) {
            this.targetValue = targetValue;
        } else {
            this.targetValue = null;
        }
        if (4096 == (mask & 4096)) {
            this.progressPercentage = progressPercentage;
        } else {
            this.progressPercentage = null;
        }
        if (8192 == (mask & 8192)) {
            this.currentProgress = currentProgress;
        } else {
            this.currentProgress = null;
        }
        // createdAt shares the empty-string fallback with id and title, while updatedAt falls back
        // to null.
        if (16384 == (mask & 16384)) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = "";
        }
        if (32768 == (mask & 32768)) {
            this.updatedAt = updatedAt;
        } else {
            this.updatedAt = null;
        }
        // This test is written the other way round from the ones above, but it still keeps
        // recordType only when bit 65536 is set.
        if (65536 != (mask & 65536)) {
            this.recordType = null;
        } else {
            this.recordType = recordType;
        }
    }

    /**
     * Takes every field as given, with no defaults. W4.j_2.f is applied only to id, title, both
     * lists and createdAt, and those calls all run before any field is assigned.
     */
    public Goal(
        String id,
        String title,
        List targetContacts,
        List targetContactNames,
        String frequency,
        String status,
        String targetPeriod,
        String category,
        String description,
        String type,
        Integer currentValue,
        Integer targetValue,
        Integer progressPercentage,
        Integer currentProgress,
        String createdAt,
        String updatedAt,
        String recordType
    ) {
        W4.j_2.f(id, "id");
        W4.j_2.f(title, "title");
        W4.j_2.f(targetContacts, "targetContacts");
        W4.j_2.f(targetContactNames, "targetContactNames");
        W4.j_2.f(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.targetContacts = targetContacts;
        this.targetContactNames = targetContactNames;
        this.frequency = frequency;
        this.status = status;
        this.targetPeriod = targetPeriod;
        this.category = category;
        this.description = description;
        this.type = type;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.progressPercentage = progressPercentage;
        this.currentProgress = currentProgress;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.recordType = recordType;
    }

    /**
     * Returns true for the same instance and false for anything that is not a Goal. Otherwise it
     * compares the fields pairwise with W4.j_2.a in declaration order and stops at the first pair
     * where that returns false. A true result needs all seventeen pairs to pass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Goal)) {
            return false;
        } else {
            Goal goal = (Goal) other;
            // The chain is built from nested ternaries and changes shape at currentProgress. When
            // currentProgress matches, it goes on to createdAt, updatedAt and recordType; when it
            // does not, the trailing false is the result, the same as the earlier arms.
            return !W4.j_2.a(this.id, goal.id)
                ? false
                : !W4.j_2.a(this.title, goal.title)
                    ? false
                    : !W4.j_2.a(this.targetContacts, goal.targetContacts)
                        ? false
                        : !W4.j_2.a(this.targetContactNames, goal.targetContactNames)
                            ? false
                            : !W4.j_2.a(this.frequency, goal.frequency)
                                ? false
                                : !W4.j_2.a(this.status, goal.status)
                                    ? false
                                    : !W4.j_2.a(this.targetPeriod, goal.targetPeriod)
                                        ? false
                                        : !W4.j_2.a(this.category, goal.category)
                                            ? false
                                            : !W4.j_2.a(this.description, goal.description)
                                                ? false
                                                : !W4.j_2.a(this.type, goal.type)
                                                    ? false
                                                    : !W4.j_2.a(this.currentValue, goal.currentValue)
                                                        ? false
                                                        : !W4.j_2.a(this.targetValue, goal.targetValue)
                                                            ? false
                                                            : !W4.j_2.a(this.progressPercentage, goal.progressPercentage)
                                                                        ? false
                                                                        : W4.j_2.a(
                                                                                    this.currentProgress,
                                                                                    goal.currentProgress
                                                                                )
                                                                            ? (
                                                                                    !W4.j_2.a(
                                                                                            this.createdAt,
                                                                                            goal.createdAt
                                                                                        )
                                                                                )
                                                                                ? false
                                                                                : (!W4.j_2.a(
                                                                                            this.updatedAt,
                                                                                            goal.updatedAt
                                                                                        ))
                                                                                    ? false
                                                                                    : W4.j_2.a(
                                                                                            this.recordType,
                                                                                            goal.recordType
                                                                                        )
                                                                            : false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, and the last field
        // is added without a final multiply. id, title, both lists, status and createdAt call
        // hashCode directly; each other field adds 0 when null. With id hashing to 1 and title to
        // 2, the first two steps give (1 * 31 + 2) * 31 = 1023. Larger sums wrap around under Java
        // int arithmetic.
        int result = this.id.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.targetContacts.hashCode()) * 31;
        result = (result + this.targetContactNames.hashCode()) * 31;
        result = (result + (this.frequency == null ? 0 : this.frequency.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.targetPeriod == null ? 0 : this.targetPeriod.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.currentValue == null ? 0 : this.currentValue.hashCode())) * 31;
        result = (result + (this.targetValue == null ? 0 : this.targetValue.hashCode())) * 31;
        result = (result + (this.progressPercentage == null ? 0 : this.progressPercentage.hashCode())) * 31;
        result = (result + (this.currentProgress == null ? 0 : this.currentProgress.hashCode())) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.recordType == null ? 0 : this.recordType.hashCode());
    }

    @Override
    public final String toString() {
        // Writes the fields in declaration order as name=value pairs inside Goal(...).
        // StringBuilder.append writes a null field as the text null, and the lists print through
        // their own toString.
        StringBuilder sb = new StringBuilder("Goal(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", targetContacts=");
        sb.append(this.targetContacts);
        sb.append(", targetContactNames=");
        sb.append(this.targetContactNames);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", targetPeriod=");
        sb.append(this.targetPeriod);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", currentValue=");
        sb.append(this.currentValue);
        sb.append(", targetValue=");
        sb.append(this.targetValue);
        sb.append(", progressPercentage=");
        sb.append(this.progressPercentage);
        sb.append(", currentProgress=");
        sb.append(this.currentProgress);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(')');
        return sb.toString();
    }
}
