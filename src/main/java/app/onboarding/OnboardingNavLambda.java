/*
 * Holds four unrelated function bodies behind one `Function1`, chosen by `kind`, with three
 * untyped slots whose meaning depends on the kind. Kind 0 registers every onboarding route on a
 * navigation graph builder. Kind 1 fills a chat column with an optional banner, the messages, an
 * optional sending placeholder and an optional error row. Kind 2 fills a row with the active goals
 * plus a trailing action item. Any other kind fills a column with gift occasions and suggestions,
 * each section only when its list is non-empty. Every branch checks its receiver for null first
 * and returns `Unit.INSTANCE`.
 */
package app.onboarding;

import app.actions.ActionItemLambda;
import app.chat.ChatComposables;
import app.chat.ChatComposables2;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.checkin.DashboardContentLambda;
import app.contacts.ui.ListItemAccessLambda;
import app.messages.MessageItemContentLambda;
import app.network.api.Goal;
import app.refresh.RefreshItemContentLambda;
import app.suggestions.SuggestionsUiState;
import app.relationship.RelationshipContentLambda;
import app.screens.NavRoutes;
import app.soul.GoalItemContentLambda;
import app.sync2.CallbackLambda;
import app.theme.ChatColors;
import app.theme.ChatDimens;

import collections.Lists;

import kotlin.Unit;

import intrinsics.Checks;

import lambda.ComposableLambda;

import lazy.LazyListScope;

import runtime.MutableState;
import runtime.State;

import java.util.ArrayList;
import java.util.List;

import app.lists.ItemsBlock;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavTypes;

