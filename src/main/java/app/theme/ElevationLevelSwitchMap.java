package app.theme;

// Maps ElevationLevel constants to the case labels used by ElevationLevel's switches.
public abstract class ElevationLevelSwitchMap {
   /**
    * Indexed by ordinal, with labels starting at 1. An ElevationLevel missing from this map yields
    * 0, which falls to the default branch and throws.
    */
   public static final int[] WhenMappings;

   static {
      int[] mappings = new int[ElevationLevel.values().length];
      mappings[ElevationLevel.None.ordinal()] = 1;
      mappings[ElevationLevel.Level1.ordinal()] = 2;
      mappings[ElevationLevel.Level2.ordinal()] = 3;
      mappings[ElevationLevel.Level3.ordinal()] = 4;
      WhenMappings = mappings;
   }
}
