/*
 * Wraps an optional ChatMessageData with a success flag, built from a bitmask constructor in which
 * no field is required.
 */
package app.network.api;

import W4.j_2;
import q5.e_2;

@e_2
public final class ChatMessageEnvelope {
  public static final ChatMessageEnvelopeCompanion Companion = new ChatMessageEnvelopeCompanion();

  public final boolean success;

  public final ChatMessageData data;

  // region constructor(int, success:boolean, data:ChatMessageData)
  public ChatMessageEnvelope(
    int seen,
    boolean success,
    ChatMessageData data
  ) {
    // A clear bit 0 makes success true, so seen = 0 gives success true and data null.
    this.success = (1 & seen) == 0 ? true : success;
    if ((2 & seen) == 0) {
      this.data = null;
    } else {
      this.data = data;
    }
  }
  // endregion

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatMessageEnvelope)) {
      return false;
    }
    ChatMessageEnvelope o = (ChatMessageEnvelope) other;
    if (success != o.success) {
      return false;
    }
    if (!j_2.a(data, o.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes success, then folds in data with multiplier 31; a null data adds 0.
    int result = Boolean.hashCode(success);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "ChatMessageEnvelope(success=" + success + ", data=" + data + ')';
  }
}
