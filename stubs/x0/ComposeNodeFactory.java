// Plain Compose stand-in: a node factory (ComposeUiNode's Constructor type) under the cut-short name x0.ComposeNodeFactory.
package x0;

public interface ComposeNodeFactory extends i_2 {
}
