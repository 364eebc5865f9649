// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name v1.a_2 (b: the instance).
package v1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends J3.d_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
