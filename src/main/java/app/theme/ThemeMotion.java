// Missing from the first commit; written from its callers (DefaultValueSupplier): the motion tokens object a theme
// composition local starts from; no caller reads a member of it.
package app.theme;

public final class ThemeMotion {
   public static final ThemeMotion INSTANCE = new ThemeMotion();

   private ThemeMotion() {
   }
}
