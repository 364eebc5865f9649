// Missing from the first commit (app.onboarding2.OnboardingScreensKt); written from its callers: the onboarding steps' composables and their helpers.
@file:JvmName("OnboardingScreensKt")
package app.onboarding2

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.lifecycle.viewModelScope
import app.network.api.Contact
import app.network.api.PhaseStatus
import app.network.api.ProcessingStatusResponse
import app.onboarding.ContactsLoader
import app.onboarding.FailureResult
import app.onboarding.LoadingResult
import app.onboarding.OnboardingViewModel
import app.onboarding.SuccessResult
import app.onboarding.resendVerificationCoroutine
import kotlinx.coroutines.launch
import places.City
import places.UsCityList
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

/** The 30-day goal types; "custom" takes the user's own text, "response_time" a number of hours, the others a target per period. */
@JvmField val goalTypes: List<GoalTypeConfig> = listOf(
    GoalTypeConfig("response_time", "\u23f1\ufe0f", "Reply faster", "Answer messages sooner", 24, "hours", "hours", "Within", true),
    GoalTypeConfig("reach_out", "\ud83d\udcde", "Reach out more", "Start more conversations", 2, "weekly", "times", "reach out", true),
    GoalTypeConfig("custom", "\u270f\ufe0f", "Custom goal", "Write your own goal", 0, "monthly", "", "", false),
)

/** The profile form's closeness options: each key with its title and description. */
@JvmField val closenessLevels: List<I4.m_2> = listOf(
    I4.m_2("very_close", I4.m_2("Very close", "One of the people closest to you")),
    I4.m_2("close", I4.m_2("Close", "Someone you share a lot with")),
    I4.m_2("casual", I4.m_2("Casual", "Someone you see now and then")),
    I4.m_2("distant", I4.m_2("Distant", "Someone you have drifted from")),
)

/**
 * Each title becomes its own id by lowercasing and turning spaces into underscores, so "Close
 * friend" gets the id "close_friend", while the group name is kept as given.
 */
private fun typeGroup(group: String, vararg titles: String) = I4.m_2(group, titles.map { I4.m_2(it.lowercase().replace(' ', '_'), it) })

/** The relationship types, in groups: each group's name and its types (the value sent, the title shown). */
@JvmField val relationshipTypes: ArrayList<I4.m_2> = arrayListOf(
    typeGroup("Family", "Partner", "Parent", "Child", "Sibling", "Relative"),
    typeGroup("Friends", "Close friend", "Friend", "Acquaintance"),
    typeGroup("Work", "Colleague", "Manager", "Mentor", "Client"),
)

/** How often to stay in touch: the value sent and its label. */
@JvmField val contactFrequencies: List<I4.m_2> = listOf(
    I4.m_2("daily", "Daily"), I4.m_2("weekly", "Weekly"), I4.m_2("monthly", "Monthly"), I4.m_2("quarterly", "Every few months"),
)

/** Topics offered under the profile form's topic field. */
@JvmField val topicSuggestions: List<String> = listOf("Family", "Work", "Travel", "Sports", "Music", "Books", "Food")

/** The app goals offered on the app goals step. */
@JvmField val goalOptions: List<String> = listOf("Stay in touch", "Remember important dates", "Understand my relationships")

/** The install and background sync checklist. */
@JvmField val items: List<String> = listOf("Allow notification access", "Turn off battery optimization", "Keep the app installed")

/**
 * Every state below holds Any?, so each read needs get with the expected type or a cast at the
 * call site.
 */
private typealias State = O.e0_2<Any?>

/**
 * The cast to T is unchecked, so a wrong T does not fail here but where the value is used as T.
 * For example, get<String>() on a state holding false fails once the result is used as a String.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> State.get(): T = value as T

/**
 * remember keeps the first holder for as long as this call site stays in composition, so value is
 * read only on the first composition and is ignored on later passes. For example, llmProviderStep
 * reads the saved provider only once.
 */
private fun state(value: Any?): State = remember { O.L(value, null) }

/** Runs [body] in a restart group whose scope re-invokes the step through [restart]. */
private inline fun restartable(composer: Composer, key: Int, restart: Any, body: () -> Unit) {
    // The key passed to startRestartGroup and the restart object both come from the caller; the
    // steps use keys 0 to 16, and the two header rows use -1 and -2.
    composer.startRestartGroup(key)
    // body is inlined, so everything it emits sits inside this group.
    body()
    // The restart object is attached only when endRestartGroup returns a scope. When it returns
    // null, nothing is stored.
    composer.endRestartGroup()?.let { it.d = restart }
}

/**
 * Only a FailureResult shows text. Loading, success and null leave no line.
 */
private fun message(result: Any?) {
    if (result is FailureResult) Text(result.message)
}

/**
 * enabled defaults to true, so only callers that gate the action pass it.
 */
private fun button(label: String, enabled: Boolean = true, onClick: () -> Unit) = Button(onClick, enabled = enabled) { Text(label) }

/**
 * The default shows plain text; createAccountStep passes PasswordVisualTransformation to mask the
 * password.
 */
private fun field(label: String, value: String, visualTransformation: VisualTransformation = VisualTransformation.None, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, label = { Text(label) }, visualTransformation = visualTransformation)

/**
 * The flag is written as given, with no toggle, so repeated calls with the same value leave the
 * state unchanged.
 */
fun setChecked(state: State, checked: Boolean) {
    state.value = checked
}

/**
 * protectSensitiveContactsStep's Cancel uses this to drop back from the confirm prompt to Finish.
 */
fun setBooleanState(state: State, value: Boolean) {
    state.value = value
}

/**
 * Any Number is accepted and truncated by toInt, so a stored 2.9 reads as 2; a value that is not a
 * number fails the cast.
 */
