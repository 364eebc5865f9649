/*
 * Bundles several callbacks behind the single V4.c_2 entry point g, and the kind chosen at
 * construction decides which one runs. Cases 0, 1 and 2 and the default add rows to a LazyColumn
 * receiver from state or grouped maps held in first, passing colors, dimens and a view model or
 * callback from the other fields to per-item content lambdas. Case 3 updates a preferences object,
 * keeping a counter and a last-written key alongside string sets. Cases 4 and 5 turn an incoming
 * job checkpoint into a job state. The four fields are set once and only read in g, so what each
 * holds depends entirely on kind.
 */
package app.contacts.ui;

import I4.D_2;

import O.e0_2;

import app.grouprows.GroupRowsLambda;

import app.insights.LabelItemContent;
import app.insights.ItemListContent;
import app.insights.SoulScreens;
import app.insights.SoulViewModel;

import app.insights.alerts.AlertsUiState;
import app.insights.alerts.AlertsViewModel;

import app.lists.ItemsBlock;

import app.brarelix.AndroidLocalJobCheckpoint;
import app.brarelix.JobStage;
import app.brarelix.LocalJobStatus;
import app.brarelix.LocalJobType;
import app.brarelix.LocalModelDescriptor;
import app.brarelix.LocalModelPreparationResult;
import app.brarelix.ValidatedAndroidLocalManifest;
import app.brarelix.ValidatedAndroidLocalModel;

import app.theme.ChatColors;
import app.sync2.CallbackLambda;
import app.theme.ChatDimens;

import com.fenritor.data.brarelix.AndroidBrareLixWorker;

import util.StateCopies;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Several lambda bodies merged into one class; {@code kind} selects which one runs.
 */
public final class LazyListContentLambda implements V4.c_2 {
    /**
     * Selects the branch of g, and with it how first to fourth are cast; a value outside 0 to 5
     * falls to the default grouped-list branch.
     */
    public final int kind;
    /**
     * Generic slots whose type differs per kind: a state holder, map, store or job type in first;
     * dimens, a key string or a manifest in second; colors, a name, a model or a result in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyListContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from storage: colors goes into third and dimens into second, which
     * is where the list branches of g read them.
     */
    public LazyListContentLambda(AbstractMap map, ChatColors colors, ChatDimens dimens, Object fourth, int kind) {
        this.kind = kind;
        this.first = map;
        this.third = colors;
        this.second = dimens;
        this.fourth = fourth;
    }

