/*
 * Turns an AndroidLocalManifest into a ValidatedAndroidLocalManifest, or into a failure message
 * naming the first field that fails. validateManifest runs the default generator, fallback
 * generator and embedding model configs through parseModelConfig in that order. It then matches
 * the capability tier against ModelSupportTier wire values and cleans the allowed job list.
 * parseModelConfig trims and checks one model's family, version, runtime, artifact URL, size and
 * SHA-256 digest, returning null on any failure. Artifact URLs must use https, or http to one of a
 * few fixed local hosts when the caller allows it.
 */
package app.brarelix;

import collections.CollectionConversions;
import collections.CollectionOps;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import app.network.api.AndroidLocalManifest;
import app.network.api.AndroidLocalModelConfig;
import kotlin.Result.Failure;
import results.ResultSupport;
import runtime.Checks;
import text.RegexPattern;
import text.StringOps;

public abstract class LocalManifestValidator {
    /**
     * The pattern accepts exactly 64 hex digits in either case and nothing else; parseModelConfig
     * trims the digest before matching.
     */
    public static final RegexPattern sha256Pattern = new RegexPattern("^[A-Fa-f0-9]{64}$");

    /**
     * For example, ("embedding_model", "Missing or invalid model config.") gives: Invalid Android
     * local manifest field 'embedding_model': Missing or invalid model config.
     */
    public static final String invalidFieldMessage(String fieldName, String reason) {
        return "Invalid Android local manifest field '" + fieldName + "': " + reason;
    }

    public static final LocalManifestValidationResult validateManifest(AndroidLocalManifest androidLocalManifest, boolean allowLoopbackHttp) {
        Checks.checkNotNullParameter(androidLocalManifest, "manifest");
        // Each model check returns at the first failure, so a manifest with two bad models reports
        // only the earlier field. The message never says which part of the config failed.
        ValidatedAndroidLocalModel defaultGeneratorModel = parseModelConfig(androidLocalManifest.defaultGeneratorModel, allowLoopbackHttp);
        if (defaultGeneratorModel == null) {
            return new LocalManifestValidationResult(false, null, invalidFieldMessage("default_generator_model", "Missing or invalid model config."), 2);
        }
        ValidatedAndroidLocalModel fallbackGeneratorModel = parseModelConfig(androidLocalManifest.fallbackGeneratorModel, allowLoopbackHttp);
        if (fallbackGeneratorModel == null) {
            return new LocalManifestValidationResult(false, null, invalidFieldMessage("fallback_generator_model", "Missing or invalid model config."), 2);
        }
        ValidatedAndroidLocalModel embeddingModel = parseModelConfig(androidLocalManifest.embeddingModel, allowLoopbackHttp);
        if (embeddingModel == null) {
            return new LocalManifestValidationResult(false, null, invalidFieldMessage("embedding_model", "Missing or invalid model config."), 2);
        }
        String minSupportedCapabilityTier = androidLocalManifest.minSupportedCapabilityTier;
        ModelSupportTier.Companion.getClass();
        // This is a linear search for the first ModelSupportTier whose wire value equals the tier
        // after trimming and lower-casing with Locale.ROOT, so " Basic " matches a wire value
        // "basic". A null tier gives a null normalized value, which equals no non-null wire value.
        Iterator it = ModelSupportTier.getEntries().iterator();
        Object tierCandidate;
        while (true) {
            if (!it.hasNext()) {
                tierCandidate = null;
                break;
            }
            tierCandidate = it.next();
            String wireValue = ((ModelSupportTier) tierCandidate).getWireValue();
            String trimmedTier;
            String normalizedTier;
            if (minSupportedCapabilityTier != null && (trimmedTier = StringOps.trim(minSupportedCapabilityTier).toString()) != null) {
                normalizedTier = trimmedTier.toLowerCase(Locale.ROOT);
            } else {
                normalizedTier = null;
            }
            if (Checks.areEqual(wireValue, normalizedTier)) {
                break;
            }
        }
        ModelSupportTier modelSupportTier = (ModelSupportTier) tierCandidate;
        if (modelSupportTier == null) {
            // The message quotes the raw, untrimmed tier and shows null when the tier was missing.
            return new LocalManifestValidationResult(false, null, invalidFieldMessage("min_supported_capability_tier", "Unsupported capability tier " + minSupportedCapabilityTier + "."), 2);
        }
        Iterable<String> allowedJobs = androidLocalManifest.allowedJobs;
        // Jobs are trimmed, blanks are dropped, and the rest go into a set, so "chat" and " chat "
        // collapse into one entry.
        ArrayList<String> trimmedJobs = new ArrayList<>(CollectionOps.collectionSizeOrDefault(allowedJobs, 10));
        for (String job : allowedJobs) {
            trimmedJobs.add(StringOps.trim(job).toString());
        }
        ArrayList<String> nonBlankJobs = new ArrayList<>();
        for (String job : trimmedJobs) {
            if (!StringOps.isBlank(job)) {
                nonBlankJobs.add(job);
            }
        }
        Set set = CollectionConversions.toSet(nonBlankJobs);
        // An empty job set is an error only when local mode is flagged available; otherwise an
        // empty set passes.
        if (androidLocalManifest.androidLocalModeAvailable && set.isEmpty()) {
            return new LocalManifestValidationResult(false, null, invalidFieldMessage("allowed_jobs", "Local mode cannot be available without at least one allowed job."), 2);
        }
        // On success the original manifest is kept alongside the validated models, tier and job
        // set, and mask 4 leaves the failure message null.
        return new LocalManifestValidationResult(true, new ValidatedAndroidLocalManifest(androidLocalManifest, defaultGeneratorModel, fallbackGeneratorModel, embeddingModel, modelSupportTier, set), null, 4);
    }