fun readInt(state: State): Int = (state.value as Number).toInt()

/**
 * The stored value must be a non-null Boolean; null or any other type fails the cast.
 */
fun readBoolean(state: State): Boolean = state.value as Boolean

/**
 * runCatching swallows any failure, such as no activity handling the action, so the tap then does
 * nothing. FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the view model's
 * context used by installAndroidSyncStep, start the screen.
 */
private fun startSettings(context: Context, action: String) {
    runCatching { context.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/**
 * The action opens the platform's main settings screen.
 */
fun openSettings(context: Context) = startSettings(context, "android.settings.SETTINGS")

/**
 * The action opens the platform's battery optimization list, not a per-app prompt.
 */
fun openBatterySettings(context: Context) = startSettings(context, "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")

/** One password rule, ticked when met. */
fun optionRow(label: String, met: Boolean, composer: Composer, changed: Int) = Text((if (met) "\u2713 " else "\u25cb ") + label)

/** A sheet's action for one option (StepContentWrapper case 0 restarts it; nothing else names it): a button, enabled or not. */
fun sheetAction(option: SheetOption, enabled: Boolean, onClick: V4.a_2, composer: Composer, changed: Int) =
    TextButton({ onClick.a() }, enabled = enabled) { Text(option.toString()) }

/** One processing stage: its number (or emoji), title and description, done or under way. */
fun metricTile(index: Int, title: String, description: String, done: Boolean, active: Boolean, emoji: String?, composer: Composer, changed: Int, defaults: Int) =
    Row {
        // Because of precedence, the else branch is emoji ?: index. A finished stage shows a tick,
        // otherwise its emoji, or its number when emoji is null; stage 2, not done and with no
        // emoji, shows "2".
        Text(if (done) "\u2713" else emoji ?: index.toString())
        Column {
            Text(title)
            // An active stage ends its description with an ellipsis.
            Text(if (active) "$description\u2026" else description)
        }
    }

/** One contact's name to review: the name, when it was last texted, and a field for the new name. */
fun messageDialog(displayName: String, lastTexted: String?, currentValue: String, onValueChange: (String) -> Any?, composer: Composer, changed: Int) =
    Column {
        Text(displayName)
        // The last-texted line appears only when the caller has one.
        if (lastTexted != null) Text(lastTexted)
        // The field's label repeats the display name, and each edit goes to onValueChange
        // unchanged.
        field("Name for $displayName", currentValue) { onValueChange(it) }
    }

/**
 * A modifier that is null or is not a Compose Modifier falls back to the empty Modifier.
 */
fun labeledSwitch(modifier: a0.q_2?, title: String, description: String, requirement: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    Row(modifier as? Modifier ?: Modifier) {
        Column {
            Text(title)
            Text(description)
            Text(requirement)
        }
        // The switch shows only the checked value the caller passes, so it moves only when the
        // caller recomposes with a new value.
        Switch(checked, { onCheckedChange(it) })
    }

fun sectionHeader(text: String, composer: Composer, changed: Int) = Text(text)

/**
 * The restart object is built from the same three strings plus variant 0; summaryRow builds it
 * with variant 1 and key -2.
 */
fun headerRow(emoji: String, title: String, description: String, composer: Composer, changed: Int) =
    restartable(composer, -1, GoalCompositionContent(changed, 0, emoji, title, description)) {
        Column {
            // The emoji and title share one line, with the description below them.
            Text("$emoji $title")
            Text(description)
        }
    }

fun summaryRow(emoji: String, title: String, description: String, composer: Composer, changed: Int) =
    restartable(composer, -2, GoalCompositionContent(changed, 1, emoji, title, description)) {
        // Unlike headerRow, the emoji sits beside a column of title and description.
        Row {
            Text(emoji)
            Column {
                Text(title)
                Text(description)
            }
        }
    }

/**
 * The trailing text is a tick only for SelectionState.Selected; every other state shows "Coming
 * soon".
 */
fun SourceOptionRow(emoji: String, name: String, description: String, state: SelectionState, composer: Composer, changed: Int) =
    Row {
        Text(emoji)
        Column {
            Text(name)
            Text(description)
        }
        // The comparison is by equality with Selected, so any new SelectionState value also falls
        // into "Coming soon".
        Text(if (state == SelectionState.Selected) "\u2713" else "Coming soon")
    }

/**
 * The same row as SourceOptionRow, with the arguments passed through.
 */
fun infoDialog(emoji: String, name: String, description: String, state: SelectionState, composer: Composer, changed: Int) =
    SourceOptionRow(emoji, name, description, state, composer, changed)

/**
 * An I4.m_2 option gives its b field, and any other option gives its own toString, so plain string
 * lists such as topicSuggestions act as both id and label.
 */
private fun optionId(option: Any?): String = (if (option is I4.m_2) option.b else option).toString()

/**
 * The label comes from g on an I4.m_2 option, or else from the option itself.
 */
private fun optionLabel(option: Any?): String = (if (option is I4.m_2) option.g else option).toString()

/** One choice out of [options] (strings, or pairs of id and label), as radio rows. */
private fun choice(label: String, options: List<*>, value: String, onChange: (String) -> Unit) =
    Column {
        // The label heads the radio rows.
        Text(label)
        // One row per option, in list order.
        for (option in options) Row {
            // A radio is on when the option's id equals value, and a tap sends the id rather than
            // the label. With distinct ids, at most one radio is on.
            RadioButton(optionId(option) == value, { onChange(optionId(option)) })
            // The row shows the label, while the id is what gets sent.
            Text(optionLabel(option))
        }
    }

/** The relationship type: a searchable dropdown (DropdownMenuBoxContent) of [types] by group, or the text typed as a custom type. */
fun relationshipTypePicker(types: ArrayList<*>, value: String, onChange: (String) -> Unit, composer: Composer, changed: Int) {
    // expanded and search survive recomposition but start over when the picker leaves composition.
    val expanded = state(false)
    val search = state("")
    // The search is trimmed. An empty search matches every label, because contains("") is true, so
    // all groups show.
    val typed = search.get<String>().trim()
    val groups = LinkedHashMap<String, List<I4.m_2>>()
    // Entries of any other type are skipped. Each group's g must be a List, or the cast fails.
    for (group in types.filterIsInstance<I4.m_2>()) {
        // The match is a case-insensitive substring test on the label, not the id.
        val items = (group.g as List<*>).filterIsInstance<I4.m_2>().filter { optionLabel(it).contains(typed, ignoreCase = true) }
        // Groups with no match are dropped, and LinkedHashMap keeps the order Family, Friends,
        // Work. Typing "fri" leaves only Friends, with "Close friend" and "Friend".
        if (items.isNotEmpty()) groups[group.b as String] = items
    }
    // matches lists every surviving type, group by group, in that order.
    val matches = groups.values.flatten()
    // exact is true only when the typed text equals a label, ignoring case. "friend" matches
    // "Friend", but "fri" does not.
    val exact = matches.any { optionLabel(it).equals(typed, ignoreCase = true) }
    // The field shows the label of the type whose id equals value, searched across all groups. A
    // value matching no id, such as typed custom text, is shown as it is: "close_friend" shows
    // "Close friend", and "neighbour" shows "neighbour".
    val shown = types.filterIsInstance<I4.m_2>().flatMap { it.g as List<*> }.firstOrNull { optionId(it) == value }?.let(::optionLabel) ?: value
    // The box reads expanded from the state and writes every change back to it.
    ExposedDropdownMenuBox(expanded.get(), { expanded.value = it }) {
        // The chosen value is cast to String before it reaches onChange.
        DropdownMenuBoxContent(shown, expanded, search, groups, typed, exact, V4.c_2 { onChange(it as String) }, matches, value).d(this, composer, 0)
    }
}

/** A dropdown (ScreenContentLambda kind 1) of [options], pairs of the value and its label, showing the chosen one's label. */
fun relationshipTypeDropdown(label: String, options: List<*>, value: String, onChange: (String) -> Unit, composer: Composer, changed: Int) {
    // The open or closed flag is kept per call site, like the picker's.
    val expanded = state(false)
    // The chosen option's label is shown, or the raw value when no option id matches.
    val shown = options.firstOrNull { optionId(it) == value }?.let(::optionLabel) ?: value
    ExposedDropdownMenuBox(expanded.get(), { expanded.value = it }) {
        // The field gets the label to show, the options and the flag; onChange receives the chosen
        // value cast to String.
        app.checkin.ScreenContentLambda(shown, label, expanded, options, V4.c_2 { onChange(it as String) }).d(this, composer, 0)
    }
}

/**
 * Frequencies are radio rows: contactFrequencies sends "daily" and shows "Daily".
 */
fun frequencyPicker(label: String, options: List<*>, value: String, onChange: (String) -> Unit, composer: Composer, changed: Int) =
    choice(label, options, value, onChange)

/** One important date: its kind, the day (yyyy-MM-dd), a name for "other", and a remove button. */
fun dateRow(entry: DateEntry, onChange: (DateEntry) -> Unit, onRemove: () -> Any?, composer: Composer, changed: Int) =
    Column {
        // Type edits go through ImportSourceUpdater with variant 0, and the custom-name and
        // recurring edits use variants 1 and 2.
        field("Date type", entry.type) { ImportSourceUpdater(onChange, entry, 0).invoke(it) }
        // A date edit builds a new DateEntry that copies the other three fields and stores the
        // text as typed. The yyyy-MM-dd form appears only in the label and is not checked.
        field("Date (yyyy-MM-dd)", entry.date) { onChange(DateEntry(entry.type, it, entry.customName, entry.recurring)) }
        // The name field shows only when the type is exactly "other"; the comparison is
        // case-sensitive.
        if (entry.type == "other") field("Name", entry.customName) { ImportSourceUpdater(onChange, entry, 1).invoke(it) }
        // Recurring is a switch beside its label, and each change goes through variant 2.
        Row { Text("Recurring"); Switch(entry.recurring, { ImportSourceUpdater(onChange, entry, 2).invoke(it) }) }
        // Removal is left to the caller; the entry itself is not changed.
        TextButton({ onRemove() }) { Text("Remove date") }
    }

fun consentDialog(entry: DateEntry, onChange: (DateEntry) -> Unit, onRemove: () -> Any?, composer: Composer, changed: Int) =
    dateRow(entry, onChange, onRemove, composer, changed)

// ---- The steps (app.onboarding2's navigation calls them with a V4.a_2, app.onboarding's with a Function0) ----

fun welcomeStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 1, ScreenRecomposer(vm, onDone, changed, 1)) {
        Column {
            Text("Welcome")
            // Get started runs StepNavigationAction with variant 4; DeviceRegistrationStep uses 1
            // and the permissions step uses 3.
            button("Get started") { StepNavigationAction(vm, onDone, 4).a() }
        }
    }

/**
 * Key 0 belongs to this step.
 */
fun verifyEmailStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 0, ScreenRecomposer(vm, onDone, changed, 0)) {
        // The code starts empty each time the step enters composition.
        val code = state("")
        val verify = O.v(vm.verify, composer)
        val result = verify.value
        // The effect is built with whether verification is loading and with the code state, and
        // the current code text is passed after it.
        O.e(composer, CodeValidationEffect(result == LoadingResult, vm, code, verify, null), code.value)
        // The effect restarts whenever the result object changes, and only a SuccessResult moves
        // the user on.
        LaunchedEffect(result) { if (result is SuccessResult) onDone.a() }
        Column {
            Text("Verify your email")
            // Input is cut to six characters, so a pasted "1234567" keeps "123456"; letters are
            // not filtered out.
            field("Verification code", code.get()) { code.value = it.take(6) }
            message(result)
            // The resend coroutine runs in the view model's scope, so it keeps going if this step
            // leaves composition.
            TextButton({ vm.viewModelScope.launch { resendVerificationCoroutine(vm) } }) { Text("Resend code") }
        }
    }

/**
 * Like DeviceRegistrationStep and beginProcessingStep, this step has no restart group of its own.
 */
fun createAccountStep(vm: OnboardingViewModel, onNext: () -> Any?, onLogin: (() -> Any?)?, composer: Composer, changed: Int) {
    val name = state("")
    val email = state("")
    val password = state("")
    val result = O.v(vm.signUpResult, composer).value
    // Sign-up success moves on, once for each new result object.
    LaunchedEffect(result) { if (result is SuccessResult) onNext() }
    val pw = password.get<String>()
    // The four rules, in order: at least eight characters, an uppercase letter, a lowercase letter
    // and a digit. "abcDEF12" meets all four, and "abcdefgh" fails the uppercase and digit rules.
    val rules = listOf(pw.length >= 8, pw.any(Char::isUpperCase), pw.any(Char::isLowerCase), pw.any(Char::isDigit))
    Column {
        Text("Create your account")
        field("Full Name", name.get()) { name.value = it }
        field("Email Address", email.get()) { email.value = it }
        field("Password", pw, PasswordVisualTransformation()) { password.value = it }
        // The rule rows stay hidden until a password is typed.
        if (pw.isNotEmpty()) {
            optionRow("8+ characters", rules[0], composer, 6)
            optionRow("Uppercase letter", rules[1], composer, 6)
            optionRow("Lowercase letter", rules[2], composer, 6)
            optionRow("Number", rules[3], composer, 6)
        }
        message(result)
        // Create account needs all four rules, a non-blank email and name, and no sign-up already
        // loading; the email's form is not checked.
        val ready = rules.all { it } && email.get<String>().isNotBlank() && name.get<String>().isNotBlank() && result != LoadingResult
        // ContactActionHandler variant 0 gets the email, password and name states.
        button("Create account", ready) { ContactActionHandler(vm, email, password, name, 0).a() }
        // The login link appears only when the caller supplies onLogin.
        if (onLogin != null) TextButton({ onLogin() }) { Text("I already have an account") }
    }
}

fun dataSourceSelectionStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 2, ScreenRecomposer(vm, onDone, changed, 2)) {
        // The saved sources seed the selection only on the first composition.
        val sources = state(vm.state.selectedDataSources)
        val showError = state(false)
        // selected is the set read at composition, and the Continue lambda below uses that
        // snapshot.
        val selected = sources.get<Set<String>>()
        Column {
            SourceSelectionContent(sources as O.MutableState<*>, false, showError as O.MutableState<*>).invoke(composer, 0)
            // SaveSourcesAction gets whether anything is selected, along with the state holders
            // and onDone.
            button("Continue") { SaveSourcesAction(selected.isNotEmpty(), vm, sources, onDone, showError).a() }
        }
    }

