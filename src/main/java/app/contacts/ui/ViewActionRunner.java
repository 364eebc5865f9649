/*
 * Maps one integer selector to one UI action so that a single callable type can stand in for many
 * bound method references. Each instance holds a receiver and a caseIndex, which are fixed at
 * construction, and both entry points end in the switch in invokeSuspend. Most cases call one
 * method on the receiver or swap in a new state copy and then launch a coroutine on that view
 * model's scope. Case 12 runs a full focus transaction over three node sets in a fixed order. Case
 * 14 returns a value; every other case returns Unit.
 */
package app.contacts.ui;

import app.checkin.CheckinViewModel;
import app.checkin.SubmitCheckinCoroutine;
import app.checkin.MonthlyReviewUiState;
import app.chat.ChatBubble;
import app.chat.ChatRole;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.FilteredItemsLoader;
import app.contacts.ui2.ContactDetailViewModel;
import app.insights.EditInsight;
import app.insights.SaveApprovals;
import app.insights.SoulUiState;
import app.insights.SoulViewModel;
import app.insights.StartGeneration;
import app.insights.alerts.AlertsViewModel;
import app.billing.PortalOpener;
import app.billing.BillingViewModel;
import app.brarelix.DeviceCapabilityDetector;
import app.network.api.MonthlyCheckin;
import app.network.api.SoulInsight;
import app.relationship.RelationshipViewModel;
import app.text.StringExtKt;
import app.util.IterableOps;
import app.util.ListOps;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;

import app.onboarding.OnboardingStateStore;

import coroutines.CoroutineBuilderKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.speech.CapabilityDetector;
import app.speech.SpeechListener;

import flow.MutableState;

import app.designsystem.showcase.ComposeSupport;

import runtime.SuspendLambdaBase;
import functions.ActionCallback;

import collection.FlatHashSet;
import focus.FocusEventHelpers;
import focus.FocusEventReceiver;
import focus.FocusPropertiesHolder;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.FocusTransactionController;
import modifier.ModifierNode;
import app.layout.DelegatingNode;
import app.layout.NodeTraversalKt;
import vector.ObjectVector;

/* Function reference that calls the bound receiver's method selected by caseIndex. */
public final class ViewActionRunner extends SuspendLambdaBase implements ActionCallback, V4.a_2 {
    /**
     * Chooses the branch taken by invokeSuspend. The value must match the receiver's type, because
     * each case casts the receiver and a mismatch raises ClassCastException. Any value without its
     * own case, including negatives, falls through to the ContactDetailViewModel reload.
     */
    public final int caseIndex;

    /**
     * The arity, flags, owner, receiver, name and signature go to the base class; only caseIndex
     * is kept here. Note that the base constructor takes flags before owner, a different order
     * from the parameters of this constructor.
     */
    public ViewActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // V4.a_2: the relationship view's pull to refresh (MainScreen) calls it under this name
    public final Object a() {
        // Delegates to invoke, so calls under the name a() take the same switch path as direct
        // invocations.
        return invoke();
    }

