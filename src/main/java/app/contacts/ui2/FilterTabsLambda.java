/*
 * Serves as the body of two composable lambdas, chosen by kind. Kind 0 renders one filter chip per
 * lazy-row index. It counts the non-sensitive contacts that match the chip's filter, labels the
 * chip "Label (n)", marks it selected when it is the state's filter, and remembers a click action
 * tied to the view model and filter. Kind 1 renders a navigation entry inside an animated
 * transition. When the Boolean state is false, the entry is first matched against a list of
 * visible entries, and nothing is drawn if no match is found.
 */
package app.contacts.ui2;

import app.contacts.ui.ActionRunner;

import app.compose.TransitionContent;

import app.network.api.Contact;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import components.FilterChipKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The meaning of the fields depends on kind. For kind 0, captured is the filter list, filterState
 * holds a ContactsListUiState and viewModel is a ContactsListViewModel. For kind 1, captured is a
 * SaveableStateHolder, filterState holds a Boolean and viewModel is a State of the visible
 * entries.
 */
public final class FilterTabsLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object captured;
    public final MutableState filterState;
    public final Object viewModel;

    public FilterTabsLambda(SaveableStateHolder saveableStateHolder, MutableState mutableState, State state) {
        super(4);
        this.kind = 1;
        this.captured = saveableStateHolder;
        this.filterState = mutableState;
        this.viewModel = state;
    }

    public FilterTabsLambda(List list, ContactsListViewModel contactsListViewModel, MutableState mutableState) {
        super(4);
        this.kind = 0;
        this.captured = list;
        this.viewModel = contactsListViewModel;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller did not report whether the item scope changed (bits 6), ask the
                // composer and record 4 for changed or 2 for unchanged. Bits 48 do the same for
                // the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The chip body is skipped only when the flag bits equal 146 and the composer
                // allows skipping; otherwise the chip is rebuilt.
                if ((changed & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index must fall within the captured filter list, or get throws.
                    ContactFilter contactFilter = (ContactFilter) ((List) this.captured).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-191315604);
                    MutableState mutableState = this.filterState;
                    ContactsListUiState contactsListUiState = (ContactsListUiState) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(contactsListUiState, "state");
                    Intrinsics.checkNotNullParameter(contactFilter, "filter");
                    // Sensitive contacts are left out of every tab count.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : contactsListUiState.contacts) {
                        if (!((Contact) obj5).isSensitive) {
                            arrayList.add(obj5);
                        }
                    }
                    int contacts;
                    // For example, take a key contact A, contact B with messageCount 3, group C
                    // and a sensitive key contact D. D is dropped first, giving All 2 (A, B), Key
                    // 1 (A), Needs Attention 1 (B) and Groups 1 (C).
                    switch (contactFilter) {
                        case All:
                            contacts = 0;
                            if (!arrayList.isEmpty()) {
                                for (Object obj6 : arrayList) {
                                    // Each count increment is checked for wrapping below zero, so
                                    // a count past Integer.MAX_VALUE throws instead of turning
                                    // negative.
                                    if (!((Contact) obj6).isGroup && ++contacts < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            break;
                        case Key:
                            contacts = 0;
                            if (!arrayList.isEmpty()) {
                                for (Object obj7 : arrayList) {
                                    Contact contact = (Contact) obj7;
                                    if (contact.isKey && !contact.isGroup && ++contacts < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            break;
                        case NeedsAttention:
                            contacts = 0;
                            if (!arrayList.isEmpty()) {
                                for (Object obj8 : arrayList) {
                                    Contact contact = (Contact) obj8;
                                    boolean needsAttention;
                                    // Groups and key contacts never count as needing attention. A
                                    // null messageCount counts as 0, so only a positive count
                                    // qualifies.
                                    if (!contact.isGroup && !contact.isKey) {
                                        Integer num = contact.messageCount;
                                        needsAttention = (num != null ? num.intValue() : 0) > 0;
                                    } else {
                                        needsAttention = false;
                                    }
                                    if (needsAttention && ++contacts < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            break;
                        case Groups:
                            contacts = 0;
                            if (!arrayList.isEmpty()) {
                                for (Object obj9 : arrayList) {
                                    if (((Contact) obj9).isGroup && ++contacts < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // With the Key filter and a count of 1, for example, the label reads "Key
                    // (1)".
                    String str = contactFilter.getLabel() + " (" + contacts + ")";
                    boolean selected = ((ContactsListUiState) this.filterState.getValue()).selectedFilter == contactFilter;
                    composerImpl.startReplaceGroup(-1945825685);
                    ContactsListViewModel viewModel = (ContactsListViewModel) this.viewModel;
                    // The click action is rebuilt only when the view model instance or the filter
                    // changes, or when the remembered slot matches O.l_2.a; otherwise the stored
                    // action is reused.
                    boolean zChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(contactFilter);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == O.l_2.a) {
                        Object onClickAction = new ActionRunner(viewModel, 2, contactFilter);
                        composerImpl.updateRememberedValue(onClickAction);
                        objRememberedValue = onClickAction;
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    // The chip receives the label, the selected flag and the remembered click
                    // action. The remaining arguments are fixed defaults, and the replace group
                    // opened for this item is closed right after.
                    FilterChipKt.FilterChip(str, selected, onClick, null, null, false, composerImpl, 0, 56);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the flag is true, the passed entry is used as it is, with no visibility
                // lookup.
                if (!((Boolean) this.filterState.getValue())) {
                    // Use the last visible entry equal to the target, or none if it is no longer visible.
                    List visibleEntries = (List) ((State) this.viewModel).getValue();
                    // The search walks backward from the end of the list, so the last matching
                    // entry wins. If nothing matches, candidate becomes null and nothing is
                    // rendered below.
                    ListIterator listIterator = visibleEntries.listIterator(visibleEntries.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (NavBackStackEntry) candidate;
                        break;
                    }
                }
                // Only a resolved entry is rendered: the transition content is wrapped as a
                // composable, then provided with the entry's owners and the saveable state holder.
                if (entry != null) {
                    W.a_2 content = W.f_2.b(-1263531443, new TransitionContent(entry, 17, scope), (O.m_2) composer2);
                    NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.captured, content, composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
