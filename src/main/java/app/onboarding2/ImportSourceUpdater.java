package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns one edited field into a new DateEntry and hands it to onUpdate; variant picks the field: 0
 * type, 1 custom name, other the recurring flag.
 */
public final class ImportSourceUpdater implements Function1 {
    public final int variant;
    public final Function1 onUpdate;
    public final DateEntry source;

    public ImportSourceUpdater(Function1 onUpdate, DateEntry source, int variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // The last argument of copy marks which fields keep their current value.
        switch (this.variant) {
            case 0:
                String date = (String) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                DateEntry dateEntry = DateEntry.copy(this.source, date, null, false, null, 14);
                this.onUpdate.invoke(dateEntry);
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                DateEntry dateEntry2 = DateEntry.copy(this.source, null, null, false, value, 7);
                this.onUpdate.invoke(dateEntry2);
                return Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                DateEntry dateEntry3 = DateEntry.copy(this.source, null, null, checked, null, 11);
                this.onUpdate.invoke(dateEntry3);
                return Unit.INSTANCE;
        }
    }
}