    @Override
    public final Object invokeSuspend() {
        // Read once into a local so that the whole dispatch uses one selector. The shared
        // Unit.INSTANCE is what every branch except case 14 hands back.
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                ((LifeEventsViewModel) this.receiver).loadEvents();
                return unit;
            case 1:
                ((CheckinViewModel) this.receiver).updateLoadingState();
                return unit;
            case 2: {
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.receiver;
                MutableState uiState = checkinViewModel.uiState;
                // The trimmed text is captured before the state update, and it is this value that
                // SubmitCheckinCoroutine receives.
                String response = StringExtKt.trim(((MonthlyReviewUiState) uiState.getValue()).responseText).toString();
                MonthlyCheckin monthlyCheckin = ((MonthlyReviewUiState) uiState.getValue()).checkin;
                // Nothing is submitted unless a checkin exists, its month is non-null and the
                // trimmed response has content. For example, a response of "   " trims to "" and
                // is blank, so the call returns Unit with the state unchanged.
                if (monthlyCheckin != null) {
                    String checkinId = monthlyCheckin.month;
                    if (checkinId != null && !StringExtKt.isBlank(response)) {
                        Object current = uiState.getValue();
                        // Compare-and-set retry: if another writer changed the state between the
                        // read and the swap, the copy is rebuilt from the fresh value. That way no
                        // concurrent update is overwritten. The copy passes true as its fifth
                        // argument and uses mask 47 to choose which fields are replaced.
                        while (!uiState.compareAndSet(current, MonthlyReviewUiState.copy((MonthlyReviewUiState) current, null, false, null, null, true, null, 47))) {
                            current = uiState.getValue();
                        }
                        // The launch comes only after the state swap succeeds, so the submission
                        // coroutine starts after that update is visible. It receives the month as
                        // the checkin id and the response trimmed earlier.
                        CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(checkinViewModel), null, null, new SubmitCheckinCoroutine(checkinViewModel, checkinId, response, null), 3);
                    }
                }
                return unit;
            }
            case 3:
                ((RelationshipViewModel) this.receiver).refresh();
                return unit;
            case 4:
                ((AlertsViewModel) this.receiver).refreshAlerts();
                return unit;
            case 5:
                ((SoulViewModel) this.receiver).loadInsights();
                return unit;
            case 6: {
                SoulViewModel soulViewModel = (SoulViewModel) this.receiver;
                MutableState soulState = soulViewModel.state;
                // This first snapshot only decides whether any insight is pending and fixes the
                // list that is sent for saving.
                List<SoulInsight> insights = ((SoulUiState) soulState.getValue()).insights;
                // Holds the insights whose status equals "pending" exactly. The comparison is
                // case-sensitive, so "Pending" is not collected.
                ArrayList pendingInsights = new ArrayList();
                for (Object insight : insights) {
                    if ("pending".equals(((SoulInsight) insight).status)) {
                        pendingInsights.add(insight);
                    }
                }
                // With no pending insights, the state is left untouched and no save is launched.
                if (!pendingInsights.isEmpty()) {
                    Object current;
                    SoulUiState currentState;
                    ArrayList approvedInsights;
                    // Rebuild the approved list from the latest state on every retry.
                    do {
                        // Every pass re-reads the state. An insight that became pending after the
                        // snapshot is therefore flipped here as well, although it is not part of
                        // pendingInsights.
                        current = soulState.getValue();
                        currentState = (SoulUiState) current;
                        List<SoulInsight> currentInsights = currentState.insights;
                        approvedInsights = new ArrayList(IterableOps.collectionSizeOrDefault(currentInsights, 10));
                        for (SoulInsight soulInsight : currentInsights) {
                            if ("pending".equals(soulInsight.status)) {
                                // Only pending entries are replaced by a copy with status
                                // "approved"; all other entries are added unchanged, so the list
                                // keeps its size and order. The message count comes from the
                                // earlier snapshot. With 3 pending insights the state message
                                // reads "Approved 3 insights".
                                soulInsight = SoulInsight.copy(soulInsight, "approved", null, 119);
                            }
                            approvedInsights.add(soulInsight);
                        }
                    } while (!soulState.compareAndSet(current, SoulUiState.copy(currentState, approvedInsights, null, false, false, null, "Approved " + pendingInsights.size() + " insights", null, null, 222)));
                    // SaveApprovals gets the snapshot list, whose items still carry the "pending"
                    // status, and the view model it writes through.
                    CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(soulViewModel), null, null, new SaveApprovals(soulViewModel, pendingInsights, null), 3);
                }
                return unit;
            }
            case 7: {
                SoulViewModel soulViewModel2 = (SoulViewModel) this.receiver;
                MutableState soulState2 = soulViewModel2.state;
                Object current = soulState2.getValue();
                // Same retry pattern: the state copy is retried until it wins, and it passes true
                // as its fourth argument under mask 247. Generation is launched only afterwards.
                while (!soulState2.compareAndSet(current, SoulUiState.copy((SoulUiState) current, null, null, false, true, null, null, null, null, 247))) {
                    current = soulState2.getValue();
                }
                // StartGeneration runs on the view model scope, so it is cancelled together with
                // that scope.
                CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(soulViewModel2), null, null, new StartGeneration(soulViewModel2, null), 3);
                return unit;
            }
            case 8: {
                SoulViewModel soulViewModel3 = (SoulViewModel) this.receiver;
                MutableState soulState3 = soulViewModel3.state;
                SoulInsight selectedInsight = ((SoulUiState) soulState3.getValue()).selectedInsight;
                // An edit needs a selected insight. If none is selected, the call is a no-op.
                if (selectedInsight != null) {
                    // The text is trimmed before the blank check, so "  x  " is sent as "x" and
                    // whitespace-only text launches nothing.
                    String editedText = StringExtKt.trim(((SoulUiState) soulState3.getValue()).editText).toString();
                    if (!StringExtKt.isBlank(editedText)) {
                        // Unlike cases 6 and 7, this case changes no state before launching. Any
                        // state change is left to EditInsight.
                        CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(soulViewModel3), null, null, new EditInsight(soulViewModel3, selectedInsight, editedText, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                SoulViewModel soulViewModel4 = (SoulViewModel) this.receiver;
                MutableState soulState4 = soulViewModel4.state;
                Object current = soulState4.getValue();
                // Replaces the state with a copy that passes "" as its last string argument under
                // mask 63. No coroutine follows.
                while (!soulState4.compareAndSet(current, SoulUiState.copy((SoulUiState) current, null, null, false, false, null, null, null, "", 63))) {
                    current = soulState4.getValue();
                }
                return unit;
            }
            // Cases 10 and 11 both call reset on the same store type, so either index gives
            // identical behaviour.
            case 10:
                ((OnboardingStateStore) this.receiver).reset();
                return unit;
            case 11:
                ((OnboardingStateStore) this.receiver).reset();
                return unit;
            case 12: {
                // Phase one gathers focus targets under every invalidated properties node into
                // targetNodes. Phase two sends focus events to the pending event nodes. Phase
                // three re-evaluates each collected target. The phases must run in this order,
                // because phases two and three read the targetNodes that phase one fills.
                FocusTransactionController focusTransactionController = (FocusTransactionController) this.receiver;
                FlatHashSet propertiesNodes = focusTransactionController.propertiesNodes;
                // elements and metadata are parallel storage. Metadata word g covers elements g*8
                // through g*8+7, one byte per slot, and the loop below reads them in that layout.
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The final metadata word is never scanned, so the last group index is length
                // minus 2. With a metadata length below 2 the result is negative, and the whole
                // scan is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                FlatHashSet targetNodes = focusTransactionController.targetNodes;
                // Collect the focus targets under every invalidated properties node.
                if (lastPropertiesGroup >= 0) {
                    // Walks the set group by group. The loop exits either after the last group or
                    // when a partial group, with a slot count under 8, has been processed.
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A group whose metadata word gives exactly the mask under this bit test
                        // is skipped without looking at its slots.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last
                            // one. For example, with lastPropertiesGroup 2, group 1 gives 1-2 =
                            // -1, ~(-1) = 0, 0>>>31 = 0, so 8 slots. Group 2 gives ~0 = -1, and
                            // -1>>>31 = 1, so 7 slots.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Looks only at the low byte of the shifted word. A value below
                                // 128 marks a slot that holds an element, and only those slots are
                                // read.
                                if ((255 & slots) < 128) {
                                    // The element index is group*8 + slot, matching the byte that
                                    // was just tested.
                                    ModifierNode propertiesNode = (ModifierNode) ((FocusPropertiesHolder) propertiesElements[(group << 3) + slot]);
                                    // Starts with the properties node's own node and its
                                    // delegates, before its descendants are searched below.
                                    ModifierNode current = propertiesNode.node;
                                    // A detached properties node contributes no targets, but it is
                                    // still cleared from the set at the end.
                                    if (current.attached) {
                                        ObjectVector stack = null;
                                        while (current != null) {
                                            // A FocusTarget is recorded. Because current is not
                                            // changed in this branch, the code falls through to
                                            // pop the next pending node.
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                                // Counts the delegates in the chain that carry the
                                                // 1024 kind bit. With exactly one, the walk moves
                                                // straight to it and needs no stack.
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matchCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matchCount++;
                                                        // The first match becomes current. If a second match
                                                        // turns up, the first is moved onto the stack
                                                        // together with every later match, so all of them
                                                        // are visited by popping.
                                                        if (matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            // The stack is allocated lazily, so the common case
                                                            // of one matching delegate creates no extra objects.
                                                            if (stack == null) {
                                                                stack = new ObjectVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.child;
                                                }
                                                // A single match restarts the loop on that delegate.
                                                // Zero or several matches go on to pop the next
                                                // pending node from the stack.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Next pending node of this chain. The walk ends once
                                            // current becomes null.
                                            current = NodeTraversalKt.pop(stack);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Stack of pending branches for the depth-first search of
                                        // the node's descendants.
                                        ObjectVector branches = new ObjectVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        // Without a child in its own chain, the search starts from
                                        // the root's child nodes as NodeTraversalKt.addChildren
                                        // supplies them.
                                        if (firstChild == null) {
                                            NodeTraversalKt.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Taking from the end makes this LIFO, so the search
                                            // goes depth-first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // If no node along this branch carries the 1024 bit in
                                            // its aggregate mask, the branch holds no match and
                                            // only its children are queued.
                                            if ((branch.aggregateMask & 1024) == 0) {
                                                NodeTraversalKt.addChildren(branches, branch);
                                            } else {
                                                // Follows the child chain to the first node with the
                                                // bit, visits it and its delegates, and then breaks.
                                                // The branch's children are not queued, so the
                                                // search stops at the nearest match in each branch.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        ObjectVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                targetNodes.add((FocusTarget) branch);
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matchCount = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        matchCount++;
                                                                        if (matchCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new ObjectVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.child;
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversalKt.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's byte into the low position, so that the
                                // test above always reads bits 0 to 7.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a short count means
                            // the scan has finished.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after all properties nodes have been processed. Nodes added during
                // this phase are also wiped here.
                propertiesNodes.clear();
                FlatHashSet eventNodes = focusTransactionController.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                // Same group layout and bounds as in the properties scan.
                int lastEventGroup = eventMetadata.length - 2;
                FlatHashSet updatedTargets = focusTransactionController.targetsWithEventUpdates;
                // Send each event node the state of the focus targets beneath it.
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusEventReceiver eventReceiver = (FocusEventReceiver) eventElements[(group << 3) + slot];
                                    ModifierNode eventNode = (ModifierNode) eventReceiver;
                                    ModifierNode current = eventNode.node;
                                    // A detached event node is told it is Inactive straight away,
                                    // and no search is made.
                                    if (!current.attached) {
                                        eventReceiver.onFocusEvent(FocusStatus.Inactive);
                                    } else {
                                        // Becomes 1 once a second FocusTarget is found, and then
                                        // the combined state is used.
                                        int aggregated = 0;
                                        // Stays 1 unless some target found is also in targetNodes.
                                        // In that case the event is left to phase three, which
                                        // refreshes that target's events.
                                        int requiresUpdate = 1;
                                        // Holds the most recently found target; with exactly one
                                        // target, that target's state is reported.
                                        FocusTarget lastTarget = null;
                                        ObjectVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) current;
                                                // A target found while another one is already held
                                                // means there are at least two, so the event must
                                                // report the combined state.
                                                if (lastTarget != null) {
                                                    aggregated = 1;
                                                }
                                                // A target that phase one collected is added to
                                                // updatedTargets. This makes sure phase three
                                                // refreshes it even if its state does not change.
                                                if (targetNodes.contains(target)) {
                                                    updatedTargets.add(target);
                                                    requiresUpdate = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matchCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matchCount++;
                                                        if (matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ObjectVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.child;
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversalKt.pop(stack);
                                        }
                                        ModifierNode root = eventNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ObjectVector branches = new ObjectVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversalKt.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateMask & 1024) == 0) {
                                                NodeTraversalKt.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        ObjectVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    aggregated = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    updatedTargets.add(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matchCount = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        matchCount++;
                                                                        if (matchCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new ObjectVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.child;
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversalKt.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is chosen in this order: at least two targets
                                        // gives the aggregated state, exactly one gives that
                                        // target's state (a null state is treated as Inactive),
                                        // and none gives Inactive.
                                        if (requiresUpdate != 0) {
                                            FocusStatus status;
                                            if (aggregated != 0) {
                                                status = FocusEventHelpers.aggregatedFocusState(eventReceiver);
                                            } else if (lastTarget != null) {
                                                status = lastTarget.getFocusState();
                                                if (status == null) {
                                                    status = FocusStatus.Inactive;
                                                }
                                            } else {
                                                status = FocusStatus.Inactive;
                                            }
                                            eventReceiver.onFocusEvent(status);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before phase three runs. Any event node present when the check at the
                // end runs was therefore added later.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped but are still cleared below.
                                    if (target.attached) {
                                        // The state before invalidation is kept so that the change
                                        // can be detected.
                                        FocusStatus previousStatus = target.getFocusState();
                                        target.invalidateFocus();
                                        // Events are refreshed when the state changed or when
                                        // phase two deferred a notification for this target. For
                                        // example, a target that stays Active but was found under
                                        // an event node is refreshed anyway.
                                        if (previousStatus != target.getFocusState() || updatedTargets.contains(target)) {
                                            FocusEventHelpers.refreshFocusEvents(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before the invalidator runs. The checks that follow
                // therefore catch only nodes added during or after that point.
                targetNodes.clear();
                updatedTargets.clear();
                // Runs the owner's state invalidation callback after all three phases are
                // finished.
                focusTransactionController.ownerStateInvalidator.invokeSuspend();
                // Every set must be empty at this point. The helper is expected to throw, and the
                // throw null lines only end the control flow.
                if (!propertiesNodes.isEmpty()) {
                    ComposeSupport.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ComposeSupport.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ComposeSupport.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 13: {
                // Notifies the owner's clear-focus callback only when the root focus node has
                // ended up Inactive.
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                if (focusOwner.rootFocusNode.getFocusState() == FocusStatus.Inactive) {
                    focusOwner.onClearFocusForOwner.invokeSuspend();
                }
                return unit;
            }
            case 14:
                // The only case that returns its receiver's result instead of Unit, so callers of
                // invoke get the device snapshot.
                return ((DeviceCapabilityDetector) this.receiver).readDeviceSnapshot();
            case 15:
                ((BillingViewModel) this.receiver).load();
                return unit;
            case 16:
                ((BillingViewModel) this.receiver).startCheckout();
                return unit;
            case 17: {
                BillingViewModel profileController = (BillingViewModel) this.receiver;
                // getClass on the receiver throws NullPointerException when it is null, before any
                // coroutine is launched.
                profileController.getClass();
                CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(profileController), null, null, new PortalOpener(profileController, null), 3);
                return unit;
            }
            case 18:
                ((BillingViewModel) this.receiver).startCheckout();
                return unit;
            case 19: {
                BillingViewModel profileController2 = (BillingViewModel) this.receiver;
                profileController2.getClass();
                CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(profileController2), null, null, new PortalOpener(profileController2, null), 3);
                return unit;
            }
            case 20:
                ((ChatViewModel) this.receiver).clearState();
                return unit;
            case 21:
                ((ChatViewModel) this.receiver).clearState();
                return unit;
            case 22: {
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                // Reads the messages through uiState, while the retry below writes through
                // stateFlow.
                List<ChatBubble> messages = ((ChatUiState) ((MutableState) chatViewModel.uiState.b).getValue()).messages;
                // The iterator starts after the last element, so previous() walks from the newest
                // message to the oldest.
                ListIterator<ChatBubble> listIterator = messages.listIterator(messages.size());
                ChatBubble chatBubble;
                // Find the most recent message sent by the user.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        chatBubble = null;
                        break;
                    }
                    chatBubble = listIterator.previous();
                    if (chatBubble.role == ChatRole.User) {
                        break;
                    }
                }
                // Without any message from the user there is nothing to retry, so no state changes
                // and nothing is sent.
                if (chatBubble != null) {
                    MutableState chatState = chatViewModel.stateFlow;
                    Object current = chatState.getValue();
                    // The state is given a message list from ListOps.dropLast, whatever the role
                    // of the last message, and the user's text is put in its text argument. For
                    // example, with [User "hi", Assistant "error"] the reply is dropped and "hi"
                    // is staged again.
                    while (!chatState.compareAndSet(current, ChatUiState.copy((ChatUiState) current, ListOps.dropLast(((ChatUiState) current).messages), null, false, false, chatBubble.text, false, null, false, false, null, null, false, 16302))) {
                        current = chatState.getValue();
                    }
                    // sendMessage runs after the state swap, so it sees the restored text.
                    chatViewModel.sendMessage();
                }
                return unit;
            }
            case 23: {
                MutableState chatState2 = ((ChatViewModel) this.receiver).stateFlow;
                Object current = chatState2.getValue();
                // A pure state reset under mask 16319 with default arguments. No coroutine is
                // started.
                while (!chatState2.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, null, false, false, null, false, null, false, false, null, null, false, 16319))) {
                    current = chatState2.getValue();
                }
                return unit;
            }
            case 24: {
                ChatViewModel chatViewModel2 = (ChatViewModel) this.receiver;
                MutableState chatState3 = chatViewModel2.stateFlow;
                Object current = chatState3.getValue();
                // Sets two boolean arguments to true under mask 7167 before loading starts.
                while (!chatState3.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, null, false, false, null, false, null, false, true, null, null, true, 7167))) {
                    current = chatState3.getValue();
                }
                // FilteredItemsLoader is launched only after the state copy has been applied.
                CoroutineBuilderKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new FilteredItemsLoader(chatViewModel2, null), 3);
                return unit;
            }
            case 25:
                ((ChatViewModel) this.receiver).sendMessage();
                return unit;
            case 26: {
                CapabilityDetector speechInput = ((ChatViewModel) this.receiver).speechService;
                // Toggle: when isListening is true, a press stops the active recognizer. With no
                // recognizer, the press does nothing.
                if (((Boolean) ((MutableState) speechInput.isListening.b).getValue()).booleanValue()) {
                    SpeechRecognizer speechRecognizer = speechInput.recognizer;
                    if (speechRecognizer == null) {
                        return unit;
                    }
                    speechRecognizer.stopListening();
                    return unit;
                }
                // A second guard that reads the listening flag. If it is already true, no second
                // recognizer is created.
                MutableState listening = speechInput.listening;
                if (((Boolean) listening.getValue()).booleanValue()) {
                    return unit;
                }
                // The previous error and transcript are cleared before a new session starts, so
                // old output does not show through.
                speechInput.error.setValue(null);
                MutableState transcript = speechInput.transcript;
                transcript.getClass();
                transcript.updateState(null, "");
                Context context = speechInput.context;
                // The on-device recognizer is used only on API 31 or later, and only where the
                // platform reports it available. Otherwise the default recognizer is created.
                SpeechRecognizer newRecognizer = (Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) ? SpeechRecognizer.createOnDeviceSpeechRecognizer(context) : SpeechRecognizer.createSpeechRecognizer(context);
                speechInput.recognizer = newRecognizer;
                // The listener is attached before startListening, so no early callback is lost.
                if (newRecognizer != null) {
                    newRecognizer.setRecognitionListener(new SpeechListener(speechInput));
                }
                // Asks for free-form recognition in US English with partial results and at most
                // one final result.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", Locale.US.toLanguageTag());
                intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                SpeechRecognizer speechRecognizer2 = speechInput.recognizer;
                if (speechRecognizer2 != null) {
                    speechRecognizer2.startListening(intent);
                }
                // The listening flag is set to true even when no recognizer exists and
                // startListening was skipped.
                listening.updateState(null, Boolean.TRUE);
                return unit;
            }
            case 27: {
                CapabilityDetector speechInput2 = ((ChatViewModel) this.receiver).speechService;
                // Cancels the current session if there is one. The transcript is cleared either
                // way before finishListening runs.
                SpeechRecognizer speechRecognizer3 = speechInput2.recognizer;
                if (speechRecognizer3 != null) {
                    speechRecognizer3.cancel();
                }
                MutableState transcript2 = speechInput2.transcript;
                transcript2.getClass();
                transcript2.updateState(null, "");
                speechInput2.finishListening();
                return unit;
            }
            case 28: {
                MutableState chatState4 = ((ChatViewModel) this.receiver).stateFlow;
                Object current = chatState4.getValue();
                // A state copy that passes "" as a string argument under mask 11263.
                while (!chatState4.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, null, false, false, null, false, null, false, false, null, "", false, 11263))) {
                    current = chatState4.getValue();
                }
                return unit;
            }
            default:
                ((ContactDetailViewModel) this.receiver).reload();
                return unit;
        }
    }
}
