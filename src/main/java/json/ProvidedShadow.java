// Missing from the first commit; written from its callers (DefaultValueSupplier): the shadow tokens object a design
// composition local starts from; no caller reads a member of it.
package json;

public final class ProvidedShadow {
   public static final ProvidedShadow INSTANCE = new ProvidedShadow();

   private ProvidedShadow() {
   }
}
