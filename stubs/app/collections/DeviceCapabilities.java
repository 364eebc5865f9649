// Stand-in for androidx.collection's ContainerHelpers.binarySearch (package-private in the served
// collection 1.0.0) under the app name app.collections.DeviceCapabilities.
package app.collections;

public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    /** The index of value in the first size sorted entries, else the complement of its insertion point. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value) {
                lo = mid + 1;
            } else if (array[mid] > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
