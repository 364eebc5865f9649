/*
 * Composes the text content used on onboarding screens. One function object holds an integer kind,
 * and each call runs the body for that kind. invoke takes a receiver it never reads, a composer
 * and an int flag argument. It then either skips the group or emits labels through ChatLabelText,
 * sometimes inside column and row layout nodes built directly with LayoutNodeSetters. Several
 * kinds share one body, and any kind without a case of its own falls into the same Cancel label as
 * kind 21. The only state is the final kind field; styles, colors and dimens are read from theme
 * composition locals on every call.
 */
package app.onboarding2;

import app.checks.Checks;
import app.compose.ChatLabelText;
import app.compose.functions.ComposeFunction3;
import app.core.TextStyleHolder;
import app.theme.ChatTheme;
import app.designsystem.showcase.Tone;
import app.theme.ChatThemeLocals;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import app.foundation.SizeModifiers;
import app.layout.Arrangements;
import app.layout.ColumnLayoutHelper;
import app.layout.Dp;
import app.layout.RowLayoutHelper;
import app.layout.RowMeasure;
import app.layout.StartArrangement;
import app.layout.VerticalMeasure;
import app.runtime.Composable;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.runtime.helpers.RecomposeHelper;
import app.theme.ColorTokens;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.LayoutNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import kotlin.Unit;

/**
 * Implements ComposeFunction3 so an instance can be passed wherever a three-argument composable
 * lambda is expected. The branch taken depends only on kind, never on the receiver.
 */
public final class OnboardingLambdas implements ComposeFunction3 {
    /**
     * Shared instances, one per kind value. Kinds 6, 8 and 13 render the same OK label, and kinds
     * 7, 9, 12, 14 and 21 render the same Cancel label. For those groups the separate constants
     * differ only in the number they carry.
     */
    public static final OnboardingLambdas EMAIL_VERIFIED_TEXT = new OnboardingLambdas(0);
    public static final OnboardingLambdas DEVICE_REGISTRATION_TEXT = new OnboardingLambdas(1);
    public static final OnboardingLambdas BACKEND_WAITING_TEXT = new OnboardingLambdas(2);
    public static final OnboardingLambdas NO_RECENT_CONTACTS_TEXT = new OnboardingLambdas(3);
    public static final OnboardingLambdas HOW_WE_USE_ANSWER_TEXT = new OnboardingLambdas(4);
    public static final OnboardingLambdas JOURNALING_TIPS_TEXT = new OnboardingLambdas(5);
    public static final OnboardingLambdas OK_BUTTON = new OnboardingLambdas(6);
    public static final OnboardingLambdas CANCEL_BUTTON = new OnboardingLambdas(7);
    public static final OnboardingLambdas OK_BUTTON_ALT = new OnboardingLambdas(8);
    public static final OnboardingLambdas CANCEL_BUTTON_ALT = new OnboardingLambdas(9);
    public static final OnboardingLambdas PROTECTED_CONTACTS_TEXT = new OnboardingLambdas(10);
    public static final OnboardingLambdas INSTALLED_DIRECTLY_TEXT = new OnboardingLambdas(11);
    public static final OnboardingLambdas CANCEL_BUTTON_THIRD = new OnboardingLambdas(12);
    public static final OnboardingLambdas OK_BUTTON_THIRD = new OnboardingLambdas(13);
    public static final OnboardingLambdas CANCEL_BUTTON_FOURTH = new OnboardingLambdas(14);
    public static final OnboardingLambdas FEATURES_TEXT = new OnboardingLambdas(15);
    public static final OnboardingLambdas PRIVACY_TEXT = new OnboardingLambdas(16);
    public static final OnboardingLambdas CALENDAR_SYNC_TEXT = new OnboardingLambdas(17);
    public static final OnboardingLambdas API_KEY_TEXT = new OnboardingLambdas(18);
    public static final OnboardingLambdas RECOMMENDATION_TEXT = new OnboardingLambdas(19);
    public static final OnboardingLambdas WHAT_HAPPENS_NEXT_TEXT = new OnboardingLambdas(20);
    public static final OnboardingLambdas CANCEL_BUTTON_DEFAULT = new OnboardingLambdas(21);

    /**
     * Selects the switch branch in invoke and is set once by the constructor. There is no range
     * check. Values 0 to 20 have their own cases, and every other int, including negatives, ends
     * in the default Cancel branch.
     */
    public final int kind;

