/*
 * Maps each button size to a fixed dimension and to one text style taken from a SourceStyleSet,
 * choosing by the case label ButtonSizeSwitchMap gives the constant; getEntries returns the entry
 * list built once from values().
 */
package app.theme;

import G0.N_2;

import J4.C_2;

public enum ButtonSize {
   Sm,
   Md,
   Lg,
   Xl;

   private static final P4.a_2 $ENTRIES = C_2.w(values());

   public static P4.a_2 getEntries() {
      return $ENTRIES;
   }

   /**
    * Sm, Md, Lg and Xl give 32, 40, 56 and 80, returned as a float.
    */
   public final float getSize_D9Ej5fM() {
      int size;
      switch(ButtonSizeSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         size = 32;
         break;
      case 2:
         size = 40;
         break;
      case 3:
         size = 56;
         break;
      case 4:
         size = 80;
         break;
      default:
         throw new I4.f_2();
      }

      return (float)size;
   }

   public final N_2 textStyleFrom(SourceStyleSet typography) {
      switch(ButtonSizeSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         return typography.textXs;
      case 2:
         return typography.textSm;
      case 3:
         return typography.textLg;
      case 4:
         return typography.textXl;
      default:
         throw new I4.f_2();
      }
   }
}
