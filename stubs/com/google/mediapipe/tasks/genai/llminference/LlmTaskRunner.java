// The on-device model runtime's stand-in for MediaPipe's LlmTaskRunner, made by LlmInference once it
// has loaded the model file: it answers a prompt from the prompt's own text. A prompt carrying a
// "Structured output contract" gets one JSON object shaped by the contract's rules (keys, nested keys,
// number ranges, choices, length limits, "exactly one `x`, one `y` ... NOUN" as a list holding one
// {"type", NOUN} item of each; an untyped key by its name: a score is a number, a plural a list), its
// values taken from the rest of the prompt; any other prompt gets a plain reply built from
// its last sentence. No weights: the answers are deterministic.
package com.google.mediapipe.tasks.genai.llminference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LlmTaskRunner implements AutoCloseable {
    private static final String CONTRACT = "Structured output contract:";
    private static final Pattern KEY = Pattern.compile("`([^`]+)`");
    private static final Pattern RANGE = Pattern.compile("(-?\\d+(?:\\.\\d+)?)\\s*(?:,|and)\\s*(-?\\d+(?:\\.\\d+)?)");
    private static final Pattern LIMIT = Pattern.compile("<=\\s*(\\d+)\\s*chars");

    private final int maxTokens;
    private boolean closed;

    LlmTaskRunner(int maxTokens) {
        this.maxTokens = maxTokens;
    }

    boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    /**
     * Unlike MediaPipe, which generates the reply with the loaded model, this answers by text
     * rules alone. With no contract marker it returns plainReply. Otherwise each "- " line after
     * the marker is parsed into a spec, and the spec is filled from the text before the marker, so
     * the same prompt always yields the same JSON.
     */
    String respond(String prompt) {
        int at = prompt.indexOf(CONTRACT);
        if (at < 0) {
            return plainReply(prompt);
        }
        String body = prompt.substring(0, at).trim();
        Map<String, Object> spec = new LinkedHashMap<>();
        for (String line : prompt.substring(at + CONTRACT.length()).split("\n")) {
            String rule = line.trim();
            if (rule.startsWith("- ")) {
                readRule(rule.substring(2), spec);
            }
        }
        return toJson(fill(spec, body, ""));
    }

    /**
     * Here maxTokens only caps how many words of the last sentence are echoed, at maxTokens / 4
     * and at least one, so the default of 512 allows 128 words; MediaPipe instead uses it as the
     * token limit for input plus output.
     */
    private String plainReply(String prompt) {
        List<String> sentences = sentences(prompt);
        String last = sentences.isEmpty() ? "" : sentences.get(sentences.size() - 1);
        String[] words = last.split("\\s+");
        StringBuilder reply = new StringBuilder("On \"");
        for (int i = 0; i < words.length && i < Math.max(1, maxTokens / 4); i++) {
            reply.append(i == 0 ? "" : " ").append(words[i]);
        }
        return reply.append("\": take one small step today.").toString();
    }

    /** Reads one contract rule into the spec: a path maps to a nested spec or to a leaf kind. */
    private static void readRule(String rule, Map<String, Object> spec) {
        List<String> keys = new ArrayList<>();
        List<Integer> ends = new ArrayList<>();
        Matcher m = KEY.matcher(rule);
        while (m.find()) {
            keys.add(m.group(1));
            ends.add(m.end());
        }
        if (keys.isEmpty()) {
            return;
        }
        String lower = rule.toLowerCase(Locale.ROOT);
        if (lower.contains("required keys") || lower.contains("top-level keys")) {
            for (String key : keys) {
                declare(spec, key, null);
            }
            return;
        }
        if (!rule.startsWith("`")) {
            return;
        }
        String subject = keys.get(0);
        String rest = rule.substring(ends.get(0));
        if (rest.contains("must include") && rest.contains("exactly one")) {
            // "`a` must include exactly one `x`, one `y` ... NOUN": a list holding one NOUN of each type.
            String noun = rule.substring(ends.get(keys.size() - 1)).trim().split("\\W+")[0];
            declare(spec, subject, "each:" + (noun.isEmpty() ? "text" : noun) + ":" + String.join(",", keys.subList(1, keys.size())));
        } else if (rest.contains("must include")) {
            declare(spec, subject, new LinkedHashMap<String, Object>());
            for (int i = 1; i < keys.size(); i++) {
                String before = rule.substring(i == 1 ? ends.get(0) : ends.get(i - 1), ends.get(i));
                String after = rule.substring(ends.get(i), i + 1 < keys.size() ? ends.get(i + 1) : rule.length());
                Matcher range = RANGE.matcher(after);
                String kind = before.contains("numeric") ? (range.find() ? "number:" + range.group(1) + ":" + range.group(2) : "number")
                        : before.contains("non-empty") ? "string" : null;
                declare(spec, subject + "." + keys.get(i), kind);
            }
        } else if (rest.contains("must be a number")) {
            Matcher range = RANGE.matcher(rest);
            declare(spec, subject, range.find() ? "number:" + range.group(1) + ":" + range.group(2) : "number");
        } else if (rest.contains("must be one of") && keys.size() > 1) {
            declare(spec, subject, "choice:" + keys.get(1));
        } else if (LIMIT.matcher(rest).find()) {
            Matcher limit = LIMIT.matcher(rest);
            limit.find();
            declare(spec, subject, "string:" + limit.group(1));
            for (int i = 1; i < keys.size(); i++) {
                Matcher next = LIMIT.matcher(rule.substring(ends.get(i)));
                if (next.find()) {
                    declare(spec, keys.get(i), "string:" + next.group(1));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void declare(Map<String, Object> spec, String path, Object kind) {
        String[] parts = path.split("\\.");
        Map<String, Object> node = spec;
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = node.get(parts[i]);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                node.put(parts[i], child);
            }
            node = (Map<String, Object>) child;
        }
        String leaf = parts[parts.length - 1];
        if (kind != null || !node.containsKey(leaf)) {
            if (!(kind instanceof Map && node.get(leaf) instanceof Map)) {
                node.put(leaf, kind);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fill(Map<String, Object> spec, String body, String prefix) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : spec.entrySet()) {
            String key = entry.getKey();
            Object kind = entry.getValue();
            if (kind instanceof Map) {
                out.put(key, fill((Map<String, Object>) kind, body, prefix + key + "."));
            } else if (kind == null) {
                // Untyped keys go by their name: a score is a number, a plural a list of words.
                out.put(key, key.endsWith("score") ? (double) (body.length() % 101)
                        : key.endsWith("s") ? words(body, key) : phrase(body, key, Integer.MAX_VALUE));
            } else {
                // Values are not generated. A ranged number is the midpoint of its bounds, so 0
                // and 10 give 5.0; an unranged one is the body length mod 101, so a 250-character
                // body gives 48.0. A choice is always its first listed option, and text is a
                // sentence copied from the prompt.
                String[] k = ((String) kind).split(":");
                switch (k[0]) {
                    case "number":
                        out.put(key, k.length == 3
                                ? (Double.parseDouble(k[1]) + Double.parseDouble(k[2])) / 2
                                : (double) (body.length() % 101));
                        break;
                    case "choice":
                        out.put(key, k[1]);
                        break;
                    case "each":
                        List<Map<String, Object>> items = new ArrayList<>();
                        for (String type : k[2].split(",")) {
                            Map<String, Object> item = new LinkedHashMap<>();
                            item.put("type", type);
                            item.put(k[1], phrase(body, type, Integer.MAX_VALUE));
                            items.add(item);
                        }
                        out.put(key, items);
                        break;
                    default:
                        out.put(key, phrase(body, key, k.length == 2 ? Integer.parseInt(k[1]) : Integer.MAX_VALUE));
                }
            }
        }
        return out;
    }

    private static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String s : text.split("[.!?\\n]+")) {
            if (!s.trim().isEmpty()) {
                out.add(s.trim());
            }
        }
        return out;
    }

    /** The prompt's first sentence naming the key (by any word of it), else its first sentence. */
    private static String phrase(String body, String key, int limit) {
        List<String> sentences = sentences(body);
        String chosen = sentences.isEmpty() ? key.replace('_', ' ') : sentences.get(0);
        search:
        for (String sentence : sentences) {
            for (String part : key.split("_")) {
                if (part.length() > 2 && sentence.toLowerCase(Locale.ROOT).contains(part)) {
                    chosen = sentence;
                    break search;
                }
            }
        }
        return chosen.length() <= limit ? chosen : chosen.substring(0, limit).trim();
    }

    /** Up to three distinct longer words of the prompt. */
    private static List<String> words(String body, String key) {
        LinkedHashSet<String> out = new LinkedHashSet<>();
        for (String word : body.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) {
            if (word.length() > 4 && out.size() < 3) {
                out.add(word);
            }
        }
        if (out.isEmpty()) {
            out.add(key.replace('_', ' '));
        }
        return new ArrayList<>(out);
    }

    private static String toJson(Object value) {
        StringBuilder sb = new StringBuilder();
        write(value, sb);
        return sb.toString();
    }

    private static void write(Object value, StringBuilder sb) {
        if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                sb.append(first ? "" : ",");
                first = false;
                write(String.valueOf(e.getKey()), sb);
                sb.append(':');
                write(e.getValue(), sb);
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                sb.append(first ? "" : ",");
                first = false;
                write(item, sb);
            }
            sb.append(']');
        } else if (value instanceof Number) {
            sb.append(value);
        } else {
            sb.append('"');
            for (char c : String.valueOf(value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    sb.append('\\').append(c);
                } else if (c < 0x20) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
