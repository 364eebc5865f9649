// Plain Compose stand-in: SelectableDates under the cut-short name widgets.DateFilter.
package widgets;

public interface DateFilter {
}
