/*
 * Handles a one-argument callback whose behavior depends on the int sourceIndex. For indices 0 to
 * 3 the argument is a Boolean. The contents of sourcesState go through J4.m_2.Y0 into a Set, one
 * fixed id string is added on true or removed on false, and the Set is written back. setChecked is
 * then called on refreshTrigger with false. Any other index treats the argument as a String id,
 * sets sourcesState to null and sets refreshTrigger to AlertType.Chat.
 */
package app.onboarding2;

import java.util.Set;

public final class SourceToggleCallback implements V4.c_2
{
    /**
     * Indices 0 to 3 each own one fixed id string. A new source needs a new case, because default
     * does something unrelated.
     */
    public final int sourceIndex;
    public final O.e0_2 sourcesState;
    public final O.e0_2 refreshTrigger;

    public SourceToggleCallback(O.e0_2 sourcesState, O.e0_2 refreshTrigger, int sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.sourcesState = sourcesState;
        this.refreshTrigger = refreshTrigger;
    }

    @Override
    public Object g(Object p1)
    {
        switch (this.sourceIndex)
        {
            case 3:
                boolean checked3 = ((Boolean) p1).booleanValue();
                O.e0_2 fMuList = this.sourcesState;
                // Set rules make repeats harmless: adding an id already present or removing one
                // that is absent leaves the contents as they were, and the Set is still written
                // back.
                Set mutable3 = J4.m_2.Y0((Iterable) fMuList.getValue());
                if (checked3)
                {
                    mutable3.add("telegram");
                }
                else
                {
                    mutable3.remove("telegram");
                }
                fMuList.setValue(mutable3);
                // Called with false after every toggle, in either direction.
                OnboardingScreensKt.setChecked(this.refreshTrigger, false);
                break;
            case 1:
                boolean checked6 = ((Boolean) p1).booleanValue();
                O.e0_2 nUiState = this.sourcesState;
                Set mutable = J4.m_2.Y0((Iterable) nUiState.getValue());
                if (checked6)
                {
                    mutable.add("whatsapp");
                }
                else
                {
                    mutable.remove("whatsapp");
                }
                nUiState.setValue(mutable);
                OnboardingScreensKt.setChecked(this.refreshTrigger, false);
                break;
            case 0:
                boolean checked0 = ((Boolean) p1).booleanValue();
                O.e0_2 fMuList0 = this.sourcesState;
                Set mutable0 = J4.m_2.Y0((Iterable) fMuList0.getValue());
                if (checked0)
                {
                    mutable0.add("sms");
                }
                else
                {
                    mutable0.remove("sms");
                }
                fMuList0.setValue(mutable0);
                OnboardingScreensKt.setChecked(this.refreshTrigger, false);
                break;
            default:
                // In this branch p1 must be a String. Passing a Boolean here throws
                // ClassCastException at this cast.
                W4.j_2.f((String) p1, "id");
                this.sourcesState.setValue(null);
                app.benchmark.AlertType chat = app.benchmark.AlertType.Chat;
                this.refreshTrigger.setValue(chat);
                break;
            case 2:
                boolean checked2 = ((Boolean) p1).booleanValue();
                O.e0_2 fMuList2 = this.sourcesState;
                Set mutable2 = J4.m_2.Y0((Iterable) fMuList2.getValue());
                if (checked2)
                {
                    mutable2.add("signal");
                }
                else
                {
                    mutable2.remove("signal");
                }
                fMuList2.setValue(mutable2);
                OnboardingScreensKt.setChecked(this.refreshTrigger, false);
                break;
        }
        return I4.D_2.a;
    }
}
