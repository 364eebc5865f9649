/*
 * Removes one position from the list in listState and writes the resulting ArrayList back.
 */
package app.onboarding2;

import java.util.ArrayList;
import java.util.Collection;

// Removes the entry at index.
public final class RemoveItemAction implements V4.a_2 {
    public final O.e0_2 listState;

    public final int index;

    public RemoveItemAction(O.e0_2 mutableStateHolder, int i) {
        this.listState = mutableStateHolder;
        this.index = i;
    }
    @Override
    public final Object a() {
        O.e0_2 mutableStateHolder = this.listState;
        ArrayList mutableList = J4.m_2.W0((Collection) mutableStateHolder.getValue());
        // An int index selects remove-by-position: [a, b, c] with index 1 gives [a, c]. An index
        // out of range throws IndexOutOfBoundsException.
        mutableList.remove(this.index);
        mutableStateHolder.setValue(mutableList);
        return I4.D_2.a;
    }
}
