/*
 * Four callbacks over two O.e0_2 holders, picked by mode, whose contents change type by mode. Mode
 * 0 treats sourcesState as a Set of Strings and textState as a String. Mode 1 writes a Boolean and
 * a String, mode 2 writes two Strings, and any other mode writes a Boolean and HomeTarget.Main.
 */
package app.onboarding2;

import app.benchmark.HomeTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Tag input and state reset callbacks, selected by mode.
public final class TagInputAction implements V4.a_2 {
    /**
     * 0 adds tags, 1 resets the flag and text, 2 clears both texts; any other value shows main.
     */
    public final int mode;
    public final O.e0_2 sourcesState;
    public final O.e0_2 textState;

    public TagInputAction(O.e0_2 sourcesState, O.e0_2 textState, int mode) {
        this.mode = mode;
        this.sourcesState = sourcesState;
        this.textState = textState;
    }

    // Splits the text on commas and adds the new, non-empty trimmed entries to the set.
    private final Object addTags() {
        List goalTypes2 = OnboardingScreensKt.goalTypes;
        Iterable parts = e5.m_2.y0((String) textState.getValue(), new String[]{","});
        Collection arrayList = new ArrayList(J4.o_2.s0(parts, 10));
        Iterator it = ((Iterable) parts).iterator();
        while (it.hasNext()) {
            Object add = e5.m_2.H0((String) it.next()).toString();
            arrayList.add(add);
        }
        Collection arrayList2 = new ArrayList();
        Iterator it2 = ((Iterable) arrayList).iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String s = (String) next;
            // Keeps the non-empty parts not already in the set: parts [work, "", gym] with {work}
            // stored leave [gym]. The set is read on each pass but not updated in the loop, so a
            // part typed twice survives twice.
            if (((CharSequence) s).length() > 0 && !((Set) sourcesState.getValue()).contains(s)) {
                arrayList2.add(next);
            }
        }
        List list = (List) arrayList2;
        // When nothing survives, both holders are left untouched, so textState keeps what was
        // typed.
        if (!((Collection) list).isEmpty()) {
            sourcesState.setValue(J4.H.c0((Set) sourcesState.getValue(), list));
            textState.setValue("");
        }
        return I4.D_2.a;
    }

    private final Object resetFlagAndText() {
        List goalTypes2 = OnboardingScreensKt.goalTypes;
        sourcesState.setValue(Boolean.FALSE);
        textState.setValue("");
        return I4.D_2.a;
    }

    private final Object clearTexts() {
        List goalTypes2 = OnboardingScreensKt.goalTypes;
        sourcesState.setValue("");
        textState.setValue("");
        return I4.D_2.a;
    }

    private final Object showMain() {
        sourcesState.setValue(Boolean.TRUE);
        textState.setValue(HomeTarget.Main);
        return I4.D_2.a;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return addTags();
            case 1:
                return resetFlagAndText();
            case 2:
                return clearTexts();
            default:
                return showMain();
        }
    }
}
