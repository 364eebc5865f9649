// Stand-in for kotlinx.coroutines.CoroutineStart under the cut-short name tasks.StartMode: the real values.
package tasks;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
