/*
 * Pairs a SpanStyle with a PlatformParagraphStyle as one immutable value. Equality needs both
 * parts equal, and hashing and text use the same two fields.
 */
package app.core;

import internal.Checks;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;
    public final SpanStyle spanStyle;

    /**
     * No null check here, and hashCode and toString both accept null parts.
     */
    public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle platformParagraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = platformParagraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        return Checks.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Checks.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, so two null fields hash to 0; otherwise the result is the
        // paragraph hash plus 31 times the span hash.
        return (this.paragraphStyle != null ? this.paragraphStyle.hashCode() : 0) + ((this.spanStyle != null ? this.spanStyle.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
