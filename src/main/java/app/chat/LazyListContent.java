/*
 * Fills a lazy-list scope for one of three screens, chosen by mode: 0 is a contact list with an
 * empty-state label, 1 is two goal sections, and any other value is a journal list of pending
 * entries followed by keyed sections. The untyped fields are cast differently in each mode, so the
 * objects given to the constructor must match the mode. Item blocks are added through z or A with
 * a count, helper lambdas and an item lambda, and single headers or labels through y or B.
 */
package app.chat;

import app.checkin.CheckinLambda;

import app.contacts.ui.ListItemAccessLambda;

import app.goals.GoalListItemContent;
import app.goals.GoalsViewModel;

import app.insights.LabelItemContent;
import app.insights.ItemListContent;

import app.journal.JournalOfflineEntity;
import app.journal.JournalSyncStatus;

import app.journal2.JournalViewModel;

import app.lists.ItemsBlock;

import app.pending.PendingActionLambda;
import app.pending.PendingBannerContent;
import app.pending.PendingItemContent;
import app.pending.PendingKeyLambda;

import app.relationship.RelationshipContentLambda;

import app.sync2.CallbackLambda;

import app.theme.ChatColors;
import app.theme.ChatDimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the content of a lazy column; {@code mode} selects which list is shown.
 */
public final class LazyListContent implements Function1 {
    /**
     * Meaning depends on mode. Mode 0: items is the contact List, extraItems the Function1 given
     * to each row, and state the String label. Mode 1: items and extraItems are the two goal
     * ArrayLists and state is the GoalsViewModel. Other modes: items is the JournalViewModel,
     * extraItems a LinkedHashMap from section key to entry list, and state an O.e0_2 whose value
     * is the pending list.
     */
    public final int mode;
    public final Object items;
    public final Object extraItems;
    public final Object state;
    public final ChatColors actions;
    public final ChatDimens callbacks;

