/*
 * Builds the two ready-made chat color schemes once, in a static initializer, from ColorPalette
 * constants, t_2 fields and further K_2.d literals; light and dark are then shared ChatColors
 * instances whose fields are all final.
 */
package app.theme;

import h0.K_2;
import h0.t_2;

public abstract class ColorSchemes {
   public static final ChatColors dark;
   public static final ChatColors light;

   static {
      // Arguments bind to the ChatColors constructor by position only: the first seven fill
      // primary through journalPurple, the next eight fill background through separator, and from
      // the sixteenth on the palette constants fill success through categoryProfile, so
      // ColorPalette.background becomes success here.
      ChatColors lightScheme = new ChatColors(
         ColorPalette.primary,
         t_2.c,
         ColorPalette.secondary,
         t_2.c,
         ColorPalette.accent,
         t_2.c,
         ColorPalette.journalPurple,
         K_2.d(4294967295L),
         K_2.d(4279310375L),
         K_2.d(4294967295L),
         K_2.d(4294178038L),
         K_2.d(4279310375L),
         K_2.d(4285231744L),
         K_2.d(4293257195L),
         K_2.d(4293257195L),
         ColorPalette.background,
         ColorPalette.surface,
         ColorPalette.surfaceVariant,
         ColorPalette.onSurfaceMuted,
         ColorPalette.primary,
         K_2.d(4294178038L),
         ColorPalette.outline,
         ColorPalette.success,
         ColorPalette.error,
         ColorPalette.warning,
         ColorPalette.info,
         ColorPalette.userBubble,
         ColorPalette.assistantBubble,
         ColorPalette.categoryAsk
      );
      // Dark shares every argument with light except three groups: onAccent, which is t_2.b
      // instead of t_2.c; the literals for background through separator; and the literal for
      // assistantBubble.
      dark = new ChatColors(
         ColorPalette.primary,
         t_2.c,
         ColorPalette.secondary,
         t_2.c,
         ColorPalette.accent,
         t_2.b,
         ColorPalette.journalPurple,
         K_2.d(4279179050L),
         K_2.d(4294572795L),
         K_2.d(4280232247L),
         K_2.d(4281811281L),
         K_2.d(4294572795L),
         K_2.d(4288455599L),
         K_2.d(4281811281L),
         K_2.d(4281811281L),
         ColorPalette.background,
         ColorPalette.surface,
         ColorPalette.surfaceVariant,
         ColorPalette.onSurfaceMuted,
         ColorPalette.primary,
         K_2.d(4281811281L),
         ColorPalette.outline,
         ColorPalette.success,
         ColorPalette.error,
         ColorPalette.warning,
         ColorPalette.info,
         ColorPalette.userBubble,
         ColorPalette.assistantBubble,
         ColorPalette.categoryAsk
      );
      light = lightScheme;
   }
}
