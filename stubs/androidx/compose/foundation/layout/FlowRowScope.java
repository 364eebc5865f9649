// Plain Compose stand-in: androidx.compose.foundation.layout.FlowRowScope (s.S_2 is the same type).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
