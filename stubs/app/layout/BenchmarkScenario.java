// Plain Compose stand-in: the sorted set behind androidx.compose.ui.node.DepthSortedSet (a java.util.TreeSet
// on Android) under the app name app.layout.BenchmarkScenario.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class BenchmarkScenario extends TreeSet<Object> {
    public BenchmarkScenario(Comparator<Object> comparator) {
        super(comparator);
    }
}
