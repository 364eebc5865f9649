/*
 * Four offset-to-boundary lookups that BoundaryFinder forwards to unchanged.
 */
package text.segments;

public interface BoundaryProvider {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
