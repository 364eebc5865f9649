/*
 * Click handler for password sign-in. It reads the email and password state holders and shows an
 * error when either is blank. Otherwise it marks loading, clears the error and launches
 * SignInWithPassword in the given scope, passing every holder and the success callback.
 */
package app.benchmark;

import app.text.TextHelpers;

import app.auth.AuthService;
import contexts.ContextScope;
import kotlin.Unit;
import functions.ActionCallback;
import runtime.MutableStateHolder;
import scopes.Builders;

public final class LoginSubmitAction implements ActionCallback {
    public final ContextScope scope;
    public final MutableStateHolder emailState;
    public final MutableStateHolder passwordState;
    public final MutableStateHolder errorState;
    public final MutableStateHolder loadingState;
    public final AuthService authService;
    public final ActionCallback onSuccess;

    public LoginSubmitAction(ContextScope scope, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, AuthService authService, ActionCallback actionCallback) {
        this.scope = scope;
        this.emailState = mutableStateHolder;
        this.passwordState = mutableStateHolder2;
        this.errorState = mutableStateHolder3;
        this.loadingState = mutableStateHolder4;
        this.authService = authService;
        this.onSuccess = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Blank input stops here with only the error message set; loading keeps its old value and
        // no request starts.
        if (TextHelpers.isBlank((String) this.emailState.getValue()) || TextHelpers.isBlank((String) this.passwordState.getValue())) {
            this.errorState.setValue("Please enter email and password");
        } else {
            // Loading and a cleared error are both set before the launch call, so these changes
            // are already in place when SignInWithPassword runs; the launched work gets the same
            // holders to update afterwards.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            Builders.launch(this.scope, null, null, new SignInWithPassword(this.authService, this.onSuccess, this.emailState, this.passwordState, this.errorState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