    public LazyListContent(Object items, Object extraItems, Object state,
                    ChatColors actions, ChatDimens callbacks, int mode) {
        this.mode = mode;
        this.items = items;
        this.extraItems = extraItems;
        this.state = state;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    /**
     * Typed constructor for the goals screen; mode is fixed to 1, so invoke always takes the goals
     * branch.
     */
    public LazyListContent(ArrayList items, ArrayList extraItems, ChatColors actions, ChatDimens callbacks,
                    GoalsViewModel state) {
        this.mode = 1;
        this.items = items;
        this.extraItems = extraItems;
        this.actions = actions;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        int mode = this.mode;
        t.h_2 scope = (t.h_2) p1;
        switch (mode) {
            case 0:
                {
                    List contacts = (List) this.items;
                    // Show at most the first 30 contacts.
                    List chunks = J4.m_2.S0(contacts, 30);
                    // The count and both lambdas use the list returned by S0, while the empty
                    // check below tests the original contacts list; with no contacts the block has
                    // size 0 and only the label appears.
                    int size = chunks.size();
                    ListItemAccessLambda listItemAccessLambda = new ListItemAccessLambda(4, chunks);
                    // extraItems is the handler that each row's ActionCallback calls with the
                    // whole Contact, because mode 0 is passed here.
                    LazyItemContent itemContent = new LazyItemContent(chunks, (Function1) this.extraItems, 0);
                    scope.z(size, null, listItemAccessLambda, new W.a_2(-632812321, itemContent, true));
                    if (contacts.isEmpty()) {
                        // The label receives state as its text together with the colors and
                        // dimens, and it is added after the item block.
                        LabelItemContent emptyContent = new LabelItemContent((String) state, actions, callbacks, 1);
                        t.h_2.y(scope, null, new W.a_2(-1226555128, emptyContent, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArrayList goals = (ArrayList) this.items;
                    GoalsViewModel goalsViewModel = (GoalsViewModel) state;
                    // Each goal section is added only when its list is non-empty: first a header
                    // lambda (mode 4 for items, mode 5 for extraItems), then the rows, with
                    // GoalListItemContent mode 0 or 1 respectively. If both lists are empty,
                    // nothing is added.
                    if (!goals.isEmpty()) {
                        RelationshipContentLambda relationshipContentLambda = new RelationshipContentLambda(actions, callbacks, 4);
                        t.h_2.y(scope, null, new W.a_2(1666835879, relationshipContentLambda, true), 3);
                        CallbackLambda callbackLambda = new CallbackLambda(21);
                        int size = goals.size();
                        ItemsBlock itemsBlock = new ItemsBlock(callbackLambda, 25, goals);
                        ListItemAccessLambda contentTypeLambda = new ListItemAccessLambda(6, goals);
                        GoalListItemContent goalListItemContent = new GoalListItemContent(goals, goalsViewModel, 0);
                        scope.z(size, itemsBlock, contentTypeLambda, new W.a_2(-632812321, goalListItemContent, true));
                    }
                    ArrayList completedGoals = (ArrayList) this.extraItems;
                    if (!completedGoals.isEmpty()) {
                        RelationshipContentLambda relationshipContentLambda2 = new RelationshipContentLambda(actions, callbacks, 5);
                        t.h_2.y(scope, null, new W.a_2(1400314768, relationshipContentLambda2, true), 3);
                        CallbackLambda callbackLambda2 = new CallbackLambda(22);
                        int size = completedGoals.size();
                        ItemsBlock itemsBlock2 = new ItemsBlock(callbackLambda2, 26, completedGoals);
                        ListItemAccessLambda contentTypeLambda2 = new ListItemAccessLambda(7, completedGoals);
                        GoalListItemContent goalListItemContent2 = new GoalListItemContent(completedGoals, goalsViewModel, 1);
                        scope.z(size, itemsBlock2, contentTypeLambda2, new W.a_2(-632812321, goalListItemContent2, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The pending list is read from state once per invocation, so the banner check
                    // and the item block use the same snapshot.
                    List pending = (List) ((O.e0_2) state).getValue();
                    JournalViewModel journalViewModel = (JournalViewModel) this.items;
                    // Binds journalViewModel's retryPending, which takes a String and returns void
                    // per the JVM descriptor, as the retry action for pending items.
                    CheckinLambda checkinLambda = new CheckinLambda(1, journalViewModel, JournalViewModel.class, "retryPending", "retryPending(Ljava/lang/String;)V", 0, 14);
                    PendingActionLambda pendingAction = new PendingActionLambda(4);
                    // With no pending entries, neither the banner nor the pending block is added,
                    // but the sections below still are.
                    if (!pending.isEmpty()) {
                        // Show the banner when any pending entry is blocked by the subscription.
                        boolean isBlocked = false;
                        if (!pending.isEmpty()) {
                            Iterator it = pending.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                // areEqual accepts a null status. The scan stops at the first
                                // entry whose status equals the raw BLOCKED_SUBSCRIPTION value, so
                                // statuses [a, blocked, b] stop at the second entry, and a single
                                // match is enough for the banner.
                                if (Intrinsics.areEqual(((JournalOfflineEntity) it.next()).status, JournalSyncStatus.BLOCKED_SUBSCRIPTION.getRaw())) {
                                    isBlocked = true;
                                    break;
                                }
                            }
                        }
                        if (isBlocked) {
                            PendingBannerContent bannerContent = new PendingBannerContent(0, pendingAction);
                            t.h_2.y(scope, "pending-banner",
                                    new W.a_2(1590915240, bannerContent, true), 2);
                        }
                        int size = pending.size();
                        PendingKeyLambda keyLambda = new PendingKeyLambda(0, pending);
                        PendingItemContent pendingItemContent = new PendingItemContent(pending, checkinLambda, pendingAction);
                        // Each pending item gets both the retry action bound above and the shared
                        // pendingAction, and PendingKeyLambda is built over the same pending list.
                        t.h_2.A(scope, size, keyLambda, new W.a_2(1884304095, pendingItemContent, true), 4);
                    }

                    // LinkedHashMap iterates in insertion order, so sections appear in the order
                    // the map was filled, each as a header built from its key followed by its
                    // entries. An empty map adds no sections.
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.extraItems).entrySet()) {
                        String key = (String) entry.getKey();
                        List entries = (List) entry.getValue();
                        ChatColors colors = actions;
                        ChatDimens dimens = callbacks;

                        t.h_2.B(scope, new W.a_2(146317325, new LabelItemContent(colors, dimens, key), true));

                        CallbackLambda callbackLambda = new CallbackLambda(24);
                        int size = entries.size();
                        ItemsBlock keyBlock = new ItemsBlock(callbackLambda, 3, entries);
                        ListItemAccessLambda accessBlock = new ListItemAccessLambda(9, entries);
                        // Entries render through ItemListContent in mode 2 with the same
                        // JournalViewModel whose retryPending backs the pending block.
                        ItemListContent sectionItemContent = new ItemListContent(entries, journalViewModel, 2);

                        scope.z(size, keyBlock, accessBlock,
                                new W.a_2(-632812321, sectionItemContent, true));
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
