// Plain Compose stand-in: Saver(save, restore) under its obfuscated name V1.e_2 ((save, kind, restore)): the
// stand-in's Saver handing on to its two lambdas.
package V1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Saver<Object, Object> {
    public final Object save;
    public final int kind;
    public final Object restore;

    public e_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
