/*
 * Sets a string through E0.v_2.d on a semantics receiver, built from tag plus a prefix or suffix
 * chosen by variant. Variants 0, 1 and 7, and any unlisted value, pass tag as it is. Variants 2 to
 * 5 add a fixed prefix, 8 prefixes "Start chat about " and 9 appends " contact". Variant 6 also
 * calls E0.v_2.f with 0.
 */
package app.onboarding2;

public final class SemanticsTagLambda implements V4.c_2 {
    public final String tag;
    public final int variant;

    public SemanticsTagLambda(String tag, int variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object g(Object p) {
        String tag = this.tag;
        E0.k_2 receiver = (E0.k_2) p;
        switch (this.variant) {
            case 0:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, tag);
                break;
            case 1:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, tag);
                break;
            case 2:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, "location-result-" + tag);
                break;
            case 3:
                W4.j_2.f(receiver, "$this$semantics");
                // Example: tag "contacts" with variant 3 yields "onboarding-step-contacts".
                E0.v_2.d(receiver, "onboarding-step-" + tag);
                break;
            case 4:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, "onboarding-continue-" + tag);
                break;
            case 5:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, "onboarding-skip-" + tag);
                break;
            case 6:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, tag);
                E0.v_2.f(receiver, 0);
                break;
            case 7:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, tag);
                break;
            case 8:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, "Start chat about " + tag);
                break;
            case 9:
                W4.j_2.f(receiver, "$this$semantics");
                // Example: tag "Work" yields "Work contact".
                E0.v_2.d(receiver, tag + " contact");
                break;
            default:
                W4.j_2.f(receiver, "$this$semantics");
                E0.v_2.d(receiver, tag);
                break;
        }
        return I4.D_2.a;
    }
}
