/*
 * Merges optional overrides into an existing TextStyle. Each argument has an unset marker:
 * Integer.MIN_VALUE for color, weight and align, 0 for decoration (the same value as Unset), an
 * unspecified unit for font size, and null for the object arguments. An argument that is unset or
 * already equal keeps the current value, so a call with nothing new returns the same instance
 * without allocating.
 */
package app.core;

import measure.UnitChecks;

import style.ColorCodes;
import style.FontFamilySpec;
import style.FontWeights;
import style.ShadowSpec;
import style.TextAligns;
import style.TextIndentSpec;

import unit.TextUnits;

public abstract class TextStyleDefaults {
    public static final long DefaultTextUnit = TextUnits.UNSPECIFIED;
    public static final int Unset = 0;

    // Returns the style itself when no argument overrides it; otherwise a copy with the set arguments applied.
    public static final TextStyle merge(TextStyle this_merge, int color, int fontWeight, long fontSize, FontFamilySpec fontFamily, PlatformParagraphStyle platformParagraphStyle, ShadowSpec shadowSpec, int decoration, int align, TextIndentSpec indent) {
        // The shortcut needs every argument to be unset or equal to the style's field; a single
        // differing field falls through to building a copy.
        if ((ColorCodes.same(color, Integer.MIN_VALUE) || ColorCodes.same(color, this_merge.color)) && ((UnitChecks.isUnspecified(fontSize) || TextUnits.equal(fontSize, this_merge.fontSize)) && ((fontFamily == null || fontFamily.equals(this_merge.fontFamily)) && ((FontWeights.same(fontWeight, Integer.MIN_VALUE) || FontWeights.same(fontWeight, this_merge.fontWeight)) && ((platformParagraphStyle == null || platformParagraphStyle.equals(this_merge.paragraphStyle)) && ((shadowSpec == null || shadowSpec.equals(this_merge.shadow)) && ((decoration == 0 || decoration == this_merge.textDecoration) && ((TextAligns.same(align, Integer.MIN_VALUE) || TextAligns.same(align, this_merge.textAlign)) && (indent == null || indent.equals(this_merge.textIndent)))))))))) {
            return this_merge;
        }
        // Example: only color is set to a new value and everything else is unset. Size, family,
        // weight and the remaining fields below then resolve to the style's own values, so the new
        // TextStyle differs in color alone.
        long size = UnitChecks.isUnspecified(fontSize) ? this_merge.fontSize : fontSize;
        FontFamilySpec fontFamily2 = fontFamily == null ? this_merge.fontFamily : fontFamily;
        int newColor = ColorCodes.same(color, Integer.MIN_VALUE) ? this_merge.color : color;
        int newWeight = FontWeights.same(fontWeight, Integer.MIN_VALUE) ? this_merge.fontWeight : fontWeight;
        PlatformParagraphStyle paragraphStyle = this_merge.paragraphStyle;
        // A null override keeps the style's paragraph style; a non-null one replaces it.
        if (paragraphStyle != null && platformParagraphStyle == null) {
            platformParagraphStyle = paragraphStyle;
        }
        ShadowSpec shadow = shadowSpec == null ? this_merge.shadow : shadowSpec;
        int textDecoration = decoration == 0 ? this_merge.textDecoration : decoration;
        int textAlign = TextAligns.same(align, Integer.MIN_VALUE) ? this_merge.textAlign : align;
        TextIndentSpec textIndent = indent == null ? this_merge.textIndent : indent;
        return new TextStyle(newColor, newWeight, size, fontFamily2, platformParagraphStyle, shadow, textDecoration, textAlign, textIndent);
    }
}
