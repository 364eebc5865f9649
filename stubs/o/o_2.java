// Plain Compose stand-in: the text context menu's state under its obfuscated name o.o_2 (a: its status, closed at
// first).
package o;

public class o_2 {
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(l_2.a, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
