/*
 * Holds four PhaseStatus values in final fields for contact extraction, link enrichment, thread
 * processing and message processing, each left null when its presence bit is clear. Equality and
 * hashing cover the four fields in order, with null hashing to 0, and Companion exposes
 * ProcessingPhasesSerializer.
 */
package app.network.api;

/**
 * Status of each processing phase; every phase is optional.
 */
@q5.e_2
public final class ProcessingPhases {

    public final PhaseStatus contactExtraction;

    public final PhaseStatus linkEnrichment;

    public final PhaseStatus threadProcessing;

    public final PhaseStatus messageProcessing;
    
    public ProcessingPhases(int seenMask, PhaseStatus contactExtraction, PhaseStatus linkEnrichment, 
                           PhaseStatus threadProcessing, PhaseStatus messageProcessing) {
        // Bits 0 to 3 gate the fields in declaration order; e.g. seenMask 0b0101 keeps
        // contactExtraction and threadProcessing and sets the other two to null.
        if ((seenMask & 0b1) == 0) {
            this.contactExtraction = null;
        } else {
            this.contactExtraction = contactExtraction;
        }
        if ((seenMask & 0b10) == 0) {
            this.linkEnrichment = null;
        } else {
            this.linkEnrichment = linkEnrichment;
        }
        if ((seenMask & 0b100) == 0) {
            this.threadProcessing = null;
        } else {
            this.threadProcessing = threadProcessing;
        }
        if ((seenMask & 0b1000) == 0) {
            this.messageProcessing = null;
        } else {
            this.messageProcessing = messageProcessing;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessingPhases)) return false;
        ProcessingPhases that = (ProcessingPhases) other;
        if (!W4.j_2.a(this.contactExtraction, that.contactExtraction)) return false;
        if (!W4.j_2.a(this.linkEnrichment, that.linkEnrichment)) return false;
        if (!W4.j_2.a(this.threadProcessing, that.threadProcessing)) return false;
        if (!W4.j_2.a(this.messageProcessing, that.messageProcessing)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // All four null gives 0, since each step multiplies 0 by 31 and adds 0.
        int result = (contactExtraction != null ? contactExtraction.hashCode() : 0);
        result = result * 31 + (linkEnrichment != null ? linkEnrichment.hashCode() : 0);
        result = result * 31 + (threadProcessing != null ? threadProcessing.hashCode() : 0);
        result = result * 31 + (messageProcessing != null ? messageProcessing.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // Labels use snake_case names such as contact_extraction rather than the Java field names,
        // unlike the toString of the other types here.
        return "ProcessingPhases(contact_extraction=" + contactExtraction + ", link_enrichment=" + 
               linkEnrichment + ", thread_processing=" + threadProcessing + ", message_processing=" + 
               messageProcessing + ")";
    }
    
    public static final ProcessingPhasesCompanion Companion = new ProcessingPhasesCompanion();
}
