// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated
// name E4.a_2: holds the application context the component's bindings read.
package E4;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
