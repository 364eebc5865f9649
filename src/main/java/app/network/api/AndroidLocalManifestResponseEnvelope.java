/*
 * Holds a response envelope made of a success flag and an optional AndroidLocalManifest, with
 * value equality, hashing and a readable string form. The companion gives out the serializer for
 * this type.
 */
package app.network.api;

@q5.e_2
public final class AndroidLocalManifestResponseEnvelope {

    public static final AndroidLocalManifestResponseEnvelopeCompanion Companion = new AndroidLocalManifestResponseEnvelopeCompanion();

    public final boolean success;

    public final AndroidLocalManifest data;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidLocalManifestResponseEnvelope)) {
            return false;
        }
        AndroidLocalManifestResponseEnvelope androidLocalManifestResponseEnvelope = (AndroidLocalManifestResponseEnvelope) obj;
        return this.success == androidLocalManifestResponseEnvelope.success && W4.j_2.a(this.data, androidLocalManifestResponseEnvelope.data);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        AndroidLocalManifest androidLocalManifest = this.data;
        return hashCode + (androidLocalManifest == null ? 0 : androidLocalManifest.hashCode());
    }

    public final String toString() {
        return "AndroidLocalManifestResponseEnvelope(success=" + this.success + ", data=" + this.data + ")";
    }

    /**
     * Each bit of seenMask selects an argument. Bit 1 keeps success, and otherwise success becomes
     * true. Bit 2 keeps the manifest, and otherwise data becomes null. For example, seenMask 2
     * yields success=true with the given manifest, and seenMask 0 yields success=true with
     * data=null.
     */
    public AndroidLocalManifestResponseEnvelope(int seenMask, boolean success, AndroidLocalManifest androidLocalManifest) {
        this.success = (seenMask & 1) == 0 ? true : success;
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = androidLocalManifest;
        }
    }
}