/** The LLM providers, one card each: Anthropic Claude (the recommended one, its key included) and, not offered yet, on-device analysis. */
@JvmField val providers: List<ProviderCardData> = listOf(
    ProviderCardData("anthropic", "\u2728", "Anthropic Claude", false, "Not used for training", "Best accuracy", "Included with your subscription"),
    ProviderCardData("on_device", "\ud83d\udcf1", "On-device", true, "Never leaves your phone", "Depends on your phone", "Free"),
)

fun llmProviderStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 7, ScreenRecomposer(vm, onDone, changed, 7)) {
        // The saved selectedProvider seeds the choice once, and "anthropic" is used when nothing
        // is saved.
        val provider = state(vm.state.preferences.getString("selectedProvider", null) ?: "anthropic")
        // The local-mode manifest loads once the step shows (StartSyncCoroutine, once per view model).
        O.e(composer, StartSyncCoroutine(vm, null), Unit)
        // Local mode counts as available only when deviceState is exactly true; null or false
        // reads as not available.
        val localMode = O.v(vm.deviceState, composer).value == true
        Column {
            Text("AI provider")
            // A card's Select picks it (LazyValueFactory 1: a coming-soon card is never picked).
            for (card in providers) cards.ResultHelper.SectionCard(null, null, null, null, false, W.a_2(FenritorCardContent(card, card.id == provider.value,
                V4.a_2 { app.ui.LazyValueFactory(card, 1, provider).invoke() })), composer as O.m_2, 0, 30)
            // The two fixed content slots come after the provider cards, in the order 7 then 8.
            for (slot in listOf(ContentLambdas.contentSlot7, ContentLambdas.contentSlot8)) app.util.ResultHelper.showContent(null, null, null, null, false, slot, composer as O.m_2, 196608, 31)
            Text(if (localMode) "On-device mode is available" else "On-device mode is not available")
            // ActionRunner variant 1 gets the chosen provider state.
            button("Continue") { ActionRunner(vm, onDone, provider, 1).a() }
        }
    }

