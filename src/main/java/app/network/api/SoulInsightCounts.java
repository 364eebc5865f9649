/*
 * Holds five review counters, each defaulting to 0 when its bit is clear in the constructor mask,
 * so none is required. total is stored as passed and is not computed from the other four. equals
 * and hashCode use the same five fields.
 */
package app.network.api;

import j.p_2;
import q5.e_2;

@e_2
public final class SoulInsightCounts {
  public static final SoulInsightCountsCompanion Companion = new SoulInsightCountsCompanion();

  public final int pending;

  public final int approved;

  public final int edited;

  public final int rejected;

  public final int total;

  // region constructor(int, pending:int, approved:int, edited:int, rejected:int, total:int)
  public SoulInsightCounts(
    int seen,
    int pending,
    int approved,
    int edited,
    int rejected,
    int total
  ) {
    // Bits 0 to 4 map to pending, approved, edited, rejected and total. For example, seen = 3 with
    // pending 2 and approved 5 gives 2, 5, 0, 0, 0.
    this.pending = (1 & seen) == 0 ? 0 : pending;
    this.approved = (2 & seen) == 0 ? 0 : approved;
    this.edited = (4 & seen) == 0 ? 0 : edited;
    this.rejected = (8 & seen) == 0 ? 0 : rejected;
    this.total = (seen & 16) == 0 ? 0 : total;
  }
  // endregion

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SoulInsightCounts)) {
      return false;
    }
    SoulInsightCounts soulInsightCounts = (SoulInsightCounts) other;
    if (pending != soulInsightCounts.pending) {
      return false;
    }
    if (approved != soulInsightCounts.approved) {
      return false;
    }
    if (edited != soulInsightCounts.edited) {
      return false;
    }
    if (rejected != soulInsightCounts.rejected) {
      return false;
    }
    return total == soulInsightCounts.total;
  }

  @Override
  public final int hashCode() {
    // Nests p_2.b calls with factor 31 over approved, edited and rejected, starting from pending's
    // hash times 31. total's hash is added last.
    return Integer.hashCode(total)
      + p_2.b(
        rejected,
        p_2.b(edited, p_2.b(approved, Integer.hashCode(pending) * 31, 31),
          31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder n = new StringBuilder();
    n.append("SoulInsightCounts(pending=").append(pending).append(", approved=").append(
      approved).append(", edited=").append(edited).append(", rejected=").append(
      rejected).append(", total=").append(total);
    n.append(')');
    return n.toString();
  }
}
