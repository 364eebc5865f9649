// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept in a view's tag)
// under the app name app.pooling.ListenerHolder; the code only creates it.
package app.pooling;

public final class ListenerHolder {
}