fun installAndroidSyncStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 15, ScreenRecomposer(vm, onDone, changed, 15)) {
        // Both acknowledgements start unset each time the step enters composition.
        val bgSync = state(false)
        val ready = state(false)
        // The settings buttons start activities from the view model's context rather than the
        // composition's.
        val context = vm.appContext
        Column {
            Text("Set up background sync")
            for (item in items) Text(item)
            // SettingsNavigationAction uses variants 3 and 5 here; the permission cards use 0 to
            // 2, one for each card.
            button("Open notification access") { SettingsNavigationAction(context, 3).a() }
            button("Turn off battery optimization") { SettingsNavigationAction(context, 5).a() }
            // The two acknowledgements (bg_sync, ready) under the "What happens next" card.
            MainScreen(bgSync, 1, ready).f(composer, 0)
            // OnboardingStepAction gets both acknowledgement states along with onDone.
            button("Continue") { OnboardingStepAction(vm, onDone, bgSync, ready).a() }
        }
    }

fun DeviceRegistrationStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) {
    // The registration result is read from the view model's code value.
    val result = O.v(vm.code, composer).value
    Column {
        Text("Register this device")
        message(result)
        // Register is disabled while a request is loading. onNext is wrapped so
        // StepNavigationAction variant 1 can call it.
        button("Register", result != LoadingResult) { StepNavigationAction(vm, V4.a_2 { onNext() }, 1).a() }
    }
}

