// Plain Compose stand-in: androidx.compose.ui.graphics.vector.GroupComponent under its obfuscated name m0.b_2: the properties
// a vector group sets and its children (e: insertAt); nothing is drawn, c invalidate does nothing.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public List<?> f;
    public boolean g;
    public boolean s;
    public final List<Object> children = new ArrayList<>();

    public void c() {
    }

    public void e(int index, Object component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
    }
}
