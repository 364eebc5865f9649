/*
 * Holds a contact's trajectory shift in final fields: three string fields that must be present,
 * plus optional tier, scores, period and likely driver. The constructor checks the presence mask
 * for the three required fields before assigning anything, then fills each optional field or
 * leaves it null by its own bit. Equality and hashing cover all eight fields in declaration order,
 * and Companion exposes TrajectoryShiftSerializer.
 */
package app.network.api;

/**
 * Shift in a contact's trajectory; contactId, contactName and type are required.
 */
@q5.e_2
public final class TrajectoryShift {

    public final String contactId;

    public final String contactName;

    public final String type;

    public final String tier;

    public final Float fromScore;

    public final Float toScore;

    public final String period;

    public final String likelyDriver;
    
    // Internal constructor used by generated serializer
    public TrajectoryShift(int seen, String contactId, String contactName, String type, String tier, Float fromScore, Float toScore, String period, String likelyDriver) {
        // 0b111 covers bits 0 to 2 for contactId, contactName and type; if any is clear, u5.b0_2.j
        // gets the mask, 0b111 and the serializer's descriptor, and throw null follows, so no
        // field is assigned on that path.
        if ((seen & 0b111) != 0b111) {
            u5.b0_2.j(seen, 0b111, TrajectoryShiftSerializer.INSTANCE.d());
            throw null;
        }
        this.contactId = contactId;
        this.contactName = contactName;
        this.type = type;
        // Bits 3 to 7 gate tier, fromScore, toScore, period and likelyDriver; e.g. seen 0b10111
        // passes the check, keeps fromScore and leaves the other four optional fields null.
        if ((seen & 0b1000) == 0) this.tier = null; else this.tier = tier;
        if ((seen & 0b10000) == 0) this.fromScore = null; else this.fromScore = fromScore;
        if ((seen & 0b100000) == 0) this.toScore = null; else this.toScore = toScore;
        if ((seen & 0b1000000) == 0) this.period = null; else this.period = period;
        if ((seen & 0b10000000) == 0) this.likelyDriver = null; else this.likelyDriver = likelyDriver;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrajectoryShift)) return false;
        TrajectoryShift that = (TrajectoryShift) other;
        if (!W4.j_2.a(this.contactId, that.contactId)) return false;
        if (!W4.j_2.a(this.contactName, that.contactName)) return false;
        if (!W4.j_2.a(this.type, that.type)) return false;
        if (!W4.j_2.a(this.tier, that.tier)) return false;
        if (!W4.j_2.a(this.fromScore, that.fromScore)) return false;
        if (!W4.j_2.a(this.toScore, that.toScore)) return false;
        if (!W4.j_2.a(this.period, that.period)) return false;
        if (!W4.j_2.a(this.likelyDriver, that.likelyDriver)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.contactId.hashCode();
        result = result * 31 + this.contactName.hashCode();
        result = result * 31 + this.type.hashCode();
        // A null optional field adds 0 to the running hash.
        result = result * 31 + (this.tier == null ? 0 : this.tier.hashCode());
        result = result * 31 + (this.fromScore == null ? 0 : this.fromScore.hashCode());
        result = result * 31 + (this.toScore == null ? 0 : this.toScore.hashCode());
        result = result * 31 + (this.period == null ? 0 : this.period.hashCode());
        result = result * 31 + (this.likelyDriver == null ? 0 : this.likelyDriver.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        return "TrajectoryShift(contactId=" + this.contactId + ", contactName=" + this.contactName + ", type=" + this.type + ", tier=" + this.tier + ", fromScore=" + this.fromScore + ", toScore=" + this.toScore + ", period=" + this.period + ", likelyDriver=" + this.likelyDriver + ")";
    }
    
    public static final TrajectoryShiftCompanion Companion = new TrajectoryShiftCompanion();
}
