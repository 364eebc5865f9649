// Missing from the first commit; written from its callers: the theme's composition locals (ThemeLocals) under the
// name the callers use.
package app.theme;

public final class DesignLocals extends ThemeLocals {
   private DesignLocals() {
   }
}
