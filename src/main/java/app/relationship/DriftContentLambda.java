/*
 * Draws the body of a trajectory card: a colored heading and one body line per TrajectoryShift in
 * items. The variant field picks the heading, with 0 giving "Getting closer" in the success color
 * and any other value "Drifting apart" in the error color; apart from that, both branches run the
 * same steps. Each branch reads the card scope, composer and change flags from invoke's three
 * arguments and may skip when nothing changed. Otherwise it opens a layout node, writes its
 * policy, locals, key hash and modifier, emits the texts, and closes the groups it opened, in that
 * order.
 */
package app.relationship;

import support.TextUtils;

import app.core.TextStyleHolder;

import kotlin.Unit;

import app.network.api.TrajectoryShift;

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

import shared.RecomposeHelper;

import java.util.List;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import app.theme.ThemeLocals;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import arrange.BoxLayoutHelper;
import arrange.LayoutPolicy;
import arrange.SpacedArrangement;

public final class DriftContentLambda implements ComposeFunction3 {
    /**
     * 0 selects the closer heading; every other value selects the apart heading.
     */
    public final int variant;
    public final ChatColors colors;
    /**
     * Raw list read as TrajectoryShift elements in invoke; any other element type fails with
     * ClassCastException during iteration.
     */
    public final List items;
    public final ChatDimens dimens;

