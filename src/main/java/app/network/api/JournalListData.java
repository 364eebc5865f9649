/*
 * Carries a page of journal entries and a total count, with v_2.b and 0 as fallbacks. The
 * no-argument constructor sets both fallbacks. The mask constructor keeps a passed value only when
 * its bit is set: bit 1 for entries and bit 2 for total.
 */
package app.network.api;

import J4.v_2;
import W4.j_2;
import java.util.List;
import q5.a_2;
import q5.e_2;
import u5.c_2;

@e_2
public final class JournalListData {
  public final List entries;
  public final int total;

  public static final JournalListDataCompanion Companion = new JournalListDataCompanion();
  /**
   * The entry at index 0 serves entries; total needs no entry here, hence null.
   */
  public static final a_2[] childSerializers = {new c_2(JournalEntrySerializer.INSTANCE, 0), null};

  public JournalListData() {
    v_2 emptyList = v_2.b;
    this.entries = emptyList;
    this.total = 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      List ownEntries;
      if (obj instanceof JournalListData) {
        ownEntries = this.entries;
        List otherEntries = ((JournalListData) obj).entries;
        if (!j_2.a(ownEntries, otherEntries)) {
          return false;
        }

        return this.total == ((JournalListData) obj).total;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Example: entries hashing to 5 and total 3 give 5 * 31 + 3 = 158.
    return this.entries.hashCode() * 31 + Integer.hashCode(this.total);
  }

  @Override
  public final String toString() {
    return "JournalListData(entries=" + this.entries + ", total=" + this.total + ")";
  }

  // fields missing from the mask fall back to their defaults
  public JournalListData(int mask, int total, List entries) {
    // Parameters arrive as total then entries, the reverse of field order, so callers must pass
    // them in that order.
    if (0 == (mask & 1)) {
      List emptyList = v_2.b;
      this.entries = emptyList;
    } else {
      this.entries = entries;
    }

    if (2 != (mask & 2)) {
      this.total = 0;
    } else {
      this.total = total;
    }
  }
}
