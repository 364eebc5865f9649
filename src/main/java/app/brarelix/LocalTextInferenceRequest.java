/*
 * Input for one local text inference: the model descriptor, the prompt, an optional system
 * instruction and the generation settings, with equals, hashCode and toString over all four
 * fields.
 */
package app.brarelix;

public final class LocalTextInferenceRequest {
    public final BrareLixGenerationConfig generationConfig;
    public final LocalModelDescriptor model;
    public final String prompt;
    public final String systemInstruction;

    public LocalTextInferenceRequest(LocalModelDescriptor localModelDescriptor, String str, String str2, BrareLixGenerationConfig brareLixGenerationConfig) {
        W4.j_2.f(localModelDescriptor, "model");
        W4.j_2.f(str, "prompt");
        this.model = localModelDescriptor;
        this.prompt = str;
        // systemInstruction may be null, and hashCode then counts it as 0.
        this.systemInstruction = str2;
        this.generationConfig = brareLixGenerationConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTextInferenceRequest)) {
            return false;
        }
        LocalTextInferenceRequest localTextInferenceRequest = (LocalTextInferenceRequest) obj;
        return W4.j_2.a(this.model, localTextInferenceRequest.model) && W4.j_2.a(this.prompt, localTextInferenceRequest.prompt) && W4.j_2.a(this.systemInstruction, localTextInferenceRequest.systemInstruction) && W4.j_2.a(this.generationConfig, localTextInferenceRequest.generationConfig);
    }

    public final int hashCode() {
        int hashCode = this.model.hashCode() * 31;
        int d = B1.v_2.c(this.prompt, hashCode, 31);
        String str = this.systemInstruction;
        // generationConfig.hashCode() is called without a null check, so a request built with a
        // null config throws NullPointerException when hashed, for example when used as a map key.
        return this.generationConfig.hashCode() + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The string contains the full prompt and system instruction, so logging a request writes
        // the user's text.
        return "LocalTextInferenceRequest(model=" + this.model + ", prompt=" + this.prompt + ", systemInstruction=" + this.systemInstruction + ", generationConfig=" + this.generationConfig + ")";
    }
}
