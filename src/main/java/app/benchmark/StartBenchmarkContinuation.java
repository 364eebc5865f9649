/*
 * One-shot start hook for BenchmarkViewModel. The first time the body runs for a given view model,
 * it sets started, and if the launch request asks for autorun, it calls runBenchmark with the
 * request's mode. invoke creates a fresh copy for the continuation, runs it and returns Unit,
 * discarding the body's result.
 */
package app.benchmark;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultHelper;

public final class StartBenchmarkContinuation extends SuspendLambda implements ComposableContent {
    public final LocalBenchmarkLaunchConfig $request;
    public final BenchmarkViewModel $viewModel;

    public StartBenchmarkContinuation(BenchmarkViewModel benchmarkViewModel, LocalBenchmarkLaunchConfig benchmarkLaunchConfig, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = benchmarkViewModel;
        this.$request = benchmarkLaunchConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartBenchmarkContinuation continuation = (StartBenchmarkContinuation) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new StartBenchmarkContinuation(this.$viewModel, this.$request, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(object);
        BenchmarkViewModel vm = this.$viewModel;
        // Later runs, even with a different request, find started already true and do nothing, so
        // autorun fires at most once per view model.
        if (!vm.started) {
            vm.started = true;
            if (this.$request.getAutorun()) {
                vm.runBenchmark(this.$request.getMode());
            }
        }
        return Unit.INSTANCE;
    }
}
