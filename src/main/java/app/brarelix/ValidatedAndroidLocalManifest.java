/*
 * Manifest for on-device models after validation. It keeps the raw AndroidLocalManifest beside the
 * checked default generator, fallback generator and embedding models, the lowest supported
 * capability tier and the set of allowed jobs. equals, hashCode and toString use all six fields.
 */
package app.brarelix;

import app.network.api.AndroidLocalManifest;
import java.util.Set;

public final class ValidatedAndroidLocalManifest {
    public final Set allowedJobs;
    /**
     * The three model slots are positional: swapping default and fallback yields a manifest that
     * is not equal to the original.
     */
    public final ValidatedAndroidLocalModel defaultGeneratorModel;
    public final ValidatedAndroidLocalModel embeddingModel;
    public final ValidatedAndroidLocalModel fallbackGeneratorModel;
    public final ModelSupportTier minSupportedCapabilityTier;
    public final AndroidLocalManifest rawManifest;

    public ValidatedAndroidLocalManifest(AndroidLocalManifest androidLocalManifest, ValidatedAndroidLocalModel validatedAndroidLocalModel, ValidatedAndroidLocalModel validatedAndroidLocalModel2, ValidatedAndroidLocalModel validatedAndroidLocalModel3, ModelSupportTier modelSupportTier, Set set) {
        W4.j_2.f(androidLocalManifest, "rawManifest");
        this.rawManifest = androidLocalManifest;
        this.defaultGeneratorModel = validatedAndroidLocalModel;
        this.fallbackGeneratorModel = validatedAndroidLocalModel2;
        this.embeddingModel = validatedAndroidLocalModel3;
        this.minSupportedCapabilityTier = modelSupportTier;
        this.allowedJobs = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedAndroidLocalManifest)) {
            return false;
        }
        ValidatedAndroidLocalManifest validatedAndroidLocalManifest = (ValidatedAndroidLocalManifest) obj;
        // minSupportedCapabilityTier is compared with ==, while allowedJobs goes through W4.j_2.a
        // like the other object fields.
        return W4.j_2.a(this.rawManifest, validatedAndroidLocalManifest.rawManifest) && W4.j_2.a(this.defaultGeneratorModel, validatedAndroidLocalManifest.defaultGeneratorModel) && W4.j_2.a(this.fallbackGeneratorModel, validatedAndroidLocalManifest.fallbackGeneratorModel) && W4.j_2.a(this.embeddingModel, validatedAndroidLocalManifest.embeddingModel) && this.minSupportedCapabilityTier == validatedAndroidLocalManifest.minSupportedCapabilityTier && W4.j_2.a(this.allowedJobs, validatedAndroidLocalManifest.allowedJobs);
    }

    public final int hashCode() {
        // Computes ((((raw*31 + default)*31 + fallback)*31 + embedding)*31 + tier)*31 + jobs with
        // no null guards, so any null field makes hashing throw NullPointerException.
        return this.allowedJobs.hashCode() + ((this.minSupportedCapabilityTier.hashCode() + ((this.embeddingModel.hashCode() + ((this.fallbackGeneratorModel.hashCode() + ((this.defaultGeneratorModel.hashCode() + (this.rawManifest.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The string includes the whole raw manifest and every model, so its output can be long.
        return "ValidatedAndroidLocalManifest(rawManifest=" + this.rawManifest + ", defaultGeneratorModel=" + this.defaultGeneratorModel + ", fallbackGeneratorModel=" + this.fallbackGeneratorModel + ", embeddingModel=" + this.embeddingModel + ", minSupportedCapabilityTier=" + this.minSupportedCapabilityTier + ", allowedJobs=" + this.allowedJobs + ")";
    }
}
