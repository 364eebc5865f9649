/*
 * Stores map entries in two parallel arrays ordered by key hash, and finds a key by a binary
 * search on the hashes followed by a scan of neighbouring equal hashes. Null keys are stored under
 * hash 0 and are found by indexOfNull instead. Equality, hashing and text mirror the java.util.Map
 * rules, so an instance can be compared with another ArrayBackedMap or with any Map.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ArrayBackedMap {
    // Sorted key hashes; keyValues holds each key at 2 * index and its value right after it.
    public int[] hashes;
    public Object[] keyValues;
    /**
     * Live entry count; every loop stops here, so array slots past it are ignored.
     */
    public int size;

    /**
     * Returns the entry index for the key, or a negative value when it is absent; for hashes [3,
     * 5, 5, 9] and a new key with hash 5, the forward scan stops at 3 and the result is ~3, that
     * is -4.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // A negative search result means no entry has this hash and is returned as is; a hit may
        // land anywhere inside a run of equal hashes.
        int index = DeviceCapabilities.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, this.keyValues[index << 1])) {
            return index;
        }
        // Collisions are resolved by scanning forward, then backward, through neighbours that have
        // the same hash.
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.keyValues[end << 1])) {
                return end;
            }
            end++;
        }
        for (int before = index - 1; before >= 0 && this.hashes[before] == hash; before--) {
            if (Intrinsics.areEqual(key, this.keyValues[before << 1])) {
                return before;
            }
        }
        // Not found: the complement of the slot after the run of equal hashes.
        return ~end;
    }

    /**
     * Same search as indexOf, with hash 0 and a null key as the match.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = DeviceCapabilities.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int before = index - 1; before >= 0 && this.hashes[before] == 0; before--) {
            if (this.keyValues[before << 1] == null) {
                return before;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            // Against another ArrayBackedMap, each key is looked up with that map's own search,
            // null keys through indexOfNull.
            if (obj instanceof ArrayBackedMap) {
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) obj;
                int count = this.size;
                if (count != arrayBackedMap.size) {
                    return false;
                }
                for (int position = 0; position < count; position++) {
                    Object[] entries = this.keyValues;
                    int keyIndex = position * 2;
                    Object key = entries[keyIndex];
                    Object value = entries[keyIndex + 1];
                    int otherIndex = key == null ? arrayBackedMap.indexOfNull() : arrayBackedMap.indexOf(key.hashCode(), key);
                    Object otherValue = otherIndex >= 0 ? arrayBackedMap.keyValues[(otherIndex * 2) + 1] : null;
                    // A null value matches only when the other map really holds the key, so an
                    // absent key is not mistaken for a key mapped to null.
                    if (value == null) {
                        if (otherValue != null || (key == null ? arrayBackedMap.indexOfNull() : arrayBackedMap.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            } else if (!(obj instanceof Map)) {
                return false;
            } else {
                 // For a plain Map the sizes must match first, and then each entry is checked with
                 // get and containsKey.
                 if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int count = this.size;
                for (int position = 0; position < count; position++) {
                    Object[] entries = this.keyValues;
                    int keyIndex = position * 2;
                    Object key = entries[keyIndex];
                    Object value = entries[keyIndex + 1];
                    Object otherValue = ((Map) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] entries = this.keyValues;
        int count = this.size;
        int valueIndex = 1;
        int position = 0;
        int result = 0;
        while (position < count) {
            int valueHash = entries[valueIndex] == null ? 0 : entries[valueIndex].hashCode();
            // Each entry adds key hash XOR value hash, with a null value counting as 0; for
            // example, key hash 5 and value hash 3 add 6, which matches the Map rule of summing
            // entry hashes.
            result += valueHash ^ hashArray[position];
            position++;
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int position = 0; position < count; position++) {
            if (position > 0) {
                sb.append(", ");
            }
            Object[] entries = this.keyValues;
            int keyIndex = position * 2;
            Object key = entries[keyIndex];
            // A key or value that is this map itself prints as (this Map), instead of calling
            // toString on itself without end.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keyValues[keyIndex + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
