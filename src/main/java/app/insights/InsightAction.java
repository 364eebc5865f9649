/*
 * Runs one of three actions on a single insight, chosen by the kind fixed at construction. Kind 0
 * asks the view model to mark the insight text "approved" and kind 1 "rejected". Any other kind
 * makes the insight the one held for editing in the view model's shared state. Each branch returns
 * Unit, so the object serves as a callback with no result.
 */
package app.insights;

import kotlin.Unit;

import app.network.api.SoulInsight;

import flow.MutableState;

import functions.ActionCallback;

import internal.Checks;

public final class InsightAction implements ActionCallback {
    public final int kind;
    public final SoulInsight insight;
    public final SoulViewModel viewModel;

    public InsightAction(SoulViewModel soulViewModel, SoulInsight soulInsight, int i2) {
        this.kind = i2;
        this.viewModel = soulViewModel;
        this.insight = soulInsight;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SoulViewModel soulViewModel = this.viewModel;
                // Dereferencing the view model makes a null one throw NullPointerException before
                // the insight is checked or updated.
                soulViewModel.getClass();
                SoulInsight soulInsight = this.insight;
                Checks.checkNotNullParameter(soulInsight, "insight");
                soulViewModel.updateInsightText(soulInsight, "approved");
                return Unit.INSTANCE;
            }
            case 1: {
                SoulViewModel soulViewModel2 = this.viewModel;
                soulViewModel2.getClass();
                SoulInsight soulInsight2 = this.insight;
                Checks.checkNotNullParameter(soulInsight2, "insight");
                soulViewModel2.updateInsightText(soulInsight2, "rejected");
                return Unit.INSTANCE;
            }
            default: {
                SoulViewModel soulViewModel3 = this.viewModel;
                SoulInsight soulInsight3 = this.insight;
                Checks.checkNotNullParameter(soulInsight3, "insight");
                MutableState mutableState;
                Object value;
                // Selects the insight for editing by atomically updating the UI state
                do {
                    // Reads the current state and builds a copy that carries this insight and its
                    // resolved content. If compareAndSet fails because another writer replaced the
                    // value in between, the loop retries, so that concurrent update is not lost.
                    mutableState = soulViewModel3.state;
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, SoulUiState.copy((SoulUiState) value, null, null, false, false, null, null, soulInsight3, soulInsight3.getResolvedContent(), 63)));
                return Unit.INSTANCE;
            }
        }
    }
}
