/*
 * Model entry after manifest validation: family and version names, runtime family, artifact URL,
 * artifact size in bytes and SHA-256 string, with equals, hashCode and toString over all six
 * fields.
 */
package app.brarelix;

public final class ValidatedAndroidLocalModel {
    public final long artifactSizeBytes;
    public final String artifactSha256;
    public final String artifactUrl;
    public final String modelFamily;
    public final String modelVersion;
    public final RuntimeFamily runtimeFamily;

    /**
     * Stores the six arguments as given. Family, version, URL and SHA-256 are all Strings, so
     * swapped arguments compile without error.
     */
    public ValidatedAndroidLocalModel(String str, String str2, RuntimeFamily runtimeFamily, String str3, long j, String str4) {
        this.modelFamily = str;
        this.modelVersion = str2;
        this.runtimeFamily = runtimeFamily;
        this.artifactUrl = str3;
        this.artifactSizeBytes = j;
        this.artifactSha256 = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedAndroidLocalModel)) {
            return false;
        }
        ValidatedAndroidLocalModel validatedAndroidLocalModel = (ValidatedAndroidLocalModel) obj;
        // Every field must match, so the same family and version with a different URL or hash
        // counts as a different model.
        return W4.j_2.a(this.modelFamily, validatedAndroidLocalModel.modelFamily) && W4.j_2.a(this.modelVersion, validatedAndroidLocalModel.modelVersion) && this.runtimeFamily == validatedAndroidLocalModel.runtimeFamily && W4.j_2.a(this.artifactUrl, validatedAndroidLocalModel.artifactUrl) && this.artifactSizeBytes == validatedAndroidLocalModel.artifactSizeBytes && W4.j_2.a(this.artifactSha256, validatedAndroidLocalModel.artifactSha256);
    }

    public final int hashCode() {
        int hashCode = this.modelFamily.hashCode() * 31;
        int d = B1.v_2.c(this.modelVersion, hashCode, 31);
        // Hashes modelFamily, modelVersion, runtimeFamily, artifactUrl, artifactSizeBytes and
        // artifactSha256 in that order. modelFamily, runtimeFamily and artifactSha256 are
        // dereferenced directly, so a null in any of them throws here.
        return this.artifactSha256.hashCode() + j.p_2.e(this.artifactSizeBytes, B1.v_2.c(this.artifactUrl, (this.runtimeFamily.hashCode() + d) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidatedAndroidLocalModel(modelFamily=");
        sb.append(this.modelFamily);
        sb.append(", modelVersion=");
        sb.append(this.modelVersion);
        sb.append(", runtimeFamily=");
        sb.append(this.runtimeFamily);
        sb.append(", artifactUrl=");
        sb.append(this.artifactUrl);
        sb.append(", artifactSizeBytes=");
        sb.append(this.artifactSizeBytes);
        sb.append(", artifactSha256=");
        return B1.v_2.p(sb, this.artifactSha256, ")");
    }
}
