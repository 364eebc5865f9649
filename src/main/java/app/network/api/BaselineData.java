/*
 * Holds one optional text reflection decoded from the API and gives it value equality, hashing and
 * a readable string form; the Companion hands out the matching serializer.
 */
package app.network.api;

import B1.v_2;
import kotlin.jvm.internal.Intrinsics;
import q5.Serializable;

@Serializable
public final class BaselineData {
    public static final BaselineDataCompanion Companion = new BaselineDataCompanion();
    public final String overallReflection;

    /**
     * Bit 0 of flags records whether the decoder saw overallReflection, and when that bit is clear
     * the field stays null whatever text is passed; flags 0 with "x" still gives null.
     */
    public BaselineData(int flags, String overallReflection) {
        if ((flags & 1) == 0) {
            this.overallReflection = null;
        } else {
            this.overallReflection = overallReflection;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineData)) {
            return false;
        }
        return Intrinsics.areEqual(this.overallReflection, ((BaselineData) obj).overallReflection);
    }

    /**
     * A null reflection hashes to 0, which matches equals treating two null reflections as equal.
     */
    public int hashCode() {
        String str = this.overallReflection;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append("BaselineData(overallReflection=");
        String str = this.overallReflection;
        return v_2.p(sb, str, ")");
    }
}
