/*
 * Renders a sign-up form as a callable composable object: text fields for name, email, password
 * and confirmation, bound to `MutableState` holders the caller passes in. Each edit writes
 * straight back into those holders, so the caller owns and reads the values and the class keeps no
 * state of its own. A progress card and a failure message appear depending on that shared state,
 * and a login link appears when a callback is supplied.
 */
package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.designsystem.showcase.ButtonVariant
import app.designsystem.showcase.ChatTextField
import app.designsystem.showcase.Spacer
import app.designsystem.showcase.WindowSize
import app.onboarding.FailureResult
import app.onboarding.OnboardingResult
import app.result.ResultHelper
import app.ui.material.Button

class SignUpFormContent(
    private val onLoginClick: (() -> Unit)?,
    private val fullNameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val isEnabled: Boolean,
    private val isSubmitting: Boolean,
    private val showError: Boolean,
    private val showSpinner: Boolean,
    private val confirmPasswordState: MutableState<String>,
    private val resultState: MutableState<OnboardingResult>,
) {

    @Composable
    operator fun invoke() {
        ChatTextField(
            value = fullNameState.value,
            onValueChange = { fullNameState.value = it },
            label = "Full Name",
            placeholder = "John Doe",
        )

        ChatTextField(
            value = emailState.value,
            onValueChange = { emailState.value = it },
            label = "Email Address",
            placeholder = "you@example.com",
        )

        // The hint is shown only while the field is empty; a typed password is not checked against
        // it here.
        ChatTextField(
            value = passwordState.value,
            onValueChange = { passwordState.value = it },
            label = "Password",
            placeholder = "••••••••",
            isPassword = true,
            error =
            if (passwordState.value.isEmpty()) "Must be 8+ characters with uppercase, lowercase, and number" else null,
        )

        // The progress card appears once any password is typed, with the status flags passed
        // through unchanged.
        if (passwordState.value.isNotEmpty()) {
            ResultHelper.show(ProgressCardContent(1, isEnabled, isSubmitting, showError, showSpinner))
        }

        // An empty confirmation shows no error; "abc" against "abd" shows the mismatch.
        ChatTextField(
            value = confirmPasswordState.value,
            onValueChange = { confirmPasswordState.value = it },
            label = "Confirm Password",
            placeholder = "••••••••",
            isPassword = true,
            error =
            if (confirmPasswordState.value.isNotEmpty() && confirmPasswordState.value != passwordState.value) "Passwords don't match" else null,
        )

        // Copying the value into a local lets it be smart cast to `FailureResult`.
        val res2 = resultState.value
        if (res2 is FailureResult) {
            sectionHeader(label = res2.message)
        }

        // The spacer and link render only when a callback exists, and this check lets
        // `onLoginClick` be passed as non-null.
        if (onLoginClick != null) {
            Spacer(
                size = WindowSize.Sm,
            )

            Button(
                text = "Already have an account? Log In",
                onClick = onLoginClick,
                variant = ButtonVariant.Ghost,
                fullWidth = true,
            )
        }
    }
}
