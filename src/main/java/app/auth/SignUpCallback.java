/*
 * Turns Cognito and Retrofit callbacks into the resumption of a single cancellable continuation,
 * with either a value or a wrapped failure. The Cognito sign-up and verification-code callbacks
 * resume only while the continuation is still active. The Retrofit callbacks use the kind given at
 * construction to decide how a response is read: the whole Response, a required non-null body, or
 * a body with HTTP errors raised. AuthService.signUp builds it with kind 1, so a failure there is
 * logged as a sign-up failure.
 */
package app.auth;

import app.coroutines.CancellableContinuationImpl;

import app.result.ResultHelper;

import app.text.StringExtensions;

import android.util.Log;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler;
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult;

import kotlin.KotlinNullPointerException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

public final class SignUpCallback implements VerificationHandler, SignUpHandler, Callback {

    /**
     * The suspended caller to resume; each callback path calls resumeWith once at most.
     */
    public final CancellableContinuationImpl continuation;
    // Selects which callback behaviour this instance provides.
    public final int kind;

    public SignUpCallback(CancellableContinuationImpl continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(CognitoUser cognitoUser, SignUpResult signUpResult) {
        Intrinsics.checkNotNullParameter(cognitoUser, "user");
        Intrinsics.checkNotNullParameter(signUpResult, "signUpResult");
        // The user sub is preferred, then the user's id, then an empty string, so SignUpOutcome
        // never receives a null user id.
        String userSub = signUpResult.getUserSub();
        if (userSub == null) {
            userSub = cognitoUser.getUserId();
            if (userSub == null) {
                userSub = "";
            }
        }
        // getUserConfirmed may be null; comparing against TRUE treats null as unconfirmed.
        boolean confirmed = Intrinsics.areEqual(signUpResult.getUserConfirmed(), Boolean.TRUE);
        // Only the first eight characters of the id are logged.
        Log.d("SampleSync", "Auth: sign-up created user=" + StringExtensions.take(8, userSub) + "... confirmed=" + confirmed);
        CancellableContinuationImpl target = this.continuation;
        // A cancelled caller is not resumed, so a late Cognito answer is dropped.
        if (target.isActive()) {
            target.resumeWith(new SignUpOutcome(userSub, confirmed));
        }
    }

    @Override
    public final void onSuccess(CognitoUserCodeDeliveryDetails cognitoUserCodeDeliveryDetails) {
        // Answers a resend-code request; the delivery details are not used and the caller resumes
        // with Unit.
        Log.d("SampleSync", "Auth: resend verification code sent");
        CancellableContinuationImpl target = this.continuation;
        if (target.isActive()) {
            target.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable error) {
        // Every kind handles a transport failure the same way: the error is wrapped as a failure
        // result and resumed into the caller.
        switch (this.kind) {
            case 0:
            case 1:
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Result.Failure failure = ResultHelper.createFailure(error);
                this.continuation.resumeWith(failure);
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Object outcome;
        switch (this.kind) {
            // Kind 3 resumes with the body, which may be null, when the raw status is 2xx, and
            // with an HttpException failure otherwise.
            case 3:
                Intrinsics.checkNotNullParameter(call, "call");
                boolean successful = response.raw().isSuccessful();
                CancellableContinuationImpl resumeTarget = this.continuation;
                if (successful) {
                    resumeTarget.resumeWith(response.body());
                    return;
                } else {
                    resumeTarget.resumeWith(ResultHelper.createFailure(new HttpException(response)));
                    return;
                }
            case 1:
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // Kind 1 and any kind without its own case hand over the whole Response, leaving
                // status handling to the caller.
                this.continuation.resumeWith(response);
                return;
            // Kind 2 needs a non-null body: a successful call with no body fails with a
            // KotlinNullPointerException that names the service interface and method taken from
            // the request's Invocation tag.
            case 2:
                Intrinsics.checkNotNullParameter(call, "call");
                boolean bodyExpected = response.raw().isSuccessful();
                CancellableContinuationImpl bodyTarget = this.continuation;
                if (bodyExpected) {
                    Object body = response.body();
                    if (body != null) {
                        bodyTarget.resumeWith(body);
                        return;
                    }
                    Request request = call.request();
                    Invocation invocation = request.tag(Invocation.class);
                    // Retrofit tags each request it builds with an Invocation, so the tag is
                    // expected to be present here.
                    Intrinsics.checkNotNull(invocation);
                    outcome = ResultHelper.createFailure(new KotlinNullPointerException("Response from " + invocation.service().getName() + "." + invocation.method().getName() + " was null but response body type was declared as non-null"));
                } else {
                    outcome = ResultHelper.createFailure(new HttpException(response));
                }
                bodyTarget.resumeWith(outcome);
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // Kind 0 is the resend-code flow; every other kind, including the kind 1 used by sign-up,
        // logs a sign-up failure, and both resume with the exception only while the caller is
        // still active.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(exception, "exception");
                Log.e("SampleSync", "Auth: resend verification code failed: " + exception.getMessage());
                CancellableContinuationImpl resendTarget = this.continuation;
                if (resendTarget.isActive()) {
                    resendTarget.resumeWith(ResultHelper.createFailure(exception));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(exception, "exception");
                Log.e("SampleSync", "Auth: sign-up failed: " + exception.getMessage());
                CancellableContinuationImpl signUpTarget = this.continuation;
                if (signUpTarget.isActive()) {
                    signUpTarget.resumeWith(ResultHelper.createFailure(exception));
                    return;
                }
                return;
        }
    }
}
