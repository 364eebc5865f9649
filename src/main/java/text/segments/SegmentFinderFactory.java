/*
 * Shared singleton whose createFinder wraps each provider in a new BoundaryFinder, typed as
 * Android's SegmentFinder.
 */
package text.segments;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder createFinder(BoundaryProvider provider) {
        return new BoundaryFinder(provider);
    }
}
