/*
 * Describes one on-device model: its key, family, version, runtime family and file path, plus a
 * preferred compute backend and a context limit that the constructor fixes. Equality, hashing and
 * the text form cover all seven fields, but only five come from the caller, so two descriptors
 * built here are equal exactly when those five match.
 */
package app.brarelix;

public final class LocalModelDescriptor {
    public final String modelKey;
    public final String modelFamily;
    public final String modelVersion;
    public final RuntimeFamily runtimeFamily;
    public final String localModelPath;
    public final ComputeBackend preferredBackend;
    /**
     * Always 4096 for instances built by this constructor.
     */
    public final int maxContextTokens;

    /**
     * Only modelKey, and the fixed backend, are passed to W4.j_2.f; modelFamily, modelVersion,
     * runtimeFamily and localModelPath are stored as given, and preferredBackend is
     * ComputeBackend.AUTO for every instance.
     */
    public LocalModelDescriptor(String modelKey, String modelFamily, String modelVersion, RuntimeFamily runtimeFamily, String localModelPath) {
        ComputeBackend computeBackend = ComputeBackend.AUTO;
        W4.j_2.f(modelKey, "modelKey");
        W4.j_2.f(computeBackend, "preferredBackend");
        this.modelKey = modelKey;
        this.modelFamily = modelFamily;
        this.modelVersion = modelVersion;
        this.runtimeFamily = runtimeFamily;
        this.localModelPath = localModelPath;
        this.preferredBackend = computeBackend;
        this.maxContextTokens = 4096;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalModelDescriptor)) return false;
        LocalModelDescriptor localModelDescriptor = (LocalModelDescriptor) obj;
        if (!W4.j_2.a(this.modelKey, localModelDescriptor.modelKey)) return false;
        if (!W4.j_2.a(this.modelFamily, localModelDescriptor.modelFamily)) return false;
        if (!W4.j_2.a(this.modelVersion, localModelDescriptor.modelVersion)) return false;
        if (this.runtimeFamily != localModelDescriptor.runtimeFamily) return false;
        if (!W4.j_2.a(this.localModelPath, localModelDescriptor.localModelPath)) return false;
        // runtimeFamily and preferredBackend are enums, so != compares identity, which for enum
        // constants is value equality.
        if (this.preferredBackend != localModelDescriptor.preferredBackend) return false;
        return this.maxContextTokens == localModelDescriptor.maxContextTokens;
    }

    @Override
    public final int hashCode() {
        // modelVersion is hashed without a null check even though the
        // constructor allows null for it; a null runtimeFamily hashes as 0.
        return Integer.hashCode(this.maxContextTokens) + ((this.preferredBackend.hashCode() + B1.v_2.c(this.localModelPath, ((this.runtimeFamily == null ? 0 : this.runtimeFamily.hashCode()) + B1.v_2.c(this.modelVersion, B1.v_2.c(this.modelFamily, this.modelKey.hashCode() * 31, 31), 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalModelDescriptor(modelKey=");
        sb.append(this.modelKey);
        sb.append(", modelFamily=");
        sb.append(this.modelFamily);
        sb.append(", modelVersion=");
        sb.append(this.modelVersion);
        sb.append(", runtimeFamily=");
        sb.append(this.runtimeFamily);
        sb.append(", localModelPath=");
        sb.append(this.localModelPath);
        sb.append(", preferredBackend=");
        sb.append(this.preferredBackend);
        sb.append(", maxContextTokens=");
        // Ends with maxContextTokens, handed to B1.v_2.n together with the closing parenthesis.
        return B1.v_2.n(sb, this.maxContextTokens, ")");
    }
}