/** The runtime permissions the permissions step asks for, in PermissionRequestAction's order (0 SMS, 1 contacts, 2 notifications): permission, title, body, caption. */
private val permissionCards = listOf(
    listOf("android.permission.READ_SMS", "SMS", "Reads your text conversations so we can understand your relationships.", "Needed to import SMS / MMS."),
    listOf("android.permission.READ_CONTACTS", "Contacts", "Shows your contacts' names instead of phone numbers.", "Without it you can still name contacts yourself."),
    listOf("android.permission.POST_NOTIFICATIONS", "Notifications", "Sends your daily reflection and reminders.", "You can turn notifications on later in Settings."),
)

fun permissionsCheckStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 6, ScreenRecomposer(vm, onDone, changed, 6)) {
        // The result shown here comes from the view model's signUp value.
        val result = O.v(vm.signUp, composer).value
        // Permissions are checked against the composition's context.
        val context = androidx.compose.ui.platform.LocalContext.current
        // Each permission's granted state, updated by its request's answer.
        val granted = permissionCards.map { state(androidx.core.content.ContextCompat.checkSelfPermission(context, it[0]) == android.content.pm.PackageManager.PERMISSION_GRANTED) }
        // There is one launcher per card, in the same order, and each writes the user's answer
        // into its own granted state.
        val launchers = granted.map { g ->
            app.util.rememberActivityResultLauncher(androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { g.value = it }
        }
        // The SMS card is marked required only when "sms" is among the chosen data sources.
        val sms = "sms" in vm.state.selectedDataSources
        Column {
            Text("Permissions")
            // One card a permission (SMS is required when SMS is a chosen source): Grant asks for it, Open settings opens the settings.
            permissionCards.forEachIndexed { i, card ->
                cards.ResultHelper.SectionCard(null, null, null, null, false, W.a_2(ComposeContentLambda(card[2], granted[i].get(), card[3], card[1], i == 0 && sms,
                    PermissionRequestAction(launchers[i], i), SettingsNavigationAction(context, i))), composer as O.m_2, 0, 30)
            }
            // The SMS, contacts and notification access rows.
            app.checkin.ScreenContentLambda(launchers[0], launchers[1], context, granted[0], granted[1]).d(this, composer, 0)
            // Failures from the signUp value show above Continue.
            message(result)
            // Continue is disabled only while loading; no permission grant is required to move on.
            button("Continue", result != LoadingResult) { StepNavigationAction(vm, onDone, 3).a() }
        }
    }

/**
 * A missing phase, or a missing status, counts as not done; only the exact string "completed"
 * counts.
 */
private fun PhaseStatus?.done() = this?.status == "completed"

fun beginProcessingStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) {
    // Retry bumps this value by one (0, 1, 2 and so on), and it is the last argument of the
    // ResetStateEffect call.
    val attempt = state(0)
    O.e(composer, ResetStateEffect(vm, null), attempt.value)
    // The status is null until the session has one, and then every phase reads as not done.
    val status = O.v(vm.session, composer).value as ProcessingStatusResponse?
    val line = O.v(vm.step, composer).value
    val analysisReady = O.v(vm.loading, composer)
    // The user may continue only when the loading value is exactly true.
    val canContinue = analysisReady.value == true
    // This result drives the failure message and the Retry button.
    val result = O.v(vm.result, composer).value
    val phases = status?.phases
    val contacts = phases?.contactExtraction.done()
    val links = phases?.linkEnrichment.done()
    // threadProcessing wins when present, and messageProcessing is read only when it is null, so a
    // pending threadProcessing keeps stage 3 pending whatever messageProcessing says.
    val threads = (phases?.threadProcessing ?: phases?.messageProcessing).done()
    // Once the contacts are extracted and the run lets the user on, the step saves key_contacts and moves on (once).
    val contactsReady = state(false).apply { value = contacts }
    // moved starts false and is handed to the effect with the other states.
    val moved = state(false)
    // The pair changes whenever either flag changes, which sets off the effect again.
    O.e(composer, ContactsStepEffect(vm, V4.a_2 { onNext() }, contactsReady, analysisReady, moved, null), contacts to canContinue)
    Column {
        Text("Processing your messages")
        if (line is String) Text(line)
        // Stage 1 is active until contacts are extracted.
        metricTile(1, "Extracting contacts", "Finding your contacts from message history", contacts, !contacts, null, composer, 438, 32)
        // Stage 2 is active once contacts are done and links are not yet done.
        metricTile(2, "Analyzing shared content", "Understanding articles and links you've discussed", links, contacts && !links, null, composer, 438, 32)
        // Stage 3 follows links, not contacts, so with links done and threads pending only tile 3
        // shows the ellipsis.
        metricTile(3, "Building conversation insights", "Processing your message history day by day", threads, links && !threads, null, composer, 438, 32)
        cards.ResultHelper.SectionCard(null, null, null, null, false, W.a_2(AnalysisInfoContent(canContinue)), composer as O.m_2, 0, 30)
        message(result)
        // Retry appears only after a failure.
        if (result is FailureResult) button("Retry") { attempt.value = attempt.get<Int>() + 1 }
        // Continue depends on the analysis flag alone, not on the three stages.
        button("Continue", canContinue) { onNext() }
    }
}

