/*
 * Describes four elevation steps, each giving a shadow color, a shadow size and a vertical shadow
 * offset; the getters select by the case label ElevationLevelSwitchMap assigns to the constant.
 */
package app.theme;

import J4.C_2;

import h0.t_2;

public enum ElevationLevel {
   None,
   Level1,
   Level2,
   Level3;

   private static final P4.a_2 $ENTRIES = C_2.w(values());

   public static P4.a_2 getEntries() {
      return $ENTRIES;
   }

   public final long getShadowColor_0d7_KjU() {
      long color;
      switch(ElevationLevelSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         color = t_2.f;
         break;
      case 2:
         // Level1 to Level3 pass 0.05, 0.1 and 0.15 to t_2.b together with t_2.b, while None
         // returns t_2.f.
         color = t_2.b(0.05F, t_2.b);
         break;
      case 3:
         color = t_2.b(0.1F, t_2.b);
         break;
      case 4:
         color = t_2.b(0.15F, t_2.b);
         break;
      default:
         throw new I4.f_2();
      }

      return color;
   }

   /**
    * Sizes run 0, 4, 8 and 16 from None to Level3.
    */
   public final float getShadowDp_D9Ej5fM() {
      int shadow;
      switch(ElevationLevelSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         shadow = 0;
         break;
      case 2:
         shadow = 4;
         break;
      case 3:
         shadow = 8;
         break;
      case 4:
         shadow = 16;
         break;
      default:
         throw new I4.f_2();
      }

      return (float)shadow;
   }

   public final float getShadowY_D9Ej5fM() {
      int offsetY;
      switch(ElevationLevelSwitchMap.WhenMappings[this.ordinal()]) {
      case 1:
         offsetY = 0;
         break;
      // Cases 2 and 3 share a branch, so Level1 and Level2 both get offset 2; None gets 0 and
      // Level3 gets 4.
      case 2:
      case 3:
         offsetY = 2;
         break;
      case 4:
         offsetY = 4;
         break;
      default:
         throw new I4.f_2();
      }

      return (float)offsetY;
   }
}
