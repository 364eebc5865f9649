/*
 * Defines the shared base colors as static longs, each produced once at class load by passing a
 * literal to K_2.d; ColorSchemes reads these to fill both schemes.
 */
package app.theme;

import h0.K_2;

public abstract class ColorPalette {
   public static final long accent = K_2.d(4294286859L);
   public static final long assistantBubble = K_2.d(4293870660L);
   public static final long background = K_2.d(4280468830L);
   public static final long categoryAsk = K_2.d(4285231744L);
   public static final long error = K_2.d(4279548070L);
   public static final long info = K_2.d(4284704497L);
   public static final long journalPurple = K_2.d(4287837162L);
   /**
    * onSurfaceMuted and outline come from the same literal, as do background and success, surface
    * and assistantBubble, and surfaceVariant and userBubble, so each pair holds equal values.
    */
   public static final long onSurfaceMuted = K_2.d(4282090230L);
   public static final long outline = K_2.d(4282090230L);
   public static final long primary = K_2.d(4280640491L);
   public static final long secondary = K_2.d(4279286145L);
   public static final long success = K_2.d(4280468830L);
   public static final long surface = K_2.d(4293870660L);
   public static final long surfaceVariant = K_2.d(4294538006L);
   public static final long userBubble = K_2.d(4294538006L);
   public static final long warning = K_2.d(4289222135L);
}
