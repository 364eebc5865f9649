/*
 * A zero-argument function whose a() returns D_2.a for every kind.
 */
package app.contacts.ui;

import I4.D_2;

public final class UnitSupplier implements V4.a_2 {
    /**
     * Three shared instances with kinds 0, 1 and 2. Every branch returns the same D_2.a, so they
     * behave identically and differ only in their kind value.
     */
    public static final UnitSupplier DEFAULT_INSTANCE = new UnitSupplier(0);
    public static final UnitSupplier ALT_INSTANCE = new UnitSupplier(1);
    public static final UnitSupplier THIRD_INSTANCE = new UnitSupplier(2);
    public final int kind;

    public UnitSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int currentKind;
        currentKind = this.kind;
        switch (currentKind) {
            case 0:
                return D_2.a;
            case 1:
                return D_2.a;
            default:
                return D_2.a;
        }
    }
}
