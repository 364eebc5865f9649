/*
 * Turns model output into text that can be read as JSON, and gives small helpers for inference
 * figures. extractCandidates is the main path: it derives several variants of one response through
 * escapePattern, extractCodeFence, extractJsonBlock and unescapeControlChars, and returns them in
 * order with duplicates removed. looksLikeJson tells whether text opens like JSON but is
 * incomplete, while tokensPerSecond and estimateTokens give rough throughput and size figures. The
 * patterns and hint lists are built once when the class loads and are shared by all callers.
 */
package app.brarelix;

import app.contacts.ui.SchemaRules;
import app.designsystem.showcase.ChatTextField;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class InferenceTextUtils {
    public static final kotlinx.serialization.json.Json ioScope = ChatTextField.create(new SchemaRules(22));
    /**
     * Lowercase phrases that point to a prompt too large for the model's context.
     */
    public static final List<String> contextOverflowHints = J4.n_2.n0(new String[]{"context window", "maximum context", "prompt is too long", "input too long", "too many tokens", "token limit", "max sequence length", "sequence length", "exceeds the context"});
    /**
     * The stem throttl lets one entry cover throttle, throttled and throttling.
     */
    public static final List<String> thermalHints = J4.n_2.n0(new String[]{"thermal", "overheat", "over-heating", "too hot", "temperature", "throttl"});
    /**
     * Matches one or more literal two-character sequences, a backslash followed by n, r or t, at
     * the very start of a string.
     */
    public static final e5.j_2 escapePattern = new e5.j_2("^(?:\\\\[nrt])+");
    public static final e5.j_2 codeFencePattern;

    static {
        int flags = 0;
        // Builds the flag bits by ORing getValue of both e5.k_2 entries.
        Set<e5.d_2> flagsSet = (Set<e5.d_2>) J4.H.e0(new e5.k_2[]{e5.k_2.IGNORE_CASE, e5.k_2.DOT_MATCHES_ALL});
        for (e5.d_2 flag : flagsSet) {
            flags |= flag.getValue();
        }
        // Case-insensitive matching also turns on Unicode case folding.
        Pattern pattern = Pattern.compile("```(?:json)?\\s*(.*?)\\s*```", (flags & 2) != 0 ? flags | 0x40 : flags);
        W4.j_2.e(pattern, "compile(...)");
        // The pattern takes three backticks and an optional json tag, then lazily the shortest
        // body up to the next three backticks; DOT_MATCHES_ALL lets that body span lines.
        codeFencePattern = new e5.j_2(pattern);
    }

    /**
     * Builds up to ten candidate strings, least changed first: the original text, that text with
     * leading escapes removed, the fenced body of each of those two, the JSON span of the stripped
     * text and of both fenced bodies, and those three spans again after unescapeControlChars. The
     * LinkedHashSet keeps each distinct value at its first position, and addCandidate skips nulls,
     * so the list is often shorter. The JSON span is taken from the stripped text, not from the
     * original.
     */
    public static final List<String> extractCandidates(String input) {
        LinkedHashSet candidates = new LinkedHashSet<String>();
        String original = e5.m_2.H0(input).toString();
        e5.j_2 escapePatternLocal = escapePattern;
        escapePatternLocal.getClass();
        W4.j_2.f(original, "input");
        // Since the pattern is anchored and repeated, replaceFirst removes the whole leading run
        // in one match; escapes further in are left untouched here.
        String escapeRemoved = escapePatternLocal.b.matcher(original).replaceFirst("");
        W4.j_2.e(escapeRemoved, "replaceFirst(...)");
        String escapeStripped = e5.m_2.H0(escapeRemoved).toString();
        String codeBlockRaw1 = extractCodeFence(original);
        String codeBlockRaw2 = extractCodeFence(escapeStripped);
        String restrictedJsonFromStripped = extractJsonBlock(escapeStripped);
        String restrictedJsonFromCodeBlock1 = extractJsonBlock(codeBlockRaw1);
        String restrictedJsonFromCodeBlock2 = extractJsonBlock(codeBlockRaw2);

        addCandidate(candidates, original);
        addCandidate(candidates, escapeStripped);
        addCandidate(candidates, codeBlockRaw1);
        addCandidate(candidates, codeBlockRaw2);
        addCandidate(candidates, restrictedJsonFromStripped);
        addCandidate(candidates, restrictedJsonFromCodeBlock1);
        addCandidate(candidates, restrictedJsonFromCodeBlock2);
        addCandidate(candidates, unescapeControlChars(restrictedJsonFromStripped));
        addCandidate(candidates, unescapeControlChars(restrictedJsonFromCodeBlock1));
        addCandidate(candidates, unescapeControlChars(restrictedJsonFromCodeBlock2));

        return J4.m_2.V0(candidates);
    }

    /**
     * Adds the candidate after e5.m_2.H0 unless e5.m_2.n0 holds for it; a null candidate becomes
     * an empty string first, so that test never sees null.
     */
    public static final void addCandidate(LinkedHashSet output, String candidate) {
        String trimmed = candidate != null ? e5.m_2.H0(candidate).toString() : null;
        if (trimmed == null) trimmed = "";
        if (!e5.m_2.n0(trimmed)) {
            output.add(trimmed);
        }
    }

    /**
     * Returns null when tokens is 0 or less, or elapsedMs is null, 0 or negative, which rules out
     * dividing by zero. Example: 120 tokens in 1500 ms gives 120 * 1000.0 / 1500 = 80.0;
     * multiplying by the double 1000.0 first avoids int overflow.
     */
    public static final Double tokensPerSecond(int tokens, Long elapsedMs) {
        if (tokens <= 0) return null;
        if (elapsedMs == null) return null;
        if (elapsedMs <= 0) return null;
        return (tokens * 1000.0) / elapsedMs;
    }

    /**
     * Turns literal backslash-n, backslash-r and backslash-t into a real newline, carriage return
     * and tab, but only outside JSON string literals; text inside quotes, escapes included, is
     * copied unchanged. Returns null for null input or when e5.m_2.n0 holds.
     */
    public static final String unescapeControlChars(String json) {
        if (json == null) return null;
        if (e5.m_2.n0(json)) return null;

        StringBuilder sb = new StringBuilder(json.length());
        // inString turns on at an opening quote and off at the next unescaped quote; isEscaped
        // makes the character after a backslash inside a string be copied without being read as a
        // closing quote.
        boolean inString = false;
        boolean isEscaped = false;
        int i = 0;
        while (i < json.length()) {
            char c = json.charAt(i);
            if (inString) {
                if (isEscaped) {
                    sb.append(c);
                    isEscaped = false;
                } else if (c == '\\') {
                    sb.append(c);
                    isEscaped = true;
                } else if (c == '"') {
                    sb.append(c);
                    inString = false;
                } else {
                    sb.append(c);
                }
                i++;
                continue;
            }

            if (c == '"') {
                sb.append(c);
                inString = true;
                i++;
                continue;
            }

            // A lone trailing backslash, or one followed by anything but n, r or t, is copied
            // alone, and the next character is handled on the next pass. Example: for a brace,
            // backslash-n, then "a":"x backslash-n y" and a closing brace, the first pair becomes
            // a real newline while the pair inside the quoted value stays two characters.
            if (c == '\\' && i + 1 < json.length()) {
                char next = json.charAt(i + 1);
                switch (next) {
                    case 'n':
                        sb.append('\n');
                        i += 2;
                        continue;
                    case 'r':
                        sb.append('\r');
                        i += 2;
                        continue;
                    case 't':
                        sb.append('\t');
                        i += 2;
                        continue;
                    default:
                        sb.append(c);
                        i++;
                        continue;
                }
            }

            sb.append(c);
            i++;
        }

        return sb.toString();
    }

    /**
     * Character count divided by four, rounded up: 10 characters give (10 + 3) / 4 = 3. A null
     * argument throws NullPointerException at length().
     */
    public static final int estimateTokens(String text) {
        if (text.length() == 0) {
            return 0;
        }
        return (text.length() + 3) / 4;
    }

    /**
     * Returns null for null input, when e5.m_2.n0 holds, or when e5.j_2.a gives no match;
     * otherwise it reads element 1 from the J4.E_2 built from the match.
     */
    public static final String extractCodeFence(String text) {
        if (text == null) return null;
        if (e5.m_2.n0(text)) return null;
        V1.i_2 matchResult = e5.j_2.a(codeFencePattern, text);
        String result = null;
        if (matchResult != null) {
            // Group values are built lazily on first access.
            if ((J4.E_2) matchResult.i == null) {
                matchResult.i = new J4.E_2(matchResult);
            }
            J4.E_2 destructured = (J4.E_2) matchResult.i;
            W4.j_2.c(destructured);
            result = (String) J4.m_2.G0(1, destructured);
        }
        return result;
    }

    /**
     * Returns an inclusive substring between the indices found for the brace characters in the
     * text after e5.m_2.H0, and uses the bracket characters only when the brace indices fail the
     * check. Returns null when neither pair has a start at 0 or above with an end after it, and
     * for null input or when e5.m_2.n0 holds.
     */
    public static final String extractJsonBlock(String raw) {
        if (raw == null) return null;
        if (e5.m_2.n0(raw)) return null;

        String trimmed = e5.m_2.H0(raw).toString();

        int objectStart = e5.m_2.k0(trimmed, '{', 0, false, 6);
        int objectEnd = e5.m_2.p0(trimmed, '}', 0, 6);
        if (objectStart >= 0 && objectEnd > objectStart) {
            // objectEnd + 1 because substring's end index is exclusive, so the closing brace is
            // kept.
            String substring = trimmed.substring(objectStart, objectEnd + 1);
            W4.j_2.e(substring, "substring(...)");
            return substring;
        }

        int arrayStart = e5.m_2.k0(trimmed, '[', 0, false, 6);
        int arrayEnd = e5.m_2.p0(trimmed, ']', 0, 6);
        if (arrayStart >= 0 && arrayEnd > arrayStart) {
            String substring2 = trimmed.substring(arrayStart, arrayEnd + 1);
            W4.j_2.e(substring2, "substring(...)");
            return substring2;
        }

        return null;
    }

    // True when the text opens like JSON but is cut off or has unbalanced quotes or brackets.
    public static final boolean looksLikeJson(String candidate) {
        String trimmed = e5.m_2.H0(candidate).toString();
        if (trimmed.length() == 0) {
            return false;
        }
        Set<Character> startChars = J4.H.e0(new Character[]{'{', '['});
        if (trimmed.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char firstChar = trimmed.charAt(0);
        if (!startChars.contains((Character) firstChar)) {
            return false;
        }
        Set<Character> endChars = J4.H.e0(new Character[]{'}', ']'});
        char lastChar = e5.m_2.o0(trimmed);
        // A last character that is not a closing brace or bracket already counts as cut off, with
        // no counting needed.
        if (!endChars.contains((Character) lastChar)) {
            return true;
        }

        // A backslash skips the next character anywhere and a quote toggles inString; braces and
        // brackets count only outside strings, and only the two totals are checked, not their
        // nesting order. Example: {"a":[1,2} leaves bracketDepth at 1 and gives true, while
        // {"a":"b"} balances and gives false.
        boolean inString = false;
        boolean isEscaped = false;
        int curlyDepth = 0;
        int bracketDepth = 0;
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (isEscaped) {
                isEscaped = false;
            } else if (ch == '\\') {
                isEscaped = true;
            } else if (ch == '\"') {
                inString = !inString;
            } else if (!inString && ch == '{') {
                curlyDepth++;
            } else if (!inString && ch == '}') {
                curlyDepth--;
            } else if (!inString && ch == '[') {
                bracketDepth++;
            } else if (!inString && ch == ']') {
                bracketDepth--;
            }
        }

        if (inString || curlyDepth != 0 || bracketDepth != 0) {
            return true;
        }
        return false;
    }
}
