// Missing from the first commit; written from its callers (DefaultValueSupplier): the radius tokens object a design
// composition local starts from; no caller reads a member of it.
package json;

public final class ProvidedRadius {
   public static final ProvidedRadius INSTANCE = new ProvidedRadius();

   private ProvidedRadius() {
   }
}
