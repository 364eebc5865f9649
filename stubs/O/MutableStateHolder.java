// Plain Compose stand-in: androidx.compose.runtime.MutableState under the name O.MutableStateHolder (converts to
// runtime.MutableStateHolder, which callees take it as).
package O;

public interface MutableStateHolder<T> extends MutableState<T>, runtime.MutableStateHolder<T> {
}
