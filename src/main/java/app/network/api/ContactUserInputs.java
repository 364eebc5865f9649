/*
 * An immutable bundle of optional inputs about a contact: a key-contact flag, four strings, a list
 * of ImportantDate and a list of topic strings. Any field may be null. One constructor stores all
 * seven values as given. The other takes a seen1 bitmask and nulls each field whose bit is clear.
 * childSerializers lines up with the seven fields by position and supplies element serializers
 * only for the two list slots.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class ContactUserInputs {
    public static final ContactUserInputsCompanion Companion = new ContactUserInputsCompanion();
    /**
     * Indexed by field position. Slots 0 to 4 are null. Slot 5 wraps
     * ImportantDateSerializer.INSTANCE and slot 6 wraps u5.p0_2.a, each in u5.c_2 with 0.
     */
    public static final q5.a_2[] childSerializers = new q5.a_2[]{null, null, null, null, null, new u5.c_2(ImportantDateSerializer.INSTANCE, 0), new u5.c_2(u5.p0_2.a, 0)};
    public final String closeness;
    public final String frequencyGoal;
    public final List<ImportantDate> importantDates;
    public final Boolean isKeyContact;
    public final String relationshipGoal;
    public final String relationshipType;
    public final List<String> userTopics;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUserInputs)) {
            return false;
        }
        ContactUserInputs contactUserInputs = (ContactUserInputs) obj;
        // Each field pair goes through W4.j_2.a in the order the fields appear in toString. The
        // method returns false at the first pair that fails.
        if (!W4.j_2.a(this.isKeyContact, contactUserInputs.isKeyContact)) {
            return false;
        }
        if (!W4.j_2.a(this.closeness, contactUserInputs.closeness)) {
            return false;
        }
        if (!W4.j_2.a(this.relationshipType, contactUserInputs.relationshipType)) {
            return false;
        }
        if (!W4.j_2.a(this.relationshipGoal, contactUserInputs.relationshipGoal)) {
            return false;
        }
        if (!W4.j_2.a(this.frequencyGoal, contactUserInputs.frequencyGoal)) {
            return false;
        }
        if (!W4.j_2.a(this.importantDates, contactUserInputs.importantDates)) {
            return false;
        }
        if (!W4.j_2.a(this.userTopics, contactUserInputs.userTopics)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven field hashes in equals order with a 31 multiplier, and each null field
     * counts as 0. So an instance with every field null hashes to 0.
     */
    public int hashCode() {
        int result;
        int result3;
        Boolean bool = this.isKeyContact;
        int result2 = 0;
        if (bool == null) {
            result = 0;
        } else {
            result = bool.hashCode();
        }
        result *= 31;
        String str = this.closeness;
        if (str == null) {
            result3 = 0;
        } else {
            result3 = str.hashCode();
        }
        result = (result + result3) * 31;
        str = this.relationshipType;
        if (str == null) {
            result3 = 0;
        } else {
            result3 = str.hashCode();
        }
        // From here result and result3 swap roles at each step: one holds the running total and
        // the other holds the next field's hash. The fold stays the same.
        result3 = (result + result3) * 31;
        String str2 = this.relationshipGoal;
        if (str2 == null) {
            result = 0;
        } else {
            result = str2.hashCode();
        }
        result = (result3 + result) * 31;
        String str3 = this.frequencyGoal;
        if (str3 == null) {
            result3 = 0;
        } else {
            result3 = str3.hashCode();
        }
        result3 = (result + result3) * 31;
        // A list hash depends on element order, so the same dates in another order give a
        // different hash and the lists are not equal.
        List list = this.importantDates;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        result = (result3 + result) * 31;
        List list2 = this.userTopics;
        if (list2 != null) {
            result2 = list2.hashCode();
        }
        return result + result2;
    }

    public String toString() {
        return "ContactUserInputs(isKeyContact=" + this.isKeyContact + ", closeness=" + this.closeness + ", relationshipType=" + this.relationshipType + ", relationshipGoal=" + this.relationshipGoal + ", frequencyGoal=" + this.frequencyGoal + ", importantDates=" + this.importantDates + ", userTopics=" + this.userTopics + ")";
    }

    /**
     * Stores the arguments as passed, with no null checks. Both lists are assigned directly rather
     * than copied here.
     */
    public ContactUserInputs(Boolean isKeyContact, String closeness, String relationshipType, String relationshipGoal, String frequencyGoal, List<ImportantDate> importantDates, List<String> userTopics) {
        this.isKeyContact = isKeyContact;
        this.closeness = closeness;
        this.relationshipType = relationshipType;
        this.relationshipGoal = relationshipGoal;
        this.frequencyGoal = frequencyGoal;
        this.importantDates = importantDates;
        this.userTopics = userTopics;
    }

    // seen1 holds one bit per field that was present; missing ones stay null
    public ContactUserInputs(int seen1, Boolean isKeyContact, String closeness, String relationshipType, String relationshipGoal, String frequencyGoal, List importantDates, List userTopics) {
        // No bit is required, so seen1 = 0 yields all seven fields null. Example: seen1 = 33 (1 +
        // 32) keeps isKeyContact and importantDates and nulls the other five.
        if ((seen1 & 1) == 0) {
            this.isKeyContact = null;
        } else {
            this.isKeyContact = isKeyContact;
        }
        if ((seen1 & 2) == 0) {
            this.closeness = null;
        } else {
            this.closeness = closeness;
        }
        if ((seen1 & 4) == 0) {
            this.relationshipType = null;
        } else {
            this.relationshipType = relationshipType;
        }
        if ((seen1 & 8) == 0) {
            this.relationshipGoal = null;
        } else {
            this.relationshipGoal = relationshipGoal;
        }
        if ((seen1 & 16) == 0) {
            this.frequencyGoal = null;
        } else {
            this.frequencyGoal = frequencyGoal;
        }
        if ((seen1 & 32) == 0) {
            this.importantDates = null;
        } else {
            this.importantDates = importantDates;
        }
        if ((seen1 & 64) == 0) {
            this.userTopics = null;
        } else {
            this.userTopics = userTopics;
        }
    }
}
