/*
 * Holds an immutable note with id, category, body and creation time. All four fields must be
 * present in the constructor's bitmask. equals, hashCode and toString walk them in that order.
 */
package app.network.api;

import W4.j_2;
import q5.e_2;
import u5.b0_2;

@e_2
public final class ContactNote {
  public static final ContactNoteCompanion Companion = new ContactNoteCompanion();

  public final String id;

  public final String category;

  public final String body;

  public final String createdAt;

  // region constructor(int, id:String, category:String, body:String, createdAt:String)
  public ContactNote(
    int seen,
    String id,
    String category,
    String body,
    String createdAt
  ) {
    // 15 covers bits 0–3, one per field. For example, seen = 7 (createdAt missing) gives 7 & 15 =
    // 7 ≠ 15, so b0_2.j receives the mask, 15 and the serializer's descriptor, and throw null
    // stops construction.
    if (15 != (seen & 15)) {
      b0_2.j(seen, 15, ContactNoteSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.category = category;
    this.body = body;
    this.createdAt = createdAt;
  }
  // endregion

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContactNote)) {
      return false;
    }
    ContactNote o = (ContactNote) other;
    if (!j_2.a(id, o.id)) {
      return false;
    }
    if (!j_2.a(category, o.category)) {
      return false;
    }
    if (!j_2.a(body, o.body)) {
      return false;
    }
    if (!j_2.a(createdAt, o.createdAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Every field is hashed directly with no null guard, since the constructor requires all four
    // bits.
    int result = id.hashCode();
    result = 31 * result + category.hashCode();
    result = 31 * result + body.hashCode();
    result = 31 * result + createdAt.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ContactNote(id=").append(id).append(", category=").append(category).append(", body=").append(body).append(", createdAt=").append(createdAt).append(')');
    return builder.toString();
  }
}