    /**
     * Arguments arrive as variant, list, colors, dimens, which differs from the field order.
     */
    public DriftContentLambda(int variant, List list, ChatColors preference$Key, ChatDimens chatDimens) {
        this.variant = variant;
        this.dimens = chatDimens;
        this.colors = preference$Key;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object composable, Object obj_4) {
        Unit unit = Unit.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.EMPTY;
        int variantId = this.variant;
        ChatColors preference$Key = this.colors;
        ChatDimens chatDimens = this.dimens;
        List list = this.items;
        switch (variantId) {
            case 0:
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                Composable composable2 = (Composable) composable;
                int changed = ((Number) obj_4).intValue();
                // A null card scope is checked here, before any composition work.
                Checks.checkNotNull(cardScope, "$this$FenritorCard");
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16) {
                    Composer composer = (Composer) composable2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        // The break jumps to the final return, so a skipped call emits nothing.
                        break;
                    }
                }
                // The layout policy uses a SpacedArrangement of dimens.sm and start alignment.
                LayoutPolicy policy = BoxLayoutHelper.policy(new SpacedArrangement(chatDimens.sm), Alignments.start, composable2, 0);
                Composer composer2 = (Composer) composable2;
                // The key hash and current locals are read before the node starts so they can be
                // written into it below.
                int keyHash = composer2.compoundKeyHash;
                ComposeNode locals = composer2.currentLocals();
                UiModifier modifier = ModifierMaterializer.materialize(composable2, modifierFactory);
                NodeFactory factory = NodeOps.factory;
                composer2.startReusableNode();
                // On first composition a node is created from NodeOps.factory; on recomposition
                // the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composable2, NodeOps.setPolicy, policy);
                Updater.set(composable2, NodeOps.setLocals, locals);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from it, so a recomposition with an unchanged hash skips the write.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    RecomposeHelper.updateCompositeKey(keyHash, composer2, keyHash, keyHashSetter);
                }
                Updater.set(composable2, NodeOps.setModifier, modifier);
                CompositionLocal local4 = ThemeLocals.typography;
                // Typography is read from ThemeLocals.typography; its heading entry supplies the
                // title style.
                SourceStyleSet ofDark4 = (SourceStyleSet) ((Composer) composable2).consume(local4);
                TextStyleHolder textStyleHolder4 = ofDark4.heading;
                ChatLabelText.show("Getting closer", null, preference$Key.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composable2, 6, 0, 65530);
                Composer composer5 = (Composer) composable2;
                // Opens a replace group around the per-item texts; end(false) after the loop
                // closes it.
                composer5.startReplaceGroup(-497586873);
                // One line per contact: the name, followed by the likely driver when known.
                for (TrajectoryShift trajectoryShift : (Iterable<TrajectoryShift>) list) {
                    String contactName = trajectoryShift.contactName;
                    String likelyDriver = trajectoryShift.likelyDriver;
                    String str = "";
                    // With driver "work" the suffix is " — work"; a null driver leaves the suffix
                    // empty, so the line is the name alone.
                    if (likelyDriver != null && (str = " — ".concat(likelyDriver)) == null) {
                        str = "";
                    }
                    String line = TextUtils.concat(contactName, str);
                    // composer5 is the same Composer object as composer2, and typography is read
                    // again for each line.
                    SourceStyleSet ofDark6 = (SourceStyleSet) composer5.consume(ThemeLocals.typography);
                    TextStyleHolder textStyleHolder6 = ofDark6.body;
                    // Body lines use the secondary color whatever the variant.
                    ChatLabelText.show(line, null, preference$Key.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder6, composer5, 0, 0, 65530);
                }
                // Closes the replace group; the next call closes the node opened by
                // startReusableNode. Dropping either leaves the composer's groups unbalanced.
                composer2.end(false);
                composer2.end(true);
                return unit;
            default:
                // Any variant other than 0 takes the same steps as above, with the apart heading,
                // the error color and a different replace-group key.
                androidx.compose.foundation.layout.b_2 cardScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composable composable3 = (Composable) composable;
                int changed2 = ((Number) obj_4).intValue();
                Checks.checkNotNull(cardScope2, "$this$FenritorCard");
                if ((changed2 & 17) == 16) {
                    Composer composer6 = (Composer) composable3;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        break;
                    }
                }
                LayoutPolicy policy2 = BoxLayoutHelper.policy(new SpacedArrangement(chatDimens.sm), Alignments.start, composable3, 0);
                Composer composer7 = (Composer) composable3;
                int keyHash2 = composer7.compoundKeyHash;
                ComposeNode locals2 = composer7.currentLocals();
                UiModifier modifier2 = ModifierMaterializer.materialize(composable3, modifierFactory);
                NodeFactory factory2 = NodeOps.factory;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(factory2);
                } else {
                    composer7.useNode();
                }
                Updater.set(composable3, NodeOps.setPolicy, policy2);
                Updater.set(composable3, NodeOps.setLocals, locals2);
                NodeSetter keyHashSetter2 = NodeOps.setKeyHash;
                if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                    RecomposeHelper.updateCompositeKey(keyHash2, composer7, keyHash2, keyHashSetter2);
                }
                Updater.set(composable3, NodeOps.setModifier, modifier2);
                CompositionLocal local5 = ThemeLocals.typography;
                SourceStyleSet ofDark5 = (SourceStyleSet) ((Composer) composable3).consume(local5);
                TextStyleHolder textStyleHolder5 = ofDark5.heading;
                // The error color marks the apart heading; the item lines below still use
                // secondary.
                ChatLabelText.show("Drifting apart", null, preference$Key.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder5, composable3, 6, 0, 65530);
                ((Composer) composable3).startReplaceGroup(-497561049);
                // Same line format as the closer branch: the name, then " — " and the driver when
                // present.
                for (TrajectoryShift trajectoryShift2 : (Iterable<TrajectoryShift>) list) {
                    String contactName2 = trajectoryShift2.contactName;
                    String likelyDriver2 = trajectoryShift2.likelyDriver;
                    String str2 = "";
                    if (likelyDriver2 != null && (str2 = " — ".concat(likelyDriver2)) == null) {
                        str2 = "";
                    }
                    String line2 = TextUtils.concat(contactName2, str2);
                    SourceStyleSet ofDark7 = (SourceStyleSet) ((Composer) composable3).consume(ThemeLocals.typography);
                    TextStyleHolder textStyleHolder7 = ofDark7.body;
                    ChatLabelText.show(line2, null, preference$Key.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder7, composable3, 0, 0, 65530);
                }
                ((Composer) composable3).end(false);
                // Closes the layout node; the replace group was closed on the line above.
                composer7.end(true);
                return unit;
        }
        // Reached only when a skip broke out of the switch.
        return unit;
    }
}
