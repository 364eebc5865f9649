// Stand-in for Retrofit's ExecutorCallbackCall under the app name app.net.CallExecutor: the wrapped call,
// with enqueue's callbacks run on the executor.
package app.net;

import java.io.IOException;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallExecutor implements Call {
    private final Executor executor;
    private final Call delegate;

    public CallExecutor(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback<Object> callback) {
        // Unlike Retrofit, which throws NullPointerException ("callback == null") right away, this
        // stub does not check the callback, so a null one fails only later, when the executor runs
        // the response or failure step.
        delegate.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, Response<Object> response) {
                executor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(CallExecutor.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(CallExecutor.this, response);
                    }
                });
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                executor.execute(() -> callback.onFailure(CallExecutor.this, t));
            }
        });
    }

    @Override
    public Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public CallExecutor clone() {
        return new CallExecutor(executor, (Call) delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
