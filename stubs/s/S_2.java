// Plain Compose stand-in: androidx.compose.foundation.layout.FlowRowScope under its obfuscated name s.S_2.
package s;

public interface S_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
