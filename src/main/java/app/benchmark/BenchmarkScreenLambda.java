/*
 * Holds a label, a description and Compose change flags. When invoked as composable content, it
 * picks one of five text-style composables by kind and calls it with those two strings. Kinds 0 to
 * 3 each map to one composable, and every other value falls through to JournalPromptText. Each
 * branch returns Unit.
 */
package app.benchmark;

import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ReflectionUiKt;
import app.designsystem.showcase.ShowcaseSurfaces;

import kotlin.Unit;
import functions.ComposableContent;
import runtime.ComposeUtils;
import runtime.Composable;
import samples.TextSamples;

public final class BenchmarkScreenLambda implements ComposableContent {
    /**
     * Selects the target composable in invoke; it is set once in the constructor and never
     * changes.
     */
    public final int kind;
    public final String label;
    public final String description;
    /**
     * Change flags from the creating call; invoke sets bit 1 on them and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int flags;

    public BenchmarkScreenLambda(int flags, int kind, String label, String description) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int kind = this.kind;
        Composable composer = (Composable) obj;
        ((Number) obj2).getClass();
        switch (kind) {
            case 0:
                i = ComposeUtils.updateChangedFlags(this.flags | 1);
                TextSamples.showHeading(this.label, this.description, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = ComposeUtils.updateChangedFlags(this.flags | 1);
                ShowcaseSurfaces.showSurface(this.label, this.description, composer, i);
                return Unit.INSTANCE;
            case 2:
                i = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChatScreensKt.TitledText(this.label, this.description, composer, i);
                return Unit.INSTANCE;
            case 3:
                i = ComposeUtils.updateChangedFlags(this.flags | 1);
                ReflectionUiKt.ReflectionFooter(this.label, this.description, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposeUtils.updateChangedFlags(this.flags | 1);
                ReflectionUiKt.JournalPromptText(this.label, this.description, composer, i);
                return Unit.INSTANCE;
        }
    }
}
