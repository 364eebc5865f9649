/*
 * Holds six optional values describing a local model and its artifact: modelFamily, modelVersion,
 * runtimeFamily, artifactUrl, artifactSizeBytes and artifactSha256. Instances come from a
 * constructor whose int mask says which arguments to keep, so any field whose bit is clear stays
 * null. equals, hashCode and toString each visit the six fields in the same order, from
 * modelFamily to artifactSha256.
 */
package app.network.api;

import B1.TextUtils;

@q5.e_2
public final class AndroidLocalModelConfig {
    public static final AndroidLocalModelConfigCompanion Companion = new AndroidLocalModelConfigCompanion();
    public final String artifactSha256;
    public final Long artifactSizeBytes;
    public final String artifactUrl;
    public final String modelFamily;
    public final String modelVersion;
    public final String runtimeFamily;

    /**
     * Bit 1 keeps modelFamily, 2 modelVersion, 4 runtimeFamily, 8 artifactUrl, 16
     * artifactSizeBytes and 32 artifactSha256. A clear bit stores null whatever was passed. For
     * example, maskA 9 (1 + 8) keeps only modelFamily and artifactUrl, and maskA 0 gives an
     * all-null config. Bits above 32 are ignored.
     */
    public AndroidLocalModelConfig(int maskA, String modelFamily, String modelVersion, String runtimeFamily, String artifactUrl, Long artifactSizeBytes, String artifactSha256) {
        if ((maskA & 1) == 0) {
            this.modelFamily = null;
        } else {
            this.modelFamily = modelFamily;
        }
        if ((maskA & 2) == 0) {
            this.modelVersion = null;
        } else {
            this.modelVersion = modelVersion;
        }
        if ((maskA & 4) == 0) {
            this.runtimeFamily = null;
        } else {
            this.runtimeFamily = runtimeFamily;
        }
        if ((maskA & 8) == 0) {
            this.artifactUrl = null;
        } else {
            this.artifactUrl = artifactUrl;
        }
        if ((maskA & 16) == 0) {
            this.artifactSizeBytes = null;
        } else {
            this.artifactSizeBytes = artifactSizeBytes;
        }
        if ((maskA & 32) == 0) {
            this.artifactSha256 = null;
        } else {
            this.artifactSha256 = artifactSha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidLocalModelConfig)) {
            return false;
        }
        AndroidLocalModelConfig androidLocalModelConfig = (AndroidLocalModelConfig) other;
        // Fields are compared pair by pair through W4.j_2.a. The first pair it rejects ends the
        // check with false, so later pairs are not examined.
        if (!W4.j_2.a(this.modelFamily, androidLocalModelConfig.modelFamily) || !W4.j_2.a(this.modelVersion, androidLocalModelConfig.modelVersion) || !W4.j_2.a(this.runtimeFamily, androidLocalModelConfig.runtimeFamily) || !W4.j_2.a(this.artifactUrl, androidLocalModelConfig.artifactUrl) || !W4.j_2.a(this.artifactSizeBytes, androidLocalModelConfig.artifactSizeBytes) || !W4.j_2.a(this.artifactSha256, androidLocalModelConfig.artifactSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String modelFamily = this.modelFamily;
        // Each step adds a field's hash, or 0 for null, and multiplies by 31. An all-null config
        // hashes to 0. A config whose only set field is artifactSha256 hashes to that string's
        // hash alone, because the last field is added without a further multiply.
        int hashCode = (modelFamily == null ? 0 : modelFamily.hashCode()) * 31;
        String modelVersion = this.modelVersion;
        int hashCode2 = (hashCode + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31;
        String runtimeFamily = this.runtimeFamily;
        int hashCode3 = (hashCode2 + (runtimeFamily == null ? 0 : runtimeFamily.hashCode())) * 31;
        String artifactUrl = this.artifactUrl;
        int hashCode4 = (hashCode3 + (artifactUrl == null ? 0 : artifactUrl.hashCode())) * 31;
        Long artifactSizeBytes = this.artifactSizeBytes;
        int hashCode5 = (hashCode4 + (artifactSizeBytes == null ? 0 : artifactSizeBytes.hashCode())) * 31;
        String artifactSha256 = this.artifactSha256;
        return hashCode5 + (artifactSha256 != null ? artifactSha256.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidLocalModelConfig(model_family=");
        sb.append((Object) this.modelFamily);
        sb.append(", model_version=");
        sb.append((Object) this.modelVersion);
        sb.append(", runtime_family=");
        sb.append((Object) this.runtimeFamily);
        sb.append(", artifact_url=");
        sb.append((Object) this.artifactUrl);
        sb.append(", artifact_size_bytes=");
        sb.append(this.artifactSizeBytes);
        sb.append(", artifact_sha256=");
        // Labels are snake_case, such as model_family, while the fields are camelCase. A null
        // field appended through StringBuilder shows as the text null.
        return TextUtils.p(sb, this.artifactSha256, ")");
    }
}
