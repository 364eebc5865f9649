/*
 * Renders small fixed sections of list and card layouts through one three-argument callback, with
 * kind picking the branch. Each branch receives a receiver scope, a composer and change flags, and
 * returns early when the flags and the composer allow skipping. Otherwise it draws text styled
 * from the typography read from LocalTypography, coloured from the colors field and spaced from
 * the dimens field. Card branches emit a column node with spaced children and must close it with
 * end(true); list branches emit a single Text. The title field means something different per kind:
 * summary body, search query, person name, or header label.
 */
package app.insights;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.editor.TextUtils;

import app.core.TextStyleHolder;

import kotlin.Unit;

import app.compose.ChatLabelText;

import app.theme.ThemeLocals;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import helpers.RecomposeHelper;

import internal.Checks;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValues;
import runtime.Updaters;

import shape.Shape;

import strings.Strings;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class SectionContent implements Function3 {
    // kind: 0 summary card, 1 empty contact list, 2 life events card, 3 insights card, 4 and 5 sticky headers
    public final int kind;
    /**
     * onSurface colours headings and header labels, onSurfaceVariant colours secondary text, and
     * surfaceVariant fills sticky header backgrounds.
     */
    public final ChatColors colors;
    /**
     * sm spaces the summary column, md spaces the two empty-state cards, lg pads the empty contact
     * message, and lg with sm pad the headers.
     */
    public final ChatDimens dimens;
    /**
     * Its role depends on kind; kind 4 rejects null, while kind 1 only checks whether it is blank.
     */
    public final String title;

    /**
     * This constructor and the next take the same values in different orders, and both store every
     * field together with the given kind.
     */
    public SectionContent(ChatDimens chatDimens, ChatColors chatColors, String str, int i2) {
        this.kind = i2;
        this.dimens = chatDimens;
        this.colors = chatColors;
        this.title = str;
    }

    public SectionContent(String str, ChatColors chatColors, ChatDimens chatDimens, int i2) {
        this.kind = i2;
        this.title = str;
        this.colors = chatColors;
        this.dimens = chatDimens;
    }

    /**
     * Fixes kind to 5, which the switch handles in its default branch as a sticky header that does
     * not null-check title.
     */
    public SectionContent(ChatColors chatColors, ChatDimens chatDimens, String str) {
        this.kind = 5;
        this.colors = chatColors;
        this.dimens = chatDimens;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Built once before the switch; only the header branches use the rectangle shape, and
        // every branch returns the same Unit.
        Shape rectangleShape = Shapes.RectangleShape;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$NimbraCard");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping.
                // Example: flags 16 give 16 & 17 = 16, so an unchanged call can be skipped; flags
                // 17 or 0 fall through and redraw.
                if ((iIntValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalArrangement top = Arrangements.Top;
                float spacing = this.dimens.sm;
                // The spaced arrangement puts dimens.sm between the heading and the body text and
                // aligns children to the start edge.
                ColumnPolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.Start, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Emits the column layout node
                int keyHash = composerImpl.compoundKeyHash;
                LocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize($composer, modifierCompanion);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeOps.Constructor;
                // During first composition (inserting) a new layout node is created from the
                // constructor; otherwise the existing node is reused and only its properties are
                // updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set($composer, UiNodeOps.SetMeasurePolicy, measurePolicy);
                Updaters.set($composer, UiNodeOps.SetResolvedCompositionLocals, localValues);
                NodeUpdate setKeyHash = UiNodeOps.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash, which avoids an update on unchanged
                // recompositions.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    RecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updaters.set($composer, UiNodeOps.SetModifier, modifier);
                CompositionLocal localTextStyle = ThemeLocals.LocalTypography;
                ComposerImpl styleComposer = (ComposerImpl) $composer;
                // Typography is read from the composition local at each composition, so a
                // different provided theme yields new title and body styles.
                TextStyleHolder textStyleHolder = ((SourceStyleSet) styleComposer.consume(localTextStyle)).titleStyle;
                // Fixed heading in onSurface; the body text below shows title in the secondary
                // color.
                ChatLabelText.Text("Summary", null, this.colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, $composer, 6, 0, 65530);
                TextStyleHolder textStyleHolder2 = ((SourceStyleSet) styleComposer.consume(localTextStyle)).bodyStyle;
                ChatColors chatColors = this.colors;
                ChatLabelText.Text(this.title, null, chatColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, textStyleHolder2, $composer, 0, 3072, 57338);
                // Closes the node opened by startReusableNode; without it the composer's node and
                // group structure would be left unbalanced.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) $composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                String str = this.title;
                // An empty query gives "No contacts yet", meaning the list is empty because
                // nothing exists; any other non-blank query, for example "an", gives "No matches".
                String str2 = Strings.isBlank(str) ? "No contacts yet" : "No matches";
                CompositionLocal localTextStyle2 = ThemeLocals.LocalTypography;
                TextStyleHolder textStyleHolder3 = ((SourceStyleSet) ((ComposerImpl) $composer2).consume(localTextStyle2)).bodyStyle;
                ChatDimens chatDimens = this.dimens;
                // Pads the message with dimens.lg; no column node is emitted, so this single Text
                // is the item's whole content.
                Modifier paddedModifier = PaddingKt.padding$default(modifierCompanion, 0.0f, chatDimens.lg, 1);
                ChatColors chatColors2 = this.colors;
                ChatLabelText.Text(str2, paddedModifier, chatColors2.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, $composer2, 0, 0, 65528);
                return unit;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer $composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope2, "$this$NimbraCard");
                if ((iIntValue3 & 17) == 16) {
                    ComposerImpl skipComposer3 = (ComposerImpl) $composer3;
                    if (skipComposer3.getSkipping()) {
                        skipComposer3.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalArrangement top2 = Arrangements.Top;
                // Same column structure as the summary card, but with dimens.md between the
                // heading and the explanation instead of dimens.sm.
                ColumnPolicy measurePolicy2 = BoxLayoutHelper.columnMeasurePolicy(new SpacedArrangement(this.dimens.md), Alignments.Start, $composer3, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer3;
                // Emits the column layout node
                int keyHash2 = composerImpl2.compoundKeyHash;
                LocalValues localValues2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize($composer3, modifierCompanion);
                UiNode.Companion.getClass();
                NodeFactory constructor2 = UiNodeOps.Constructor;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                Updaters.set($composer3, UiNodeOps.SetMeasurePolicy, measurePolicy2);
                Updaters.set($composer3, UiNodeOps.SetResolvedCompositionLocals, localValues2);
                NodeUpdate setKeyHash2 = UiNodeOps.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    RecomposeHelper.updateKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                }
                Updaters.set($composer3, UiNodeOps.SetModifier, modifier2);
                CompositionLocal localTextStyle3 = ThemeLocals.LocalTypography;
                ComposerImpl styleComposer3 = (ComposerImpl) $composer3;
                TextStyleHolder textStyleHolder4 = ((SourceStyleSet) styleComposer3.consume(localTextStyle3)).titleStyle;
                ChatLabelText.Text("Life events", null, this.colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, $composer3, 6, 0, 65530);
                // Builds the empty-state message around the title: for a title T the sentence ends
                // with "conversations with T.".
                String strP = TextUtils.concat(new StringBuilder("Life events will appear here after Nimbra has analyzed your conversations with "), this.title, ".");
                TextStyleHolder textStyleHolder5 = ((SourceStyleSet) styleComposer3.consume(localTextStyle3)).bodyStyle;
                ChatColors chatColors3 = this.colors;
                ChatLabelText.Text(strP, null, chatColors3.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder5, $composer3, 0, 0, 65530);
                // Balances the startReusableNode above, as in the summary branch.
                composerImpl2.end(true);
                return unit;
            }
            case 3: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer $composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope3, "$this$NimbraCard");
                if ((iIntValue4 & 17) == 16) {
                    ComposerImpl skipComposer4 = (ComposerImpl) $composer4;
                    if (skipComposer4.getSkipping()) {
                        skipComposer4.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalArrangement top3 = Arrangements.Top;
                // Same column node as kind 2; only the heading and message differ.
                ColumnPolicy measurePolicy3 = BoxLayoutHelper.columnMeasurePolicy(new SpacedArrangement(this.dimens.md), Alignments.Start, $composer4, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) $composer4;
                // Emits the column layout node
                int keyHash3 = composerImpl3.compoundKeyHash;
                LocalValues localValues3 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierMaterializer.materialize($composer4, modifierCompanion);
                UiNode.Companion.getClass();
                NodeFactory constructor3 = UiNodeOps.Constructor;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor3);
                } else {
                    composerImpl3.useNode();
                }
                Updaters.set($composer4, UiNodeOps.SetMeasurePolicy, measurePolicy3);
                Updaters.set($composer4, UiNodeOps.SetResolvedCompositionLocals, localValues3);
                NodeUpdate setKeyHash3 = UiNodeOps.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                    RecomposeHelper.updateKeyHash(keyHash3, composerImpl3, keyHash3, setKeyHash3);
                }
                Updaters.set($composer4, UiNodeOps.SetModifier, modifier3);
                CompositionLocal localTextStyle4 = ThemeLocals.LocalTypography;
                ComposerImpl styleComposer4 = (ComposerImpl) $composer4;
                TextStyleHolder textStyleHolder6 = ((SourceStyleSet) styleComposer4.consume(localTextStyle4)).titleStyle;
                ChatLabelText.Text("What Nimbra notices", null, this.colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder6, $composer4, 6, 0, 65530);
                // For a title T the message reads "Personality insights about T will appear here
                // as your soul file builds."
                String strP2 = TextUtils.concat(new StringBuilder("Personality insights about "), this.title, " will appear here as your soul file builds.");
                TextStyleHolder textStyleHolder7 = ((SourceStyleSet) styleComposer4.consume(localTextStyle4)).bodyStyle;
                ChatColors chatColors4 = this.colors;
                ChatLabelText.Text(strP2, null, chatColors4.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder7, $composer4, 0, 0, 65530);
                composerImpl3.end(true);
                return unit;
            }
            case 4: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope2, "$this$stickyHeader");
                if ((iIntValue5 & 17) == 16) {
                    ComposerImpl skipComposer5 = (ComposerImpl) $composer5;
                    if (skipComposer5.getSkipping()) {
                        skipComposer5.skipToGroupEnd();
                        return unit;
                    }
                }
                String headerTitle = this.title;
                // Throws when the header has no title instead of passing null to Text; the default
                // branch has no such check.
                Checks.checkNotNull(headerTitle);
                TextStyleHolder textStyleHolder8 = ((SourceStyleSet) ((ComposerImpl) $composer5).consume(ThemeLocals.LocalTypography)).titleStyle;
                // Modifier order matters: fill the width, paint the surfaceVariant rectangle, then
                // pad. This way the background spans the whole row and also covers the padding
                // behind the sticky header.
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Modifier withBackground = BackgroundKt.background(fullWidth, this.colors.surfaceVariant, rectangleShape);
                ChatDimens chatDimens2 = this.dimens;
                // Pads with dimens.lg horizontally and dimens.sm vertically.
                Modifier paddedHeader = PaddingKt.padding(withBackground, chatDimens2.lg, chatDimens2.sm);
                ChatColors chatColors5 = this.colors;
                ChatLabelText.Text(headerTitle, paddedHeader, chatColors5.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder8, $composer5, 0, 0, 65528);
                return unit;
            }
            default: {
                // Kind 5 and any unknown kind land here; this draws the same header as kind 4 but
                // passes title straight to Text.
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope3, "$this$stickyHeader");
                if ((iIntValue6 & 17) == 16) {
                    ComposerImpl skipComposer6 = (ComposerImpl) $composer6;
                    if (skipComposer6.getSkipping()) {
                        skipComposer6.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal localTextStyle5 = ThemeLocals.LocalTypography;
                TextStyleHolder textStyleHolder9 = ((SourceStyleSet) ((ComposerImpl) $composer6).consume(localTextStyle5)).titleStyle;
                Modifier fullWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Modifier withBackground2 = BackgroundKt.background(fullWidth2, this.colors.surfaceVariant, rectangleShape);
                ChatDimens chatDimens3 = this.dimens;
                Modifier paddedHeader2 = PaddingKt.padding(withBackground2, chatDimens3.lg, chatDimens3.sm);
                ChatLabelText.Text(this.title, paddedHeader2, this.colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder9, $composer6, 0, 0, 65528);
                return unit;
            }
        }
    }
}
