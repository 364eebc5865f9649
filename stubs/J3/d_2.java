// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name J3.d_2: the real type,
// holding the extras it is made from (ViewModelProvider copies an extras' map, not its get).
package J3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    private final CreationExtras extras;

    public d_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
