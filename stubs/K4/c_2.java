// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its obfuscated
// name K4.c_2; G5.d_2.n builds it.
package K4;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
