/*
 * Holds one complete chat color scheme as 29 long color values and gives it value semantics. The
 * constructor stores each argument into the field of the same name; equals compares fields
 * pairwise through t_2.c, hashCode folds them into a 31-based hash, and toString renders each
 * through t_2.i. All four walk the fields in the constructor's parameter order, not in the
 * alphabetical order they are declared in, so a field added here must be added at the matching
 * position in each method. Every field is final, and ColorSchemes builds the shared light and dark
 * instances.
 */
package app.theme;

import h0.t_2;

import j.p_2;

/**
 * Final with only final fields, so a scheme cannot be altered after construction; a variant needs
 * a new instance built with all 29 arguments.
 */
public final class ChatColors {
   /**
    * Fields are declared alphabetically, which differs from the order used by the constructor and
    * the methods below; read the constructor to see which argument fills which field.
    */
   public final long accent;
   public final long assistantBubble;
   public final long background;
   public final long categoryAsk;
   public final long categoryEvents;
   public final long categoryGoals;
   public final long categoryGuidedJournal;
   public final long categoryJournal;
   public final long categoryManageGoals;
   public final long categoryProfile;
   public final long categoryReminders;
   public final long error;
   public final long info;
   public final long journalPurple;
   public final long onAccent;
   public final long onBackground;
   public final long onPrimary;
   public final long onSecondary;
   public final long onSurface;
   public final long onSurfaceVariant;
   public final long outline;
   public final long primary;
   public final long secondary;
   public final long separator;
   public final long success;
   public final long surface;
   public final long surfaceVariant;
   public final long userBubble;
   public final long warning;

   /**
    * Takes all 29 colors positionally, with no defaults and no checks; because every parameter is
    * a long, two arguments given in the wrong order still compile, so callers such as ColorSchemes
    * must follow this exact sequence.
    */
   public ChatColors(
      long primary,
      long onPrimary,
      long secondary,
      long onSecondary,
      long accent,
      long onAccent,
      long journalPurple,
      long background,
      long onBackground,
      long surface,
      long surfaceVariant,
      long onSurface,
      long onSurfaceVariant,
      long outline,
      long separator,
      long success,
      long error,
      long warning,
      long info,
      long userBubble,
      long assistantBubble,
      long categoryAsk,
      long categoryGoals,
      long categoryManageGoals,
      long categoryJournal,
      long categoryGuidedJournal,
      long categoryEvents,
      long categoryReminders,
      long categoryProfile
   ) {
      // Each assignment copies one parameter into its field, and the sequence mirrors the
      // parameter list from primary through categoryProfile.
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.accent = accent;
      this.onAccent = onAccent;
      this.journalPurple = journalPurple;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.surfaceVariant = surfaceVariant;
      this.onSurface = onSurface;
      this.onSurfaceVariant = onSurfaceVariant;
      this.outline = outline;
      this.separator = separator;
      this.success = success;
      this.error = error;
      this.warning = warning;
      this.info = info;
      this.userBubble = userBubble;
      this.assistantBubble = assistantBubble;
      // The seven category colors come last, from categoryAsk to categoryProfile, and are assigned
      // in that order.
      this.categoryAsk = categoryAsk;
      this.categoryGoals = categoryGoals;
      this.categoryManageGoals = categoryManageGoals;
      this.categoryJournal = categoryJournal;
      this.categoryGuidedJournal = categoryGuidedJournal;
      this.categoryEvents = categoryEvents;
      this.categoryReminders = categoryReminders;
      this.categoryProfile = categoryProfile;
   }

