/*
 * Supplies content lambdas for relationship cards and list headers, with the variant field
 * choosing which one invoke runs. Variant 0 fills a card with a heading and a paragraph saying the
 * report is still building. Variant 1 lays out a row holding a round tinted icon box and a "New
 * goal" label. Variants 2, 3, 4 and any other value each emit one section heading for a lazy list
 * item. Card variants receive a card scope and build layout nodes directly through the composer,
 * while item variants receive a LazyItemScope and emit a single text; every path returns Unit.
 */
package app.relationship;

import app.core.TextStyleHolder;

import kotlin.Unit;

import app.compose.ButtonHost;
import app.compose.ChatLabelText;

import runtime.CompositionLocal;
import runtime.Composable;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Updater;

import functions.ComposeFunction3;

import internal.Checks;

import ui.Alignments;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import graphics.ColorOps;
import graphics.Shapes;

import icons.AppIcons;

import draw.ClipModifiers;

import shapes.RoundedShapes;

import shared.RecomposeHelper;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import app.theme.ThemeLocals;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import arrange.BoxLayoutHelper;
import arrange.BoxPolicies;
import arrange.LayoutPolicy;
import arrange.SpacedArrangement;

import layout.LayoutResult;

public final class RelationshipContentLambda implements ComposeFunction3 {
    public final int variant;
    /**
     * Holds the ChatColors; every text and the icon take their color from it.
     */
    public final ChatColors preferenceValueProvider;
    /**
     * Holds the ChatDimens used for spacing and heading padding.
     */
    public final ChatDimens preferenceKeyValueProvider;

    /**
     * Both constructors store the same fields. The swapped parameter order gives two distinct
     * signatures, so callers may pass colors and dimens in either order.
     */
    public RelationshipContentLambda(ChatColors chatColors, ChatDimens chatDimens, int variant) {
        this.variant = variant;
        this.preferenceValueProvider = chatColors;
        this.preferenceKeyValueProvider = chatDimens;
    }

    /**
     * Same result as the other constructor, with dimens first.
     */
    public RelationshipContentLambda(ChatDimens chatDimens, ChatColors chatColors, int variant) {
        this.variant = variant;
        this.preferenceKeyValueProvider = chatDimens;
        this.preferenceValueProvider = chatColors;
    }

