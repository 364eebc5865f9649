/*
 * Renders one row of a lazy goals list by reading the goal at the given index from the shared list
 * and passing it, with two click callbacks, to ComposeSupport.GoalCard. Kind 0 wires up a select
 * callback and a complete callback (GoalActionCallback kinds 0 and 1); any other kind wires up
 * select (kind 2) and the shared NoOpAction. Both callbacks are kept in the composer's remembered
 * slots, so recompositions reuse them until the view model or goal instance changes. Each
 * startReplaceGroup is matched by an end(false) in the same order.
 */
package app.goals;

import shared.SharedHelpers;

import kotlin.Unit;

import app.designsystem.showcase.ComposeSupport;

import app.network.api.Goal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerImpl;

import runtime.EmptyMarker;

import java.util.ArrayList;

public final class GoalListItemContent extends Lambda implements Function4 {
   public final int kind;
   public final ArrayList goals;
   public final GoalsViewModel viewModel;

   public GoalListItemContent(ArrayList goals, GoalsViewModel viewModel, int kind) {
      // Arity 4 matches the item scope, index, composer and changed-flags arguments that invoke
      // receives.
      super(4);
      this.kind = kind;
      this.goals = goals;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object content, Object changed) {
      switch (this.kind) {
         case 0:
            {
               LazyItemScope itemScope = (LazyItemScope)scope;
               int itemIndex = ((Number)index).intValue();
               Composer composer = (Composer)content;
               int changedFlags = ((Number)changed).intValue();
               int dirty;
               // When the caller's flags hold no state for the scope (changed & 6 is 0), the
               // composer is asked instead, and the result adds 4 if the scope changed or 2 if it
               // did not.
               if ((changedFlags & 6) == 0) {
                  dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changedFlags;
               } else {
                  dirty = changedFlags;
               }

               // The index adds 32 if it changed or 16 if not, unless the caller's flags already
               // set bits 0x30. Skipping needs the masked result to equal 146: flags of 128 with
               // an unchanged scope and index give 128|2|16 = 146, while flags of 0 give 18, so
               // the row is drawn.
               ComposerImpl skippingComposer;
               // Skips the item when neither the scope nor the index changed.
               if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl)composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                     && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  // ArrayList.get throws IndexOutOfBoundsException for an index outside the list,
                  // so the list must hold an entry for every index the lazy list passes.
                  Goal goal = (Goal)this.goals.get(itemIndex);
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.startReplaceGroup(-118617411);
                  composerImpl.startReplaceGroup(-1943485494);
                  GoalsViewModel model = this.viewModel;
                  // The non-short-circuit | makes both changedInstance checks run on every pass,
                  // whatever the first one returns.
                  boolean invalid = composerImpl.changedInstance(model) | composerImpl.changedInstance(goal);
                  Object remembered = composerImpl.rememberedValue();
                  EmptyMarker empty = ComposerCompanion.Empty;
                  // A new callback is built on first composition, while the slot still holds the
                  // Empty marker, or when either instance has changed; otherwise the earlier
                  // callback is reused.
                  if (invalid || remembered == empty) {
                     remembered = new GoalActionCallback(model, goal, 0);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composerImpl.end(false);
                  composerImpl.startReplaceGroup(-1943482644);
                  boolean secondInvalid = composerImpl.changedInstance(model) | composerImpl.changedInstance(goal);
                  Object secondRemembered = composerImpl.rememberedValue();
                  if (secondInvalid || secondRemembered == empty) {
                     // This uses the same caching as the select callback, in its own group, for
                     // the callback that completes the goal.
                     secondRemembered = new GoalActionCallback(model, goal, 1);
                     composerImpl.updateRememberedValue(secondRemembered);
                  }

                  Function0 onSecondary = (Function0)secondRemembered;
                  composerImpl.end(false);
                  ComposeSupport.GoalCard(goal, onClick, onSecondary);
                  // Closes the outer group that was opened before the two callback groups.
                  composerImpl.end(false);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               LazyItemScope itemScope = (LazyItemScope)scope;
               int itemIndex = ((Number)index).intValue();
               Composer composer = (Composer)content;
               int changedFlags = ((Number)changed).intValue();
               int dirty;
               if ((changedFlags & 6) == 0) {
                  dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changedFlags;
               } else {
                  dirty = changedFlags;
               }

               ComposerImpl skippingComposer;
               // Skips the item when neither the scope nor the index changed.
               if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl)composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                     && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  Goal goal = (Goal)this.goals.get(itemIndex);
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.startReplaceGroup(-117569797);
                  composerImpl.startReplaceGroup(-1943451670);
                  GoalsViewModel model = this.viewModel;
                  boolean invalid = composerImpl.changedInstance(model) | composerImpl.changedInstance(goal);
                  Object remembered = composerImpl.rememberedValue();
                  EmptyMarker empty = ComposerCompanion.Empty;
                  if (invalid || remembered == empty) {
                     // Kind 2 falls into GoalActionCallback's default branch, so this click also
                     // selects the goal.
                     remembered = new GoalActionCallback(model, goal, 2);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  Object secondRemembered = SharedHelpers.nextRememberedValue(composerImpl, false, -1943448850);
                  // The value is stored only while the slot holds the Empty marker; NoOpAction
                  // carries no state, so once stored it never needs replacing.
                  if (secondRemembered == empty) {
                     secondRemembered = NoOpAction.Instance;
                     composerImpl.updateRememberedValue(secondRemembered);
                  }

                  Function0 onSecondary = (Function0)secondRemembered;
                  composerImpl.end(false);
                  ComposeSupport.GoalCard(goal, onClick, onSecondary);
                  composerImpl.end(false);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
