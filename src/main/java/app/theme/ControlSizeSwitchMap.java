package app.theme;

// Maps ControlSize constants to the case labels used by ControlSize's switches.
public abstract class ControlSizeSwitchMap {
   /**
    * Indexed by ordinal. A constant added without a label here gets 0 and makes every ControlSize
    * switch throw.
    */
   public static final int[] WhenMappings;

   static {
      int[] mappings = new int[ControlSize.values().length];
      mappings[ControlSize.Small.ordinal()] = 1;
      mappings[ControlSize.Medium.ordinal()] = 2;
      mappings[ControlSize.Large.ordinal()] = 3;
      WhenMappings = mappings;
   }
}
