// Plain Compose stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name s.g.
package s;

public interface g extends d_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
