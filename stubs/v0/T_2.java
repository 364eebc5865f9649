// Plain Compose stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name v0.T_2 (j_3:
// apparentToRealOffset, packed; l0: placeAt(position, zIndex, layerBlock)). Nothing is placed here.
package v0;

public abstract class T_2 {
    public long j_3;

    public abstract void l0(long position, float zIndex, V4.c_2 layerBlock);
}