    /**
     * Public, so callers can build more instances besides the constants. Two instances with the
     * same kind compose identical content.
     */
    public OnboardingLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE. $composer is cast to both Composable and Composer, so it must
     * implement both. argument must be a Number whose int value carries the call's flag bits; any
     * other type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object $composer, Object argument) {
        // Base modifier passed to materialize for each layout node emitted below. Only the
        // full-width outer row of kind 17 wraps it in a size modifier first.
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case reads its own copies of the composer and flags, so branches can be edited
        // independently. A case that emits layout nodes must close each one itself before
        // returning.
        switch (kind) {
        case 0: {                                /* EMAIL_VERIFIED_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            // Same gate in every branch. When the flags masked with 17 equal 16 and the composer
            // reports it can skip, skipToGroupEnd is called and nothing new is emitted. Any other
            // flag value, or a composer that cannot skip, runs the else branch and composes the
            // content.
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                // Typography and colors are read through composition locals. A surrounding theme
                // therefore decides both the body style and the success color used for this
                // message.
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.body;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                // A single label with no layout node of its own. It lands in whatever layout the
                // caller provides, which is why this branch has no endGroup.
                ChatLabelText.render("Email verified! Redirecting...", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).success, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65530);
            }
            return unit;
        }
        case 1: {                                /* DEVICE_REGISTRATION_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.body;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                // Same single-label shape as kind 0, but with onSurface instead of success. The
                // endpoint path and platform value inside the message are display text only;
                // nothing in this class calls them.
                ChatLabelText.render("We'll associate this Android device with your Veloria account so the backend pipeline routes data correctly. Same backend endpoint web's Mac app uses (`/api/auth/register-mac-device` with `platform=android`).", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65530);
            }
            return unit;
        }
        case 2: {                                /* BACKEND_WAITING_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                // Caption style paired with onSurfaceVariant. This class uses that pairing for
                // secondary explanatory lines, in contrast to the body style of kinds 0 and 1.
                TextStyleHolder textStyleHolder = sourceStyleSet.caption;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                ChatLabelText.render("We're still waiting on the backend, but you've been here long enough to keep going. We'll finish processing in the background, just like the web flow.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurfaceVariant, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65530);
            }
            return unit;
        }
        case 3: {                                /* NO_RECENT_CONTACTS_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                // Column built with Arrangements.top and no theme spacing. The two labels below
                // sit directly one after the other, unlike the spaced columns of later kinds.
                VerticalMeasure columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, (Composable) composable, 0);
                // Node setup used for every layout node in this class. The key hash, current local
                // map and materialized modifier are captured first, then startNode opens the node,
                // then a node is created or reused.
                int n2 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((Composer) composable).currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize((Composable) composable, modifierFactory);
                NodeFactory node = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                // inserting is true when this position has no node yet, so createNode builds one
                // with the layout node constructor. Otherwise useNode reuses the existing node,
                // and the setters below update it.
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                NodeSetter setRowMeasure2 = LayoutNodeSetters.setMeasurePolicy;
                // Order of setters on each node: measure policy, then local map, then the
                // conditional block, then modifier. The same order repeats for every node in this
                // class.
                Updater.set((Composable) composable, setRowMeasure2, columnMeasure);
                NodeSetter setContentType2 = LayoutNodeSetters.setLocalMap;
                Updater.set((Composable) composable, setContentType2, compositionLocalMap);
                NodeSetter setCompoundKeyHash3 = LayoutNodeSetters.setBlock;
                // The block setter runs on first insertion, or when the remembered value no longer
                // equals the current key hash. On a recomposition at the same position with an
                // unchanged hash it is skipped.
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n2)) {
                    RecomposeHelper.reconcileIndex(n2, (Composer) composable, n2, setCompoundKeyHash3);
                }
                NodeSetter setCollectBaseline2 = LayoutNodeSetters.setModifier;
                Updater.set((Composable) composable, setCollectBaseline2, modifier);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                // Title style with onSurface for the headline. The caption below re-reads
                // typography and colors from the locals instead of reusing this lookup.
                ChatLabelText.render("No recent contacts found.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65530);
                SourceStyleSet sourceStyleSet2 = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder2 = sourceStyleSet2.caption;
                // The endGroup(true) after this label closes the column opened above. In this
                // class every startNode is matched by exactly one such close, so adding a node
                // means adding its close in the right place.
                ChatLabelText.render("You can rename contacts later from the Contacts page.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurfaceVariant, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, (Composer) composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        case 4: {                                /* HOW_WE_USE_ANSWER_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                // Spacing comes from the ChatTheme.dimens helper. Kinds 5, 11, 15 through 17, 19
                // and 20 instead consume ChatThemeLocals.dimens directly.
                float columnSpacing = ChatTheme.dimens(composable).sm;
                // The sm value is wrapped in Dp and passed as the column's arrangement, so that
                // spacing separates the column's children.
                VerticalMeasure columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(columnSpacing), Alignments.start, composable, 0);
                int n2 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((Composer) composable).currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composable, modifierFactory);
                NodeFactory node = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                // The setter handles stored here are reused for the nested row below, so both
                // nodes are configured through the same four setters.
                NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Updater.set(composable, setMeasurePolicy, columnMeasure);
                NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                Updater.set(composable, setLocalMap, compositionLocalMap);
                NodeSetter setBlock = LayoutNodeSetters.setBlock;
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n2)) {
                    RecomposeHelper.reconcileIndex(n2, (Composer) composable, n2, setBlock);
                }
                NodeSetter setModifier = LayoutNodeSetters.setModifier;
                Updater.set(composable, setModifier, modifier);
                float rowSpacing = ChatTheme.dimens(composable).sm;
                // A row nested inside the column holds the icon and the heading side by side, top
                // aligned and spaced by the same sm value.
                RowMeasure rowMeasure = RowLayoutHelper.rowMeasurePolicy(new Dp(rowSpacing), Alignments.top, composable, 48);
                // A fresh key hash, local map and modifier are read for the row because it
                // occupies its own position, and its block guard compares against this new hash.
                int n3 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = ((Composer) composable).currentLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(composable, modifierFactory);
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                Updater.set(composable, setMeasurePolicy, rowMeasure);
                Updater.set(composable, setLocalMap, compositionLocalMap2);
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n3)) {
                    RecomposeHelper.reconcileIndex(n3, (Composer) composable, n3, setBlock);
                }
                Updater.set(composable, setModifier, modifier2);
                // Icon glyph label in title style. It passes 0L where the text labels pass a theme
                // color, and its last mask differs from theirs.
                ChatLabelText.render("\u2139\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.typography(composable).title, composable, 6, 0, 65534);
                TextStyleHolder titleStyle = ChatTheme.typography(composable).title;
                // The endGroup(true) right after this heading closes the row. The three numbered
                // lines that follow therefore become column children stacked below the icon row,
                // not row children.
                ChatLabelText.render("How we use your answer", null, ChatTheme.colors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
                TextStyleHolder firstStyle = ChatTheme.typography(composable).caption;
                // Each numbered line reads its own caption style and uses onSurfaceVariant. The em
                // dash is written as a unicode escape inside the literal.
                ChatLabelText.render("1. Customize your experience \u2014 We'll highlight features that match your goals", null, ChatTheme.colors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composable, 6, 0, 65530);
                TextStyleHolder secondStyle = ChatTheme.typography(composable).caption;
                ChatLabelText.render("2. Guide our AI \u2014 Your assistant will understand what you're trying to achieve", null, ChatTheme.colors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composable, 6, 0, 65530);
                TextStyleHolder thirdStyle = ChatTheme.typography(composable).caption;
                // After the third line the remaining endGroup(true) closes the outer column. That
                // gives two opens and two closes in this branch.
                ChatLabelText.render("3. Track your progress \u2014 We'll check in at 30, 60, and 90 days to see how it's going", null, ChatTheme.colors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        case 5: {                                /* JOURNALING_TIPS_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                // LocalDimens is held in a local because it is consumed twice, once for the column
                // spacing and once for the row spacing, both from the sm field.
                CompositionLocal LocalDimens = ChatThemeLocals.dimens;
                float columnSpacing = ((ChatDimens) ((Composer) composable).consume(LocalDimens)).sm;
                VerticalMeasure columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(columnSpacing), Alignments.start, composable, 0);
                int n2 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((Composer) composable).currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composable, modifierFactory);
                NodeFactory node = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Updater.set(composable, setMeasurePolicy, columnMeasure);
                NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                Updater.set(composable, setLocalMap, compositionLocalMap);
                NodeSetter setBlock = LayoutNodeSetters.setBlock;
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n2)) {
                    RecomposeHelper.reconcileIndex(n2, (Composer) composable, n2, setBlock);
                }
                NodeSetter setModifier = LayoutNodeSetters.setModifier;
                Updater.set(composable, setModifier, modifier);
                // Row spacing is read again rather than reusing columnSpacing. Both come from the
                // same local at the same point in composition.
                float rowSpacing = ((ChatDimens) ((Composer) composable).consume(LocalDimens)).sm;
                RowMeasure rowMeasure = RowLayoutHelper.rowMeasurePolicy(new Dp(rowSpacing), Alignments.top, composable, 48);
                int n3 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = ((Composer) composable).currentLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(composable, modifierFactory);
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                Updater.set(composable, setMeasurePolicy, rowMeasure);
                Updater.set(composable, setLocalMap, compositionLocalMap2);
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n3)) {
                    RecomposeHelper.reconcileIndex(n3, (Composer) composable, n3, setBlock);
                }
                Updater.set(composable, setModifier, modifier2);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                // The icon uses the display style, where kinds 4, 16 and 19 use title for their
                // icon glyph. Kind 17 also uses display.
                ChatLabelText.render("\ud83d\udcd4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((SourceStyleSet) ((Composer) composable).consume(LocalTypography)).display, composable, 6, 0, 65534);
                TextStyleHolder titleStyle = ((SourceStyleSet) ((Composer) composable).consume(LocalTypography)).title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;
                // The endGroup(true) after this heading closes the icon row, and the caption below
                // becomes the column's second child.
                ChatLabelText.render("Great choice!", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
                TextStyleHolder captionStyle = ((SourceStyleSet) ((Composer) composable).consume(LocalTypography)).caption;
                // The statistics in this text are fixed display copy. After it, the final
                // endGroup(true) closes the column, matching the two nodes opened.
                ChatLabelText.render("Research shows journaling 3-4 times per week can reduce stress by 23% and improve relationship satisfaction. We'll help you build this habit.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        // Three kinds share this body. The label receives null for its style and 0L for its color,
        // leaving both to ChatLabelText, and a different last mask from the themed labels.
        case 6:                                  /* OK_BUTTON */
        case 8:                                  /* OK_BUTTON_ALT */
        case 13: {                               /* OK_BUTTON_THIRD */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                ChatLabelText.render("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
            }
            return unit;
        }
        // Four kinds share this body, and it is identical to the default branch. Changing one
        // Cancel label without the other would make kind 21 differ from kinds 7, 9, 12 and 14.
        case 7:                                  /* CANCEL_BUTTON */
        case 9:                                  /* CANCEL_BUTTON_ALT */
        case 12:                                 /* CANCEL_BUTTON_THIRD */
        case 14: {                               /* CANCEL_BUTTON_FOURTH */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                ChatLabelText.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
            }
            return unit;
        }
        case 10: {                               /* PROTECTED_CONTACTS_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.caption;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                // Single caption label with no layout node. The deletion promise in the text is
                // display copy; nothing in this class stores or deletes contact data.
                ChatLabelText.render("Messages from protected contacts will never be stored, analyzed, or used in any way. Any existing data for these contacts will be permanently deleted.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composable, 6, 0, 65530);
            }
            return unit;
        }
        case 11: {                               /* INSTALLED_DIRECTLY_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                // One column with sm spacing and no nested row, so this branch opens one node and
                // closes one, right after the caption.
                float columnSpacing = ((ChatDimens) ((Composer) composable).consume(ChatThemeLocals.dimens)).sm;
                VerticalMeasure columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(columnSpacing), Alignments.start, composable, 0);
                int n2 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((Composer) composable).currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composable, modifierFactory);
                NodeFactory node = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                Updater.set(composable, LayoutNodeSetters.setMeasurePolicy, columnMeasure);
                Updater.set(composable, LayoutNodeSetters.setLocalMap, compositionLocalMap);
                NodeSetter setBlock = LayoutNodeSetters.setBlock;
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n2)) {
                    RecomposeHelper.reconcileIndex(n2, (Composer) composable, n2, setBlock);
                }
                Updater.set(composable, LayoutNodeSetters.setModifier, modifier);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                TextStyleHolder titleStyle = ((SourceStyleSet) ((Composer) composable).consume(LocalTypography)).title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;
                ChatLabelText.render("Installed directly from Veloria", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
                TextStyleHolder captionStyle = ((SourceStyleSet) ((Composer) composable).consume(LocalTypography)).caption;
                // The text tells the user to compare a fingerprint shown in Settings with one
                // listed on a site. It is only displayed; nothing here computes or checks a
                // fingerprint.
                ChatLabelText.render("You got this app directly from veloria.example/android. If you want to double-check it's the real build, compare the fingerprint in Settings > About with the one listed on the site before granting message permissions.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        case 15: {                               /* FEATURES_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                // Column spacing uses the lg field instead of sm. This leaves more room between
                // the three feature rows than the other columns leave between their lines.
                float columnSpacing = ((ChatDimens) ((Composer) composable).consume(ChatThemeLocals.dimens)).lg;
                VerticalMeasure floatColumnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(columnSpacing), Alignments.start, (Composable) composable, 0);
                int n3 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = ((Composer) composable).currentLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize((Composable) composable, modifierFactory);
                NodeFactory node2 = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node2);
                } else {
                    ((Composer) composable).useNode();
                }
                NodeSetter setFloatColumnMeasure2 = LayoutNodeSetters.setMeasurePolicy;
                Updater.set((Composable) composable, setFloatColumnMeasure2, floatColumnMeasure);
                NodeSetter setContentType3 = LayoutNodeSetters.setLocalMap;
                Updater.set((Composable) composable, setContentType3, compositionLocalMap3);
                NodeSetter setCompoundKeyHash4 = LayoutNodeSetters.setBlock;
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n3)) {
                    RecomposeHelper.reconcileIndex(n3, (Composer) composable, n3, setCompoundKeyHash4);
                }
                NodeSetter setCollectBaseline3 = LayoutNodeSetters.setModifier;
                Updater.set((Composable) composable, setCollectBaseline3, modifier2);
                // featureRow receives three strings positionally, an icon glyph, a heading and a
                // description, plus the composer and the same int 438 on each call. Swapping
                // string positions changes what shows where.
                OnboardingComponents.featureRow("\u2600\ufe0f", "Every morning \u2014 Daily Reflection", "A short summary of what's happening in your relationships. Written like a friend who's been paying attention.", composable, 438);
                OnboardingComponents.featureRow("\u270d\ufe0f", "Every evening \u2014 Journal Prompts", "Personalized prompts grounded in your actual day \u2014 not generic self-help questions.", composable, 438);
                // After the third row the endGroup(true) closes the column. featureRow is called
                // inside it, so any nodes it emits are children of this column.
                OnboardingComponents.featureRow("\ud83d\udcac", "Anytime \u2014 Chat", "Talk to someone who knows your relationships, your goals, and what you've shared before.", composable, 438);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        case 16: {                               /* PRIVACY_TEXT */
            Composable composable2 = (Composable) $composer;
            int n4 = ((Number) argument).intValue();
            if ((n4 & 17) == 16 && ((Composer) composable2).skipping()) {
                ((Composer) composable2).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                CompositionLocal LocalDimens = ChatThemeLocals.dimens;
                // Same structure as kind 5: a column with sm spacing containing an icon row, then
                // a caption. The variable suffixes differ, but the pattern is unchanged.
                float columnSpacing = ((ChatDimens) ((Composer) composable2).consume(LocalDimens)).sm;
                VerticalMeasure columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(columnSpacing), Alignments.start, composable2, 0);
                int n5 = ((Composer) composable2).compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = ((Composer) composable2).currentLocalMap();
                Modifier modifier3 = ModifierMaterializer.materialize((Composable) composable2, modifierFactory);
                NodeFactory node3 = LayoutNodeSetters.constructor;
                ((Composer) composable2).startNode();
                if (((Composer) composable2).inserting) {
                    ((Composer) composable2).createNode(node3);
                } else {
                    ((Composer) composable2).useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Updater.set(composable2, setMeasurePolicy, columnMeasure);
                NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                Updater.set(composable2, setLocalMap, compositionLocalMap4);
                NodeSetter setBlock = LayoutNodeSetters.setBlock;
                if (((Composer) composable2).inserting || !Checks.areEqual(((Composer) composable2).rememberedValue(), n5)) {
                    RecomposeHelper.reconcileIndex(n5, (Composer) composable2, n5, setBlock);
                }
                NodeSetter setModifier = LayoutNodeSetters.setModifier;
                Updater.set(composable2, setModifier, modifier3);
                float rowSpacing = ((ChatDimens) ((Composer) composable2).consume(LocalDimens)).sm;
                RowMeasure rowMeasure2 = RowLayoutHelper.rowMeasurePolicy(new Dp(rowSpacing), Alignments.top, composable2, 48);
                int n6 = ((Composer) composable2).compoundKeyHash;
                CompositionLocalMap compositionLocalMap5 = ((Composer) composable2).currentLocalMap();
                Modifier modifier4 = ModifierMaterializer.materialize(composable2, modifierFactory);
                ((Composer) composable2).startNode();
                if (((Composer) composable2).inserting) {
                    ((Composer) composable2).createNode(node3);
                } else {
                    ((Composer) composable2).useNode();
                }
                Updater.set(composable2, setMeasurePolicy, rowMeasure2);
                Updater.set(composable2, setLocalMap, compositionLocalMap5);
                if (((Composer) composable2).inserting || !Checks.areEqual(((Composer) composable2).rememberedValue(), n6)) {
                    RecomposeHelper.reconcileIndex(n6, (Composer) composable2, n6, setBlock);
                }
                Updater.set(composable2, setModifier, modifier4);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                // Shield icon in title style with a zero color, followed by the heading. The
                // endGroup(true) after the heading closes the row.
                ChatLabelText.render("\ud83d\udee1\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((SourceStyleSet) ((Composer) composable2).consume(LocalTypography)).title, composable2, 6, 0, 65534);
                TextStyleHolder titleStyle = ((SourceStyleSet) ((Composer) composable2).consume(LocalTypography)).title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;
                ChatLabelText.render("Privacy-first", null, ((ChatColors) ((Composer) composable2).consume(LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable2, 6, 0, 65530);
                ((Composer) composable2).endGroup(true);
                TextStyleHolder captionStyle = ((SourceStyleSet) ((Composer) composable2).consume(LocalTypography)).caption;
                // The retention and encryption claims are display copy only. The following
                // endGroup(true) closes the column, giving two opens and two closes.
                ChatLabelText.render("Encrypted. Never used to train AI. Message text auto-deleted after 30 days. Delete all your data anytime.", null, ((ChatColors) ((Composer) composable2).consume(LocalColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composable2, 6, 0, 65530);
                ((Composer) composable2).endGroup(true);
            }
            return unit;
        }
        case 17: {                               /* CALENDAR_SYNC_TEXT */
            Composable composable3 = (Composable) $composer;
            int n6 = ((Number) argument).intValue();
            if ((n6 & 17) == 16 && ((Composer) composable3).skipping()) {
                ((Composer) composable3).skipToGroupEnd();
            } else {
                // The deepest branch. An outer row, an inner row and a text column are nested
                // three levels, and each is closed separately below.
                RowMeasure rowMeasure3 = RowLayoutHelper.rowMeasurePolicy(Arrangements.horizontal, Alignments.top, (Composable) composable3, 54);
                int n7 = ((Composer) composable3).compoundKeyHash;
                CompositionLocalMap compositionLocalMap5 = ((Composer) composable3).currentLocalMap();
                // The outer row's modifier is fillWidth with fraction 1.0f applied over the base
                // factory, so it alone takes the full available width. The other nodes are
                // materialized from the plain factory.
                Modifier modifier4 = ModifierMaterializer.materialize((Composable) composable3, SizeModifiers.fillWidth(modifierFactory, 1.0f));
                NodeFactory node4 = LayoutNodeSetters.constructor;
                ((Composer) composable3).startNode();
                if (((Composer) composable3).inserting) {
                    ((Composer) composable3).createNode(node4);
                } else {
                    ((Composer) composable3).useNode();
                }
                NodeSetter setRowMeasure4 = LayoutNodeSetters.setMeasurePolicy;
                Updater.set((Composable) composable3, setRowMeasure4, rowMeasure3);
                NodeSetter setContentType5 = LayoutNodeSetters.setLocalMap;
                Updater.set((Composable) composable3, setContentType5, compositionLocalMap5);
                NodeSetter setCompoundKeyHash6 = LayoutNodeSetters.setBlock;
                if (((Composer) composable3).inserting || !Checks.areEqual(((Composer) composable3).rememberedValue(), n7)) {
                    RecomposeHelper.reconcileIndex(n7, (Composer) composable3, n7, setCompoundKeyHash6);
                }
                NodeSetter setCollectBaseline6 = LayoutNodeSetters.setModifier;
                Updater.set((Composable) composable3, setCollectBaseline6, modifier4);
                // The inner row inside the outer row uses lg spacing. It holds the calendar icon
                // and the text column side by side.
                RowMeasure textMeasure = RowLayoutHelper.rowMeasurePolicy(new Dp(((ChatDimens) ((Composer) composable3).consume(ChatThemeLocals.dimens)).lg), Alignments.top, composable3, 48);
                int n9 = ((Composer) composable3).compoundKeyHash;
                CompositionLocalMap localMap2 = ((Composer) composable3).currentLocalMap();
                Modifier modifier7 = ModifierMaterializer.materialize((Composable) composable3, modifierFactory);
                ((Composer) composable3).startNode();
                if (((Composer) composable3).inserting) {
                    ((Composer) composable3).createNode(node4);
                } else {
                    ((Composer) composable3).useNode();
                }
                Updater.set((Composable) composable3, setRowMeasure4, textMeasure);
                Updater.set((Composable) composable3, setContentType5, localMap2);
                if (((Composer) composable3).inserting || !Checks.areEqual(((Composer) composable3).rememberedValue(), n9)) {
                    RecomposeHelper.reconcileIndex(n9, (Composer) composable3, n9, setCompoundKeyHash6);
                }
                Updater.set((Composable) composable3, setCollectBaseline6, modifier7);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable3).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.display;
                // Icon label in display style, with 0 passed for both color arguments instead of a
                // theme color.
                ChatLabelText.render("\ud83d\udcc5", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable3, 6, 0, 65534);
                // Column with Arrangements.top and no spacing, the third nested node. It stacks
                // the service name over its description.
                VerticalMeasure columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, (Composable) composable3, 0);
                int n10 = ((Composer) composable3).compoundKeyHash;
                CompositionLocalMap localMap3 = ((Composer) composable3).currentLocalMap();
                Modifier modifier8 = ModifierMaterializer.materialize((Composable) composable3, modifierFactory);
                ((Composer) composable3).startNode();
                if (((Composer) composable3).inserting) {
                    ((Composer) composable3).createNode(node4);
                } else {
                    ((Composer) composable3).useNode();
                }
                Updater.set((Composable) composable3, setRowMeasure4, columnMeasure);
                Updater.set((Composable) composable3, setContentType5, localMap3);
                if (((Composer) composable3).inserting || !Checks.areEqual(((Composer) composable3).rememberedValue(), n10)) {
                    RecomposeHelper.reconcileIndex(n10, (Composer) composable3, n10, setCompoundKeyHash6);
                }
                Updater.set((Composable) composable3, setCollectBaseline6, modifier8);
                SourceStyleSet sourceStyleSet2 = (SourceStyleSet) ((Composer) composable3).consume(LocalTypography);
                TextStyleHolder textStyleHolder2 = sourceStyleSet2.title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                ChatLabelText.render("Google Calendar", null, ((ChatColors) ((Composer) composable3).consume(LocalColors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, (Composer) composable3, 6, 0, 65530);
                SourceStyleSet sourceStyleSet3 = (SourceStyleSet) ((Composer) composable3).consume(LocalTypography);
                TextStyleHolder textStyleHolder3 = sourceStyleSet3.caption;
                // Two closes follow this caption. The first ends the text column and the second
                // ends the inner row, so the badge below is a direct child of the outer row.
                ChatLabelText.render("Import calendar events to enrich relationship insights", null, ((ChatColors) ((Composer) composable3).consume(LocalColors)).onSurfaceVariant, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, (Composer) composable3, 6, 0, 65530);
                ((Composer) composable3).endGroup(true);
                ((Composer) composable3).endGroup(true);
                // The badge sits in the outer row after the inner row and uses Tone.Neutral. The
                // last endGroup(true) then closes the outer row, giving three opens and three
                // closes in this branch.
                ColorTokens.badge("Skipped — connect later in Settings", null, Tone.Neutral, (Composer) composable3, 390, 2);
                ((Composer) composable3).endGroup(true);
            }
            return unit;
        }
        case 18: {                               /* API_KEY_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.body;
                // Single body label with no layout node. The colors local is consumed inline
                // instead of being held in a variable as the other branches do.
                ChatLabelText.render("Veloria provides your Anthropic API key \u2014 included with your subscription.", null, ((ChatColors) ((Composer) composable).consume(ChatThemeLocals.colors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65530);
            }
            return unit;
        }
        case 19: {                               /* RECOMMENDATION_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                // Same shape as kind 4: a column with sm spacing, an icon row, then a caption.
                // Dimens are consumed inline for both the column and the row spacing.
                VerticalMeasure floatColumnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(((ChatDimens) ((Composer) composable).consume(ChatThemeLocals.dimens)).sm), Alignments.start, (Composable) composable, 0);
                int n2 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((Composer) composable).currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize((Composable) composable, modifierFactory);
                NodeFactory node = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                NodeSetter setFloatColumnMeasure2 = LayoutNodeSetters.setMeasurePolicy;
                Updater.set((Composable) composable, setFloatColumnMeasure2, floatColumnMeasure);
                NodeSetter setContentType2 = LayoutNodeSetters.setLocalMap;
                Updater.set((Composable) composable, setContentType2, compositionLocalMap);
                NodeSetter setCompoundKeyHash3 = LayoutNodeSetters.setBlock;
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n2)) {
                    RecomposeHelper.reconcileIndex(n2, (Composer) composable, n2, setCompoundKeyHash3);
                }
                NodeSetter setCollectBaseline2 = LayoutNodeSetters.setModifier;
                Updater.set((Composable) composable, setCollectBaseline2, modifier);
                RowMeasure rowMeasure = RowLayoutHelper.rowMeasurePolicy(new Dp(((ChatDimens) ((Composer) composable).consume(ChatThemeLocals.dimens)).sm), Alignments.top, (Composable) composable, 48);
                int n3 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = ((Composer) composable).currentLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize((Composable) composable, modifierFactory);
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                Updater.set((Composable) composable, setFloatColumnMeasure2, rowMeasure);
                Updater.set((Composable) composable, setContentType2, compositionLocalMap3);
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n3)) {
                    RecomposeHelper.reconcileIndex(n3, (Composer) composable, n3, setCompoundKeyHash3);
                }
                Updater.set((Composable) composable, setCollectBaseline2, modifier2);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.title;
                // The icon glyph here appears as a literal character followed by an escape. It
                // renders in title style with zero colors before the heading.
                ChatLabelText.render("ℹ\uFE0F", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65534);
                SourceStyleSet sourceStyleSet2 = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder2 = sourceStyleSet2.title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                // The endGroup(true) after the heading closes the icon row, so the recommendation
                // caption below stacks under it inside the column.
                ChatLabelText.render("Recommendation:", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, (Composer) composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
                SourceStyleSet sourceStyleSet3 = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder3 = sourceStyleSet3.caption;
                // Caption in onSurfaceVariant. The final endGroup(true) closes the column, for two
                // opens and two closes.
                ChatLabelText.render("We recommend Anthropic Claude for the best balance of accuracy and cost for relationship analysis.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurfaceVariant, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, (Composer) composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        case 20: {                               /* WHAT_HAPPENS_NEXT_TEXT */
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                StartArrangement startArrangement = Arrangements.start;
                // One column with sm spacing and two labels. Both use onSurface, unlike the other
                // branches, which give their secondary line onSurfaceVariant.
                VerticalMeasure floatColumnMeasure = ColumnLayoutHelper.columnMeasurePolicy(new Dp(((ChatDimens) ((Composer) composable).consume(ChatThemeLocals.dimens)).sm), Alignments.start, (Composable) composable, 0);
                int n2 = ((Composer) composable).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((Composer) composable).currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize((Composable) composable, modifierFactory);
                NodeFactory node = LayoutNodeSetters.constructor;
                ((Composer) composable).startNode();
                if (((Composer) composable).inserting) {
                    ((Composer) composable).createNode(node);
                } else {
                    ((Composer) composable).useNode();
                }
                NodeSetter setFloatColumnMeasure2 = LayoutNodeSetters.setMeasurePolicy;
                Updater.set((Composable) composable, setFloatColumnMeasure2, floatColumnMeasure);
                NodeSetter setContentType2 = LayoutNodeSetters.setLocalMap;
                Updater.set((Composable) composable, setContentType2, compositionLocalMap);
                NodeSetter setCompoundKeyHash3 = LayoutNodeSetters.setBlock;
                if (((Composer) composable).inserting || !Checks.areEqual(((Composer) composable).rememberedValue(), n2)) {
                    RecomposeHelper.reconcileIndex(n2, (Composer) composable, n2, setCompoundKeyHash3);
                }
                NodeSetter setCollectBaseline2 = LayoutNodeSetters.setModifier;
                Updater.set((Composable) composable, setCollectBaseline2, modifier);
                CompositionLocal LocalTypography = ChatThemeLocals.typography;
                SourceStyleSet sourceStyleSet = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder = sourceStyleSet.title;
                CompositionLocal LocalColors = ChatThemeLocals.colors;

                ChatLabelText.render("What happens next", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, (Composer) composable, 6, 0, 65530);
                SourceStyleSet sourceStyleSet2 = (SourceStyleSet) ((Composer) composable).consume(LocalTypography);
                TextStyleHolder textStyleHolder2 = sourceStyleSet2.body;
                // The sync interval and source limits stated here are display copy; no syncing is
                // scheduled or configured in this class. The column is closed right after this
                // label.
                ChatLabelText.render("Veloria reads only the sources you select, syncs in the background about every 15 minutes, and lets you change or stop syncing later in Settings.", null, ((ChatColors) ((Composer) composable).consume(LocalColors)).onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, (Composer) composable, 6, 0, 65530);
                ((Composer) composable).endGroup(true);
            }
            return unit;
        }
        // Reached by kind 21 and by any kind not matched above, including negative values and
        // values above 21. It renders Cancel exactly like the cancel branch, so an unexpected kind
        // still composes a label instead of throwing.
        case 21:                                 /* CANCEL_BUTTON_DEFAULT */
        default: {
            Composable composable = (Composable) $composer;
            int n = ((Number) argument).intValue();
            if ((n & 17) == 16 && ((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
            } else {
                ChatLabelText.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
            }
            return unit;
        }
        }
    }
}
