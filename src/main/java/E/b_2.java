/*
 * Returns V1.f_2.v applied to the supplier's a() value; both branches run the same code, so caseId
 * never changes the result.
 */
package E;

// Wrapped lambda: () -> Any?, both cases wrap the source's current value
public final class b_2 extends W4.k_2 implements V4.a_2 {
    public final n_2 supplier;
    public final int caseId;

    public b_2(n_2 supplier, int caseId) {
        super(0);
        this.caseId = caseId;
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                return V1.f_2.v(supplier.a());
            default:
                return V1.f_2.v(supplier.a());
        }
    }
}
