/*
 * Holds a goal classification: type, scope, target contacts, category, a target value and period,
 * title, description and a confidence number. The one constructor takes a presence bitmask and
 * nine values and treats every field as optional. Absent fields become null, except
 * targetContacts, which gets a shared constant instead. Hashing null-checks every field except
 * targetContacts, and toString labels fields with snake_case names.
 */
package app.network.api;

import W4.j_2;
import j.p_2;
import java.util.List;

@q5.e_2
public final class GoalClassification {
    public static final GoalClassificationCompanion Companion = new GoalClassificationCompanion();
    /**
     * Only index 2, targetContacts, has a child serializer entry; the other eight slots are null,
     * one per field in declaration order.
     */
    public static final q5.a_2[] $childSerializers = {null, null, new u5.c_2(u5.p0_2.a, 0), null, null, null, null, null, null};
    public final String goalType;
    public final String scope;
    public final List targetContacts;
    public final String category;
    public final Integer targetValue;
    public final String targetPeriod;
    public final String title;
    public final String description;
    public final Double confidence;

    // Bits of i10 mark which fields were present; missing ones take their defaults.
    public GoalClassification(int i10, String str, String str2, List list, String str3, Integer num, String str4, String str5, String str6, Double d10) {
        // The bit layout follows declaration order: 1 for goalType, 2 for scope, 4 for
        // targetContacts, 8 for category, and so on up to 256 for confidence. No bit is required,
        // so i10 = 0 yields an object with every field at its default.
        if ((i10 & 1) == 0) {
            this.goalType = null;
        } else {
            this.goalType = str;
        }
        if ((i10 & 2) == 0) {
            this.scope = null;
        } else {
            this.scope = str2;
        }
        if ((i10 & 4) == 0) {
            // Unlike the other fields, a missing targetContacts takes J4.v_2.b rather than null.
            // Example: i10 = 64 | 128 keeps title and description, sets targetContacts to this
            // constant and leaves the other six null.
            this.targetContacts = J4.v_2.b;
        } else {
            this.targetContacts = list;
        }
        if ((i10 & 8) == 0) {
            this.category = null;
        } else {
            this.category = str3;
        }
        if ((i10 & 16) == 0) {
            this.targetValue = null;
        } else {
            this.targetValue = num;
        }
        if ((i10 & 32) == 0) {
            this.targetPeriod = null;
        } else {
            this.targetPeriod = str4;
        }
        if ((i10 & 64) == 0) {
            this.title = null;
        } else {
            this.title = str5;
        }
        if ((i10 & 128) == 0) {
            this.description = null;
        } else {
            this.description = str6;
        }
        if ((i10 & 256) == 0) {
            this.confidence = null;
        } else {
            this.confidence = d10;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalClassification)) {
            return false;
        }
        GoalClassification goalclassification = (GoalClassification) obj;
        if (!j_2.a(this.goalType, goalclassification.goalType)) {
            return false;
        }
        if (!j_2.a(this.scope, goalclassification.scope)) {
            return false;
        }
        if (!j_2.a(this.targetContacts, goalclassification.targetContacts)) {
            return false;
        }
        if (!j_2.a(this.category, goalclassification.category)) {
            return false;
        }
        if (!j_2.a(this.targetValue, goalclassification.targetValue)) {
            return false;
        }
        if (!j_2.a(this.targetPeriod, goalclassification.targetPeriod)) {
            return false;
        }
        if (!j_2.a(this.title, goalclassification.title)) {
            return false;
        }
        if (!j_2.a(this.description, goalclassification.description)) {
            return false;
        }
        if (!j_2.a(this.confidence, goalclassification.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from goalType's hash, or 0 when it is null. For each later field it multiplies
        // the running total by 31 and adds that field's hash, using 0 for null.
        int hashCode = this.goalType == null ? 0 : this.goalType.hashCode();
        int i10 = hashCode * 31;
        String str = this.scope;
        // targetContacts is folded in without the null check the surrounding fields get.
        int hashCode2 = p_2.c((i10 + (str == null ? 0 : str.hashCode())) * 31, 31, this.targetContacts);
        String str2 = this.category;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        int i12 = (hashCode2 + hashCode3) * 31;
        Integer num = this.targetValue;
        int hashCode4 = num == null ? 0 : num.hashCode();
        int i13 = (i12 + hashCode4) * 31;
        String str3 = this.targetPeriod;
        int hashCode5 = str3 == null ? 0 : str3.hashCode();
        int i14 = (i13 + hashCode5) * 31;
        String str4 = this.title;
        int hashCode6 = str4 == null ? 0 : str4.hashCode();
        int i15 = (i14 + hashCode6) * 31;
        String str5 = this.description;
        int hashCode7 = str5 == null ? 0 : str5.hashCode();
        int i16 = (i15 + hashCode7) * 31;
        Double d10 = this.confidence;
        return i16 + (d10 != null ? d10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as goal_type and target_value, not the camelCase
        // field names.
        StringBuilder sb2 = new StringBuilder("GoalClassification(goal_type=");
        sb2.append(this.goalType);
        sb2.append(", scope=");
        sb2.append(this.scope);
        sb2.append(", target_contacts=");
        sb2.append(this.targetContacts);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", target_value=");
        sb2.append(this.targetValue);
        sb2.append(", target_period=");
        sb2.append(this.targetPeriod);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", confidence=");
        sb2.append(this.confidence);
        sb2.append(")");
        return sb2.toString();
    }
}
