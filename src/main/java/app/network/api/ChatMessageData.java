/*
 * Holds one chat message's nine fields as immutable values. The constructor takes a bit mask plus
 * candidate values, and any field whose bit is clear falls back to a fixed default. equals,
 * hashCode and toString each cover all nine fields in the same order.
 */
package app.network.api;

import B1.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import j.RecomposeHelper;
import q5.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class ChatMessageData {

   public static final ChatMessageDataCompanion Companion = new ChatMessageDataCompanion();
   public final String actionId;
   public final String agent;
   public final ChatCalendarMetadata calendarMetadata;
   /**
    * confidence is boxed so that it can be null, which is its value when bit 16 is clear.
    */
   public final Float confidence;
   public final String intent;
   public final boolean optimistic;
   public final String response;
   public final String sessionId;
   public final JsonElement spec;

   // Each bit of mask marks a field that was present in the decoded input.
   public ChatMessageData(int mask, String response, String sessionId, String intent, String agent, Float confidence,
                          boolean optimistic, String actionId, JsonElement spec, ChatCalendarMetadata calendarMetadata) {
      // response and sessionId default to the empty string rather than null when bit 1 or 2 is
      // clear. With a mask of 0, both are "" and every other field is null or false.
      if ((mask & 1) == 0) {
         this.response = "";
      } else {
         this.response = response;
      }

      if ((mask & 2) == 0) {
         this.sessionId = "";
      } else {
         this.sessionId = sessionId;
      }

      if ((mask & 4) == 0) {
         this.intent = null;
      } else {
         this.intent = intent;
      }

      if ((mask & 8) == 0) {
         this.agent = null;
      } else {
         this.agent = agent;
      }

      if ((mask & 16) == 0) {
         this.confidence = null;
      } else {
         this.confidence = confidence;
      }

      // optimistic is primitive, so when bit 32 is clear it becomes false rather than null.
      if ((mask & 32) == 0) {
         this.optimistic = false;
      } else {
         this.optimistic = optimistic;
      }

      if ((mask & 64) == 0) {
         this.actionId = null;
      } else {
         this.actionId = actionId;
      }

      if ((mask & 128) == 0) {
         this.spec = null;
      } else {
         this.spec = spec;
      }

      // Bit 256 is the highest one checked, and bits above it are ignored. For example, mask 0x181
      // (256 + 128 + 1) keeps response, spec and calendarMetadata and defaults the rest.
      if ((mask & 256) == 0) {
         this.calendarMetadata = null;
      } else {
         this.calendarMetadata = calendarMetadata;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in constructor order and stops at the first difference.
      // Intrinsics.areEqual treats two nulls as equal, and confidence is compared as a Float
      // object.
      if (this == other) return true;
      if (other instanceof ChatMessageData) {
         ChatMessageData man = (ChatMessageData)other;
         if (!Intrinsics.areEqual(this.response, man.response)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, man.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intent, man.intent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.agent, man.agent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidence, man.confidence)) {
            return false;
         } else if (this.optimistic != man.optimistic) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionId, man.actionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spec, man.spec)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.calendarMetadata, man.calendarMetadata);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Calling response.hashCode() needs response to be non-null. The constructor supplies ""
      // when bit 1 is clear but keeps whatever value was passed when the bit is set.
      int result = this.response.hashCode();
      result = TextUtils.hashCombine(this.sessionId, result * 31, 31);
      String text = this.intent;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // A null field contributes 0, and the running total is multiplied by 31 before the next
      // field is added. The locals result and fieldHash swap roles from step to step, and
      // sessionId and optimistic are folded in through helper calls.
      fieldHash = (result + fieldHash) * 31;
      text = this.agent;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (fieldHash + result) * 31;
      Float confidence = this.confidence;
      if (confidence == null) {
         fieldHash = 0;
      } else {
         fieldHash = confidence.hashCode();
      }

      result = RecomposeHelper.combineHashBoolean((result + fieldHash) * 31, 31, this.optimistic);
      text = this.actionId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      JsonElement spec = this.spec;
      if (spec == null) {
         fieldHash = 0;
      } else {
         fieldHash = spec.hashCode();
      }

      result = (result + fieldHash) * 31;
      ChatCalendarMetadata calendarMetadata = this.calendarMetadata;
      if (calendarMetadata == null) {
         fieldHash = 0;
      } else {
         fieldHash = calendarMetadata.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Null fields print as "null", and the empty-string defaults print as nothing after "=".
      return "ChatMessageData(response=" + this.response + ", sessionId=" + this.sessionId + ", intent=" + this.intent + ", agent="
         + this.agent + ", confidence=" + this.confidence + ", optimistic=" + this.optimistic + ", actionId=" + this.actionId + ", spec="
         + this.spec + ", calendarMetadata=" + this.calendarMetadata + ")";
   }
}
