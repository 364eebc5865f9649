/*
 * Renders the body of a pull-to-refresh box for the soul file screen, as a Function3 that receives
 * the box scope, the composer and change flags. It emits one column holding a header row with a
 * title and action buttons, an optional summary card, a divider, and then one of three bodies
 * chosen from the SoulUiState read out of uiState: PentagonLoading, an empty-state message, or
 * insights grouped by category and handed to a LazyListContentLambda. Button clicks are bound to
 * approveAll and generate on the captured SoulViewModel. The spacing and color tokens captured at
 * construction size and tint every section.
 */
package app.insights;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.network.api.SoulInsight;

import app.contacts.ui.LazyListContentLambda;
import app.contacts.ui.ViewActionRunner;

import buttons.AppButtons;

import cards.ResultHelper;

import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.G;

import app.ui2.ScreenScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lambda.ComposableLambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import material.TextComposables;

import measure.LayoutResult;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeDefaults;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHandle;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.RuntimeKt;
import runtime.SlotValues;

import text.TextStyle;

import textstyle.TextAlign;

import app.theme.AppTheme;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Holds the values the caller captured for one composition; pendingCount decides whether the
 * approve button appears, and uiState is read on each invocation so every pass sees the latest
 * SoulUiState.
 */
public final class SoulPullToRefreshContent implements Function3 {
    public final ChatDimens spacing;
    public final ChatColors colors;
    public final SoulViewModel viewModel;
    public final int pendingCount;
    public final MutableStateHolder uiState;

