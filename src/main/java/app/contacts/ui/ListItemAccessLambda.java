/*
 * Maps an index to a lookup on a shared list and always returns null. All ten kind branches do the
 * same thing, so kind never changes the result. The lookup's only visible effect is that List.get
 * runs, which on a standard list throws IndexOutOfBoundsException for a negative index or one not
 * below the size.
 */
package app.contacts.ui;

import java.util.List;

public final class ListItemAccessLambda extends W4.k_2 implements V4.c_2 {
    public final int kind;
    public final List items;

    /**
     * Passes 1 to W4.k_2; g takes one argument.
     */
    public ListItemAccessLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a Number and its int value is the index, so 2.9 becomes 2. Any other
     * type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        int currentKind;
        currentKind = this.kind;
        switch (currentKind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            // Any kind outside 0 to 8 lands here, with the same behavior.
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
