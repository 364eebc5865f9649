/*
 * Passes a fixed value to the onSelect function, chosen by kind. Kinds 0 to 6 pass the
 * InsightCategory constants in their declaration order, kind 7 passes the string good, and any
 * other kind passes the string bad. It implements two callback interfaces, and both entry points
 * run the same switch.
 */
package app.insights.alerts;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class CategoryActionRunnable implements ActionCallback, V4.a_2 {
    public final int kind;
    public final Function1 onSelect;

    public CategoryActionRunnable(int i, Function1 function1) {
        kind = i;
        onSelect = function1;
    }

    @Override // V4.a_2: the "You" list's rows (MainScreen) call it under this name
    public final Object a() {
        // Delegating gives callers of both interfaces the same behavior and the same Unit result.
        return invoke();
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        InsightCategory insightCategory;
        switch (kind) {
            // For example, kind 3 passes LifeEvents, and kind 8 or -1 passes bad.
            case 0:
                insightCategory = InsightCategory.SoulFile;
                onSelect.invoke(insightCategory);
                break;
            case 1:
                insightCategory = InsightCategory.RelationshipIntelligence;
                onSelect.invoke(insightCategory);
                break;
            case 2:
                insightCategory = InsightCategory.MonthlyReview;
                onSelect.invoke(insightCategory);
                break;
            case 3:
                insightCategory = InsightCategory.LifeEvents;
                onSelect.invoke(insightCategory);
                break;
            case 4:
                insightCategory = InsightCategory.Gifting;
                onSelect.invoke(insightCategory);
                break;
            case 5:
                insightCategory = InsightCategory.Billing;
                onSelect.invoke(insightCategory);
                break;
            case 6:
                insightCategory = InsightCategory.SyncCenter;
                onSelect.invoke(insightCategory);
                break;
            case 7:
                // onSelect is untyped here, so the same callback can receive either a category or
                // a string.
                onSelect.invoke("good");
                break;
            default:
                onSelect.invoke("bad");
                break;
        }
        return Unit.INSTANCE;
    }
}
