package app.theme;

// Maps ButtonSize constants to the case labels used by ButtonSize's switches.
public abstract class ButtonSizeSwitchMap {
   /**
    * Indexed by ordinal. Any constant left unmapped stays 0, so a switch over it falls to the
    * default branch and throws.
    */
   public static final int[] WhenMappings;

   static {
      int[] mappings = new int[ButtonSize.values().length];
      mappings[ButtonSize.Sm.ordinal()] = 1;
      mappings[ButtonSize.Md.ordinal()] = 2;
      mappings[ButtonSize.Lg.ordinal()] = 3;
      mappings[ButtonSize.Xl.ordinal()] = 4;
      WhenMappings = mappings;
   }
}
