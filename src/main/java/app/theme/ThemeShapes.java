// Missing from the first commit; written from its callers (DefaultValueSupplier): the shapes tokens object a theme
// composition local starts from; no caller reads a member of it.
package app.theme;

public final class ThemeShapes {
   public static final ThemeShapes INSTANCE = new ThemeShapes();

   private ThemeShapes() {
   }
}