    public static final ValidatedAndroidLocalModel parseModelConfig(AndroidLocalModelConfig androidLocalModelConfig, boolean allowLoopbackHttp) {
        // A missing config gets the same null result as an invalid one, so validateManifest
        // reports both with the same message.
        if (androidLocalModelConfig == null) {
            return null;
        }
        String modelFamily = androidLocalModelConfig.modelFamily;
        // A missing family or version becomes an empty string, so the single blank check below
        // rejects both the missing and the blank case.
        String trimmedFamily = modelFamily != null ? StringOps.trim(modelFamily).toString() : null;
        if (trimmedFamily == null) {
            trimmedFamily = "";
        }
        String modelVersion = androidLocalModelConfig.modelVersion;
        String trimmedVersion = modelVersion != null ? StringOps.trim(modelVersion).toString() : null;
        if (trimmedVersion == null) {
            trimmedVersion = "";
        }
        RuntimeFamily.Companion.getClass();
        // This uses the same trimmed, lower-cased wire-value search as the tier lookup and leaves
        // null when no RuntimeFamily matches.
        Iterator it = RuntimeFamily.getEntries().iterator();
        Object runtimeCandidate;
        while (true) {
            if (!it.hasNext()) {
                runtimeCandidate = null;
                break;
            }
            runtimeCandidate = it.next();
            String wireValue = ((RuntimeFamily) runtimeCandidate).getWireValue();
            String configuredRuntime = androidLocalModelConfig.runtimeFamily;
            String trimmedRuntime;
            String normalizedRuntime;
            if (configuredRuntime != null && (trimmedRuntime = StringOps.trim(configuredRuntime).toString()) != null) {
                normalizedRuntime = trimmedRuntime.toLowerCase(Locale.ROOT);
            } else {
                normalizedRuntime = null;
            }
            if (Checks.areEqual(wireValue, normalizedRuntime)) {
                break;
            }
        }
        RuntimeFamily runtimeFamily = (RuntimeFamily) runtimeCandidate;
        Long artifactSizeBytes = androidLocalModelConfig.artifactSizeBytes;
        String artifactSha256 = androidLocalModelConfig.artifactSha256;
        String trimmedSha256 = artifactSha256 != null ? StringOps.trim(artifactSha256).toString() : null;
        // A whitespace-only digest is reduced to null, so it fails the same null check as a
        // missing one.
        if (trimmedSha256 != null && StringOps.isBlank(trimmedSha256)) {
            trimmedSha256 = null;
        }
        // The identity fields are rejected before any artifact field is examined.
        if (StringOps.isBlank(trimmedFamily) || StringOps.isBlank(trimmedVersion) || runtimeFamily == null) {
            return null;
        }
        String artifactUrl = androidLocalModelConfig.artifactUrl;
        String trimmedUrl = artifactUrl != null ? StringOps.trim(artifactUrl).toString() : null;
        if (trimmedUrl == null) {
            trimmedUrl = "";
        }
        // The size must be strictly positive, so 0 or -1 fails and 1 passes; the trimmed digest
        // must match sha256Pattern.
        if (StringOps.isBlank(trimmedUrl) || artifactSizeBytes == null || artifactSizeBytes.longValue() <= 0 || trimmedSha256 == null || !sha256Pattern.matches(trimmedSha256)) {
            return null;
        }
        Object parsedUri;
        // Parse errors, such as the URISyntaxException raised for a space in the URL, are caught
        // and turned into a failure value, which maps to null below.
        try {
            parsedUri = new URI(trimmedUrl);
        } catch (Throwable e) {
            parsedUri = ResultSupport.createFailure(e);
        }
        URI uri = (URI) (parsedUri instanceof Failure ? null : parsedUri);
        if (uri == null) {
            return null;
        }
        String host = uri.getHost();
        if (host == null || StringOps.isBlank(host)) {
            return null;
        }
        String scheme = uri.getScheme();
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (Checks.areEqual(lowerCase, "https")) {
            return new ValidatedAndroidLocalModel(trimmedFamily, trimmedVersion, runtimeFamily, trimmedUrl, artifactSizeBytes.longValue(), trimmedSha256);
        }
        // Plain http is only accepted for loopback hosts, and only when explicitly allowed.
        if (allowLoopbackHttp && Checks.areEqual(lowerCase, "http")) {
            String host2 = uri.getHost();
            String lowerCase2 = host2.toLowerCase(Locale.ROOT);
            if (lowerCase2.equals("127.0.0.1") || lowerCase2.equals("localhost") || lowerCase2.equals("::1") || lowerCase2.equals("[::1]") || lowerCase2.equals("10.0.2.2")) {
                return new ValidatedAndroidLocalModel(trimmedFamily, trimmedVersion, runtimeFamily, trimmedUrl, artifactSizeBytes.longValue(), trimmedSha256);
            }
        }
        // Any other scheme, http without permission, or http to a host not on the list ends here
        // with null.
        return null;
    }
}
