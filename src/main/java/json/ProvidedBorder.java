// Missing from the first commit; written from its callers (DefaultValueSupplier): the border tokens object a design
// composition local starts from; no caller reads a member of it.
package json;

public final class ProvidedBorder {
   public static final ProvidedBorder INSTANCE = new ProvidedBorder();

   private ProvidedBorder() {
   }
}
