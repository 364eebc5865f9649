// Missing from the first commit; written from its callers (OnboardingStateLoader, DebugAutoSignIn,
// MainScreenContent and the root screen, where it is the launch state): the credentials a test
// launch may sign in with, and where to go after sign-in.
package app.benchmark

data class AutomationLaunchConfig(
    val autoLoginEmail: String? = null,
    val autoLoginPassword: String? = null,
    val postLoginDestination: SyncMode = SyncMode.Default,
) {
    fun hasAutoLoginCredentials(): Boolean = !autoLoginEmail.isNullOrBlank() && !autoLoginPassword.isNullOrBlank()
}
