/*
 * Immutable insight record with four required strings (id, category, content, status) and three
 * optional fields (specificity score, dimension, user edit). The mask constructor enforces the
 * four required fields during decoding and sets any missing optional field to null; the plain
 * constructor sets every field directly. copy builds a new value from an existing one with a given
 * status and, unless told to keep the old one, a given user edit. getResolvedContent chooses
 * between userEdit and content for the text to show.
 */
package app.network.api;

import app.util.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// ---------- Soul ----------

@Serializable
public final class SoulInsight {
    public static final SoulInsightCompanion Companion = new SoulInsightCompanion();
    public final String category;
    public final String content;
    public final String dimension;
    public final String id;
    public final Integer specificityScore;
    public final String status;
    public final String userEdit;

    public SoulInsight(int i, String id, String category, String content, String status, Integer specificityScore, String dimension, String userEdit) {
        // 15 covers bits 1, 2, 4 and 8 for id, category, content and status. For example, i = 23
        // gives 23 & 15 = 7, so status is missing and decoding fails; i = 15 passes and leaves the
        // three optional fields null.
        if (15 != (i & 15)) {
            // throwMissingFieldException always throws, so the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 15, SoulInsightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.content = content;
        this.status = status;
        // Bits 16, 32 and 64 select specificityScore, dimension and userEdit.
        if ((i & 16) == 0) {
            this.specificityScore = null;
        } else {
            this.specificityScore = specificityScore;
        }
        if ((i & 32) == 0) {
            this.dimension = null;
        } else {
            this.dimension = dimension;
        }
        if ((i & 64) == 0) {
            this.userEdit = null;
        } else {
            this.userEdit = userEdit;
        }
    }

    public SoulInsight(String id, String category, String content, String status, Integer specificityScore, String dimension, String userEdit) {
        this.id = id;
        this.category = category;
        this.content = content;
        this.status = status;
        this.specificityScore = specificityScore;
        this.dimension = dimension;
        this.userEdit = userEdit;
    }

    /**
     * status always comes from the argument. userEdit also comes from the argument unless bit 64
     * of mask is set, in which case the original userEdit is kept; other mask bits are ignored.
     * For example, copy(x, "s", null, 64) returns x's fields with status "s" and x's own userEdit.
     */
    public static SoulInsight copy(SoulInsight soulInsight, String status, String userEdit, int mask) {
        if ((mask & 64) != 0) {
            userEdit = soulInsight.userEdit;
        }
        String id = soulInsight.id;
        // The three carried-over strings are checked for non-null before the plain constructor is
        // called.
        Intrinsics.checkNotNullParameter(id, "id");
        String category = soulInsight.category;
        Intrinsics.checkNotNullParameter(category, "category");
        String content = soulInsight.content;
        Intrinsics.checkNotNullParameter(content, "content");
        return new SoulInsight(id, category, content, status, soulInsight.specificityScore, soulInsight.dimension, userEdit);
    }

    /**
     * Returns userEdit only when it is non-null and not blank, otherwise content. For example, a
     * userEdit of "  " falls back to content, while "edited" is returned as is.
     */
    public final String getResolvedContent() {
        String edit = this.userEdit;
        if (edit != null) {
            if (StringsKt.isBlank(edit)) {
                edit = null;
            }
            if (edit != null) {
                return edit;
            }
        }
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoulInsight)) {
            return false;
        }
        SoulInsight soulInsight = (SoulInsight) other;
        
        String otherId = soulInsight.id;
        
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, soulInsight.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, soulInsight.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, soulInsight.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificityScore, soulInsight.specificityScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dimension, soulInsight.dimension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEdit, soulInsight.userEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, category, content and status are hashed with no null checks; each of the three
        // optional fields adds 0 when null.
        int result = this.id.hashCode() * 31;
        int combined = TextUtils.combine(this.category, result, 31);
        int combined2 = TextUtils.combine(this.content, combined, 31);
        int combined3 = TextUtils.combine(this.status, combined2, 31);
        Integer score = this.specificityScore;
        int result2 = (combined3 + (score == null ? 0 : score.hashCode())) * 31;
        String dimension = this.dimension;
        int result3 = (result2 + (dimension == null ? 0 : dimension.hashCode())) * 31;
        String userEdit = this.userEdit;
        return result3 + (userEdit != null ? userEdit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SoulInsight(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", specificityScore=");
        sb.append(this.specificityScore);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", userEdit=");
        String stringRepresentation = this.userEdit;
        // Finishes the text with userEdit and a closing parenthesis.
        return TextUtils.completeString(sb, stringRepresentation, ")");
    }
}
