// Missing from the first commit; written from its callers (DefaultValueSupplier): the spacing tokens object a theme
// composition local starts from; no caller reads a member of it.
package app.theme;

public final class ThemeSpacing {
   public static final ThemeSpacing INSTANCE = new ThemeSpacing();

   private ThemeSpacing() {
   }
}