    @Override
    public final Object invoke(Object obj, Object composable, Object obj_3) {
        Unit unit = Unit.INSTANCE;
        ChatDimens chatDimens = this.preferenceKeyValueProvider;
        ModifierFactory modifierFactory = ModifierFactory.EMPTY;
        ChatColors preference$Key = this.preferenceValueProvider;
        // Variants 0 and 1 expect a card scope; 2, 3, 4 and the default expect a LazyItemScope.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                Composable composable2 = (Composable) composable;
                int changed = ((Number) obj_3).intValue();
                // A null receiver is checked before composing.
                Checks.checkNotNull(cardScope, "$this$FenritorCard");
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16) {
                    Composer composer = (Composer) composable2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        // Breaking out reaches the trailing return, which skips all emission for
                        // this call.
                        break;
                    }
                }
                // The layout policy uses a SpacedArrangement of dimens.md and start alignment.
                LayoutPolicy policy = BoxLayoutHelper.policy(new SpacedArrangement(chatDimens.md), Alignments.start, composable2, 0);
                Composer composer2 = (Composer) composable2;
                // The key hash and locals are captured before the node opens and are written into
                // it right after.
                int keyHash = composer2.compoundKeyHash;
                ComposeNode locals = composer2.currentLocals();
                UiModifier modifier = ModifierMaterializer.materialize(composable2, modifierFactory);
                NodeFactory factory = NodeOps.factory;
                composer2.startReusableNode();
                // A node is created only on insertion; recomposition reuses the existing node.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composable2, NodeOps.setPolicy, policy);
                Updater.set(composable2, NodeOps.setLocals, locals);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written for a new node, or when the remembered value no longer
                // matches.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    RecomposeHelper.updateCompositeKey(keyHash, composer2, keyHash, keyHashSetter);
                }
                // The modifier is set last, after policy, locals and key hash, in the same order
                // every node in this file uses.
                Updater.set(composable2, NodeOps.setModifier, modifier);
                CompositionLocal local = ThemeLocals.typography;
                SourceStyleSet ofDark = (SourceStyleSet) ((Composer) composable2).consume(local);
                TextStyleHolder textStyleHolder = ofDark.heading;
                ChatLabelText.show("Your relationship report is building", null, preference$Key.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composable2, 6, 0, 65530);
                // The same typography local is consumed again for the body style; the two texts
                // are emitted in order inside the node.
                SourceStyleSet ofDark2 = (SourceStyleSet) ((Composer) composable2).consume(local);
                TextStyleHolder textStyleHolder2 = ofDark2.body;
                // The paragraph takes onSurfaceVariant, while the heading above takes accent.
                ChatLabelText.show("Fenritor needs about a week of conversation data to generate your first relationship baseline. Keep using your phone normally.", null, preference$Key.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composable2, 6, 0, 65530);
                // Only a node was opened in this branch, so one end(true) balances it; no replace
                // group is used.
                composer2.end(true);
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 cardScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composable composable3 = (Composable) composable;
                int changed2 = ((Number) obj_3).intValue();
                Checks.checkNotNull(cardScope2, "$this$FenritorCard");
                if ((changed2 & 17) == 16) {
                    Composer composer3 = (Composer) composable3;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        break;
                    }
                }
                // Children are centered vertically, with an arrangement built from dimens.sm.
                VerticalAlign centerVertically = Alignments.centerVertically;
                SpacedArrangement arrangement = new SpacedArrangement(chatDimens.sm);
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                LayoutPolicy rowPolicy = BoxLayoutHelper.policy(arrangement, centerVertically, composable3, 48);
                Composer composer4 = (Composer) composable3;
                int keyHash2 = composer4.compoundKeyHash;
                ComposeNode locals2 = composer4.currentLocals();
                // The outer node's modifier starts from rowModifier, rather than the empty factory
                // used in the other branches.
                UiModifier modifier2 = ModifierMaterializer.materialize(composable3, rowModifier);
                NodeFactory factory2 = NodeOps.factory;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory2);
                } else {
                    composer4.useNode();
                }
                // The setters are kept in locals because the nested icon box below writes through
                // the same ones.
                NodeSetter policySetter = NodeOps.setPolicy;
                Updater.set(composable3, policySetter, rowPolicy);
                NodeSetter localsSetter = NodeOps.setLocals;
                Updater.set(composable3, localsSetter, locals2);
                NodeSetter keyHashSetter2 = NodeOps.setKeyHash;
                if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    RecomposeHelper.updateCompositeKey(keyHash2, composer4, keyHash2, keyHashSetter2);
                }
                NodeSetter modifierSetter = NodeOps.setModifier;
                Updater.set(composable3, modifierSetter, modifier2);
                // Round, lightly tinted container for the icon.
                UiModifier iconBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierFactory, 36), RoundedShapes.circle), ColorOps.withAlpha(0.1f, preference$Key.accent), Shapes.rectangle);
                // Centers content inside the icon container.
                LayoutResult boxPolicy = BoxPolicies.create(Alignments.center, false);
                // The nested box repeats the node steps with its own key hash and locals, read
                // after the outer node has opened.
                int keyHash3 = composer4.compoundKeyHash;
                ComposeNode locals3 = composer4.currentLocals();
                UiModifier modifier3 = ModifierMaterializer.materialize(composable3, iconBackground);
                composer4.startReusableNode();
                // Uses the same factory as the outer node; only the policy and modifier differ.
                if (composer4.inserting) {
                    composer4.createNode(factory2);
                } else {
                    composer4.useNode();
                }
                Updater.set(composable3, policySetter, boxPolicy);
                Updater.set(composable3, localsSetter, locals3);
                // Reuses the outer key-hash setter, but the check compares against this box's own
                // hash.
                if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                    RecomposeHelper.updateCompositeKey(keyHash3, composer4, keyHash3, keyHashSetter2);
                }
                Updater.set(composable3, modifierSetter, modifier3);
                // The icon takes the accent color, the same base the container tint above uses at
                // 0.1 alpha.
                ButtonHost.show(AppIcons.newGoal(), null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 20), preference$Key.accent, composable3, 432, 0);
                // Closes the icon box. The label below is emitted after this, so it sits in the
                // row beside the box rather than inside it.
                composer4.end(true);
                CompositionLocal local3 = ThemeLocals.typography;
                SourceStyleSet ofDark3 = (SourceStyleSet) ((Composer) composable3).consume(local3);
                TextStyleHolder textStyleHolder3 = ofDark3.label;
                ChatLabelText.show("New goal", null, preference$Key.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composable3, 6, 0, 65530);
                // Closes the outer row node; with the end above, both starts in this branch are
                // balanced.
                composer4.end(true);
                return unit;
            case 2:
                // List-item variants emit only a single heading text and open no layout node of
                // their own.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composable composable4 = (Composable) composable;
                int changed3 = ((Number) obj_3).intValue();
                Checks.checkNotNull(itemScope, "$this$item");
                if ((changed3 & 17) == 16) {
                    Composer composer5 = (Composer) composable4;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal local4 = ThemeLocals.typography;
                SourceStyleSet ofDark4 = (SourceStyleSet) ((Composer) composable4).consume(local4);
                TextStyleHolder textStyleHolder4 = ofDark4.heading;
                // Padding values come from dimens.lg and dimens.md. Variants 3 and 4 use the same
                // modifier and color and differ only in their text.
                ChatLabelText.show("Upcoming occasions", androidx.compose.foundation.layout.a_2.g(modifierFactory, chatDimens.lg, chatDimens.md), preference$Key.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composable4, 6, 0, 65528);
                // No node or group was opened here, so nothing needs closing.
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composable composable5 = (Composable) composable;
                int changed4 = ((Number) obj_3).intValue();
                Checks.checkNotNull(itemScope2, "$this$item");
                if ((changed4 & 17) == 16) {
                    Composer composer6 = (Composer) composable5;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal local5 = ThemeLocals.typography;
                SourceStyleSet ofDark5 = (SourceStyleSet) ((Composer) composable5).consume(local5);
                TextStyleHolder textStyleHolder5 = ofDark5.heading;
                ChatLabelText.show("Discover", androidx.compose.foundation.layout.a_2.g(modifierFactory, chatDimens.lg, chatDimens.md), preference$Key.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder5, composable5, 6, 0, 65528);
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composable composable6 = (Composable) composable;
                int changed5 = ((Number) obj_3).intValue();
                Checks.checkNotNull(itemScope3, "$this$item");
                if ((changed5 & 17) == 16) {
                    Composer composer7 = (Composer) composable6;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal local6 = ThemeLocals.typography;
                SourceStyleSet ofDark6 = (SourceStyleSet) ((Composer) composable6).consume(local6);
                TextStyleHolder textStyleHolder6 = ofDark6.heading;
                ChatLabelText.show("Active", androidx.compose.foundation.layout.a_2.g(modifierFactory, chatDimens.lg, chatDimens.md), preference$Key.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder6, composable6, 6, 0, 65528);
                return unit;
            default:
                // Any variant above 4, or a negative one, lands here and shows the completed
                // heading.
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composable composable7 = (Composable) composable;
                int changed6 = ((Number) obj_3).intValue();
                Checks.checkNotNull(itemScope4, "$this$item");
                if ((changed6 & 17) == 16) {
                    Composer composer8 = (Composer) composable7;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal local7 = ThemeLocals.typography;
                SourceStyleSet ofDark7 = (SourceStyleSet) ((Composer) composable7).consume(local7);
                TextStyleHolder textStyleHolder7 = ofDark7.heading;
                // Completed uses onSurfaceVariant instead of accent, the only item heading with a
                // different color.
                ChatLabelText.show("Completed", androidx.compose.foundation.layout.a_2.g(modifierFactory, chatDimens.lg, chatDimens.md), preference$Key.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder7, composable7, 6, 0, 65528);
                return unit;
        }
        // Reached only when a skip breaks out of the switch.
        return unit;
    }
}
