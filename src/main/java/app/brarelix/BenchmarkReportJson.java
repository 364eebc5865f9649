/*
 * Serializes benchmark comparisons and full benchmark reports to JSON text. Each method copies
 * fields into a map under snake_case keys, wraps the map in a kotlinx JsonObject and encodes it
 * with the shared json instance. Required fields are always written, but a null nullable field is
 * left out entirely rather than written as JSON null, so a reader has to treat a missing key as
 * absent. reportToJson nests one object per result, and each of those carries its own array of
 * device sample objects.
 */
package app.brarelix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.designsystem.showcase.ChatTextField;
import helpers.FieldMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.contacts.ui.SchemaRules;

public abstract class BenchmarkReportJson {
    /**
     * A single Json configuration, created once at class initialization from SchemaRules through
     * ChatTextField.lazy and shared by both methods, so changing it changes the output of every
     * report and comparison.
     */
    public static final Json json = ChatTextField.lazy(new SchemaRules(21));

    /**
     * Writes the two model keys first and then each delta only when it is non-null. For example, a
     * comparison with only decodeTokensPerSecondDelta set to 4.5 produces baseline_model_key,
     * candidate_model_key and decode_tokens_per_second_delta and no other keys.
     */
    public static final String comparisonToJson(BenchmarkComparison comparison) {
        Intrinsics.checkNotNullParameter(comparison, "comparison");
        FieldMap fieldMap = new FieldMap(2);
        // The snake_case key strings define the output format; renaming a Java field does not
        // change them, and editing one here changes the JSON.
        fieldMap.put("baseline_model_key", JsonElementKt.JsonPrimitive(comparison.baselineModelKey));
        fieldMap.put("candidate_model_key", JsonElementKt.JsonPrimitive(comparison.candidateModelKey));
        Double promptIngestDelta = comparison.promptIngestTokensPerSecondDelta;
        // A null check rather than writing JsonNull, so an unknown delta looks exactly like a
        // missing key in the output.
        if (promptIngestDelta != null) {
            fieldMap.put("prompt_ingest_tokens_per_second_delta", JsonElementKt.JsonPrimitive(promptIngestDelta));
        }
        Double promptIngestDeltaRatio = comparison.promptIngestTokensPerSecondDeltaRatio;
        if (promptIngestDeltaRatio != null) {
            fieldMap.put("prompt_ingest_tokens_per_second_delta_ratio", JsonElementKt.JsonPrimitive(promptIngestDeltaRatio));
        }
        Double decodeDelta = comparison.decodeTokensPerSecondDelta;
        if (decodeDelta != null) {
            fieldMap.put("decode_tokens_per_second_delta", JsonElementKt.JsonPrimitive(decodeDelta));
        }
        Double decodeDeltaRatio = comparison.decodeTokensPerSecondDeltaRatio;
        if (decodeDeltaRatio != null) {
            fieldMap.put("decode_tokens_per_second_delta_ratio", JsonElementKt.JsonPrimitive(decodeDeltaRatio));
        }
        Double jsonValidityDelta = comparison.jsonValidityRateDelta;
        if (jsonValidityDelta != null) {
            fieldMap.put("json_validity_rate_delta", JsonElementKt.JsonPrimitive(jsonValidityDelta));
        }
        Long peakMemoryDelta = comparison.peakMemoryHighWaterMarkBytesDelta;
        if (peakMemoryDelta != null) {
            fieldMap.put("peak_memory_high_water_mark_bytes_delta", JsonElementKt.JsonPrimitive(peakMemoryDelta));
        }
        Integer batteryDelta = comparison.batteryDeltaPercentDelta;
        if (batteryDelta != null) {
            fieldMap.put("battery_delta_percent_delta", JsonElementKt.JsonPrimitive(batteryDelta));
        }
        // The object is built from the map's entries, so the key order FieldMap keeps is the order
        // the keys appear in the text.
        JsonObject value = new JsonObject(fieldMap.entries);
        KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
        // Encoding goes through the JsonObject serializer, so the text follows whatever format the
        // shared json instance sets.
        return json.encodeToString(serializer, value);
    }

