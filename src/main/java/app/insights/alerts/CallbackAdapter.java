/*
 * Packs one of twelve composable calls into a two-argument content lambda, chosen by kind when it
 * is invoked. Each instance holds two untyped objects, target and receiver, which are cast to the
 * parameter types of the chosen component. A kind paired with the wrong objects therefore fails
 * with ClassCastException at composition time. The composer comes in as the first argument, and
 * the mask, with its lowest bit set, goes through updateChangedFlags before the call.
 */
package app.insights.alerts;

import kotlin.Unit;

import app.network.api.Goal;
import app.network.api.JournalEntry;

import runtime.Composable;
import compose.ComposerUtils;

import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;

import ui.BlockReason;

import app.benchmark.LocalBenchmarkLaunchConfig;
import app.benchmark.BenchmarkViewModel;

import app.designsystem.showcase.DesignSystemShowcase;
import app.designsystem.showcase.MessageComposables;
import screens.NavigationHost;
import screens.NavigationState;
import app.designsystem.showcase.OutlinedTextField;

import app.chat.ChatBubble;
import app.chat.ChatComposables;
import app.chat.ChatComposablesKt;
import app.chat.ChatViewModel;

import app.contacts.ui2.ContactsListViewModel;

import app.core2.AppHelpers;

import settings.GeneratorModelSelector;

import dashboard.DashboardScreen;

public final class CallbackAdapter implements ComposableContent {
    public final int mask;
    public final int kind;
    public final Object target;
    public final Object receiver;

    /**
     * Arguments arrive as mask, kind, target, receiver.
     */
    public CallbackAdapter(int i, int i2, Object obj, Object obj2) {
        kind = i2;
        target = obj;
        receiver = obj2;
        mask = i;
    }

    /**
     * This form takes the receiver first and the callback as target, then mask and kind, a
     * different order from the other constructor.
     */
    public CallbackAdapter(Object obj, V4.a_2 actionCallback, int i, int i2) {
        kind = i2;
        receiver = obj;
        target = actionCallback;
        mask = i;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composable composer = (Composable) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.mask | 1);
                // AlertsScreen is called with just the target, as a Function0, and the receiver,
                // as the view model.
                AppHelpers.AlertsScreen((kotlin.jvm.functions.Function0) this.target, (AlertsViewModel) this.receiver);
                break;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.mask | 1);
                // Here the receiver is the first argument and the target the second, unlike cases
                // 2 and 3.
                GeneratorModelSelector.SettingsScreen((V4.c_2) this.receiver, (V4.a_2) this.target, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.mask | 1);
                DashboardScreen.Show((LocalBenchmarkLaunchConfig) this.target, (BenchmarkViewModel) this.receiver, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.mask | 1);
                NavigationHost.Host((NavigationState) this.target, (BlockReason) this.receiver, composer, updateChangedFlags4);
                break;
            case 4:
                // getClass on the second argument throws NullPointerException when it is null, so
                // kind 4, kind 10 and the default need a non-null changed value.
                changed.getClass();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.mask | 1);
                DesignSystemShowcase.Section((String) this.target, (ComposableContent) this.receiver, composer, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.mask | 1);
                // Cases 5 to 7 all take a BlockReason from the receiver; only the target's type
                // differs.
                ChatComposablesKt.ConversationUnavailable((BlockReason) this.receiver, (V4.a_2) this.target, composer, updateChangedFlags6);
                break;
            case 6:
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.mask | 1);
                ChatComposablesKt.MessageBubble((ChatBubble) this.target, (BlockReason) this.receiver, composer, updateChangedFlags7);
                break;
            case 7:
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(this.mask | 1);
                ChatComposablesKt.MessageText((String) this.target, (BlockReason) this.receiver, composer, updateChangedFlags8);
                break;
            case 8:
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(this.mask | 1);
                ChatComposables.ChatScreen((String) this.target, (ChatViewModel) this.receiver, composer, updateChangedFlags9);
                break;
            case 9:
                int updateChangedFlags10 = ComposerUtils.updateChangedFlags(this.mask | 1);
                MessageComposables.ContactListScreen((V4.c_2) this.target, (ContactsListViewModel) this.receiver, composer, updateChangedFlags10);
                break;
            case 10:
                changed.getClass();
                int updateChangedFlags11 = ComposerUtils.updateChangedFlags(this.mask | 1);
                // In kind 10 and the default, the receiver holds the data and the target holds the
                // action callback.
                OutlinedTextField.Content((Goal) this.receiver, (ActionCallback) this.target, composer, updateChangedFlags11);
                break;
            // The default branch covers every kind above 10 and any negative kind.
            default:
                changed.getClass();
                int updateChangedFlags12 = ComposerUtils.updateChangedFlags(this.mask | 1);
                MessageComposables.showCard((JournalEntry) this.receiver, (ActionCallback) this.target, composer, updateChangedFlags12);
                break;
        }
        return Unit.INSTANCE;
    }
}
