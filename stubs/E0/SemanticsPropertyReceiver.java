// Plain Compose stand-in: SemanticsPropertyReceiver under the name E0.SemanticsPropertyReceiver (E0.k_2 is one).
package E0;

public interface SemanticsPropertyReceiver {
}
