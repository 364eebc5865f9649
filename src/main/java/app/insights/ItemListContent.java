/*
 * Supplies the per-row content of lazy lists for three item types, chosen by kind. Kind 0 draws
 * each SoulInsight as an InsightCard with approve, reject and edit callbacks, kind 1 draws each
 * Goal as a GoalCard, and any other kind draws each JournalEntry through
 * MessageComposables.showCard. Each call receives the item scope, the row index, the composer and
 * change flags. It looks the item up in items by index, reuses or rebuilds remembered callbacks
 * bound to state, then emits the card. The type of state must match kind: a SoulViewModel, a
 * Function1 click handler, or a JournalViewModel.
 */
package app.insights;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.network.api.Goal;
import app.network.api.JournalEntry;
import app.network.api.SoulInsight;

import runtime.ComposeDefaults;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import app.contacts.ui.ActionRunner;
import app.journal2.JournalViewModel;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import app.cards.GoalComposables;
import app.designsystem.showcase.MessageComposables;

/**
 * Takes four arguments, matching the row-content signature: scope, index, composer and flags.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed directly by the row index, so it must hold an element for every row shown; kind 1
     * also requires an ArrayList.
     */
    public final List items;
    public final Object state;

    public ItemListContent(List list, Object obj, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Recomposition flags for the item scope and the index
                int iVAL$default = iIntValue;
                // The composer is asked only when the caller left both low bits of the item slot
                // unset; 4 then marks a changed scope and 2 an unchanged one.
                if ((iIntValue & 6) == 0) {
                    iVAL$default = iIntValue | (((ComposerImpl) $composer).changed(item) ? 4 : 2);
                }
                int dirty = iVAL$default;
                // The same rule for the index slot: 32 if the index differs from the last
                // composition, 16 if it does not.
                if ((iIntValue & 48) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // The body is skipped only when both arguments are marked unchanged, bit 128 is
                // set, bit 1 is clear and the composer is skipping. Example: flags 128 with an
                // unchanged scope and index give 128|2|16 = 146, and 146 & 147 = 146, so the row
                // is reused. Flags 0 give 18, which differs, so the row is recomposed.
                if ((dirty & 147) != 146 || !((ComposerImpl) $composer).getSkipping()) {
                    SoulInsight soulInsight = (SoulInsight) this.items.get(index);
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.startReplaceGroup(1628518965);
                    $composer2.startReplaceGroup(329631404);
                    SoulViewModel soulViewModel = (SoulViewModel) this.state;
                    // Each callback is cached in its own replace group and rebuilt only when the
                    // view model or insight instance changed, or when the slot is still Empty on
                    // first composition. Otherwise the stored object is reused across
                    // recompositions.
                    boolean zH = $composer2.changedInstance(soulViewModel) | $composer2.changedInstance(soulInsight);
                    Object insightAction = $composer2.rememberedValue();
                    ComposeDefaults composeDefaults = ComposeState.Empty;
                    if (zH || insightAction == composeDefaults) {
                        insightAction = new InsightAction(soulViewModel, soulInsight, 0);
                        $composer2.updateRememberedValue(insightAction);
                    }
                    ActionCallback aVar = (ActionCallback) insightAction;
                    // Each inner group closes before the next opens, in the same order every time,
                    // so the three remembered slots keep fixed positions across recompositions.
                    $composer2.end(false);
                    $composer2.startReplaceGroup(329634411);
                    boolean zH2 = $composer2.changedInstance(soulViewModel) | $composer2.changedInstance(soulInsight);
                    Object insightAction2 = $composer2.rememberedValue();
                    if (zH2 || insightAction2 == composeDefaults) {
                        insightAction2 = new InsightAction(soulViewModel, soulInsight, 1);
                        $composer2.updateRememberedValue(insightAction2);
                    }
                    ActionCallback aVar2 = (ActionCallback) insightAction2;
                    $composer2.end(false);
                    $composer2.startReplaceGroup(329637318);
                    boolean zH3 = $composer2.changedInstance(soulViewModel) | $composer2.changedInstance(soulInsight);
                    Object insightAction3 = $composer2.rememberedValue();
                    if (zH3 || insightAction3 == composeDefaults) {
                        // Kind 2 reaches the default branch of InsightAction, which stores this
                        // insight and its resolved content as the edit target in the view model
                        // state.
                        insightAction3 = new InsightAction(soulViewModel, soulInsight, 2);
                        $composer2.updateRememberedValue(insightAction3);
                    }
                    ActionCallback aVar3 = (ActionCallback) insightAction3;
                    $composer2.end(false);
                    SoulScreens.InsightCard(soulInsight, aVar, aVar2, aVar3, $composer2, 0);
                    // Closes the outer group that opened before the three callback groups, after
                    // the card has been emitted inside it.
                    $composer2.end(false);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int iVAL$default2 = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    iVAL$default2 = iIntValue2 | (((ComposerImpl) $composer5).changed(item2) ? 4 : 2);
                }
                int dirty2 = iVAL$default2;
                if ((iIntValue2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) $composer5).changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !((ComposerImpl) $composer5).getSkipping()) {
                    // For goal lists the cast requires items to be an ArrayList.
                    Goal goal2 = (Goal) ((ArrayList) this.items).get(index2);
                    ComposerImpl $composer6 = (ComposerImpl) $composer5;
                    $composer6.startReplaceGroup(-88024040);
                    $composer6.startReplaceGroup(274257423);
                    Function1 onGoalClick = (Function1) this.state;
                    // The handler is compared with changed and the goal with changedInstance; a
                    // difference in either rebuilds the runner bound to this goal.
                    boolean zF = $composer6.changed(onGoalClick) | $composer6.changedInstance(goal2);
                    Object actionRunner = $composer6.rememberedValue();
                    if (zF || actionRunner == ComposeState.Empty) {
                        // The runner is built from the handler, kind 3 and the goal, and is handed
                        // to GoalCard as its callback.
                        actionRunner = new ActionRunner(onGoalClick, 3, goal2);
                        $composer6.updateRememberedValue(actionRunner);
                    }
                    ActionCallback aVar4 = (ActionCallback) actionRunner;
                    $composer6.end(false);
                    GoalComposables.GoalCard(goal2, aVar4, $composer6, 0);
                    $composer6.end(false);
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer7 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                int iVAL$default3 = iIntValue3;
                if ((iIntValue3 & 6) == 0) {
                    iVAL$default3 = iIntValue3 | (((ComposerImpl) $composer7).changed(item3) ? 4 : 2);
                }
                int dirty3 = iVAL$default3;
                if ((iIntValue3 & 48) == 0) {
                    dirty3 |= ((ComposerImpl) $composer7).changed(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !((ComposerImpl) $composer7).getSkipping()) {
                    // Journal rows read items without the ArrayList cast, so any List works here.
                    JournalEntry journalEntry2 = (JournalEntry) this.items.get(index3);
                    ComposerImpl $composer8 = (ComposerImpl) $composer7;
                    $composer8.startReplaceGroup(1472282587);
                    $composer8.startReplaceGroup(1571517627);
                    JournalViewModel journalViewModel = (JournalViewModel) this.state;
                    boolean zH4 = $composer8.changedInstance(journalViewModel) | $composer8.changedInstance(journalEntry2);
                    Object actionRunner2 = $composer8.rememberedValue();
                    if (zH4 || actionRunner2 == ComposeState.Empty) {
                        // Rebuilt when the journal view model or entry instance changes; the view
                        // model, kind 4 and the entry are bound into the runner passed to
                        // showCard.
                        actionRunner2 = new ActionRunner(journalViewModel, 4, journalEntry2);
                        $composer8.updateRememberedValue(actionRunner2);
                    }
                    ActionCallback aVar5 = (ActionCallback) actionRunner2;
                    $composer8.end(false);
                    MessageComposables.showCard(journalEntry2, aVar5, $composer8, 0);
                    $composer8.end(false);
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