    public SoulPullToRefreshContent(ChatDimens spacing, ChatColors colors, SoulViewModel viewModel, int pendingCount, MutableStateHolder uiState) {
        this.spacing = spacing;
        this.colors = colors;
        this.viewModel = viewModel;
        this.pendingCount = pendingCount;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposerHandle composable = (ComposerHandle) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails fast, naming the receiver, when the box scope is null; the scope is not otherwise
        // used.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        Composer skippingComposer;
        // Skips the whole body only when the change bits report nothing new and the composer
        // allows skipping; otherwise every node below is emitted or updated.
        if ((changed & 0x11) == 16 && (skippingComposer = (Composer) composable).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composable, 0);
            Composer composer = (Composer) composable;
            // The compound key hash and composition locals are read before the node starts, so
            // they describe this position, and the modifier is materialized against the same
            // composer.
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composable, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Reuses the existing node on recomposition and creates one only while inserting; the
            // same open, update, close pattern repeats for each row, column and box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.updateNode(composable, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeKt.updateNode(composable, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged position is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.updateNode(composable, setModifier, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            ChatDimens spacing = this.spacing;
            float contentPadding = spacing.md;
            float sectionSpacing = spacing.lg;
            // spacing.md and spacing.lg are passed to the header's modifier; sectionSpacing is
            // also reused below as the gap between the action buttons.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, contentPadding, sectionSpacing);
            // Puts the title at one end and the action row at the other, both centered vertically.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composable, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNode headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composable, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composable, setMeasurePolicy, headerPolicy);
            RuntimeKt.updateNode(composable, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                RecomposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composable, setModifier, headerMaterialized);
            CompositionLocal typographyLocal = AppTheme.LocalTypography;
            // The title style comes from the theme's typography local, so the header follows
            // whatever theme is active.
            TextStyle titleStyle = ((SourceStyleSet) composer.consume(typographyLocal)).title;
            ChatColors colors = this.colors;
            TextComposables.Text("Soul File", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
            // The action row places a fixed gap of sectionSpacing between its buttons and aligns
            // them to the top.
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(sectionSpacing), Alignments.top, composable, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            ComposeNode actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composable, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composable, setMeasurePolicy, actionsPolicy);
            RuntimeKt.updateNode(composable, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                RecomposeHelper.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composable, setModifier, actionsMaterialized);
            // The replace group wraps the optional approve button so the slots after it keep their
            // positions whether or not the button is emitted.
            composer.startReplaceGroup(-644665813);
            ComposeDefaults empty = SlotValues.EMPTY;
            SoulViewModel viewModel = this.viewModel;
            int pendingCount = this.pendingCount;
            // Only a positive count shows the button, with the count in its label: pendingCount 3
            // gives Approve all (3), while 0 shows nothing.
            if (pendingCount > 0) {
                String approveLabel = "Approve all (" + pendingCount + ")";
                composer.startReplaceGroup(-644660034);
                // The bound reference to approveAll is remembered and rebuilt only when the view
                // model instance changes or the slot is still empty, so the button receives the
                // same callback object across recompositions.
                boolean approveChanged = composer.changedInstance(viewModel);
                Object approveRef = composer.rememberedValue();
                if (approveChanged || approveRef == empty) {
                    approveRef = new ViewActionRunner(0, viewModel, SoulViewModel.class, "approveAll", "approveAll()V", 0, 6);
                    composer.updateRememberedValue(approveRef);
                }
                KFunction approveAll = (KFunction) approveRef;
                composer.end(false);
                AppButtons.AppButton(approveLabel, (Function0) approveAll, null, ButtonVariant.Secondary, null, null, null, false, false, false, (O.m_2) composable, 3072, 1012);
            }
            composer.end(false);
            Object labels = SoulScreens.categoryLabels;
            MutableState state = this.uiState;
            // The label switches to Generating... while isGenerating is set; the same flag is
            // passed to the button below.
            String generateLabel = ((SoulUiState) state.getValue()).isGenerating ? "Generating..." : "Generate";
            composer.startReplaceGroup(-644648932);
            // Same remember pattern as for approveAll, here holding a reference to generate.
            boolean generateChanged = composer.changedInstance(viewModel);
            Object generateRef = composer.rememberedValue();
            if (generateChanged || generateRef == empty) {
                generateRef = new ViewActionRunner(0, viewModel, SoulViewModel.class, "generate", "generate()V", 0, 7);
                composer.updateRememberedValue(generateRef);
            }
            KFunction generate = (KFunction) generateRef;
            composer.end(false);
            boolean generating = ((SoulUiState) state.getValue()).isGenerating;
            ButtonVariant ghost = ButtonVariant.Ghost;
            AppButtons.AppButton(generateLabel, (Function0) generate, null, ghost, null, null, null, false, generating, false, (O.m_2) composable, 3072, 756);
            // Closes the action row, then the header row.
            composer.end(true);
            composer.end(true);
            // The summary card appears only for non-null summaryText; an empty string still
            // produces a card.
            String summary = ((SoulUiState) state.getValue()).summaryText;
            composer.startReplaceGroup(472207019);
            if (summary != null) {
                // The card content is SectionContent built from the spacing, colors and summary
                // text, with spacing.sm passed to the card's modifier.
                ResultHelper.SectionCard(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), contentPadding, spacing.sm), null, null, null, false, ComposableLambda.composableLambda(-18971855, new SectionContent(spacing, colors, summary, 0), composable), composable, 196608, 30);
            }
            composer.end(false);
            // Separates the header area from the insight body.
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, (O.m_2) composable, 0);
            boolean loading = ((SoulUiState) state.getValue()).isLoading;
            Alignment center = Alignments.center;
            // Loading with no insights shows the centered loading animation; loading while
            // insights already exist falls through to the list branch, so a refresh keeps the
            // current items on screen.
            if (loading && ((SoulUiState) state.getValue()).insights.isEmpty()) {
                composer.startReplaceGroup(1754646025);
                LayoutResult boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNode boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composable, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(composable, setMeasurePolicy, boxPolicy);
                RuntimeKt.updateNode(composable, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    RecomposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeKt.updateNode(composable, setModifier, boxMaterialized);
                ChatScreensKt.PentagonLoading(null, 0.0F, false, (O.m_2) composable, 0, 7);
                // Closes the box, then this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else if (((SoulUiState) state.getValue()).insights.isEmpty()) {
                composer.startReplaceGroup(1754940866);
                // spacing.xl is passed to this box's modifier together with the fill element.
                Modifier emptyStateModifier = androidx.compose.foundation.layout.a_2.f(fillElement, spacing.xl);
                LayoutResult boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNode boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composable, emptyStateModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(composable, setMeasurePolicy, boxPolicy);
                RuntimeKt.updateNode(composable, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    RecomposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeKt.updateNode(composable, setModifier, boxMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Stacks the headline and the body text centered horizontally, with contentPadding
                // between them.
                ColumnMeasurePolicy emptyColumnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(contentPadding), centerHorizontally, composable, 48);
                int columnKeyHash = composer.compoundKeyHash;
                ComposeNode columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composable, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(composable, setMeasurePolicy, emptyColumnPolicy);
                RuntimeKt.updateNode(composable, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    RecomposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                RuntimeKt.updateNode(composable, setModifier, columnMaterialized);
                TextStyle headlineStyle = ((SourceStyleSet) composer.consume(typographyLocal)).title;
                TextComposables.Text("Your soul file is building", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composable, 6, 0, 65530);
                TextStyle bodyStyle = ((SourceStyleSet) composer.consume(typographyLocal)).body;
                TextAlign textAlign = new TextAlign(3);
                // The body text is tinted onSurfaceVariant and given an explicit text alignment,
                // unlike the headline.
                TextComposables.Text("Lumora is learning who you are from your conversations. Personality insights will appear here as patterns emerge.", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composable, 6, 0, 65018);
                // Closes the column, then the box, then this branch's group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1756307191);
                // Insights are present, so they are grouped before the list is emitted.
                Iterable<SoulInsight> insights = ((SoulUiState) state.getValue()).insights;
                // group insights by category, keeping first-seen order
                LinkedHashMap byCategory = new LinkedHashMap();
                // For insights in categories humor, values, humor, the map holds humor with two
                // items followed by values with one.
                for (SoulInsight insight : insights) {
                    String category = insight.category;
                    Object group = byCategory.get(category);
                    if (group == null) {
                        group = new ArrayList();
                        byCategory.put(category, group);
                    }
                    ((List) group).add(insight);
                }
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(472302001);
                // The list content lambda is rebuilt when the grouped map, colors, spacing or view
                // model differ from the last composition; otherwise the remembered lambda is
                // reused.
                boolean listChanged = composer.changedInstance(byCategory) | composer.changed(colors) | composer.changed(spacing) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (listChanged || content == empty) {
                    content = new LazyListContentLambda(byCategory, colors, spacing, viewModel, 2);
                    composer.updateRememberedValue(content);
                }
                Function1 listContent = (Function1) content;
                composer.end(false);
                G.g(listModifier, null, null, false, null, null, null, false, listContent, composable, 6, 254);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the emitting branch.
            composer.end(true);
        }
        // Returns Unit in both the skipped and the emitting cases, because Function3 must return
        // an object.
        return Unit.INSTANCE;
    }
}
