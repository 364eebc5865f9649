// Plain Compose stand-in: SemanticsConfiguration under its obfuscated name E0.k_2: the receiver Java semantics lambdas are given.
package E0;

public class k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver implements SemanticsPropertyReceiver {
    /** isMergingSemanticsOfDescendants. */
    public boolean g;
    /** isClearingSemantics. */
    public boolean h;
}
