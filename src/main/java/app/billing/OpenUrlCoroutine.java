/*
 * Opens the billing portal link held in UI state in an external viewer, then clears it from the
 * view model's state, as a coroutine body that does not suspend. invoke builds a fresh instance
 * through create with the same state holder, context and view model, runs invokeSuspend on it
 * directly and returns Unit. The link is read from the holder passed in, but the update is written
 * to the view model's stateFlow.
 */
package app.billing;

import kotlin.Unit;

import O.MutableStateHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import M4.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O4.SuspendLambda;

import R3.ResultHelper;

import kotlin.jvm.functions.Function2;

public final class OpenUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder $uiState;
    public final Context $context;
    public final BillingViewModel $controller;

    public OpenUrlCoroutine(MutableStateHolder holder, Context context, BillingViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.$uiState = holder;
        this.$context = context;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        OpenUrlCoroutine coroutine = (OpenUrlCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BillingViewModel controller = this.$controller;
        return new OpenUrlCoroutine(this.$uiState, this.$context, controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwIfFailed(obj);
        String str = ((UiState) this.$uiState.getValue()).portalUrl;
        // With no portalUrl the whole block is skipped, so no intent is sent and the state is left
        // as it is.
        if (str != null) {
            Intent uriIntent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            this.$context.startActivity(uriIntent);
            BillingViewModel controller = this.$controller;
            // compareAndSet succeeds only while the flow still holds the value just read; if
            // another writer changed it meanwhile, the loop rereads and rebuilds the copy from the
            // newer value, so that other update is not lost.
            MutableStateFlow flow2;
            Object value2;
            // Clear the opened URL from the state
            do {
                flow2 = controller.stateFlow;
            } while (!flow2.compareAndSet(value2 = flow2.getValue(), UiState.copy((UiState) value2, null, null, false, false, null, null, 31)));
        }
        return Unit.INSTANCE;
    }
}