    /**
     * Dispatch on kind. Cases 0, 1, 2 and the default fill a LazyColumn and return D_2.a. Case 3
     * edits preferences and always returns null. Cases 4 and 5 build a job checkpoint from the
     * previous checkpoint argument.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                t.h_2 lazyColumn = (t.h_2) obj;
                W4.j_2.f(lazyColumn, "$this$LazyColumn");
                // The state holder's current value is read once per call, so the rows reflect the
                // events list as it stands when g runs.
                List events = ((LifeEventsUiState) ((e0_2) this.first).getValue()).events;
                final CallbackLambda itemKeyLambda = new CallbackLambda(0);
                int size = events.size();
                // Rows get stable keys from CallbackLambda(0) wrapped in ItemsBlock, while case 1
                // passes no key provider at all.
                ItemsBlock key = new ItemsBlock(itemKeyLambda, 1, events);
                ListItemAccessLambda getItemContent = new ListItemAccessLambda(0, events);
                final ChatColors colors = (ChatColors) this.third;
                final ChatDimens dimens = (ChatDimens) this.second;
                final LifeEventsViewModel vm = (LifeEventsViewModel) this.fourth;
                LazyItemLambda lazyItemLambda = new LazyItemLambda(events, dimens, colors, vm, 0);
                W.a_2 content = new W.a_2(-632812321, lazyItemLambda, true);
                lazyColumn.z(size, key, getItemContent, content);
                return D_2.a;
            }
            case 1: {
                t.h_2 lazyColumn = (t.h_2) obj;
                W4.j_2.f(lazyColumn, "$this$LazyColumn");
                List reminders = ((AlertsUiState) ((e0_2) this.first).getValue()).reminders;
                final int size = reminders.size();
                ListItemAccessLambda getItemContent = new ListItemAccessLambda(1, reminders);
                final ChatColors colors = (ChatColors) this.third;
                final ChatDimens dimens = (ChatDimens) this.second;
                final AlertsViewModel vm = (AlertsViewModel) this.fourth;
                LazyItemLambda lazyItemLambda = new LazyItemLambda(reminders, dimens, colors, vm, 1);
                W.a_2 content = new W.a_2(-632812321, lazyItemLambda, true);
                // Null is passed where case 0 passes an ItemsBlock, so reminder rows are added
                // without a key provider.
                lazyColumn.z(size, null, getItemContent, content);
                return D_2.a;
            }
            case 2: {
                t.h_2 lazyColumn = (t.h_2) obj;
                W4.j_2.f(lazyColumn, "$this$LazyColumn");
                // Sections follow the iteration order of SoulScreens.categoryLabels. A category with
                // no list in the LinkedHashMap in first is skipped entirely, so it gets no header
                // and no items.
                for (Map.Entry<String, String> entry : ((Map<String, String>) SoulScreens.categoryLabels).entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // The map in first is looked up with each label key, so a grouped map without
                    // a given category produces no section for it.
                    List list = (List) ((LinkedHashMap) this.first).get(key);
                    if (list != null) {
                        final ChatColors colors = (ChatColors) this.third;
                        final ChatDimens dimens = (ChatDimens) this.second;
                        final ScreenSection screenSection = new ScreenSection(value, list, colors, dimens);
                        // The section header built from the label value and colors is added before
                        // the category's items, keeping each header directly above its own rows.
                        t.h_2.y(lazyColumn, null, new W.a_2(307760165, screenSection, true), 3);
                        CallbackLambda itemKeyLambda = new CallbackLambda(14);
                        int size = list.size();
                        ItemsBlock itemKey = new ItemsBlock(itemKeyLambda, 4, list);
                        ListItemAccessLambda getItemContent = new ListItemAccessLambda(2, list);
                        final SoulViewModel vm = (SoulViewModel) this.fourth;
                        ItemListContent sectionItemLambda = new ItemListContent(list, vm, 0);
                        W.a_2 content = new W.a_2(-632812321, sectionItemLambda, true);
                        lazyColumn.z(size, itemKey, getItemContent, content);
                    }
                }
                return D_2.a;
            }
            case 3: {
                e4.j_2 recentKeysStore = (e4.j_2) this.first;
                String key = (String) this.second;
                String keyName = (String) this.third;
                n1.d_2 prefKey = (n1.d_2) this.fourth;
                n1.b_2 prefs = (n1.b_2) obj;
                // The branch taken depends on whether the stored last key, read with an
                // empty-string fallback, equals the incoming key; only a different key grows the
                // set and counter.
                if (!((String) p0.c_2.u(prefs, e4.j_2.d, "")).equals(key)) {
                    n1.d_2 countKey = e4.j_2.c;
                    long storedCount = ((Number) p0.c_2.u(prefs, countKey, 0L)).longValue();
                    // Eviction fires when the next count would be exactly 30; for example a stored
                    // 29 gives 30, one value is removed, the count drops to 28 and then 29 is
                    // written back below.
                    if (storedCount + 1 == 30) {
                        // Limit reached: drop the smallest stored value from its set before adding.
                        synchronized (recentKeysStore) {
                            String minKey = "";
                            long count = ((Number) p0.c_2.u(prefs, countKey, 0L)).longValue();
                            String min = null;
                            Set<String> minSet = new HashSet<>();
                            // Every preference whose value is a Set is scanned, and the
                            // lexicographically smallest string across all of them is tracked
                            // together with its owning key and set.
                            for (Map.Entry<?, ?> entry : ((Map<?, ?>) prefs.a()).entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<String> set = (Set<String>) entry.getValue();
                                    for (String v : set) {
                                        if (min == null || min.compareTo(v) > 0) {
                                            minKey = ((n1.d_2) entry.getKey()).a;
                                            min = v;
                                            minSet = set;
                                        }
                                    }
                                }
                            }
                            // Removal is done on a copy, which is then written under the key
                            // rebuilt from the owning preference's name.
                            Set<String> mutableSet = new HashSet<>(minSet);
                            mutableSet.remove(min);
                            prefs.e(G5.d_2.e0(minKey), mutableSet);
                            storedCount = count - 1;
                            prefs.d(e4.j_2.c, storedCount);
                        }
                    }
                    // The set at prefKey is copied with a fresh HashSet as fallback, extended with
                    // key and written back, so a missing preference starts a new set.
                    Collection<String> oldKeys = (Collection<String>) p0.c_2.u(prefs, prefKey, new HashSet<>());
                    Set<String> newKeys = new HashSet<>(oldKeys);
                    newKeys.add(key);
                    prefs.e(prefKey, newKeys);
                    // storedCount here is the possibly decremented value, so after an eviction the
                    // counter stays at its limit.
                    prefs.d(e4.j_2.c, storedCount + 1);
                    prefs.d(e4.j_2.d, key);
                    return null;
                }
                // Same key as last time: only when the store already maps this key under a
                // different name is the old entry cleared and the key re-added to the set at
                // prefKey.
                n1.d_2 storedKey = recentKeysStore.c(prefs, key);
                if (storedKey != null && !storedKey.a.equals(keyName)) {
                    synchronized (recentKeysStore) {
                        recentKeysStore.d(prefs, key);
                        Collection<String> oldKeys = (Collection<String>) p0.c_2.u(prefs, prefKey, new HashSet<>());
                        Set<String> newKeys = new HashSet<>(oldKeys);
                        newKeys.add(key);
                        prefs.e(prefKey, newKeys);
                    }
                    return null;
                }
                return null;
            }
            case 4: {
                AndroidLocalJobCheckpoint outcome = (AndroidLocalJobCheckpoint) obj;
                String manifestId = ((ValidatedAndroidLocalManifest) this.second).rawManifest.manifestVersion;
                ValidatedAndroidLocalModel validatedAndroidLocalModel = (ValidatedAndroidLocalModel) this.third;
                // A missing validated model leaves the model id null rather than failing.
                String modelId = validatedAndroidLocalModel != null ? validatedAndroidLocalModel.modelVersion : null;
                // The work id is taken from the worker's getId(), converted with toString.
                String workId = ((AndroidBrareLixWorker) this.fourth).getId().toString();
                return StateCopies.copyState((LocalJobType) this.first, LocalJobStatus.RUNNING, JobStage.MODEL_PREPARATION, outcome, false, manifestId, modelId, null, null, null, workId, null, null, 912);
            }
            case 5: {
                AndroidLocalJobCheckpoint outcome = (AndroidLocalJobCheckpoint) obj;
                String manifestId = ((ValidatedAndroidLocalManifest) this.second).rawManifest.manifestVersion;
                LocalModelDescriptor model = ((LocalModelPreparationResult) this.third).generatorModel;
                String modelId = model != null ? model.modelVersion : null;
                String workId = ((AndroidBrareLixWorker) this.fourth).getId().toString();
                // Unlike case 4, this records a succeeded, complete state with 1 and
                // "models_ready", and reads the model version from the preparation result's
                // generator model.
                return StateCopies.copyState((LocalJobType) this.first, LocalJobStatus.SUCCEEDED, JobStage.COMPLETE, outcome, false, manifestId, modelId, 1, "models_ready", null, workId, null, null, 528);
            }
            default: {
                t.h_2 lazyColumn = (t.h_2) obj;
                W4.j_2.f(lazyColumn, "$this$LazyColumn");
                // One sticky header per group, followed by the group's items.
                for (Map.Entry<String, List> entry : ((TreeMap<String, List>) this.first).entrySet()) {
                    String key = entry.getKey();
                    List value = entry.getValue();
                    final ChatColors colors = (ChatColors) this.third;
                    final ChatDimens dimens = (ChatDimens) this.second;
                    LabelItemContent sectionHeaderLambda = new LabelItemContent(key, colors, dimens, 4);
                    t.h_2.B(lazyColumn, new W.a_2(-1049227614, sectionHeaderLambda, true));
                    // W4.j_2.c is applied to the group's list before its size and items are used.
                    W4.j_2.c(value);
                    CallbackLambda groupKeyLambda = new CallbackLambda(12);
                    int size = value.size();
                    ItemsBlock itemKey = new ItemsBlock(groupKeyLambda, 16, value);
                    ListItemAccessLambda getItemContent = new ListItemAccessLambda(5, value);
                    // The callback in fourth is handed to every group's row lambda, so all rows
                    // share one action handler.
                    final V4.c_2 callback = (V4.c_2) this.fourth;
                    GroupRowsLambda groupRowsLambda = new GroupRowsLambda(value, callback, 1);
                    lazyColumn.z(size, itemKey, getItemContent, new W.a_2(-632812321, groupRowsLambda, true));
                }
                return D_2.a;
            }
        }
    }
}