   /**
    * Two schemes are equal only when all 29 colors match under t_2.c; the checks run in
    * constructor order and return false at the first mismatch.
    */
   @Override
   public boolean equals(Object obj) {
      // The same reference returns true without comparing any field.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ChatColors)) {
         return false;
      } else {
         // The cast cannot fail here because the instanceof check has already passed.
         ChatColors other = (ChatColors)obj;
         // t_2.c receives the two raw long values, and the same call repeats for every remaining
         // field.
         if (!t_2.c(this.primary, other.primary)) {
            return false;
         } else if (!t_2.c(this.onPrimary, other.onPrimary)) {
            return false;
         } else if (!t_2.c(this.secondary, other.secondary)) {
            return false;
         } else if (!t_2.c(this.onSecondary, other.onSecondary)) {
            return false;
         } else if (!t_2.c(this.accent, other.accent)) {
            return false;
         } else if (!t_2.c(this.onAccent, other.onAccent)) {
            return false;
         } else if (!t_2.c(this.journalPurple, other.journalPurple)) {
            return false;
         } else if (!t_2.c(this.background, other.background)) {
            return false;
         } else if (!t_2.c(this.onBackground, other.onBackground)) {
            return false;
         } else if (!t_2.c(this.surface, other.surface)) {
            return false;
         } else if (!t_2.c(this.surfaceVariant, other.surfaceVariant)) {
            return false;
         } else if (!t_2.c(this.onSurface, other.onSurface)) {
            return false;
         } else if (!t_2.c(this.onSurfaceVariant, other.onSurfaceVariant)) {
            return false;
         } else if (!t_2.c(this.outline, other.outline)) {
            return false;
         } else if (!t_2.c(this.separator, other.separator)) {
            return false;
         } else if (!t_2.c(this.success, other.success)) {
            return false;
         } else if (!t_2.c(this.error, other.error)) {
            return false;
         } else if (!t_2.c(this.warning, other.warning)) {
            return false;
         } else if (!t_2.c(this.info, other.info)) {
            return false;
         } else if (!t_2.c(this.userBubble, other.userBubble)) {
            return false;
         } else if (!t_2.c(this.assistantBubble, other.assistantBubble)) {
            return false;
         } else if (!t_2.c(this.categoryAsk, other.categoryAsk)) {
            return false;
         } else if (!t_2.c(this.categoryGoals, other.categoryGoals)) {
            return false;
         } else if (!t_2.c(this.categoryManageGoals, other.categoryManageGoals)) {
            return false;
         } else if (!t_2.c(this.categoryJournal, other.categoryJournal)) {
            return false;
         } else if (!t_2.c(this.categoryGuidedJournal, other.categoryGuidedJournal)) {
            return false;
         } else if (!t_2.c(this.categoryEvents, other.categoryEvents)) {
            return false;
         } else if (!t_2.c(this.categoryReminders, other.categoryReminders)) {
            return false;
         } else {
            // The last field's comparison is returned directly, so reaching here means the first
            // 28 already matched.
            return t_2.c(this.categoryProfile, other.categoryProfile);
         }
      }
   }

   /**
    * Builds the hash as a left-to-right fold in constructor order: it starts from primary's hash
    * times 31, feeds each later field, the running result and 31 to p_2.e, and ends by adding
    * categoryProfile's hash without a further multiply.
    */
   @Override
   public int hashCode() {
      int colorHash = t_2.h;
      // Seeds the fold with Long.hashCode(primary) times 31; int overflow wraps, as Java int
      // arithmetic does.
      int result = Long.hashCode(this.primary) * 31;
      // Each p_2.e call receives the next field, the running result and the multiplier 31, and its
      // return replaces result.
      result = p_2.e(this.onPrimary, result, 31);
      result = p_2.e(this.secondary, result, 31);
      result = p_2.e(this.onSecondary, result, 31);
      result = p_2.e(this.accent, result, 31);
      result = p_2.e(this.onAccent, result, 31);
      result = p_2.e(this.journalPurple, result, 31);
      result = p_2.e(this.background, result, 31);
      result = p_2.e(this.onBackground, result, 31);
      result = p_2.e(this.surface, result, 31);
      result = p_2.e(this.surfaceVariant, result, 31);
      result = p_2.e(this.onSurface, result, 31);
      result = p_2.e(this.onSurfaceVariant, result, 31);
      result = p_2.e(this.outline, result, 31);
      result = p_2.e(this.separator, result, 31);
      result = p_2.e(this.success, result, 31);
      result = p_2.e(this.error, result, 31);
      result = p_2.e(this.warning, result, 31);
      result = p_2.e(this.info, result, 31);
      result = p_2.e(this.userBubble, result, 31);
      result = p_2.e(this.assistantBubble, result, 31);
      result = p_2.e(this.categoryAsk, result, 31);
      result = p_2.e(this.categoryGoals, result, 31);
      result = p_2.e(this.categoryManageGoals, result, 31);
      // Written inline as (field hash + result) * 31; for example, with result 10 and
      // Long.hashCode(categoryJournal) equal to 3, result becomes (3 + 10) * 31 = 403.
      result = (Long.hashCode(this.categoryJournal) + result) * 31;
      result = p_2.e(this.categoryGuidedJournal, result, 31);
      result = p_2.e(this.categoryEvents, result, 31);
      result = p_2.e(this.categoryReminders, result, 31);
      // The final field is added but not multiplied, which ends the fold; reordering any step here
      // changes every hash value.
      return Long.hashCode(this.categoryProfile) + result;
   }

   /**
    * Renders the scheme as a label followed by field=value pairs in constructor order, with each
    * color first turned into text by t_2.i.
    */
   @Override
   public String toString() {
      // All 29 colors are formatted up front into locals, then appended below in the same order.
      var primaryText = t_2.i(this.primary);
      var onPrimaryText = t_2.i(this.onPrimary);
      var secondaryText = t_2.i(this.secondary);
      var onSecondaryText = t_2.i(this.onSecondary);
      var accentText = t_2.i(this.accent);
      var onAccentText = t_2.i(this.onAccent);
      var journalPurpleText = t_2.i(this.journalPurple);
      var backgroundText = t_2.i(this.background);
      var onBackgroundText = t_2.i(this.onBackground);
      var surfaceText = t_2.i(this.surface);
      var surfaceVariantText = t_2.i(this.surfaceVariant);
      var onSurfaceText = t_2.i(this.onSurface);
      var onSurfaceVariantText = t_2.i(this.onSurfaceVariant);
      var outlineText = t_2.i(this.outline);
      var separatorText = t_2.i(this.separator);
      var successText = t_2.i(this.success);
      var errorText = t_2.i(this.error);
      var warningText = t_2.i(this.warning);
      var infoText = t_2.i(this.info);
      var userBubbleText = t_2.i(this.userBubble);
      var assistantBubbleText = t_2.i(this.assistantBubble);
      var categoryAskText = t_2.i(this.categoryAsk);
      var categoryGoalsText = t_2.i(this.categoryGoals);
      var categoryManageGoalsText = t_2.i(this.categoryManageGoals);
      var categoryJournalText = t_2.i(this.categoryJournal);
      var categoryGuidedJournalText = t_2.i(this.categoryGuidedJournal);
      var categoryEventsText = t_2.i(this.categoryEvents);
      var categoryRemindersText = t_2.i(this.categoryReminders);
      var categoryProfileText = t_2.i(this.categoryProfile);
      // The builder starts with the label and the first key, so each later append adds a
      // comma-separated key before its value.
      StringBuilder builder = new StringBuilder("FenritorColorScheme(primary=");
      builder.append(primaryText);
      builder.append(", onPrimary=");
      builder.append(onPrimaryText);
      builder.append(", secondary=");
      builder.append(secondaryText);
      builder.append(", onSecondary=");
      builder.append(onSecondaryText);
      builder.append(", accent=");
      builder.append(accentText);
      builder.append(", onAccent=");
      builder.append(onAccentText);
      builder.append(", journalPurple=");
      builder.append(journalPurpleText);
      builder.append(", background=");
      builder.append(backgroundText);
      builder.append(", onBackground=");
      builder.append(onBackgroundText);
      builder.append(", surface=");
      builder.append(surfaceText);
      builder.append(", surfaceVariant=");
      builder.append(surfaceVariantText);
      builder.append(", onSurface=");
      builder.append(onSurfaceText);
      builder.append(", onSurfaceVariant=");
      builder.append(onSurfaceVariantText);
      builder.append(", outline=");
      builder.append(outlineText);
      builder.append(", separator=");
      builder.append(separatorText);
      builder.append(", success=");
      builder.append(successText);
      builder.append(", error=");
      builder.append(errorText);
      builder.append(", warning=");
      builder.append(warningText);
      builder.append(", info=");
      builder.append(infoText);
      builder.append(", userBubble=");
      builder.append(userBubbleText);
      builder.append(", assistantBubble=");
      builder.append(assistantBubbleText);
      builder.append(", categoryAsk=");
      builder.append(categoryAskText);
      builder.append(", categoryGoals=");
      builder.append(categoryGoalsText);
      builder.append(", categoryManageGoals=");
      builder.append(categoryManageGoalsText);
      builder.append(", categoryJournal=");
      builder.append(categoryJournalText);
      builder.append(", categoryGuidedJournal=");
      builder.append(categoryGuidedJournalText);
      builder.append(", categoryEvents=");
      builder.append(categoryEventsText);
      builder.append(", categoryReminders=");
      builder.append(categoryRemindersText);
      builder.append(", categoryProfile=");
      builder.append(categoryProfileText);
      // Closes the parenthesis opened in the builder's initial text; the result holds all 29
      // pairs.
      builder.append(")");
      return builder.toString();
   }
}
