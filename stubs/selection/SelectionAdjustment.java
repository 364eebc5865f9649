// Plain Compose stand-in: SelectionAdjustment under the cut-short name selection.SelectionAdjustment.
package selection;

public interface SelectionAdjustment {
}
