/*
 * Carries a list of insight ids and a status string, with the list's serializer, a c_2 over
 * p0_2.a, kept in childSerializers. The ArrayList constructor always sets status to "approved".
 * The mask constructor demands both bits and takes status from the input.
 */
package app.network.api;

import W4.j_2;
import java.util.ArrayList;
import java.util.List;
import q5.a_2;
import q5.e_2;
import u5.b0_2;
import u5.c_2;
import u5.p0_2;

@e_2
public final class SoulInsightBatch {
  public final List insightIds;
  public final String status;

  public static final SoulInsightBatchCompanion Companion = new SoulInsightBatchCompanion();
  public static final a_2[] childSerializers = {new c_2(p0_2.a, 0), null};

  public SoulInsightBatch(ArrayList insightIds) {
    this.insightIds = insightIds;
    // Every batch built with this constructor carries this status; any other status can only come
    // from the mask constructor.
    this.status = "approved";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      List list;
      if (obj instanceof SoulInsightBatch) {
        List ownIds = this.insightIds;
        list = ((SoulInsightBatch) obj).insightIds;
        if (!j_2.a(ownIds, list)) {
          return false;
        }

        if (!j_2.a(this.status, ((SoulInsightBatch) obj).status)) {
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
    return this.insightIds.hashCode() * 31 + this.status.hashCode();
  }

  @Override
  public final String toString() {
    return "SoulInsightBatch(insightIds=" + this.insightIds + ", status=" + this.status + ")";
  }

  // both fields are required; the mask marks which ones were present
  public SoulInsightBatch(int mask, String status, List insightIds) {
    // Both bits 1 and 2 must be set. A mask of 1 or 2 goes to b0_2.j with 3 as the required set,
    // followed by the throw.
    if (3 == (mask & 3)) {
      this.insightIds = insightIds;
      this.status = status;
    } else {
      b0_2.j(mask, 3, SoulInsightBatchSerializer.INSTANCE.d());
      throw null;
    }
  }
}
