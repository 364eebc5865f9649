// Plain Compose stand-in: androidx.compose.ui.graphics.vector.PathComponent under its obfuscated name m0.g: the properties a
// vector path sets (nothing is drawn; c invalidate does nothing).
package m0;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public String d = "";
    public Object b;
    public float c = 1.0F;
    public Object g;
    public float e = 1.0F;
    public float f;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    /** The path's nodes (h: set them). */
    public final Nodes s = new Nodes();

    public void c() {
    }

    public static final class Nodes {
        public final List<Object> nodes = new ArrayList<>();

        public void h(List<?> pathData) {
            nodes.clear();
            nodes.addAll(pathData);
        }
    }
}
