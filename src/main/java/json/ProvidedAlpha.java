// Missing from the first commit; written from its callers (DefaultValueSupplier): the alpha tokens object a design
// composition local starts from; no caller reads a member of it.
package json;

public final class ProvidedAlpha {
   public static final ProvidedAlpha INSTANCE = new ProvidedAlpha();

   private ProvidedAlpha() {
   }
}
