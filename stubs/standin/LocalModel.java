// Backend stand-in: the on-device model's manifest, the device state the app reports, and the model
// file the manifest points to (see Backend). The model files are small bytes made here from the
// model's family and version (no real weights); the manifest gives their real size and SHA-256 and a
// download URL on this same server. The download needs no token, like a storage URL.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class LocalModel {
    private static final String MANIFEST_VERSION = "1";
    private static final String[][] MODELS = {
        {"default_generator_model", "gemma3n_e2b", "1"},
        {"fallback_generator_model", "gemma3_1b", "1"},
        {"embedding_model", "embeddinggemma_300m", "1"},
    };

    /** Set by a test's own call (Backend.corruptModelFiles): the files served are one byte off. */
    static volatile boolean corrupt;

    /** Device states as each user last sent them, by device id. */
    private static final Map<String, JSONObject> devices = new HashMap<>();

    private LocalModel() {
    }

    static void register(Backend backend) {
        backend.route("GET", "v1/user/android-local-manifest", call -> {
            JSONObject manifest = new JSONObject()
                    .put("android_local_mode_available", true)
                    .put("default_mode", "cloud")
                    .put("min_supported_capability_tier", "supported_e2b")
                    .put("allowed_jobs", new JSONArray().put("model_preparation").put("daily_reflection")
                            .put("situation_navigator").put("journal_enrichment").put("journal_reminder_prompts"))
                    .put("message_window_defaults", new JSONObject()
                            .put("daily_reflection_recent_days", 7)
                            .put("situation_navigator_recent_days", 14)
                            .put("journal_recent_days", 30)
                            .put("max_retrieved_chunks", 8)
                            .put("max_prompt_bytes", 16384))
                    .put("download_requires_wifi", true)
                    .put("minimum_battery_percent", 20)
                    .put("manifest_version", MANIFEST_VERSION)
                    .put("rollout", new JSONObject()
                            .put("onboarding_choice_enabled", true)
                            .put("fallback_to_cloud_enabled", true)
                            .put("bootstrap_delete_enabled", false)
                            .put("derived_uploads_enabled", false))
                    .put("user_settings", new JSONObject()
                            .put("inference_preference", "auto")
                            .put("local_job_fallback_mode", "cloud"));
            for (String[] model : MODELS) {
                byte[] bytes = artifact(model[1], model[2]);
                manifest.put(model[0], new JSONObject()
                        .put("model_family", model[1])
                        .put("model_version", model[2])
                        .put("runtime_family", "google_ai_edge")
                        .put("artifact_url", backend.url() + "models/" + model[1] + "/" + model[2] + ".task")
                        .put("artifact_size_bytes", bytes.length)
                        .put("artifact_sha256", hex(MessageDigest.getInstance("SHA-256").digest(bytes))));
            }
            return new JSONObject().put("success", true).put("data", manifest);
        });
        backend.route("GET", "v1/user/android-local-device", call -> {
            JSONObject device = devices.get(call.user.sub + "/" + call.query.get("deviceId"));
            return new JSONObject().put("success", true).put("data", device == null ? JSONObject.NULL : device);
        });
        backend.route("PUT", "v1/user/android-local-device", call -> {
            JSONObject body = call.json();
            String key = call.user.sub + "/" + body.getString("device_id");
            JSONObject device = devices.get(key);
            String now = Backend.now();
            if (device == null) {
                device = new JSONObject().put("created_at", now);
                devices.put(key, device);
            }
            for (String name : body.keySet()) {
                device.put(name, body.get(name));
            }
            device.put("updated_at", now);
            return new JSONObject().put("success", true).put("data", device);
        });
        backend.openRoute("GET", "models/([^/]+)/([^/]+)\\.task", call -> {
            byte[] bytes = artifact(call.path.group(1), call.path.group(2));
            if (corrupt) bytes[0] ^= 1;
            return bytes;
        });
    }

    /** The model file's bytes: 4 KiB of a SHA-256 chain seeded by its family and version. */
    static byte[] artifact(String family, String version) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] out = new byte[4096];
        byte[] block = (family + "@" + version).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < out.length; i += block.length) {
            block = digest.digest(block);
            System.arraycopy(block, 0, out, i, Math.min(block.length, out.length - i));
        }
        return out;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
