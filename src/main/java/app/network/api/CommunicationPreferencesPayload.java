/*
 * Carries communication preferences: tone, depth and style strings, focusAreas and avoid lists, an
 * optional customNote and a source tag. The three-argument constructor fills tone, depth and style
 * and fixes the rest, while the mask constructor puts a default into every field whose bit is
 * clear. childSerializers lines up slot by slot with the mask bits.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class CommunicationPreferencesPayload {
   public static final CommunicationPreferencesPayloadCompanion Companion = new CommunicationPreferencesPayloadCompanion();
   /**
    * Seven slots in mask-bit order. Only slots 3 and 4, which are focusAreas and avoid, hold
    * u5.c_2 wrappers around u5.p0_2.a; the other five are null.
    */
   public static final q5.a_2[] childSerializers;
   public final List avoid;
   public final String customNote;
   public final String depth;
   public final List focusAreas;
   public final String source;
   public final String style;
   public final String tone;

   static {
      u5.p0_2 stringSerializer = u5.p0_2.a;
      childSerializers = new q5.a_2[]{null, null, null, new u5.c_2(stringSerializer, 0), new u5.c_2(stringSerializer, 0), null, null};
   }

   /**
    * Passes tone, depth and style through unchanged, with no fallback to the mask constructor's
    * defaults. focusAreas and avoid point at the same J4.v_2.b object, customNote is null and
    * source is "onboarding".
    */
   public CommunicationPreferencesPayload(String tone, String depth, String style) {
      this.tone = tone;
      this.depth = depth;
      this.style = style;
      this.focusAreas = J4.v_2.b;
      this.avoid = this.focusAreas;
      this.customNote = null;
      this.source = "onboarding";
   }

   // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
   public CommunicationPreferencesPayload(int mask, String tone, String depth, String style, String customNote, String source, List focusAreas, List avoid) {
      // Bit order differs from parameter order: customNote is bit 32 and source is bit 64, though
      // both come before the lists. Mask 0 yields tone "balanced", depth "match_my_energy", style
      // "conversational", both lists J4.v_2.b, no note and source "onboarding".
      if ((mask & 1) == 0) {
         tone = "balanced";
      }

      this.tone = tone;
      if ((mask & 2) == 0) {
         depth = "match_my_energy";
      }

      this.depth = depth;
      if ((mask & 4) == 0) {
         style = "conversational";
      }

      this.style = style;
      if ((mask & 8) == 0) {
         focusAreas = J4.v_2.b;
      }

      this.focusAreas = focusAreas;
      if ((mask & 16) == 0) {
         avoid = J4.v_2.b;
      }

      this.avoid = avoid;
      if ((mask & 32) == 0) {
         customNote = null;
      }

      this.customNote = customNote;
      if ((mask & 64) == 0) {
         source = "onboarding";
      }

      this.source = source;
   }

   /**
    * Compares all seven fields through W4.j_2.a in declaration order, stopping at the first
    * mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunicationPreferencesPayload)) {
         return false;
      } else {
         CommunicationPreferencesPayload payload = (CommunicationPreferencesPayload) other;
         if (!W4.j_2.a(this.tone, payload.tone)) {
            return false;
         } else if (!W4.j_2.a(this.depth, payload.depth)) {
            return false;
         } else if (!W4.j_2.a(this.style, payload.style)) {
            return false;
         } else if (!W4.j_2.a(this.focusAreas, payload.focusAreas)) {
            return false;
         } else if (!W4.j_2.a(this.avoid, payload.avoid)) {
            return false;
         } else if (!W4.j_2.a(this.customNote, payload.customNote)) {
            return false;
         } else {
            return W4.j_2.a(this.source, payload.source);
         }
      }
   }

   /**
    * Calls hashCode directly on every field except customNote, so tone, depth, style, both lists
    * and source must be non-null. customNote counts as 0 when null and is folded in sixth with
    * multiplier 31.
    */
   @Override
   public final int hashCode() {
      int partialHash = (((this.tone.hashCode() * 31 + this.depth.hashCode()) * 31 + this.style.hashCode()) * 31 + this.focusAreas.hashCode()) * 31 + this.avoid.hashCode();
      partialHash = partialHash * 31;
      int customNoteHash;
      if (this.customNote == null) {
         customNoteHash = 0;
      } else {
         customNoteHash = this.customNote.hashCode();
      }

      return (partialHash + customNoteHash) * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "CommunicationPreferencesPayload(tone=" + this.tone + ", depth=" + this.depth + ", style=" + this.style + ", focus_areas=" + this.focusAreas + ", avoid=" + this.avoid + ", custom_note=" + this.customNote + ", source=" + this.source + ")";
   }
}
