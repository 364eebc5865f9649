// Missing from the first commit; written from its callers (MainScreenContent, ScreenContentLambda,
// SwitchableComposable, SyncCancelAction) and the pieces it joins (OnboardingStateLoader,
// DebugAutoSignIn, LoginSubmitAction, FetchAccountState, SyncCancelAction, ImportActionCallback 3,
// RouteSyncSuspend, DefaultValueSupplier 1-3, the tabbed shell ChatContentLambda kind 1): the root
// screen. It shows onboarding (or sign-in) until onboarding is complete, else the main shell or the
// sync center.
@file:JvmName("OnboardingRoot")
package app.onboarding.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.invokeComposable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthService
import app.benchmark.AutomationLaunchConfig
import app.benchmark.DebugAutoSignIn
import app.benchmark.FetchAccountState
import app.benchmark.HomeTarget
import app.benchmark.LoginSubmitAction
import app.benchmark.OnboardingStateLoader
import app.benchmark.RouteSyncSuspend
import app.benchmark.SyncCancelAction
import app.network.api.UserApi
import app.onboarding.OnboardingStateStore
import app.onboarding.OnboardingViewModel
import app.onboarding2.ChatContentLambda
import app.onboarding2.ImportActionCallback
import app.onboarding2.StateUpdateAction
import app.push.PushNavigationRequest
import app.sync2.MessageSyncer
import app.sync2.SyncResult
import app.ui.DefaultValueSupplier
import app.util.OnboardingFlow
import com.fenritor.companion.FenritorApplication
import contexts.ContextScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableStateHolder

@Suppress("UNCHECKED_CAST")
private fun <T> holder(state: MutableState<T>): MutableStateHolder<T> = state as MutableStateHolder<T>

private fun contextScope(scope: CoroutineScope): ContextScope = remember(scope) {
    object : ContextScope {
        override val coroutineContext = scope.coroutineContext
    }
}

