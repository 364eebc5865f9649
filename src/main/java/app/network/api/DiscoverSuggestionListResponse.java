/*
 * Wraps the list of suggestions, whose serializer is a c_2 built on DiscoverSuggestionSerializer
 * and kept in childSerializers. Equality and hashing depend on that list alone, and the mask
 * constructor insists the list was present.
 */
package app.network.api;

import W4.j_2;
import java.util.List;
import q5.a_2;
import q5.e_2;
import u5.b0_2;
import u5.c_2;

@e_2
public final class DiscoverSuggestionListResponse {
  public final List suggestions;

  public static final DiscoverSuggestionListResponseCompanion Companion = new DiscoverSuggestionListResponseCompanion();
  /**
   * The entry at index 0 serves the suggestions field; making it static builds it once for all
   * decodes.
   */
  public static final a_2[] childSerializers = {new c_2(DiscoverSuggestionSerializer.INSTANCE, 0)};

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      List list;
      if (obj instanceof DiscoverSuggestionListResponse) {
        list = this.suggestions;
        if (!j_2.a(list, ((DiscoverSuggestionListResponse) obj).suggestions)) {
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
    return this.suggestions.hashCode();
  }

  @Override
  public final String toString() {
    return "DiscoverSuggestionListResponse(suggestions=" + this.suggestions + ")";
  }

  // the field is required; the mask marks whether it was present
  public DiscoverSuggestionListResponse(int mask, List suggestions) {
    // Bit 1 must be set. Otherwise b0_2.j receives the mask, the required bits 1 and this
    // serializer's descriptor, and the throw after it ends the constructor if that call returns.
    if (1 == (mask & 1)) {
      this.suggestions = suggestions;
    } else {
      b0_2.j(mask, 1, DiscoverSuggestionListResponseSerializer.INSTANCE.d());
      throw null;
    }
  }
}
