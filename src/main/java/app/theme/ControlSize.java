/*
 * Gives each control size a height, a horizontal padding, an icon size and a text style; every
 * getter picks its value by looking up the constant's case label in ControlSizeSwitchMap.
 */
package app.theme;

import G0.N_2;

import J4.C_2;

public enum ControlSize {
   Small,
   Medium,
   Large;

   private static final P4.a_2 $ENTRIES = C_2.w(values());

   public static P4.a_2 getEntries() {
      return $ENTRIES;
   }

   /**
    * Small, Medium and Large give heights of 32, 44 and 52.
    */
   public final float getHeight_D9Ej5fM() {
      int height;
      switch(ControlSizeSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         height = 32;
         break;
      case 2:
         height = 44;
         break;
      case 3:
         height = 52;
         break;
      default:
         // Reached when the map holds 0 for a constant, as it would for a constant added here
         // without an entry in ControlSizeSwitchMap; the same holds for every switch in this enum.
         throw new I4.f_2();
      }

      return (float)height;
   }

   /**
    * Padding grows 12, 16, 24 from Small to Large.
    */
   public final float getHorizontalPadding_D9Ej5fM() {
      int padding;
      switch(ControlSizeSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         padding = 12;
         break;
      case 2:
         padding = 16;
         break;
      case 3:
         padding = 24;
         break;
      default:
         throw new I4.f_2();
      }

      return (float)padding;
   }

   /**
    * Icon sizes follow the same progression at 14, 18 and 22.
    */
   public final float getIconSize_D9Ej5fM() {
      int iconSize;
      switch(ControlSizeSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         iconSize = 14;
         break;
      case 2:
         iconSize = 18;
         break;
      case 3:
         iconSize = 22;
         break;
      default:
         throw new I4.f_2();
      }

      return (float)iconSize;
   }

   public final N_2 textStyleFrom(SourceStyleSet typography) {
      switch(ControlSizeSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         return typography.textSm;
      case 2:
         return typography.textMd;
      case 3:
         return typography.textLg;
      default:
         throw new I4.f_2();
      }
   }
}
