// Stand-in for kotlin.ranges.IntProgression under the cut-short name numbers.StepRange: the real type.
package numbers;

public final class StepRange extends kotlin.ranges.IntProgression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