/** The listed contacts (loaded again each time a step shows them, so names just given show), or null while they load. */
@Suppress("UNCHECKED_CAST")
private fun contacts(vm: OnboardingViewModel, composer: Composer): List<Contact>? {
    // The loaded list arrives as the view model's finish value.
    val finish = O.v(vm.finish, composer).value
    // The Unit key runs the loader once per entry into composition, so each step that lists
    // contacts loads them again.
    LaunchedEffect(Unit) { ContactsLoader(vm).run() }
    message(finish)
    // A list comes back only from a SuccessResult holding a List, with anything that is not a
    // Contact dropped; loading and failure give null.
    return ((finish as? SuccessResult)?.value as? List<*>)?.filterIsInstance<Contact>()
}

/**
 * A contact shows displayName, else name, else its contactId.
 */
private fun Contact.label() = displayName ?: name ?: contactId

fun keyContactsStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 9, ScreenRecomposer(vm, onDone, changed, 9)) {
        // null means the saved selection has not been loaded yet.
        val selected = state(null)
        Column {
            Text("Your key contacts")
            val list = contacts(vm, composer)
            // The saved keys seed the selection once, when the list first arrives. An empty saved
            // set still seeds an empty list, which is not null, so later toggles are never
            // overwritten.
            if (list != null && selected.value == null) selected.value = vm.state.loadSelectedKeys().toList()
            // Before seeding, no contact counts as selected.
            val ids = selected.get<List<String>?>() ?: emptyList()
            // One card per contact: the card or its heart toggles the contact.
            for (contact in list.orEmpty()) cards.ResultHelper.SectionCard(null, null, null, null, false, W.a_2(ContactCard(contact.contactId,
                V4.c_2 { on -> selected.value = if (on == true) ids + contact.contactId else ids - contact.contactId; Unit }, contact.contactId in ids,
                contact.contactId, contact.label(), contact.isGroup, contact.messageCount, contact.lastMessageDate)), composer as O.m_2, 0, 30)
            // Continue waits for the list but accepts an empty selection; ActionRunner variant 2
            // gets the selected ids.
            button("Continue", list != null) { ActionRunner(vm, onDone, selected, 2).a() }
        }
    }

/**
 * The contacts whose ids are among the saved keys, in list order; a null list gives none.
 */
private fun keyContacts(vm: OnboardingViewModel, list: List<Contact>?): List<Contact> {
    // The saved keys are read again on every call, so keys saved by keyContactsStep show here.
    val keys = vm.state.loadSelectedKeys()
    return list.orEmpty().filter { it.contactId in keys }
}

fun reviewNamesStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 4, ScreenRecomposer(vm, onDone, changed, 4)) {
        // The names typed on this screen, starting empty.
        val names = state(emptyMap<String, String>())
        val othersShown = state(false)
        Column {
            Text("Review names")
            // The first commit's sections: the unnamed, the named key contacts, the other named ones.
            val list = contacts(vm, composer).orEmpty()
            // The key contacts come from the same list objects, so the in tests below match them.
            val keys = keyContacts(vm, list)
            // A contact counts as named when it has a displayName or a name; a contact with only a
            // contactId is unnamed.
            val (named, unnamed) = list.partition { it.displayName != null || it.name != null }
            // Named contacts split into key contacts and the rest, each list a fresh ArrayList.
            ContactSectionsContent(0, ArrayList(unnamed), ArrayList(named.filter { it in keys }), ArrayList(named.filter { it !in keys }),
                emptyList<Any>(), names, othersShown, state(null)).f(composer, 0)
            // ActionRunner variant 0 saves the typed names.
            button("Continue") { ActionRunner(vm, onDone, names, 0).a() }
        }
    }

/**
 * Key 16, whose restart object also carries index and count.
 */
fun profilesStep(vm: OnboardingViewModel, index: Int, count: Int, onSkip: V4.a_2, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 16, ContactsScreenHost(vm, index, count, onSkip, onDone, changed)) {
        val topics = state(emptySet<String>())
        val topicDraft = state("")
        val dates = state(emptyList<DateEntry>())
        val closeness = state("")
        val type = state("")
        val goal = state("")
        val frequency = state("")
        Column {
            // The contact at index among the key contacts; it is null while loading or when index
            // is out of range.
            val contact = keyContacts(vm, contacts(vm, composer)).getOrNull(index)
            // With no contact, index 1 of 5 reads "Contact 2 of 5".
            Text(contact?.label() ?: "Contact ${index + 1} of $count")
            // The form keeps the chosen closeness in the state it names contactName.
            RelationshipFormScreen(closenessLevels, relationshipTypes, type, goal, contactFrequencies, frequency, dates, topics, closeness,
                topicDraft, topicSuggestions).f(composer, 0)
            // Save appears only once the contact is found; ContactSaveAction gets its contactId
            // and every form state.
            if (contact != null) button("Save") {
                ContactSaveAction(topics, dates, vm, contact.contactId, onDone, topicDraft, closeness, type, goal, frequency).a()
            }
            // Skip calls onSkip and saves nothing.
            TextButton(onSkip::a) { Text("Skip") }
        }
    }

