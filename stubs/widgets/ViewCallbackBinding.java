// Plain Compose stand-in: the exposed dropdown menu's global-layout listener under the cut-short name widgets.ViewCallbackBinding: calls back on each global layout while the view is attached.
package widgets;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewCallbackBinding implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> callback;
    private boolean registered;

    public ViewCallbackBinding(View view, kotlin.jvm.functions.Function0<?> callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
