/*
 * Adapts a BoundaryProvider to Android's SegmentFinder by forwarding each of the four boundary
 * queries with the same offset. It returns the provider's answer unchanged, including whatever
 * value the provider uses when no boundary exists.
 */
package text.segments;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final BoundaryProvider provider;

    public BoundaryFinder(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }
}
