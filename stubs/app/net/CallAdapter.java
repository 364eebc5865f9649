// Stand-in for retrofit2.CallAdapter under the app name app.net.CallAdapter.
package app.net;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();

    Object adapt(Call call);
}