fun appGoalsStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 8, ScreenRecomposer(vm, onDone, changed, 8)) {
        // The chosen goals, in the order they were switched on.
        val chosen = state(emptyList<String>())
        val custom = state("")
        Column {
            Text("What do you want from the app?")
            val list = chosen.get<List<String>>()
            for (option in goalOptions) Row {
                Text(option)
                // Switching on appends the option to the list read at composition, and switching
                // off removes it.
                Switch(option in list, { on -> chosen.value = if (on) list + option else list - option })
            }
            field("Something else", custom.get()) { custom.value = it }
            // OnboardingStepAction variant 1 gets the chosen list and the free text.
            button("Continue") { OnboardingStepAction(chosen, vm, onDone, custom, 1).a() }
        }
    }

fun communicationPreferencesStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 3, ScreenRecomposer(vm, onDone, changed, 3)) {
        // Tone, depth and style start empty.
        val tone = state("")
        val depth = state("")
        val style = state("")
        Column {
            Text("How should we talk to you?")
            // The tone, depth and style choices.
            app.contacts.ui.OnboardingLambda(3, tone as O.MutableStateHolder<*>, depth, style).invoke(composer, 0)
            // ProfileSaveAction gets all three choices.
            button("Continue") { ProfileSaveAction(vm, onDone, tone, depth, style).a() }
        }
    }

fun thirtyDayGoalStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 5, ScreenRecomposer(vm, onDone, changed, 5)) {
        // No goal type is set until the user picks one.
        val type = state(null)
        val target = state(0)
        val period = state("")
        val custom = state("")
        val ongoing = state(false)
        // The start is today's date in the system zone, as yyyy-MM-dd.
        val start = state(LocalDate.now().toString())
        val showStart = state(false)
        // The end is 30 days after today, with LocalDate carrying the count across month ends.
        val end = state(LocalDate.now().plusDays(30).toString())
        val showEnd = state(false)
        // config stays null until a type is picked.
        val config = type.get<GoalTypeConfig?>()
        // The period's word: "weekly" is "week".
        val every = period.get<String>().removeSuffix("ly")
        // Reach out with target 2 and period weekly reads "Reach out 2 times per week". Reply
        // faster with target 24 reads "Within 24 hours", with no period and no capital change.
        val text = when (config?.id) {
            // No type and a custom type both leave the built sentence empty; the custom text is
            // used for display instead.
            null, "custom" -> ""
            "response_time" -> "${config.prefix} ${target.value} ${config.unit}"
            else -> "${config.prefix} ${target.value} ${config.unit} per $every".replaceFirstChar { it.uppercase() }
        }
        // The ongoing flag swaps the timeline to one with no end date.
        val timeline = if (ongoing.get()) "From ${start.value}, no end date" else "From ${start.value} to ${end.value}"
        Column {
            Text("Your 30-day goal")
            // SaveGoalAction takes the editor's answers by position: the custom text, target, period, ongoing flag and end date.
            GoalEditorContent(every, type as runtime.MutableState<*>, target as runtime.MutableState<*>, period as runtime.MutableState<*>,
                custom as runtime.MutableState<*>, ongoing as runtime.MutableState<*>, start as runtime.MutableState<*>, showStart as runtime.MutableState<*>,
                end as runtime.MutableState<*>, showEnd as runtime.MutableState<*>, if (config?.id == "custom") custom.get() else text, timeline).invoke(composer, 0)
            // Each picker shows only while its flag is set; variant 1 is the start and variant 2
            // the end.
            if (showStart.get()) datePicker(showStart, start, 1, composer)
            if (showEnd.get()) datePicker(showEnd, end, 2, composer)
            // Create goal needs a chosen type. SaveGoalAction gets the built sentence, which is
            // empty for custom, and the custom text separately.
            button("Create goal", config != null) { SaveGoalAction(text, vm, onDone, type, custom, target, period, ongoing, end).a() }
        }
    }

/** A date picker (DatePickerDialogContent) starting at [day] (yyyy-MM-dd), whose OK (DatePickerContent) closes it and keeps the day picked. */
private fun datePicker(show: State, day: State, variant: Int, composer: Composer) {
    // The day string is read once and taken at 00:00 UTC, matching formatDate, which reads the
    // millis in UTC and so gives the same day back; a day not in yyyy-MM-dd form makes
    // LocalDate.parse throw.
    val picker = remember { K.b1_2(LocalDate.parse(day.get<String>()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), null, null, 0, null, Locale.getDefault()) }
    Column {
        // The dialog content is given the same variant, 1 or 2.
        DatePickerDialogContent(picker, variant).invoke(this, composer, 0)
        // variant - 1 gives 0 for the start picker and 1 for the end picker.
        DatePickerContent(picker, show as runtime.MutableState<*>, day as runtime.MutableState<*>, variant - 1).invoke(composer, 0)
    }
}

fun locationStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 11, ScreenRecomposer(vm, onDone, changed, 11)) {
        // The city text as typed, or a picked suggestion.
        val location = state("")
        val typed = location.get<String>()
        Column {
            Text("Where do you live?")
            field("City", typed) { location.value = it }
            // Suggestions wait for at least two characters.
            if (typed.length >= 2) {
                // Cities whose name starts with the text, ignoring case, limited to the first five
                // in list order.
                for (city in UsCityList.cities.filterIsInstance<City>().filter { it.name.startsWith(typed, ignoreCase = true) }.take(5)) {
                    val label = "${city.name}, ${city.stateCode}"
                    // A suggestion equal to the current text is hidden, so a city disappears from
                    // the list once it is picked.
                    if (label != typed) TextButton({ location.value = label }) { Text(label) }
                }
            }
            // ActionRunner variant 3 saves the location text, whether it was picked or typed.
            button("Continue") { ActionRunner(vm, onDone, location, 3).a() }
        }
    }

