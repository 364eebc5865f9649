/*
 * Holds a nullable status string and nullable ProcessingPhases. The mask constructor uses bit 1
 * for status and bit 2 for phases and stores null for any clear bit, so a missing field and an
 * explicit null end up alike. Equality and hashing accept null in either field.
 */
package app.network.api;

import W4.j_2;
import q5.e_2;

@e_2
public final class ProcessingStatusResponse {
  public final String status;
  public final ProcessingPhases phases;

  public static final ProcessingStatusResponseCompanion Companion = new ProcessingStatusResponseCompanion();

  // fields missing from the mask fall back to null
  public ProcessingStatusResponse(int mask, String status, ProcessingPhases phases) {
    // Example: mask 1 keeps status and forces phases to null even if a phases value was passed.
    if (1 == (mask & 1)) {
      this.status = status;
    } else {
      this.status = null;
    }

    if (2 != (mask & 2)) {
      this.phases = null;
    } else {
      this.phases = phases;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      String ownStatus;
      if (obj instanceof ProcessingStatusResponse) {
        ownStatus = this.status;
        String otherStatus = ((ProcessingStatusResponse) obj).status;
        if (!j_2.a(ownStatus, otherStatus)) {
          return false;
        }

        if (!j_2.a(this.phases, ((ProcessingStatusResponse) obj).phases)) {
          return false;
        }
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    int phasesHash = 0;
    // A null status or phases adds 0 to the hash, so an instance with both null hashes to 0.
    int statusHash = (this.status == null ? 0 : this.status.hashCode()) * 31;
    if (this.phases != null) {
      phasesHash = this.phases.hashCode();
    }

    return statusHash + phasesHash;
  }

  @Override
  public final String toString() {
    return "ProcessingStatusResponse(status=" + this.status + ", phases=" + this.phases + ")";
  }
}
