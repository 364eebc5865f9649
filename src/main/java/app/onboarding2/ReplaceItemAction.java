/*
 * Writes a DateEntry over one position of the list in listState and stores the resulting ArrayList
 * back.
 */
package app.onboarding2;

import java.util.ArrayList;
import java.util.Collection;

// Replaces the entry at index with the updated one.
public final class ReplaceItemAction implements V4.c_2 {
    public final O.e0_2 listState;

    public final int index;

    public ReplaceItemAction(O.e0_2 mutableStateHolder, int i) {
        this.listState = mutableStateHolder;
        this.index = i;
    }
    @Override
    public final Object g(Object obj) {
        // Any argument that is not a DateEntry throws ClassCastException.
        DateEntry updated = (DateEntry) obj;
        O.e0_2 mutableStateHolder = this.listState;
        ArrayList mutableList = J4.m_2.W0((Collection) mutableStateHolder.getValue());
        // The size stays the same. index must be below it, or IndexOutOfBoundsException is thrown.
        mutableList.set(this.index, updated);
        mutableStateHolder.setValue(mutableList);
        return I4.D_2.a;
    }
}
