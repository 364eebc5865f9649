// Plain Compose stand-in: androidx.compose.ui.node.DepthSortedSet's DepthComparator under the app name
// app.layout.DepthComparator (the code passes the merged comparator's kind, 1): layout nodes by depth, then by
// identity hash.
package app.layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        int depthDiff = Integer.compare(((LayoutNode) a).depth, ((LayoutNode) b).depth);
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(a.hashCode(), b.hashCode());
    }
}
