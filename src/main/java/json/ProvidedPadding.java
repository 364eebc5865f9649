// Missing from the first commit; written from its callers (DefaultValueSupplier): the padding tokens object a design
// composition local starts from; no caller reads a member of it.
package json;

public final class ProvidedPadding {
   public static final ProvidedPadding INSTANCE = new ProvidedPadding();

   private ProvidedPadding() {
   }
}
