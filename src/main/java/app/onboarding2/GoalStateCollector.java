/*
 * Coroutine body that checks once whether saveState currently holds a Saved value and, if so,
 * calls onSaved. invoke builds a fresh copy through create and runs it right away. The body never
 * suspends, so the check happens only at that moment and does not follow later changes to
 * saveState.
 */
package app.onboarding2;

import java.util.List;

public final class GoalStateCollector extends jvminternal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onSaved;
    public final runtime.MutableState saveState;

    public GoalStateCollector(kotlin.jvm.functions.Function0 onSaved, runtime.MutableState saveState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Each invoke builds a new collector rather than running this instance, carrying both
        // fields into the copy.
        GoalStateCollector collector = (GoalStateCollector) create((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object o) {
        runtime.MutableState saveState = this.saveState;
        // The scope argument is ignored; only the callback, the state and the new continuation are
        // carried over.
        return new GoalStateCollector(onSaved, saveState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.ResultHelper.throwIfFailed(o);
        List goalTypes = OnboardingScreensKt.goalTypes;
        // Any other SaveState value leaves onSaved uncalled.
        if ((state.SaveState) saveState.getValue() instanceof state.Saved) {
            onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
