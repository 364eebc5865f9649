/*
 * Carries the data for creating a goal during onboarding: title and type are required, and seven
 * other properties are optional. The seen-mask constructor fills absent properties with defaults
 * and stops when a required bit is missing. The direct constructor stores its arguments unchanged
 * and checks only targetContacts. equals, hashCode and toString cover all nine properties in
 * declaration order.
 */
package app.network.api;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateGoalOnboardingRequest {
    public static final CreateGoalOnboardingRequestCompanion Companion = new CreateGoalOnboardingRequestCompanion();
    /**
     * Positions follow the nine properties in constructor order. Only position 6, targetContacts,
     * has an entry, which is built from StringSerializer; every other slot is null.
     */
    public static final q5.a_2[] childSerializers = {null, null, null, null, null, null, new u5.c_2(StringSerializer.INSTANCE, 0), null, null};
    public final String category;
    public final String deadline;
    public final String description;
    public final String scope;
    public final List targetContacts;
    public final String targetPeriod;
    public final Integer targetValue;
    public final String title;
    public final String type;

    // seen: bit mask of the properties present in the decoded input
    public CreateGoalOnboardingRequest(int seen, String title, String type, String scope, String description, Integer targetValue, String targetPeriod, List targetContacts, String deadline, String category) {
        // Mask 3 covers bit 1 (title) and bit 2 (type). For example, seen = 5 (title and scope
        // only) gives 5 & 3 = 1, so j is called with seen, 3 and the serializer's d(), and the
        // throw stops construction.
        if (3 != (seen & 3)) {
            u5.b0_2.j(seen, 3, CreateGoalOnboardingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.type = type;
        // Bits 4 through 256 follow the remaining properties in order. When a bit is absent, scope
        // becomes "user_level", targetContacts becomes the empty list, and the others become null,
        // whatever argument was passed.
        if ((seen & 4) == 0) {
            this.scope = "user_level";
        } else {
            this.scope = scope;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.targetValue = null;
        } else {
            this.targetValue = targetValue;
        }
        if ((seen & 32) == 0) {
            this.targetPeriod = null;
        } else {
            this.targetPeriod = targetPeriod;
        }
        // The empty-list fallback keeps targetContacts non-null in decoded objects, which matches
        // the null check in the other constructor.
        if ((seen & 64) == 0) {
            this.targetContacts = EmptyList.INSTANCE;
        } else {
            this.targetContacts = targetContacts;
        }
        if ((seen & 128) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen & 256) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    /**
     * No defaults apply here: each argument is stored as given, so a null scope stays null. The
     * check names targetContacts as "target_contacts".
     */
    public CreateGoalOnboardingRequest(String title, String type, String scope, String description, Integer targetValue, String targetPeriod, List targetContacts, String deadline, String category) {
        Intrinsics.checkNotNullParameter(targetContacts, "target_contacts");
        this.title = title;
        this.type = type;
        this.scope = scope;
        this.description = description;
        this.targetValue = targetValue;
        this.targetPeriod = targetPeriod;
        this.targetContacts = targetContacts;
        this.deadline = deadline;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGoalOnboardingRequest)) {
            return false;
        }
        CreateGoalOnboardingRequest createGoalOnboardingRequest = (CreateGoalOnboardingRequest) obj;
        if (!Intrinsics.areEqual(this.title, createGoalOnboardingRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, createGoalOnboardingRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, createGoalOnboardingRequest.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createGoalOnboardingRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetValue, createGoalOnboardingRequest.targetValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetPeriod, createGoalOnboardingRequest.targetPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetContacts, createGoalOnboardingRequest.targetContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, createGoalOnboardingRequest.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, createGoalOnboardingRequest.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works through the properties in declaration order, multiplying by 31 at each step. title
        // is dereferenced directly, so it must be non-null here even though equals tolerates null.
        // A null description, targetValue, targetPeriod, deadline or category contributes 0 before
        // the next multiplication.
        int titleHash = this.title.hashCode() * 31;
        int typeHash = B1.v_2.c(this.type, titleHash, 31);
        int scopeHash = B1.v_2.c(this.scope, typeHash, 31);
        String description = this.description;
        int descriptionHash = (scopeHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer targetValue = this.targetValue;
        int targetValueHash = (descriptionHash + (targetValue == null ? 0 : targetValue.hashCode())) * 31;
        String targetPeriod = this.targetPeriod;
        int contactsHash = j.p_2.c((targetValueHash + (targetPeriod == null ? 0 : targetPeriod.hashCode())) * 31, 31, this.targetContacts);
        String deadline = this.deadline;
        int deadlineHash = (contactsHash + (deadline == null ? 0 : deadline.hashCode())) * 31;
        String category = this.category;
        return deadlineHash + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Multi-word properties are labelled in snake_case, for example target_value and
        // target_contacts, rather than by their field names.
        StringBuilder sb = new StringBuilder("CreateGoalOnboardingRequest(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", target_value=");
        sb.append(this.targetValue);
        sb.append(", target_period=");
        sb.append(this.targetPeriod);
        sb.append(", target_contacts=");
        sb.append(this.targetContacts);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", category=");
        return B1.v_2.p(sb, this.category, ")");
    }
}
