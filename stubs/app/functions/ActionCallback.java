// Stand-in for kotlin.jvm.functions.Function0 under the app name app.functions.ActionCallback
// (its implementations name invoke "create").
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