    /**
     * Writes the report's identity, counts and aggregates, then a results array. The counts and
     * generated_at are always present, while rates, memory, battery and thermal fields appear only
     * when the report has them.
     */
    public static final String reportToJson(BrareLixBenchmarkReport report) {
        Intrinsics.checkNotNullParameter(report, "report");
        FieldMap fieldMap = new FieldMap(2);
        fieldMap.put("model_key", JsonElementKt.JsonPrimitive(report.modelKey));
        fieldMap.put("model_family", JsonElementKt.JsonPrimitive(report.modelFamily));
        fieldMap.put("model_version", JsonElementKt.JsonPrimitive(report.modelVersion));
        // runtime_family uses the enum's wire value rather than its Java name, and the per-result
        // field below is spelled the same way.
        fieldMap.put("runtime_family", JsonElementKt.JsonPrimitive(report.runtimeFamily.getWireValue()));
        // The four counts are written unconditionally, even when zero.
        fieldMap.put("scenario_count", JsonElementKt.JsonPrimitive(report.scenarioCount));
        fieldMap.put("successful_scenario_count", JsonElementKt.JsonPrimitive(report.successfulScenarioCount));
        fieldMap.put("json_measured_scenario_count", JsonElementKt.JsonPrimitive(report.jsonMeasuredScenarioCount));
        fieldMap.put("json_valid_scenario_count", JsonElementKt.JsonPrimitive(report.jsonValidScenarioCount));
        Double jsonValidityRate = report.jsonValidityRate;
        if (jsonValidityRate != null) {
            fieldMap.put("json_validity_rate", JsonElementKt.JsonPrimitive(jsonValidityRate));
        }
        Double averagePromptIngest = report.averagePromptIngestTokensPerSecond;
        if (averagePromptIngest != null) {
            fieldMap.put("average_prompt_ingest_tokens_per_second", JsonElementKt.JsonPrimitive(averagePromptIngest));
        }
        Double averageDecode = report.averageDecodeTokensPerSecond;
        if (averageDecode != null) {
            fieldMap.put("average_decode_tokens_per_second", JsonElementKt.JsonPrimitive(averageDecode));
        }
        Long peakMemory = report.peakMemoryHighWaterMarkBytes;
        if (peakMemory != null) {
            fieldMap.put("peak_memory_high_water_mark_bytes", JsonElementKt.JsonPrimitive(peakMemory));
        }
        Integer batteryStart = report.batteryStartPercent;
        if (batteryStart != null) {
            fieldMap.put("battery_start_percent", JsonElementKt.JsonPrimitive(batteryStart));
        }
        Integer batteryEnd = report.batteryEndPercent;
        if (batteryEnd != null) {
            fieldMap.put("battery_end_percent", JsonElementKt.JsonPrimitive(batteryEnd));
        }
        Integer batteryDelta = report.batteryDeltaPercent;
        if (batteryDelta != null) {
            fieldMap.put("battery_delta_percent", JsonElementKt.JsonPrimitive(batteryDelta));
        }
        String thermalStart = report.thermalStart;
        if (thermalStart != null) {
            fieldMap.put("thermal_start", JsonElementKt.JsonPrimitive(thermalStart));
        }
        String thermalEnd = report.thermalEnd;
        if (thermalEnd != null) {
            fieldMap.put("thermal_end", JsonElementKt.JsonPrimitive(thermalEnd));
        }
        // generated_at is required and is written as the report stores it, after all the optional
        // report fields.
        fieldMap.put("generated_at", JsonElementKt.JsonPrimitive(report.generatedAt));
        List<BrareLixBenchmarkResult> results = report.results;
        // Collects one JsonObject per result in list order; an empty results list yields
        // "results": [].
        ArrayList arrayList = new ArrayList();
        for (BrareLixBenchmarkResult result : results) {
            FieldMap resultFields = new FieldMap(2);
            resultFields.put("scenario_id", JsonElementKt.JsonPrimitive(result.scenarioId));
            resultFields.put("scenario_label", JsonElementKt.JsonPrimitive(result.scenarioLabel));
            // Each result object carries its own battery, thermal and memory readings, separate
            // from the report-level aggregates.
            ScenarioKind scenarioKind = result.scenarioKind;
            String lowerCase = scenarioKind.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            resultFields.put("scenario_kind", JsonElementKt.JsonPrimitive(lowerCase));
            resultFields.put("runtime_family", JsonElementKt.JsonPrimitive(result.runtimeFamily.getWireValue()));
            // success is always written as a JSON boolean, while error_code and error_message are
            // added only when set.
            resultFields.put("success", JsonElementKt.JsonPrimitive(Boolean.valueOf(result.success)));
            String loadedModelKey = result.loadedModelKey;
            if (loadedModelKey != null) {
                resultFields.put("loaded_model_key", JsonElementKt.JsonPrimitive(loadedModelKey));
            }
            // Elapsed time and the prompt and response sizes are always present; the per-phase
            // timings and rates beside them are optional.
            resultFields.put("elapsed_ms", JsonElementKt.JsonPrimitive(result.elapsedMs));
            resultFields.put("prompt_chars", JsonElementKt.JsonPrimitive(result.promptChars));
            resultFields.put("prompt_estimated_tokens", JsonElementKt.JsonPrimitive(result.promptEstimatedTokens));
            Long promptIngestMs = result.promptIngestMs;
            if (promptIngestMs != null) {
                resultFields.put("prompt_ingest_ms", JsonElementKt.JsonPrimitive(promptIngestMs));
            }
            Double promptIngestRate = result.promptIngestTokensPerSecond;
            if (promptIngestRate != null) {
                resultFields.put("prompt_ingest_tokens_per_second", JsonElementKt.JsonPrimitive(promptIngestRate));
            }
            resultFields.put("response_chars", JsonElementKt.JsonPrimitive(result.responseChars));
            resultFields.put("response_estimated_tokens", JsonElementKt.JsonPrimitive(result.responseEstimatedTokens));
            Long decodeMs = result.decodeMs;
            if (decodeMs != null) {
                resultFields.put("decode_ms", JsonElementKt.JsonPrimitive(decodeMs));
            }
            Double decodeRate = result.decodeTokensPerSecond;
            if (decodeRate != null) {
                resultFields.put("decode_tokens_per_second", JsonElementKt.JsonPrimitive(decodeRate));
            }
            // json_valid is omitted when null, so an absent key is distinct from an explicit
            // false.
            Boolean jsonValid = result.jsonValid;
            if (jsonValid != null) {
                resultFields.put("json_valid", JsonElementKt.JsonPrimitive(jsonValid));
            }
            String errorCode = result.errorCode;
            if (errorCode != null) {
                resultFields.put("error_code", JsonElementKt.JsonPrimitive(errorCode));
            }
            String errorMessage = result.errorMessage;
            if (errorMessage != null) {
                resultFields.put("error_message", JsonElementKt.JsonPrimitive(errorMessage));
            }
            Long memoryStart = result.memoryStartBytes;
            if (memoryStart != null) {
                resultFields.put("memory_start_bytes", JsonElementKt.JsonPrimitive(memoryStart));
            }
            Long memoryHighWaterMark = result.memoryHighWaterMarkBytes;
            if (memoryHighWaterMark != null) {
                resultFields.put("memory_high_water_mark_bytes", JsonElementKt.JsonPrimitive(memoryHighWaterMark));
            }
            Long memoryEnd = result.memoryEndBytes;
            if (memoryEnd != null) {
                resultFields.put("memory_end_bytes", JsonElementKt.JsonPrimitive(memoryEnd));
            }
            Integer resultBatteryStart = result.batteryStartPercent;
            if (resultBatteryStart != null) {
                resultFields.put("battery_start_percent", JsonElementKt.JsonPrimitive(resultBatteryStart));
            }
            Integer resultBatteryEnd = result.batteryEndPercent;
            if (resultBatteryEnd != null) {
                resultFields.put("battery_end_percent", JsonElementKt.JsonPrimitive(resultBatteryEnd));
            }
            Integer resultBatteryDelta = result.batteryDeltaPercent;
            if (resultBatteryDelta != null) {
                resultFields.put("battery_delta_percent", JsonElementKt.JsonPrimitive(resultBatteryDelta));
            }
            String resultThermalStart = result.thermalStart;
            if (resultThermalStart != null) {
                resultFields.put("thermal_start", JsonElementKt.JsonPrimitive(resultThermalStart));
            }
            String resultThermalEnd = result.thermalEnd;
            if (resultThermalEnd != null) {
                resultFields.put("thermal_end", JsonElementKt.JsonPrimitive(resultThermalEnd));
            }
            // sample_count comes from the result's own field, not from the size of the
            // device_samples array built below.
            resultFields.put("sample_count", JsonElementKt.JsonPrimitive(result.sampleCount));
            List<DeviceSample> deviceSamples = result.deviceSamples;
            ArrayList sampleList = new ArrayList();
            for (DeviceSample sample : deviceSamples) {
                // LinkedHashMap keeps insertion order, so a sample's keys come out as captured_at,
                // battery_percent, thermal_status, total_ram_bytes, available_ram_bytes,
                // used_ram_bytes, with any null optional ones skipped.
                Map sampleFields = new LinkedHashMap();
                JsonPrimitive capturedAt = JsonElementKt.JsonPrimitive(sample.capturedAt);
                Intrinsics.checkNotNullParameter(capturedAt, "element");
                sampleFields.put("captured_at", capturedAt);
                Integer batteryPercent = sample.batteryPercent;
                if (batteryPercent != null) {
                    // Battery and thermal readings are optional per sample and are skipped when
                    // null.
                    JsonPrimitive batteryElement = JsonElementKt.JsonPrimitive(Integer.valueOf(batteryPercent.intValue()));
                    Intrinsics.checkNotNullParameter(batteryElement, "element");
                    sampleFields.put("battery_percent", batteryElement);
                }
                ThermalStatus thermalStatus = sample.thermalStatus;
                if (thermalStatus != null) {
                    // Thermal status is written as its lowercase wire value, such as moderate,
                    // rather than the enum name.
                    JsonPrimitive thermalElement = JsonElementKt.JsonPrimitive(thermalStatus.getWireValue());
                    Intrinsics.checkNotNullParameter(thermalElement, "element");
                    sampleFields.put("thermal_status", thermalElement);
                }
                JsonPrimitive totalRam = JsonElementKt.JsonPrimitive(sample.totalRamBytes);
                Intrinsics.checkNotNullParameter(totalRam, "element");
                sampleFields.put("total_ram_bytes", totalRam);
                JsonPrimitive availableRam = JsonElementKt.JsonPrimitive(sample.availableRamBytes);
                Intrinsics.checkNotNullParameter(availableRam, "element");
                sampleFields.put("available_ram_bytes", availableRam);
                // used_ram_bytes is derived rather than stored: total minus available, clamped at
                // zero. With a total of 8,000,000,000 and 3,000,000,000 available, it writes
                // 5,000,000,000.
                JsonPrimitive usedRam = JsonElementKt.JsonPrimitive(sample.usedRamBytes());
                Intrinsics.checkNotNullParameter(usedRam, "element");
                sampleFields.put("used_ram_bytes", usedRam);
                sampleList.add(new JsonObject(sampleFields));
            }
            // A result with no samples still gets device_samples as an empty array.
            resultFields.put("device_samples", new JsonArray(sampleList));
            arrayList.add(new JsonObject(resultFields.entries));
        }
        // The results array is the last key added to the report object.
        fieldMap.put("results", new JsonArray(arrayList));
        JsonObject value = new JsonObject(fieldMap.entries);
        KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
        return json.encodeToString(serializer, value);
    }
}