public final class OnboardingNavLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in `invoke`. The second constructor fixes it at 2; the first takes it
     * from the caller.
     */
    public final int kind;
    /**
     * Kind 0 passes this to every screen as a `y1.B_2`. Kinds 1 and default read a `MutableState`
     * of chat or suggestion UI state from it. Kind 2 reads the goal list from it.
     */
    public final Object state;
    /**
     * Kind 0 uses this as the signup callback. Kind 1 uses it as `ChatDimens`, kind 2 as the
     * refresh callback, and the default as `ChatColors`.
     */
    public final Object viewModel;
    /**
     * Kind 0 uses this as the sensitive-contacts callback. Kind 1 uses it as `ChatViewModel`, kind
     * 2 as the goal-tap function, and the default as `ChatDimens`.
     */
    public final Object actions;

    /**
     * The parameter names fit only kind 0. Whatever the kind, the first argument lands in `state`,
     * the second in `viewModel` and the third in `actions`, and the branch casts them to its own
     * types.
     */
    public OnboardingNavLambda(Object navController, Object onAuth, Object onSkip, int kind) {
        this.kind = kind;
        this.state = navController;
        this.viewModel = onAuth;
        this.actions = onSkip;
    }

    /**
     * The arguments are not stored in parameter order. `onGoalTap` goes into `actions` and
     * `onRefresh` into `viewModel`, which is where the kind 2 branch reads them.
     */
    public OnboardingNavLambda(List goals, kotlin.jvm.functions.Function1 onGoalTap, functions.ActionCallback onRefresh) {
        this.kind = 2;
        this.state = goals;
        this.actions = onGoalTap;
        this.viewModel = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied to locals once, so every branch reads the same slot values.
        Object unit = Unit.INSTANCE;
        Object actions = this.actions;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                // Throws before any route is registered if the builder is null, so a null receiver
                // never leaves a partly built graph.
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                // Signup and sensitive contacts are the only routes built with `ContentScreen` and
                // a callback. Every other route gets a `ComposableScreen` holding only the shared
                // state and its own integer.
                ContentScreen signupContent = new ContentScreen((y1.B_2) state, (functions.ActionCallback) viewModel, 1);
                NavRoutes.composable(builder, "signup", null, new ComposableLambda(-1784850191, signupContent, true), 254);
                ComposableScreen verifyEmailContent = new ComposableScreen((y1.B_2) state, 8);
                NavRoutes.composable(builder, "verify_email", null, new ComposableLambda(162935400, verifyEmailContent, true), 254);
                ComposableScreen welcomeContent = new ComposableScreen((y1.B_2) state, 9);
                NavRoutes.composable(builder, "welcome", null, new ComposableLambda(-877356439, welcomeContent, true), 254);
                ComposableScreen dataConsentContent = new ComposableScreen((y1.B_2) state, 10);
                NavRoutes.composable(builder, "data_consent", null, new ComposableLambda(-1917648278, dataConsentContent, true), 254);
                ComposableScreen dataSourceContent = new ComposableScreen((y1.B_2) state, 11);
                NavRoutes.composable(builder, "data_source_selection", null, new ComposableLambda(1337027179, dataSourceContent, true), 254);
                ComposableScreen llmProviderContent = new ComposableScreen((y1.B_2) state, 12);
                NavRoutes.composable(builder, "llm_provider", null, new ComposableLambda(296735340, llmProviderContent, true), 254);
                ComposableScreen installSyncContent = new ComposableScreen((y1.B_2) state, 13);
                NavRoutes.composable(builder, "install_android_sync", null, new ComposableLambda(-743556499, installSyncContent, true), 254);
                ComposableScreen deviceRegistrationContent = new ComposableScreen((y1.B_2) state, 14);
                NavRoutes.composable(builder, "device_registration", null, new ComposableLambda(-1783848338, deviceRegistrationContent, true), 254);
                ComposableScreen permissionsContent = new ComposableScreen((y1.B_2) state, 15);
                NavRoutes.composable(builder, "permissions_check", null, new ComposableLambda(1470827119, permissionsContent, true), 254);
                ComposableScreen beginProcessingContent = new ComposableScreen((y1.B_2) state, 0);
                NavRoutes.composable(builder, "begin_processing", null, new ComposableLambda(430535280, beginProcessingContent, true), 254);
                ComposableScreen keyContactsContent = new ComposableScreen((y1.B_2) state, 1);
                NavRoutes.composable(builder, "key_contacts", null, new ComposableLambda(450884188, keyContactsContent, true), 254);
                ComposableScreen reviewNamesContent = new ComposableScreen((y1.B_2) state, 2);
                NavRoutes.composable(builder, "review_names", null, new ComposableLambda(-589407651, reviewNamesContent, true), 254);
                // The profile route is the only one with an argument list. It holds one argument
                // of `NavTypes.IntType`, matching the single `{idx}` placeholder. This
                // registration also passes 252 instead of the 254 that the argument-less routes
                // use.
                NavArgument idxArgument = new NavArgument(NavTypes.IntType);
                List profileArguments = Lists.listOf(new NamedNavArgument(idxArgument));
                ComposableScreen profileContent = new ComposableScreen((y1.B_2) state, 3);
                NavRoutes.composable(builder, "profiles/{idx}", profileArguments, new ComposableLambda(-1629699490, profileContent, true), 252);
                ComposableScreen appGoalsContent = new ComposableScreen((y1.B_2) state, 4);
                NavRoutes.composable(builder, "app_goals", null, new ComposableLambda(1624975967, appGoalsContent, true), 254);
                ComposableScreen communicationContent = new ComposableScreen((y1.B_2) state, 5);
                NavRoutes.composable(builder, "communication_preferences", null, new ComposableLambda(584684128, communicationContent, true), 254);
                ComposableScreen thirtyDayGoalContent = new ComposableScreen((y1.B_2) state, 6);
                NavRoutes.composable(builder, "thirty_day_goal", null, new ComposableLambda(-455607711, thirtyDayGoalContent, true), 254);
                ComposableScreen locationContent = new ComposableScreen((y1.B_2) state, 7);
                NavRoutes.composable(builder, "your_location", null, new ComposableLambda(-1495899550, locationContent, true), 254);
                ContentScreen sensitiveContactsContent = new ContentScreen((y1.B_2) state, (functions.ActionCallback) actions, 0);
                NavRoutes.composable(builder, "sensitive_contacts", null, new ComposableLambda(1758775907, sensitiveContactsContent, true), 254);
                // Registration has no return value; `Unit` is returned to satisfy `Function1`.
                return unit;
            case 1:
                LazyListScope lazyScope = (LazyListScope) obj;
                // The kind 1 branch reads the chat state afresh from the `MutableState` for each
                // section below, instead of holding one snapshot.
                Checks.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List prompts = ChatComposables.suggestedPrompts;
                State uiState = (MutableState) state;
                String memoryBanner = ((ChatUiState) uiState.getValue()).memoryBanner;
                // The banner row is added only for a non-null `memoryBanner`, and it comes before
                // the messages.
                if (memoryBanner != null) {
                    DashboardContentLambda bannerContent = new DashboardContentLambda(memoryBanner, 6, (ChatDimens) viewModel);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-1032717706, bannerContent, true), 3);
                }
                List messages = ((ChatUiState) uiState.getValue()).messages;
                // Adds one item per message. For example, 5 messages give a count of 5. Keys come
                // from an `ItemsBlock` wrapping `CallbackLambda(10)` over the list, and the type
                // and content lambdas index into the same list.
                CallbackLambda messageKey = new CallbackLambda(10);
                int size = messages.size();
                ItemsBlock keyLambda = new ItemsBlock(messageKey, 12, messages);
                ListItemAccessLambda messageType = new ListItemAccessLambda(3, messages);
                MessageItemContentLambda messageContent = new MessageItemContentLambda(3, messages);
                lazyScope.items(size, keyLambda, messageType, new ComposableLambda(-632812321, messageContent, true));
                // A placeholder row appears only while a send is in progress and streaming has not
                // started. With `isSending` true and `isStreaming` false there is one placeholder;
                // once streaming begins, the streamed message replaces it.
                if (((ChatUiState) uiState.getValue()).isSending && !((ChatUiState) uiState.getValue()).isStreaming) {
                    LazyListScope.item(lazyScope, null, ChatComposables2.placeholder, 3);
                }
                String errorMessage = ((ChatUiState) uiState.getValue()).errorMessage;
                // An error row, built with the chat view model, is added last, after the messages
                // and any placeholder, and only when `errorMessage` is non-null.
                if (errorMessage != null) {
                    DashboardContentLambda errorContent = new DashboardContentLambda(errorMessage, 7, (ChatViewModel) actions);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(283261663, errorContent, true), 3);
                    return unit;
                }
                return unit;
            case 2:
                LazyListScope lazyScope2 = (LazyListScope) obj;
                Checks.checkNotNullParameter(lazyScope2, "$this$LazyRow");
                ArrayList activeGoals = new ArrayList();
                // Keeps goals whose status equals exactly "active". `areEqual` also handles a null
                // status, which is excluded, as are values like "Active". For example, statuses
                // active, completed and active leave 2 goals.
                for (Object goal : (List) state) {
                    if (Checks.areEqual(((Goal) goal).status, "active")) {
                        activeGoals.add(goal);
                    }
                }
                int goalCount = activeGoals.size();
                ListItemAccessLambda goalType = new ListItemAccessLambda(5, activeGoals);
                kotlin.jvm.functions.Function1 onGoalTap = (kotlin.jvm.functions.Function1) actions;
                GoalItemContentLambda goalContent = new GoalItemContentLambda(activeGoals, onGoalTap, 1);
                // Only the filtered list is counted and indexed, so inactive goals produce no
                // items. No key lambda is passed here.
                lazyScope2.items(goalCount, null, goalType, new ComposableLambda(-632812321, goalContent, true));
                // The trailing item, built with the refresh callback, is appended even when no
                // goal is active, so the row is never empty.
                ActionItemLambda trailingContent = new ActionItemLambda(3, (functions.ActionCallback) viewModel);
                LazyListScope.item(lazyScope2, null, new ComposableLambda(-2068689495, trailingContent, true), 3);
                return unit;
            default:
                LazyListScope lazyScope3 = (LazyListScope) obj;
                Checks.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
                State refreshState = (MutableState) state;
                // Each section adds a header and its items only when its list is non-empty. Gift
                // occasions come before suggestions, and if both lists are empty nothing is added.
                if (!((SuggestionsUiState) refreshState.getValue()).getGiftOccasions().isEmpty()) {
                    RelationshipContentLambda primaryHeader = new RelationshipContentLambda((ChatColors) viewModel, (ChatDimens) actions, 2);
                    LazyListScope.item(lazyScope3, null, new ComposableLambda(1051825498, primaryHeader, true), 3);
                    List primaryItems = ((SuggestionsUiState) refreshState.getValue()).getGiftOccasions();
                    int primaryCount = primaryItems.size();
                    ListItemAccessLambda primaryType = new ListItemAccessLambda(7, primaryItems);
                    // The first argument tells the two sections' item content apart (0 here, 1 for
                    // suggestions), just as the header uses 2 and 3.
                    RefreshItemContentLambda primaryContent = new RefreshItemContentLambda(0, primaryItems, (ChatColors) viewModel, (ChatDimens) actions);
                    lazyScope3.items(primaryCount, null, primaryType, new ComposableLambda(-632812321, primaryContent, true));
                }
                if (!((SuggestionsUiState) refreshState.getValue()).getSuggestions().isEmpty()) {
                    RelationshipContentLambda secondaryHeader = new RelationshipContentLambda((ChatColors) viewModel, (ChatDimens) actions, 3);
                    LazyListScope.item(lazyScope3, null, new ComposableLambda(-1260455805, secondaryHeader, true), 3);
                    List secondaryItems = ((SuggestionsUiState) refreshState.getValue()).getSuggestions();
                    int secondaryCount = secondaryItems.size();
                    ListItemAccessLambda secondaryType = new ListItemAccessLambda(8, secondaryItems);
                    RefreshItemContentLambda secondaryContent = new RefreshItemContentLambda(1, secondaryItems, (ChatColors) viewModel, (ChatDimens) actions);
                    lazyScope3.items(secondaryCount, null, secondaryType, new ComposableLambda(-632812321, secondaryContent, true));
                    return unit;
                }
                return unit;
        }
    }
}
