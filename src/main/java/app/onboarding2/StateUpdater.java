/*
 * Callback that turns one argument into a new value for its single captured state. kind selects
 * one of 30 branches: cases 0 to 28 plus a default. Most branches store a Boolean or String
 * unchanged. Others flip a Boolean, keep only digits, cap the digit count, or pass the text
 * through H0. The default branch instead reads the Boolean state and writes one of two strings
 * into a semantics scope.
 */
package app.onboarding2;

public final class StateUpdater implements V4.c_2 {
    /**
     * The captured state must hold the type its branch reads or writes: Boolean, String or
     * Integer. No branch checks this. Any value outside 0 to 28, including negatives, takes the
     * default branch.
     */
    public final int kind;

    public final O.e0_2 state;

    public StateUpdater(O.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int digit;
        switch (this.kind) {
            // Unboxing first makes a null or non-Boolean argument throw before anything is stored.
            case 0:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 3:
                ((Boolean) obj).getClass();
                // Case 3 ignores the argument's value (getClass() only rejects null) and stores
                // the negation of the current Boolean state.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return I4.D_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                // Case 4 also flips the state, but reads the current value through
                // OnboardingScreensKt.readBoolean.
                state.setValue(!OnboardingScreensKt.readBoolean(state));
                return I4.D_2.a;
            case 5:
                // Text branches store the string exactly as received, with no trimming or
                // filtering.
                String text5 = (String) obj;
                W4.j_2.f(text5, "it");
                state.setValue(text5);
                return I4.D_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 8:
                String text8 = (String) obj;
                W4.j_2.f(text8, "it");
                state.setValue(text8);
                return I4.D_2.a;
            case 9:
                String text9 = (String) obj;
                W4.j_2.f(text9, "it");
                state.setValue(text9);
                return I4.D_2.a;
            case 10:
                String text10 = (String) obj;
                W4.j_2.f(text10, "it");
                state.setValue(text10);
                return I4.D_2.a;
            case 11:
                String text11 = (String) obj;
                W4.j_2.f(text11, "it");
                state.setValue(text11);
                return I4.D_2.a;
            case 12:
                String text12 = (String) obj;
                W4.j_2.f(text12, "it");
                state.setValue(text12);
                return I4.D_2.a;
            case 13:
                String text13 = (String) obj;
                W4.j_2.f(text13, "it");
                state.setValue(text13);
                return I4.D_2.a;
            case 14:
                String text14 = (String) obj;
                W4.j_2.f(text14, "it");
                state.setValue(text14);
                return I4.D_2.a;
            case 15:
                String text15 = (String) obj;
                W4.j_2.f(text15, "it");
                state.setValue(text15);
                return I4.D_2.a;
            case 16:
                String text16 = (String) obj;
                W4.j_2.f(text16, "it");
                state.setValue(text16);
                return I4.D_2.a;
            case 17:
                String text17 = (String) obj;
                W4.j_2.f(text17, "it");
                state.setValue(text17);
                return I4.D_2.a;
            case 18:
                String text18 = (String) obj;
                W4.j_2.f(text18, "it");
                state.setValue(text18);
                return I4.D_2.a;
            case 19:
                String input19 = (String) obj;
                W4.j_2.f(input19, "it");
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // decimal digits. For example, 12 min becomes the string 12 before parsing.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input19.length(); i++) {
                    char ch = input19.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                W4.j_2.e(digits, "toString(...)");
                // b0 parses the digit string. When it returns null, 1 is stored instead, so the
                // state always receives an Integer.
                Integer parsed = e5.t_2.b0(digits);
                if (parsed != null) {
                    digit = parsed.intValue();
                } else {
                    digit = 1;
                }
                state.setValue(Integer.valueOf(digit));
                return I4.D_2.a;
            case 20:
                String input20 = (String) obj;
                W4.j_2.f(input20, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < input20.length(); i2++) {
                    char ch2 = input20.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String digits2 = sb2.toString();
                W4.j_2.e(digits2, "toString(...)");
                // Same digit filtering and fallback to 1 as case 19, written as a single
                // expression.
                Integer parsed2 = e5.t_2.b0(digits2);
                state.setValue(Integer.valueOf(parsed2 != null ? parsed2.intValue() : 1));
                return I4.D_2.a;
            case 21:
                String text21 = (String) obj;
                W4.j_2.f(text21, "it");
                state.setValue(text21);
                return I4.D_2.a;
            case 22:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 23:
                String input23 = (String) obj;
                W4.j_2.f(input23, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < input23.length(); i3++) {
                    char ch3 = input23.charAt(i3);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                }
                String digits3 = sb3.toString();
                W4.j_2.e(digits3, "toString(...)");
                // The filtered digits replace the state only when there are at most six of them.
                // For example, 123456 is stored, but 1234567 leaves the previous value in place
                // rather than being cut to six.
                if (digits3.length() <= 6) {
                    state.setValue(digits3);
                }
                return I4.D_2.a;
            case 24:
                String text24 = (String) obj;
                W4.j_2.f(text24, "it");
                state.setValue(text24);
                return I4.D_2.a;
            case 25:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 26:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return I4.D_2.a;
            case 27:
                String text27 = (String) obj;
                W4.j_2.f(text27, "it");
                // Case 27 stores H0's result as a String rather than the raw input.
                state.setValue(e5.m_2.H0(text27).toString());
                return I4.D_2.a;
            case 28:
                String text28 = (String) obj;
                W4.j_2.f(text28, "it");
                state.setValue(text28);
                return I4.D_2.a;
            default:
                // Here the argument is a semantics scope, not a new value, and the state is only
                // read.
                E0.k_2 semanticsScope = (E0.k_2) obj;
                W4.j_2.f(semanticsScope, "$this$semantics");
                // Passes sync-button-syncing to E0.v_2.d when the state is true and
                // sync-button-idle when it is false.
                if (((Boolean) state.getValue()).booleanValue()) {
                    E0.v_2.d(semanticsScope, "sync-button-syncing");
                    return I4.D_2.a;
                }
                E0.v_2.d(semanticsScope, "sync-button-idle");
                return I4.D_2.a;
        }
    }
}
