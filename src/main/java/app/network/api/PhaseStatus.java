/*
 * Reports one phase's progress as an optional status string and three optional counts, all
 * nullable, so an absent field reads as null rather than zero. Decoding passes a presence mask and
 * the constructor nulls out each field whose bit is clear.
 */
package app.network.api;

import W4.j_2;
import q5.e_2;

@e_2
public final class PhaseStatus {
    public static final PhaseStatusCompanion Companion = new PhaseStatusCompanion();
    public final Integer contactsFound;
    public final Integer linksEnriched;
    public final String status;
    public final Integer threadsProcessed;

    // each bit of mask marks a field present in the input; missing fields stay null
    public PhaseStatus(int mask, String status, Integer contactsFound, Integer linksEnriched, Integer threadsProcessed) {
        // Bits: 1 status, 2 contactsFound, 4 linksEnriched, 8 threadsProcessed; mask 0 gives an
        // instance with every field null.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.contactsFound = null;
        } else {
            this.contactsFound = contactsFound;
        }
        if ((mask & 4) == 0) {
            this.linksEnriched = null;
        } else {
            this.linksEnriched = linksEnriched;
        }
        if ((mask & 8) == 0) {
            this.threadsProcessed = null;
        } else {
            this.threadsProcessed = threadsProcessed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhaseStatus)) {
            return false;
        }
        PhaseStatus phaseStatus = (PhaseStatus) other;
        // Compares all four fields with j_2.a, the same fields hashCode folds in.
        return j_2.a(this.status, phaseStatus.status) && j_2.a(this.contactsFound, phaseStatus.contactsFound) && j_2.a(this.linksEnriched, phaseStatus.linksEnriched) && j_2.a(this.threadsProcessed, phaseStatus.threadsProcessed);
    }

    @Override
    public final int hashCode() {
        // Null-safe polynomial hash with multiplier 31, a null field counting as 0. Example:
        // status null, contactsFound 2, others null gives (0+2)*31 = 62, then 62*31 = 1922, plus 0
        // = 1922.
        String status = this.status;
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        Integer contactsFound = this.contactsFound;
        int hash2 = (hash + (contactsFound == null ? 0 : contactsFound.hashCode())) * 31;
        Integer linksEnriched = this.linksEnriched;
        int hash3 = (hash2 + (linksEnriched == null ? 0 : linksEnriched.hashCode())) * 31;
        Integer threadsProcessed = this.threadsProcessed;
        return hash3 + (threadsProcessed != null ? threadsProcessed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhaseStatus(status=" + this.status + ", contactsFound=" + this.contactsFound + ", linksEnriched=" + this.linksEnriched + ", threadsProcessed=" + this.threadsProcessed + ")";
    }
}
