// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name J3.d_2: the real type,
// reading through the extras it is made from.
package J3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    private final CreationExtras extras;

    public d_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
