// Stand-in for androidx.work.impl.Api21Impl under its obfuscated name N1.a_2 (a INSTANCE, a(context) getNoBackupFilesDir):
// the served one.
package N1;

import android.content.Context;
import androidx.work.impl.Api21Impl;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return Api21Impl.INSTANCE.getNoBackupFilesDir(context);
    }
}
