// Plain Compose stand-in: Transition under its obfuscated name m.w0_2 (i: its animations, j: its child transitions). Nothing animates.
package m;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final List<u0> i = new ArrayList<>();
    public final List<w0_2> j = new ArrayList<>();
}
