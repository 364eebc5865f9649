// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name
// e.b_2, with onContextAvailable as a(c.m_2): the activity (c.m_2) the listener was added to.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.m_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.m_2) context);
    }
}
