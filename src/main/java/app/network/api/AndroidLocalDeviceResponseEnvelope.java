/*
 * Holds a success flag and an optional device-state payload, built by its serializer through the
 * mask constructor and compared field by field. Bit 1 of the mask stands for success and bit 2 for
 * data, and a clear bit gives success true and data null.
 */
package app.network.api;

import W4.j_2;
import q5.e_2;

@e_2
public final class AndroidLocalDeviceResponseEnvelope {
  public final boolean success;
  public final AndroidLocalDeviceState data;

  public static final AndroidLocalDeviceResponseEnvelopeCompanion Companion = new AndroidLocalDeviceResponseEnvelopeCompanion();

  // fields missing from the mask fall back to their defaults
  public AndroidLocalDeviceResponseEnvelope(int mask, boolean success, AndroidLocalDeviceState data) {
    // Example: a mask of 2 keeps the passed data but sets success to true, whatever success
    // argument was given.
    if (1 == (mask & 1)) {
      this.success = success;
    } else {
      this.success = true;
    }

    if (2 != (mask & 2)) {
      this.data = null;
    } else {
      this.data = data;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      boolean ownSuccess;
      if (obj instanceof AndroidLocalDeviceResponseEnvelope) {
        ownSuccess = this.success;
        boolean otherSuccess = ((AndroidLocalDeviceResponseEnvelope) obj).success;
        // Boolean.valueOf hands back the shared TRUE or FALSE instance, so comparing references
        // here compares the two values.
        if (Boolean.valueOf(ownSuccess) != Boolean.valueOf(otherSuccess)) {
          return false;
        }

        if (!j_2.a(this.data, ((AndroidLocalDeviceResponseEnvelope) obj).data)) {
          return false;
        }
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    int dataHash = 0;
    // A null data adds 0, so a successful envelope with no data hashes to 1231 * 31 = 38161.
    int successHash = Boolean.hashCode(this.success) * 31;
    if (this.data != null) {
      dataHash = this.data.hashCode();
    }

    return successHash + dataHash;
  }

  @Override
  public final String toString() {
    return "AndroidLocalDeviceResponseEnvelope(success=" + this.success + ", data=" + this.data + ")";
  }
}