/** The root: sign-in or onboarding until onboarding is complete, then the main shell (or the sync center). */
fun show(
    onboardingStateStore: OnboardingStateStore,
    authService: AuthService,
    userApi: UserApi,
    appState: AutomationLaunchConfig?,
    uiState: PushNavigationRequest?,
    onNavigationHandled: Function1<Any?, Any?>,
    onSignIn: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    val launch = appState ?: remember { AutomationLaunchConfig() }
    // Signed in: the loader asks the backend for the onboarding state; signed out, only the saved step counts.
    val signedIn = remember { mutableStateOf(authService.isSignedIn()) }
    val attempted = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val signInAllowed = remember { mutableStateOf(true) }
    val destination = remember { mutableStateOf<String?>(null) }
    val showRoute = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(true) }
    val target = remember { mutableStateOf<HomeTarget?>(null) }
    val signInOpen = remember { mutableStateOf(false) }

    LaunchedEffect(signedIn.value) {
        DebugAutoSignIn(launch, signedIn, attempted, error, loading, authService, signInAllowed)(this)
    }
    LaunchedEffect(signedIn.value) {
        OnboardingStateLoader(onboardingStateStore, launch, signedIn, signedIn, destination, showRoute, busy, target, userApi)(this)
    }

    val context = LocalContext.current
    val signOut = remember { SyncCancelAction(context, authService, onboardingStateStore, holder(signedIn), holder(showRoute), holder(target)) }
    // Each branch in its own group, as the Compose compiler gives it, so what one remembers is not read by another.
    when {
        busy.value -> key(0) { Text("Loading…") }
        signedIn.value && !showRoute.value && target.value == HomeTarget.SyncCenter ->
            key(1) { syncCenter(authService, target, signOut, composer) }
        signedIn.value && !showRoute.value ->
            key(2) { mainShell(uiState, onNavigationHandled, target, signOut, composer) }
        signInOpen.value -> key(3) {
            showSignIn(
                authService,
                signInAllowed.value,
                { signInOpen.value = false; signedIn.value = true; onSignIn() },
                { signInOpen.value = false },
                composer,
                0,
            )
        }
        else -> key(4) { onboarding(destination.value, signedIn, showRoute, target, authService, signInOpen) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun onboarding(
    destination: String?,
    signedIn: MutableState<Boolean>,
    showRoute: MutableState<Boolean>,
    target: MutableState<HomeTarget?>,
    authService: AuthService,
    signInOpen: MutableState<Boolean>,
) {
    val viewModel = viewModel<OnboardingViewModel>()
    val context = LocalContext.current
    val confirmStartOver = remember { mutableStateOf(false) }
    Column {
        Row {
            // A sign-up inside onboarding signs the user in before the flag is refreshed (at completion).
            if (!signedIn.value && !authService.isSignedIn()) {
                TextButton(onClick = { signInOpen.value = true }) { Text("Sign in") }
            }
            TextButton(onClick = { confirmStartOver.value = true }) { Text("Start over") }
        }
        if (confirmStartOver.value) {
            Text("Start over? This signs you out and clears your answers.")
            Row {
                Button(onClick = { ImportActionCallback(3, confirmStartOver as O.MutableState<Any?>, viewModel, context).invoke() }) { Text("Start over") }
                TextButton(onClick = { confirmStartOver.value = false }) { Text("Cancel") }
            }
        }
        OnboardingFlow(
            onComplete = {
                // A sign-up inside onboarding signed the user in; completion opens the main shell.
                signedIn.value = authService.isSignedIn()
                showRoute.value = false
                target.value = HomeTarget.Main
            },
            // A saved step names its route; the profiles step's route takes the profile's index.
            startDestination = if (destination == "profiles") "profiles/0" else destination,
        )
    }
}

/** The tabbed shell; a push's navigation request opens its tab (and the More tab's page). */
@Suppress("UNCHECKED_CAST")
private fun mainShell(
    uiState: PushNavigationRequest?,
    onNavigationHandled: Function1<Any?, Any?>,
    target: MutableState<HomeTarget?>,
    signOut: SyncCancelAction,
    composer: Composer,
) {
    val tab = remember { DefaultValueSupplier(1).invoke() as MutableState<Any?> }
    val contact = remember { DefaultValueSupplier(2).invoke() as MutableState<Any?> }
    val page = remember { DefaultValueSupplier(3).invoke() as MutableState<Any?> }
    LaunchedEffect(uiState) {
        RouteSyncSuspend(uiState, onNavigationHandled, holder(contact), holder(tab), holder(page), null).invokeSuspend(Unit)
    }
    val openSyncCenter = remember { StateUpdateAction(target as O.e0_2<Any?>, 22) }
    invokeComposable(
        ChatContentLambda(openSyncCenter, V4.a_2 { signOut.invoke() }, contact as O.e0_2<Any?>, tab as O.e0_2<Any?>, page as O.e0_2<Any?>),
        composer,
    )
}

/** The sync center: runs the account sync (showSync), shows its result, goes back or signs out. */
private fun syncCenter(authService: AuthService, target: MutableState<HomeTarget?>, signOut: SyncCancelAction, composer: Composer) {
    val context = LocalContext.current
    val scope = contextScope(rememberCoroutineScope())
    val result = remember { mutableStateOf<SyncResult?>(null) }
    val loading = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<String?>(null) }
    Column {
        Text("Sync Center")
        status.value?.let { Text(it) }
        result.value?.let { Text(if (it.success) "Synced ${it.messageCount} messages, ${it.contactCount} contacts" else (it.error ?: "Sync failed")) }
        Button(onClick = {
            val syncer = (context.applicationContext as FenritorApplication).generatedComponent().messageSyncer.get() as MessageSyncer
            SyncCancelAction(scope, holder(result), holder(loading), holder(status), authService, syncer).invoke()
        }, enabled = !loading.value) { Text(if (loading.value) "Syncing…" else "Sync now") }
        TextButton(onClick = { target.value = HomeTarget.Main }) { Text("Back to Reflect") }
        TextButton(onClick = { signOut.invoke() }) { Text("Sign Out") }
    }
}

/** Sign in with email and password (LoginSubmitAction); the other action goes back to creating an account. */
fun showSignIn(authService: AuthService, enabled: Boolean, onSignedIn: Function0<Any?>, onCreateAccount: Function0<Any?>, composer: Composer, changed: Int) {
    val scope = contextScope(rememberCoroutineScope())
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    Column {
        Text("Sign in")
        OutlinedTextField(value = email.value, onValueChange = { email.value = it }, label = { Text("Email") })
        OutlinedTextField(value = password.value, onValueChange = { password.value = it }, label = { Text("Password") }, visualTransformation = PasswordVisualTransformation())
        error.value?.let { Text(it) }
        Button(
            onClick = { LoginSubmitAction(scope, holder(email), holder(password), holder(error), holder(loading), authService, functions.ActionCallback { onSignedIn() }).invoke() },
            enabled = enabled && !loading.value,
        ) { Text(if (loading.value) "Signing in…" else "Sign in") }
        TextButton(onClick = { onCreateAccount() }) { Text("Don't have an account? Create one") }
    }
}

/** Runs the account sync in [scope] (FetchAccountState), publishing its result, progress and status. */
fun showSync(
    scope: ContextScope,
    result: MutableStateHolder<*>,
    loading: MutableStateHolder<*>,
    status: MutableStateHolder<*>,
    authService: AuthService,
    messageSyncer: MessageSyncer,
) {
    @Suppress("UNCHECKED_CAST")
    (loading as MutableState<Boolean>).value = true
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        FetchAccountState(authService, messageSyncer, result as MutableState<SyncResult?>, loading, status as MutableState<String?>)(this)
    }
}