fun protectSensitiveContactsStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 10, ScreenRecomposer(vm, onDone, changed, 10)) {
        // The ids of the contacts to protect.
        val sensitive = state(emptySet<String>())
        val confirming = state(false)
        // The result shown here comes from the view model's sync value.
        val result = O.v(vm.sync, composer).value
        Column {
            Text("Protect sensitive contacts")
            val ids = sensitive.get<Set<String>>()
            for (contact in contacts(vm, composer).orEmpty()) Row {
                Text(contact.label())
                // Each switch adds the contact's id to the set read at composition, or removes it.
                Switch(contact.contactId in ids, { on -> sensitive.value = if (on) ids + contact.contactId else ids - contact.contactId })
            }
            message(result)
            // Finishing takes two taps: Finish (variant 0) and then Confirm (variant 3), both
            // getting the sensitive and confirming states.
            if (confirming.get()) {
                // The prompt counts the chosen ids, so with none it reads "Protect 0 contacts?".
                Text("Protect ${ids.size} contacts?")
                button("Confirm", result != LoadingResult) { OnboardingStepAction(sensitive, vm, onDone, confirming, 3).a() }
                // Cancel only clears confirming, and the chosen ids stay.
                TextButton({ setBooleanState(confirming, false) }) { Text("Cancel") }
            } else {
                // Finish is disabled while a request is loading.
                button("Finish", result != LoadingResult) { OnboardingStepAction(sensitive, vm, onDone, confirming, 0).a() }
            }
        }
    }

fun dataConsentStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 12, ScreenRecomposer(vm, onDone, changed, 12)) {
        Column {
            Text("How we protect your privacy")
            // Agreeing calls onDone directly; nothing is saved here.
            button("I agree") { onDone.a() }
        }
    }

fun importantDatesStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 13, ScreenRecomposer(vm, onDone, changed, 13)) {
        // The dates start empty each time the step enters composition.
        val dates = state(emptyList<DateEntry>())
        val list = dates.get<List<DateEntry>>()
        Column {
            Text("Important dates")
            // Both callbacks work on the list read at composition: an edit replaces entry i in a
            // copy, and a removal keeps every index but i.
            list.forEachIndexed { i, entry ->
                consentDialog(entry, { dates.value = list.toMutableList().also { l -> l[i] = it } }, { dates.value = list.filterIndexed { j, _ -> j != i } }, composer, 0)
            }
            // A new entry is a recurring birthday with an empty date and name.
            TextButton({ dates.value = list + DateEntry("birthday", "", "", true) }) { Text("Add a date") }
            button("Continue") { onDone.a() }
        }
    }

fun customTagsStep(vm: OnboardingViewModel, onDone: V4.a_2, composer: Composer, changed: Int) =
    restartable(composer, 14, ScreenRecomposer(vm, onDone, changed, 14)) {
        val tags = state(emptySet<String>())
        val text = state("")
        Column {
            Text("Your tags")
            // Tags show in the set's order.
            for (tag in tags.get<Set<String>>()) Text(tag)
            field("Tags, separated by commas", text.get()) { text.value = it }
            // TagInputAction variant 0 gets the tag set and the typed text.
            TextButton(TagInputAction(tags, text, 0)::a) { Text("Add") }
            button("Continue") { onDone.a() }
        }
    }

// ---- app.onboarding's navigation entries ----

private fun next(onNext: () -> Any?) = V4.a_2 { onNext() }

/**
 * Each wrapper turns a plain function into the callback type the step takes; beginProcessingStep
 * and DeviceRegistrationStep already take a plain function.
 */
fun WelcomeStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = welcomeStep(vm, next(onNext), composer, changed)
fun VerifyEmailStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = verifyEmailStep(vm, next(onNext), composer, changed)
/**
 * Create account already takes plain functions, so its arguments pass straight through.
 */
fun CreateAccountStep(vm: OnboardingViewModel, onNext: () -> Any?, onLogin: (() -> Any?)?, composer: Composer, changed: Int) = createAccountStep(vm, onNext, onLogin, composer, changed)
fun DataSourceSelectionStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = dataSourceSelectionStep(vm, next(onNext), composer, changed)
fun LlmProviderStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = llmProviderStep(vm, next(onNext), composer, changed)
fun InstallAndroidSyncStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = installAndroidSyncStep(vm, next(onNext), composer, changed)
fun PermissionsCheckStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = permissionsCheckStep(vm, next(onNext), composer, changed)
fun KeyContactsStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = keyContactsStep(vm, next(onNext), composer, changed)
fun ReviewNamesStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = reviewNamesStep(vm, next(onNext), composer, changed)
/**
 * The order changes here: onSkip goes into profilesStep's onSkip slot first, and onNext becomes
 * its onDone.
 */
fun ProfileStep(vm: OnboardingViewModel, index: Int, count: Int, onNext: () -> Any?, onSkip: () -> Any?, composer: Composer, changed: Int) =
    profilesStep(vm, index, count, next(onSkip), next(onNext), composer, changed)
fun AppGoalsStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = appGoalsStep(vm, next(onNext), composer, changed)
fun CommunicationPreferencesStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = communicationPreferencesStep(vm, next(onNext), composer, changed)
fun ThirtyDayGoalStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = thirtyDayGoalStep(vm, next(onNext), composer, changed)
fun LocationStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = locationStep(vm, next(onNext), composer, changed)
fun DataConsentStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = dataConsentStep(vm, next(onNext), composer, changed)
fun ProtectSensitiveContactsStep(vm: OnboardingViewModel, onNext: () -> Any?, composer: Composer, changed: Int) = protectSensitiveContactsStep(vm, next(onNext), composer, changed)
