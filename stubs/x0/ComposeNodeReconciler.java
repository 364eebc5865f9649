// Plain Compose stand-in: a node property setter (Updater.set's block type) under the cut-short name x0.ComposeNodeReconciler.
package x0;

public interface ComposeNodeReconciler extends h_2, CompositeKeyHash {
}
