/*
 * Models one day's analysis: required date and headline strings, three optional texts, two lists
 * and two nested objects. The seen-mask constructor throws unless both required elements arrived.
 * An absent optional text or nested object becomes null, while an absent list becomes an empty
 * list instead. equals and hashCode cover all nine fields in declaration order, and they
 * null-check only the five fields that can default to null.
 */
package app.network.api;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DailyAnalysis {
   public static final DailyAnalysisCompanion Companion = new DailyAnalysisCompanion();
   // Per-field serializers, set only for the list-valued fields.
   public static final KSerializer[] childSerializers = {null, null, null, null, null, new u5.c_2(ConversationHighlightSerializer.INSTANCE, 0), new u5.c_2(StringSerializer.INSTANCE, 0), null, null};
   public final String date;
   public final String headline;
   public final String scoreContext;
   public final String emotionalWeather;
   public final String celebration;
   public final List<ConversationHighlight> conversationHighlights;
   public final List<String> journalPrompts;
   public final TomorrowFocus tomorrowFocus;
   public final NavigatorSituation navigatorSituation;

   // Deserialization constructor; date and headline are required, absent lists default to empty.
   public DailyAnalysis(int seen0, String date, String headline, String scoreContext, String emotionalWeather, String celebration, List conversationHighlights, List journalPrompts, TomorrowFocus tomorrowFocus, NavigatorSituation navigatorSituation) {
      // Mask 3 covers bit values 1 and 2 (date, headline). For example, seen0 = 1 gives 1 & 3 = 1
      // and throws, while seen0 = 67 (date, headline, journalPrompts) passes.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, DailyAnalysisSerializer.INSTANCE.getDescriptor());
      }

      this.date = date;
      this.headline = headline;
      // Each later bit value is two to the power of the field's element index, from 4 for index 2
      // up to 256 for index 8.
      if ((seen0 & 4) == 0) {
         this.scoreContext = null;
      } else {
         this.scoreContext = scoreContext;
      }

      if ((seen0 & 8) == 0) {
         this.emotionalWeather = null;
      } else {
         this.emotionalWeather = emotionalWeather;
      }

      if ((seen0 & 16) == 0) {
         this.celebration = null;
      } else {
         this.celebration = celebration;
      }

      // With seen0 = 67, 67 & 32 is 0, so conversationHighlights becomes an empty list, while
      // journalPrompts keeps the decoded value because 67 & 64 = 64.
      if ((seen0 & 32) == 0) {
         this.conversationHighlights = (List)CollectionsKt.emptyList();
      } else {
         this.conversationHighlights = conversationHighlights;
      }

      if ((seen0 & 64) == 0) {
         this.journalPrompts = (List)CollectionsKt.emptyList();
      } else {
         this.journalPrompts = journalPrompts;
      }

      if ((seen0 & 128) == 0) {
         this.tomorrowFocus = null;
      } else {
         this.tomorrowFocus = tomorrowFocus;
      }

      if ((seen0 & 256) == 0) {
         this.navigatorSituation = null;
      } else {
         this.navigatorSituation = navigatorSituation;
      }

   }

   @Override
   public final String toString() {
      return "DailyAnalysis(date=" + this.date + ", headline=" + this.headline + ", scoreContext=" + this.scoreContext + ", emotionalWeather=" + this.emotionalWeather + ", celebration=" + this.celebration + ", conversationHighlights=" + this.conversationHighlights + ", journalPrompts=" + this.journalPrompts + ", tomorrowFocus=" + this.tomorrowFocus + ", navigatorSituation=" + this.navigatorSituation + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from date and headline with no null checks, relying on the constructor's
      // required-field check. Each step multiplies by 31 and adds the next field's hash, using 0
      // for a null optional field.
      int result = this.date.hashCode();
      result = result * 31 + this.headline.hashCode();
      result = result * 31 + (this.scoreContext == null ? 0 : this.scoreContext.hashCode());
      result = result * 31 + (this.emotionalWeather == null ? 0 : this.emotionalWeather.hashCode());
      result = result * 31 + (this.celebration == null ? 0 : this.celebration.hashCode());
      result = result * 31 + this.conversationHighlights.hashCode();
      result = result * 31 + this.journalPrompts.hashCode();
      result = result * 31 + (this.tomorrowFocus == null ? 0 : this.tomorrowFocus.hashCode());
      result = result * 31 + (this.navigatorSituation == null ? 0 : this.navigatorSituation.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyAnalysis)) {
         return false;
      } else {
         DailyAnalysis that = (DailyAnalysis)other;
         // Compares fields in declaration order and returns false at the first mismatch;
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headline, that.headline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scoreContext, that.scoreContext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emotionalWeather, that.emotionalWeather)) {
            return false;
         } else if (!Intrinsics.areEqual(this.celebration, that.celebration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conversationHighlights, that.conversationHighlights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.journalPrompts, that.journalPrompts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tomorrowFocus, that.tomorrowFocus)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.navigatorSituation, that.navigatorSituation);
         }
      }
   }
}
