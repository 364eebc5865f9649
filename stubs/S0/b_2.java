// Plain Compose stand-in: androidx.compose.ui.unit.Density under its obfuscated name S0.b_2 (o fontScale, a0 TextUnit.toPx,
// j0 Float.toSp).
package S0;

public interface b_2 {
    float o();

    float a0(long textUnit);

    long j0(float px);
}
