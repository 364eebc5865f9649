/*
 * Calls back into OnboardingViewModel.retryWithBackoff. n stores the incoming result, sets the top
 * bit of label and calls that method again, passing this object last and null or zero for the
 * other arguments.
 */
package app.onboarding;

public final class FlowCollectContinuation extends O4.c_2 {
    public OnboardingViewModel flow;
    public String route;
    public V4.c_2 callback;
    public int index;
    public int size;
    public long delay;
    public Object result;
    public int label;
    public final OnboardingViewModel owner;

    public FlowCollectContinuation(OnboardingViewModel owner, O4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE makes label negative and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryWithBackoff(null, 0, 0L, null, this);
    }
}
