// Plain Compose stand-in: a Saver(save, restore) under the cut-short name V1.SourceCreator ((save, kind, restore)).
package V1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SourceCreator implements Saver {
    public final kotlin.jvm.functions.Function2 save;
    // Stored but never read; Compose's Saver takes only save and restore.
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public SourceCreator(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
