package app.brarelix;

import app.contacts.ui.SchemaRules;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Maps each prompt feature to the output schema a local model reply must satisfy, with the
 * required top-level keys and the instruction lines that go with it.
 */
public abstract class PromptFeatureRegistry {
    public static final LinkedHashMap byFeature;

    static {
        // One schema per PromptFeature value. A feature left out here makes findFeatureByWireName
        // return null for it even though the wire name matches.
        Iterable n0 = J4.n_2.n0(new LocalOutputSchema[]{new LocalOutputSchema(PromptFeature.DAILY_REFLECTION, J4.H.e0(new String[]{"notification", "daily_analysis"}), J4.n_2.n0(new String[]{"Return ONLY one JSON object with top-level keys `notification` and `daily_analysis`.", "`notification` must include non-empty `title` and `body` strings.", "`daily_analysis` must include `relationship_health_score`, `headline`, `outreach_summary`, `journal_prompts`, and `tomorrow_focus.primary_suggestion`."}), new SchemaRules(23)), new LocalOutputSchema(PromptFeature.SITUATION_NAVIGATOR, J4.H.e0(new String[]{"contact_id", "contact_name", "observation", "invitation", "confidence", "context_seed"}), J4.n_2.n0(new String[]{"Return ONLY one JSON object for the navigator door payload.", "Required keys: `contact_id`, `contact_name`, `observation`, `invitation`, `confidence`, `context_seed`.", "`confidence` must be a number between 0.0 and 1.0."}), new SchemaRules(24)), new LocalOutputSchema(PromptFeature.JOURNAL_ENRICHMENT, J4.H.e0(new String[]{"title", "summary", "sentiment", "moods", "entry_types", "topics"}), J4.n_2.n0(new String[]{"Return ONLY one JSON object for journal enrichment.", "Required keys: `title`, `summary`, `sentiment`, `moods`, `entry_types`, `topics`.", "`sentiment` must include numeric `score` in [-1.0, 1.0] and non-empty `label`."}), new SchemaRules(25)), new LocalOutputSchema(PromptFeature.JOURNAL_REMINDER_PROMPTS, J4.H.e0(new String[]{"notification", "prompts", "suggested_duration"}), J4.n_2.n0(new String[]{"Return ONLY one JSON object for journal reminder prompts.", "`notification.title` must be <= 40 chars and `notification.body` <= 80 chars.", "`prompts` must include exactly one `today`, one `pattern`, and one `growth` prompt.", "`suggested_duration` must be one of `5min`, `10min`, or `15min`."}), new SchemaRules(26))});
        // Sizes the map from the schema count, with 16 as the floor. With four schemas the floor
        // always applies.
        int K = J4.C_2.K(J4.o_2.s0(n0, 10));
        if (K < 16) {
            K = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(K);
        Iterator it = n0.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keyed by feature, so a second schema for the same feature would replace the first.
            // Insertion order follows the list above.
            linkedHashMap.put(((LocalOutputSchema) next).feature, next);
        }
        byFeature = linkedHashMap;
    }

    /**
     * Returns null when the key is absent or holds something other than an array, so callers
     * cannot tell the two cases apart.
     */
    public static final kotlinx.serialization.json.JsonArray getArray(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        if (obj instanceof kotlinx.serialization.json.JsonArray) {
            return (kotlinx.serialization.json.JsonArray) obj;
        }
        return null;
    }

    /**
     * False for anything that is not a primitive, and for null or blank text content.
     */
    public static final boolean isNonBlankString(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = null;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) element;
        }
        if (jsonPrimitive != null) {
            String c = v5.m_2.c(jsonPrimitive);
            if (c != null && !e5.m_2.n0(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the key is absent or holds a non-object value.
     */
    public static final kotlinx.serialization.json.JsonObject getObject(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        if (obj instanceof kotlinx.serialization.json.JsonObject) {
            return (kotlinx.serialization.json.JsonObject) obj;
        }
        return null;
    }

    /**
     * Trims the input and lowercases it with Locale.ROOT, so " Daily_Reflection " finds
     * DAILY_REFLECTION whatever the device locale. A null input matches no feature and returns
     * null.
     */
    public static final LocalOutputSchema findFeatureByWireName(String str) {
        Object clientAdmin;
        Iterator it = PromptFeature.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                clientAdmin = null;
                break;
            }
            clientAdmin = it.next();
            String wireName = ((PromptFeature) clientAdmin).getWireName();
            String normalized = null;
            if (str != null) {
                String string = e5.m_2.H0(str).toString();
                if (string != null) {
                    normalized = string.toLowerCase(Locale.ROOT);
                    W4.j_2.e(normalized, "toLowerCase(...)");
                }
            }
            if (W4.j_2.a(wireName, normalized)) {
                break;
            }
        }
        PromptFeature promptFeature = (PromptFeature) clientAdmin;
        if (promptFeature != null) {
            return (LocalOutputSchema) byFeature.get(promptFeature);
        }
        return null;
    }

    /**
     * Same rule as isNonBlankString, but returns the text. Whitespace-only values give null.
     */
    public static final String getNonBlankString(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = null;
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) obj;
        }
        if (jsonPrimitive != null) {
            String c = v5.m_2.c(jsonPrimitive);
            if (c != null && !e5.m_2.n0(c)) {
                return c;
            }
            return null;
        }
        return null;
    }

    /**
     * Null when the key is absent or not a primitive. The primitive's content is parsed as a
     * double, so a quoted numeric string is also accepted.
     */
    public static final Double getNumber(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = null;
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) obj;
        }
        if (jsonPrimitive != null) {
            u5.F descriptor = v5.m_2.a;
            return e5.s_2.S(jsonPrimitive.getContent());
        }
        return null;
    }
}
