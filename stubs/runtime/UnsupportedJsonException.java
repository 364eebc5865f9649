// Stand-in for kotlin.NoWhenBranchMatchedException under the cut-short name runtime.UnsupportedJsonException.
package runtime;

public class UnsupportedJsonException extends kotlin.NoWhenBranchMatchedException {
}
