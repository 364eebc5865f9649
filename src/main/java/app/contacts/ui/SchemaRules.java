/*
 * Bundles many one-argument functions behind one type, with the branch fixed by the index passed
 * to the constructor. Some branches pull an id or value out of a model object, some hand a fixed
 * string to v_2.d for a semantics receiver, and some configure a kotlinx.serialization Json
 * builder. Others format a byte as hex or join a label and message. Indexes 23, 24, 25 and 26
 * validate a parsed JsonObject and return a list of error messages, one per rule broken, so an
 * empty list means no rule failed. The default branch returns a Boolean about a progress state.
 */
package app.contacts.ui;

import app.text.TextUtils;

import kotlin.Unit;

import app.network.api.LifeEvent;
import app.network.api.SoulInsight;

import J4.H;
import J4.n_2;

import app.brarelix.GeneratorKind;
import app.brarelix.PromptFeatureRegistry;

import app.screens.ScreenScaffold;

import h5.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.text.m_2;

import app.sync.messages.ContactSource;

import E0.SemanticsPropertyReceiver;
import E0.v_2;

import M4.g;

import app.progress.ProgressState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SchemaRules implements Function1 {
    /**
     * Chooses the behavior of invoke: 25 is handled after the switch, 0 to 24 and 26 to 28 by
     * their cases, and any other value by the default branch.
     */
    public final int caseIndex;

    public SchemaRules(int index) {
        this.caseIndex = index;
    }

    @Override public final Object invoke(Object obj) {
        int index = this.caseIndex;
        if (index != 25) {
            switch (index) {
                case 0:
                    LifeEvent it = (LifeEvent) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns the event's id, usable as a key for list items.
                    return it.id;
                case 1:
                    String title = (String) obj;
                    // Hands the title to TextUtils.wrap with a double quote as both the leading
                    // and trailing argument.
                    return TextUtils.wrap("\"", title, "\"");
                case 2:
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Each semantics branch checks the receiver is non-null and passes it with one
                    // fixed string to v_2.d, returning Unit.
                    v_2.d(semantics, "app-goals-custom-goal");
                    return Unit.INSTANCE;
                case 3:
                    SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                    v_2.d(semantics2, "onboarding-source-sms");
                    return Unit.INSTANCE;
                case 4:
                    String source = (String) obj;
                    Intrinsics.checkNotNullParameter(source, "it");
                    // Only checks the argument is non-null and does nothing else with it.
                    return Unit.INSTANCE;
                case 5:
                    SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                    v_2.d(semantics3, "onboarding-install-background-sync");
                    return Unit.INSTANCE;
                case 6:
                    SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                    v_2.d(semantics4, "onboarding-install-ready");
                    return Unit.INSTANCE;
                case 7:
                    SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                    v_2.d(semantics5, "profile-relationship-goal");
                    return Unit.INSTANCE;
                case 8:
                    SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                    v_2.d(semantics6, "profile-relationship-goal-field");
                    return Unit.INSTANCE;
                case 9:
                    SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                    v_2.d(semantics7, "location-search");
                    return Unit.INSTANCE;
                case 10:
                    SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                    v_2.d(semantics8, "onboarding-start-over");
                    return Unit.INSTANCE;
                case 11:
                    SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                    v_2.d(semantics9, "Approve");
                    return Unit.INSTANCE;
                case 12:
                    SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                    v_2.d(semantics10, "Reject");
                    return Unit.INSTANCE;
                case 13:
                    SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                    v_2.d(semantics11, "Edit");
                    return Unit.INSTANCE;
                case 14:
                    SoulInsight insight = (SoulInsight) obj;
                    Intrinsics.checkNotNullParameter(insight, "it");
                    // Returns the insight's id, mirroring case 0 for life events.
                    return insight.id;
                case 15:
                    JsonBuilder jsonConfigBuilder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonConfigBuilder, "$this$Json");
                    // Unknown keys in input are skipped instead of failing decoding.
                    jsonConfigBuilder.setIgnoreUnknownKeys(true);
                    // coerceInputValues lets decoding fall back to a property's default when the
                    // input holds null for a non-null type or an unknown enum value.
                    jsonConfigBuilder.setCoerceInputValues(true);
                    // Properties still at their default values are left out when encoding.
                    jsonConfigBuilder.setEncodeDefaults(false);
                    // With explicitNulls off, null properties are omitted on encode, and missing
                    // nullable properties decode as null.
                    jsonConfigBuilder.setExplicitNulls(false);
                    return Unit.INSTANCE;
                case 16:
                    JsonBuilder jsonConfigBuilder2 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonConfigBuilder2, "$this$Json");
                    // A looser variant of case 15 that keeps default encoding and does not coerce
                    // input values.
                    jsonConfigBuilder2.setIgnoreUnknownKeys(true);
                    jsonConfigBuilder2.setExplicitNulls(false);
                    return Unit.INSTANCE;
                case 17:
                    Map.Entry<GeneratorKind, String> entry = (Map.Entry) obj;
                    Intrinsics.checkNotNull(entry);
                    Intrinsics.checkNotNullExpressionValue(entry.getKey(), "component1(...)");
                    GeneratorKind kind = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(entry.getValue(), "component2(...)");
                    String message = entry.getValue();
                    // Joins the kind's label and the message with ": ". For example, a label
                    // "Notes" with message "timed out" gives "Notes: timed out".
                    return TextUtils.concat(ScreenScaffold.labelOf(kind), ": ", message);
                case 18:
                    SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                    v_2.d(semantics12, "sync-screen");
                    return Unit.INSTANCE;
                case 19:
                    JsonBuilder jsonConfigBuilder3 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonConfigBuilder3, "$this$Json");
                    // The most lenient of these configurations: only unknown keys are tolerated.
                    jsonConfigBuilder3.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                case 20:
                    byte b2 = ((Byte) obj).byteValue();
                    // Formats the byte as two lowercase hex digits, e.g. 10 gives "0a". A negative
                    // byte is treated as unsigned, so -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
                case 21:
                    JsonBuilder jsonConfigBuilder4 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonConfigBuilder4, "$this$Json");
                    // Indented output for encoding, with null properties omitted.
                    jsonConfigBuilder4.setPrettyPrint(true);
                    jsonConfigBuilder4.setExplicitNulls(false);
                    return Unit.INSTANCE;
                case 22:
                    JsonBuilder jsonConfigBuilder5 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonConfigBuilder5, "$this$Json");
                    jsonConfigBuilder5.setIgnoreUnknownKeys(true);
                    // Like case 15 except that defaults keep their normal encoding setting.
                    jsonConfigBuilder5.setCoerceInputValues(true);
                    jsonConfigBuilder5.setExplicitNulls(false);
                    return Unit.INSTANCE;
                case 23:
                    JsonObject root = (JsonObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    ArrayList arrayList = new ArrayList();
                    // Validates a daily analysis result. Every failed check adds its own message
                    // and checking continues, so one call can report several problems.
                    JsonObject notification = PromptFeatureRegistry.getObject(root, "notification");
                    if (notification == null) {
                        arrayList.add("notification must be an object");
                    } else {
                        String notificationTitle = PromptFeatureRegistry.getNonBlankString(notification, "title");
                        // A title is rejected when it is null or when m_2.n0 reports true for it;
                        // the same two-part test is used for every string field below.
                        if (notificationTitle == null || m_2.n0(notificationTitle)) {
                            arrayList.add("notification.title must be a non-empty string");
                        }
                        String notificationBody = PromptFeatureRegistry.getNonBlankString(notification, "body");
                        if (notificationBody == null || m_2.n0(notificationBody)) {
                            arrayList.add("notification.body must be a non-empty string");
                        }
                    }
                    JsonObject dailyAnalysis = PromptFeatureRegistry.getObject(root, "daily_analysis");
                    if (dailyAnalysis == null) {
                        arrayList.add("daily_analysis must be an object");
                    } else {
                        // Only presence of a number is required here; unlike confidence, no range
                        // is checked.
                        Number healthScore = PromptFeatureRegistry.getNumber(dailyAnalysis, "relationship_health_score");
                        if (healthScore == null) {
                            arrayList.add("daily_analysis.relationship_health_score must be a number");
                        }
                        String headline = PromptFeatureRegistry.getNonBlankString(dailyAnalysis, "headline");
                        if (headline == null || m_2.n0(headline)) {
                            arrayList.add("daily_analysis.headline must be a non-empty string");
                        }
                        String outreachSummary = PromptFeatureRegistry.getNonBlankString(dailyAnalysis, "outreach_summary");
                        if (outreachSummary == null || m_2.n0(outreachSummary)) {
                            arrayList.add("daily_analysis.outreach_summary must be a non-empty string");
                        }
                        JsonArray arr = PromptFeatureRegistry.getArray(dailyAnalysis, "journal_prompts");
                        // A missing array and an empty one get the same message.
                        if (arr == null || arr.isEmpty()) {
                            arrayList.add("daily_analysis.journal_prompts must be a non-empty array");
                        } else if (!arr.isEmpty()) {
                            // At most one message is added for the elements: the loop stops at the
                            // first element that fails, however many others also fail.
                            for (JsonElement jsonElement : arr) {
                                if (!PromptFeatureRegistry.isNonBlankString(jsonElement)) {
                                    arrayList.add("daily_analysis.journal_prompts must contain only non-empty strings");
                                    break;
                                }
                            }
                        }
                        JsonObject tomorrowFocus = PromptFeatureRegistry.getObject(dailyAnalysis, "tomorrow_focus");
                        // A missing tomorrow_focus object is not reported separately; it yields
                        // the primary_suggestion message instead.
                        String primarySuggestion = tomorrowFocus != null ? PromptFeatureRegistry.getNonBlankString(tomorrowFocus, "primary_suggestion") : null;
                        if (primarySuggestion == null || m_2.n0(primarySuggestion)) {
                            arrayList.add("daily_analysis.tomorrow_focus.primary_suggestion must be a non-empty string");
                        }
                        JsonObject navigatorSituation = PromptFeatureRegistry.getObject(dailyAnalysis, "navigator_situation");
                        // navigator_situation is optional: when absent nothing is reported, but
                        // once present all four of its fields are required.
                        if (navigatorSituation != null) {
                            String contactName = PromptFeatureRegistry.getNonBlankString(navigatorSituation, "contact_name");
                            if (contactName == null || m_2.n0(contactName)) {
                                arrayList.add("daily_analysis.navigator_situation.contact_name must be a non-empty string");
                            }
                            String observation = PromptFeatureRegistry.getNonBlankString(navigatorSituation, "observation");
                            if (observation == null || m_2.n0(observation)) {
                                arrayList.add("daily_analysis.navigator_situation.observation must be a non-empty string");
                            }
                            String invitation = PromptFeatureRegistry.getNonBlankString(navigatorSituation, "invitation");
                            if (invitation == null || m_2.n0(invitation)) {
                                arrayList.add("daily_analysis.navigator_situation.invitation must be a non-empty string");
                            }
                            Number confidence = PromptFeatureRegistry.getNumber(navigatorSituation, "confidence");
                            // The range is inclusive and a missing number fails too: 0.0 and 1.0
                            // pass, while 1.2 or an absent value adds the message.
                            if (confidence == null || !(confidence.doubleValue() >= 0.0d && confidence.doubleValue() <= 1.0d)) {
                                arrayList.add("daily_analysis.navigator_situation.confidence must be between 0.0 and 1.0");
                            }
                        }
                    }
                    return arrayList;
                case 24:
                    JsonObject root2 = (JsonObject) obj;
                    Intrinsics.checkNotNullParameter(root2, "root");
                    ArrayList arrayList2 = new ArrayList();
                    // Checks five required string fields of a single object and adds one message
                    // per failing field. For example, missing contact_id and invitation yields
                    // "contact_id must be a non-empty string" and "invitation must be a non-empty
                    // string".
                    Iterator<String> fieldIterator = n_2.n0(new String[]{"contact_id", "contact_name", "observation", "invitation", "context_seed"}).iterator();
                    while (fieldIterator.hasNext()) {
                        String field = fieldIterator.next();
                        String fieldValue = PromptFeatureRegistry.getNonBlankString(root2, field);
                        if (fieldValue == null || m_2.n0(fieldValue)) {
                            arrayList2.add(field + " must be a non-empty string");
                        }
                    }
                    Number confidence2 = PromptFeatureRegistry.getNumber(root2, "confidence");
                    // Same inclusive 0.0 to 1.0 rule as the nested confidence in case 23, applied
                    // at the top level.
                    if (confidence2 == null || !(confidence2.doubleValue() >= 0.0d && confidence2.doubleValue() <= 1.0d)) {
                        arrayList2.add("confidence must be between 0.0 and 1.0");
                    }
                    return arrayList2;
                case 26:
                    JsonObject root3 = (JsonObject) obj;
                    Intrinsics.checkNotNullParameter(root3, "root");
                    ArrayList arrayList4 = new ArrayList();
                    // Validates a prompts result: notification, prompt list, duration and an
                    // optional streak message.
                    JsonObject notification2 = PromptFeatureRegistry.getObject(root3, "notification");
                    if (notification2 == null) {
                        arrayList4.add("notification must be an object");
                    } else {
                        String title2 = PromptFeatureRegistry.getNonBlankString(notification2, "title");
                        String body2 = PromptFeatureRegistry.getNonBlankString(notification2, "body");
                        // Length limits are checked only after the blank test passes, so each
                        // field gets at most one message. For example, a 45-character title gets
                        // the 40-character message.
                        if (title2 == null || m_2.n0(title2)) {
                            arrayList4.add("notification.title must be a non-empty string");
                        } else if (title2.length() > 40) {
                            arrayList4.add("notification.title must be 40 chars or fewer");
                        }
                        if (body2 == null || m_2.n0(body2)) {
                            arrayList4.add("notification.body must be a non-empty string");
                        } else if (body2.length() > 80) {
                            arrayList4.add("notification.body must be 80 chars or fewer");
                        }
                    }
                    JsonArray prompts = PromptFeatureRegistry.getArray(root3, "prompts");
                    // When prompts is missing or empty, none of the per-prompt or required-type
                    // checks run.
                    if (prompts == null || prompts.isEmpty()) {
                        arrayList4.add("prompts must be a non-empty array");
                    } else {
                        // Keep only the object entries, reporting each entry that is not an object.
                        ArrayList<JsonObject> promptObjects = new ArrayList<>();
                        int promptIndex = 0;
                        for (Object item : prompts) {
                            if (item instanceof JsonObject) {
                                promptObjects.add((JsonObject) item);
                            } else {
                                arrayList4.add("prompts[" + promptIndex + "] must be an object");
                            }
                            promptIndex++;
                        }
                        ArrayList<String> promptTypes = new ArrayList<>();
                        for (JsonObject promptObject : promptObjects) {
                            String type = PromptFeatureRegistry.getNonBlankString(promptObject, "type");
                            // Prompts without a usable type contribute nothing here, so they
                            // cannot satisfy a required type.
                            if (type != null) {
                                promptTypes.add(type);
                            }
                        }
                        // Each of today, pattern and growth that no prompt carries gets its own
                        // message. Duplicate types are allowed.
                        for (String requiredType : (Set<String>) H.e0(new String[]{"today", "pattern", "growth"})) {
                            if (!promptTypes.contains(requiredType)) {
                                arrayList4.add("prompts must include a " + requiredType + " prompt");
                            }
                        }
                        // This index skips past the non-object entries, so it matches the array
                        // position used above.
                        int i = 0;
                        for (JsonObject promptObject : promptObjects) {
                            // Trace: for prompts [object, 5, object], the first object leaves i at
                            // 0. The second skips index 1 and is reported as prompts[2].
                            // Termination relies on promptObjects having been built from this same
                            // array.
                            while (!(prompts.get(i) instanceof JsonObject)) {
                                i++;
                            }
                            String promptText = PromptFeatureRegistry.getNonBlankString(promptObject, "prompt");
                            if (promptText == null || m_2.n0(promptText)) {
                                arrayList4.add("prompts[" + i + "].prompt must be a non-empty string");
                            }
                            String promptType = PromptFeatureRegistry.getNonBlankString(promptObject, "type");
                            // A type outside the three values is reported here, including a
                            // missing one, which the required-type check above silently skipped.
                            if (!J4.m_2.A0((Iterable) H.e0(new String[]{"today", "pattern", "growth"}), promptType)) {
                                arrayList4.add("prompts[" + i + "].type must be today, pattern, or growth");
                            }
                            i++;
                        }
                    }
                    String duration = PromptFeatureRegistry.getNonBlankString(root3, "suggested_duration");
                    // A missing suggested_duration fails the same way as an unsupported value.
                    if (!J4.m_2.A0((Iterable) H.e0(new String[]{"5min", "10min", "15min"}), duration)) {
                        arrayList4.add("suggested_duration must be 5min, 10min, or 15min");
                    }
                    JsonElement streakMessage = (JsonElement) root3.get("streak_message");
                    // Passes when the key is absent or the value is a primitive whose content is
                    // "null", which covers JSON null and also the string "null". Any other value
                    // must pass isNonBlankString.
                    if (streakMessage != null
                            && (!(streakMessage instanceof JsonPrimitive) || !Intrinsics.areEqual(((JsonPrimitive) streakMessage).getContent(), "null"))
                            && !PromptFeatureRegistry.isNonBlankString(streakMessage)) {
                        arrayList4.add("streak_message must be null or a non-empty string");
                    }
                    return arrayList4;
                case 27:
                    g contextElement = (g) obj;
                    if (!(contextElement instanceof s_2)) {
                        // Returns the element itself when it is an s_2 and null for every other
                        // element.
                        return null;
                    }
                    return (s_2) contextElement;
                case 28:
                    ContactSource contactSource = (ContactSource) obj;
                    Intrinsics.checkNotNullParameter(contactSource, "it");
                    // Returns the source's value() result in place of the source object.
                    return contactSource.value();
                default:
                    ProgressState progressState = (ProgressState) obj;
                    Intrinsics.checkNotNullParameter(progressState, "it");
                    // Returns a Boolean rather than Unit: true only when m_2.n0 reports false for
                    // both the title and the detail.
                    return !m_2.n0(progressState.title) && !m_2.n0(progressState.detail);
            }
        }
        // Case 25, outside the switch: validates a single journal analysis object and collects one
        // message per failed rule.
        Intrinsics.checkNotNullParameter((JsonObject) obj, "root");
        ArrayList arrayList3 = new ArrayList();
        String title = PromptFeatureRegistry.getNonBlankString((JsonObject) obj, "title");
        if (title == null || m_2.n0(title)) {
            arrayList3.add("title must be a non-empty string");
        }
        String summary = PromptFeatureRegistry.getNonBlankString((JsonObject) obj, "summary");
        if (summary == null || m_2.n0(summary)) {
            arrayList3.add("summary must be a non-empty string");
        }
        JsonObject sentiment = PromptFeatureRegistry.getObject((JsonObject) obj, "sentiment");
        if (sentiment == null) {
            arrayList3.add("sentiment must be an object");
        } else {
            Number score = PromptFeatureRegistry.getNumber(sentiment, "score");
            // Inclusive range from -1.0 to 1.0: -1.0 passes, while -1.5 or a missing score adds
            // the message.
            if (score == null || !(score.doubleValue() >= -1.0d && score.doubleValue() <= 1.0d)) {
                arrayList3.add("sentiment.score must be between -1.0 and 1.0");
            }
            String label = PromptFeatureRegistry.getNonBlankString(sentiment, "label");
            if (label == null || m_2.n0(label)) {
                arrayList3.add("sentiment.label must be a non-empty string");
            }
        }
        JsonArray arr2 = PromptFeatureRegistry.getArray((JsonObject) obj, "moods");
        // moods must exist but may be empty; only a non-empty array has its elements checked.
        if (arr2 == null) {
            arrayList3.add("moods must be an array");
        } else if (!arr2.isEmpty()) {
            for (JsonElement jsonElement : arr2) {
                if (!PromptFeatureRegistry.isNonBlankString(jsonElement)) {
                    arrayList3.add("moods must contain only non-empty strings");
                    break;
                }
            }
        }
        JsonArray arr3 = PromptFeatureRegistry.getArray((JsonObject) obj, "entry_types");
        // Unlike moods and topics, entry_types must contain at least one element.
        if (arr3 == null || arr3.isEmpty()) {
            arrayList3.add("entry_types must be a non-empty array");
        } else if (!arr3.isEmpty()) {
            for (JsonElement jsonElement : arr3) {
                if (!PromptFeatureRegistry.isNonBlankString(jsonElement)) {
                    arrayList3.add("entry_types must contain only non-empty strings");
                    break;
                }
            }
        }
        JsonArray arr4 = PromptFeatureRegistry.getArray((JsonObject) obj, "topics");
        // topics follows the same rule as moods: required, possibly empty, with at most one
        // element message.
        if (arr4 == null) {
            arrayList3.add("topics must be an array");
        } else if (!arr4.isEmpty()) {
            for (JsonElement jsonElement : arr4) {
                if (!PromptFeatureRegistry.isNonBlankString(jsonElement)) {
                    arrayList3.add("topics must contain only non-empty strings");
                    break;
                }
            }
        }
        JsonArray arr5 = PromptFeatureRegistry.getArray((JsonObject) obj, "actionable_items");
        // actionable_items is optional: a missing or empty array ends validation with the messages
        // collected so far.
        if (arr5 == null || arr5.isEmpty()) {
            return arrayList3;
        }
        for (JsonElement jsonElement : arr5) {
            // Only the first non-object element produces a message; the loop stops there.
            if (!(jsonElement instanceof JsonObject)) {
                arrayList3.add("actionable_items must contain only objects");
                break;
            }
        }
        return arrayList3;
    }
}
