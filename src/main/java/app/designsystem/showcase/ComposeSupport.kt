/*
 * Holds static helpers, reachable from Java through @JvmStatic on the companion object, that draw
 * parts of a design system and a goals and trajectory UI in Jetpack Compose, plus a few non-UI
 * utilities. The composables read colors, spacing, typography and shapes from the app theme's
 * composition locals and take their data and callbacks from the caller. Beyond that, they keep
 * only remembered sheet, list or snackbar state. Several overloads accept Java-style arguments
 * (composer, changed flags, defaults masks, untyped lambdas) and forward them to the typed
 * composable. For host names, canonicalHost sends any input that contains a colon through
 * parseIpv6Address and reprints the bytes; any other name is converted to lowercase ASCII with
 * IDN. The remaining helpers wrap kotlinx.serialization, Firebase library-version components, a
 * reflective emoji-set lookup and exception throwing.
 */
package app.designsystem.showcase

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.TrendingDown
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import app.designsystem.components.AppCard
import app.designsystem.theme.AppTheme
import app.designsystem.theme.LocalAppColors
import app.designsystem.theme.LocalAppShapes
import app.designsystem.theme.LocalAppSpacing
import app.designsystem.theme.LocalAppTypography
import app.contacts.ui.OnboardingLambda
import app.goals.GoalsUiState
import app.goals.GoalsViewModel
import app.network.api.Goal
import app.network.api.TrajectoryReport
import app.network.api.TrajectoryShift
import com.google.firebase.components.Component
import com.google.firebase.platforminfo.LibraryVersionComponent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import okhttp3.internal.parseHexDigit
import okio.Buffer
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale

/**
 * Subclasses supply accepts and get for a key, and get may yield null.
 */
abstract class ComposeSupport {
    abstract fun accepts(key: w0.g): Boolean

    abstract fun get(key: w0.g): Any?

    companion object {
        /** [invokeCheckbox] as the Java forms call it (ComponentShowcase, TextFieldLambda), with its defaults mask. */
        @JvmStatic
        fun labeledCheckboxRow(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, label: String, modifier: a0.q_2?,
                               supporting: String?, enabled: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
            invokeCheckbox(checked, { onCheckedChange(it) }, label, (modifier ?: Modifier) as Modifier, supporting,
                defaults and 0x20 != 0 || enabled)

        // Lays out a full-width row with the label, and an optional supporting line, on the left
        // and a switch on the right. Tapping anywhere in the row calls onCheckedChange with the
        // negated checked value through toggleable. When enabled is false, the row ignores taps
        // and the switch draws as disabled.
        @Composable
        @JvmStatic
        fun invokeCheckbox(
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            label: String,
            modifier: Modifier = Modifier,
            supporting: String? = null,
            enabled: Boolean = true,
        ) {
            // Colors, text styles and spacing all come from the theme locals, so the row follows
            // whichever AppTheme encloses it.
            val colors = LocalAppColors.current
            val typography = LocalAppTypography.current
            val spacing = LocalAppSpacing.current
            // toggleable with Role.Switch gives accessibility services a single node with the
            // switch role and the checked state, so the row is what a screen reader reports and
            // activates.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .toggleable(
                        value = checked,
                        enabled = enabled,
                        role = Role.Switch,
                        onValueChange = onCheckedChange,
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) lets the text column take all the width the switch doesn't need, and
                // the end padding keeps long labels away from the switch.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = spacing.large),
                    verticalArrangement = Arrangement.spacedBy(spacing.small),
                ) {
                    Text(
                        text = label,
                        color = colors.onSurface,
                        style = typography.bodyLarge,
                    )
                    // When supporting is null, only the label is drawn and the row is shorter.
                    if (supporting != null) {
                        Text(
                            text = supporting,
                            color = colors.onSurfaceVariant,
                            style = typography.bodySmall,
                        )
                    }
                }
                // The whole row handles toggling, so the switch itself only displays the state.
                Switch(
                    checked = checked,
                    onCheckedChange = null,
                    enabled = enabled,
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = colors.onPrimary,
                        checkedTrackColor = colors.primary,
                        uncheckedThumbColor = colors.surface,
                        uncheckedTrackColor = colors.surfaceVariant,
                    ),
                )
            }
        }

        // Shows whatever dialog destinations the given DialogNavigator has on its back stack,
        // using navigation-compose's DialogHost.
        @Composable
        @JvmStatic
        fun dialogNavHost(dialogNavigator: DialogNavigator) {
            DialogHost(dialogNavigator)
        }

        // Shows a modal bottom sheet with an editable title, a radio group of four fixed frequency
        // strings and a confirm button. All values are hoisted, so the caller must feed title and
        // selected back in from onTitleChange and onSelected, or the field and radios won't
        // change.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun frequencyPickerRadioGroup(
            title: String,
            selected: String,
            confirmEnabled: Boolean,
            onTitleChange: (String) -> Unit,
            onSelected: (String) -> Unit,
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            // The sheet stays on screen as long as this function is composed. Swiping it down or
            // tapping the scrim only calls onDismiss, so closing it means the caller stops calling
            // this function.
            val sheetState = rememberModalBottomSheetState()
            val spacing = LocalAppSpacing.current
            // The option strings serve as both the labels and the values passed to onSelected. A
            // selected value outside this list leaves every radio unchecked.
            val options = listOf("weekly", "biweekly", "monthly", "quarterly")
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = LocalAppColors.current.surface,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(spacing.large),
                    verticalArrangement = Arrangement.spacedBy(spacing.small),
                ) {
                    OutlinedTextField(
                        value = title,
                        onValueChange = onTitleChange,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    options.forEach { option ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Only the radio button is clickable; the label text beside it is not.
                            RadioButton(
                                selected = option == selected,
                                onClick = {
                                    onSelected(option)
                                }
                            )
                            Text(option)
                        }
                    }
                    // The confirm button shows just a check icon with a null content description
                    // and stays disabled while confirmEnabled is false.
                    Button(
                        onClick = onConfirm,
                        enabled = confirmEnabled,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                }
            }
        }

        // Bottom sheet of actions for one goal: its title plus edit and delete icon buttons. None
        // of the callbacks closes the sheet; it stays until the caller stops composing this
        // function.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun sectionScaffold(
            goal: Goal,
            onEdit: () -> Unit,
            onDelete: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            val sheetState = rememberModalBottomSheetState()
            val spacing = LocalAppSpacing.current
            val colors = LocalAppColors.current
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = colors.surface,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(spacing.large),
                    verticalArrangement = Arrangement.spacedBy(spacing.small),
                ) {
                    Text(text = goal.title, color = colors.onSurface)
                    // Both action buttons carry only an icon with a null content description, so
                    // the goal title is the only text in the sheet.
                    TextButton(onClick = onEdit) {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    }
                    TextButton(onClick = onDelete) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                }
            }
        }

        // Missing from the first commit; written from its caller (OnboardingLambda's tone, depth and style picker):
        // a radio row with its label and description; choosing it hands true to onCheckedChange.
        @Composable
        @JvmStatic
        fun OptionRow(
            selected: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            label: String,
            leading: String?,
            description: String?,
            flag: Boolean,
            composer: O.m_2,
            changed: Int,
            defaults: Int,
        ) {
            // The whole row and its radio button both report true. The row never passes false, so
            // it can select itself but never clear itself.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onCheckedChange(true) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { onCheckedChange(true) })
                Column {
                    Text(label)
                    // When description is null, only the label is shown.
                    description?.let { Text(it) }
                }
            }
        }

        // A card with the goal title and a trailing overflow button. Tapping the card calls
        // onClick, while tapping the overflow icon calls onMoreClick instead, because the
        // IconButton handles its own click.
        @Composable
        @JvmStatic
        fun GoalCard(
            goal: Goal,
            onClick: () -> Unit,
            onMoreClick: () -> Unit
        ) {
            val colors = LocalAppColors.current
            val spacing = LocalAppSpacing.current
            // Padding comes before clickable, so the outer margin around the card is not part of
            // the tap target. The semantics label makes the card read out as the goal title.
            AppCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing.large, vertical = spacing.small)
                    .clickable(onClick = onClick)
                    .semantics { contentDescription = goal.title }
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(spacing.large),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) pushes the overflow button to the trailing edge however short the
                    // title is.
                    Text(
                        text = goal.title,
                        modifier = Modifier.weight(1f),
                        color = colors.onSurface,
                    )
                    IconButton(onClick = onMoreClick) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmOverloads
        fun GoalsScreen(viewModel: GoalsViewModel = viewModel()) {
            // Both the State holder and its delegated value are kept, because OnboardingLambda is
            // given the holder itself.
            val uiStateHolder = viewModel.uiState.collectAsState()
            val uiState by uiStateHolder
            val snackbarHostState = remember { SnackbarHostState() }
            // Keyed on Unit, this calls load once each time GoalsScreen enters composition, not on
            // every recomposition. Leaving composition and coming back loads again.
            DisposableEffect(Unit) {
                viewModel.load()
                onDispose { }
            }
            // Keyed on the toast message, so a different message restarts the effect, but emitting
            // the same non-null message again does not relaunch it. showSnackbar suspends until
            // the snackbar is dismissed or times out, and only then is the state rewritten.
            LaunchedEffect((uiState as GoalsUiState).toastMessage) {
                val message = (uiState as GoalsUiState).toastMessage
                if (message != null) {
                    snackbarHostState.showSnackbar(message)
                    // The copy call passes a defaults mask of 767, binary 1011111111, where a set
                    // bit keeps that field from the current state. So every field except the ninth
                    // is kept, and only the ninth is replaced with the null passed in that
                    // position.
                    viewModel.mutableUiState.value = GoalsUiState.copy(viewModel.mutableUiState.value as GoalsUiState, null, null, false, false, null, null, false, null, null, 767)
                }
            }
            // The view model, snackbar host state and state holder are handed to OnboardingLambda,
            // which is invoked directly with the current composer inside AppTheme.
            AppTheme(false) {
                OnboardingLambda(viewModel, snackbarHostState, uiStateHolder, 10).invoke(currentComposer, 0)
            }
        }

        // Forwards every argument to LazyColumn unchanged. Here modifier has no default and must
        // be given, and verticalArrangement defaults to Top even when reverseLayout is true.
        @Composable
        @JvmStatic
        fun verticalLazyList(
            modifier: Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content,
            )
        }

        // Forwards to the experimental LazyLayout. The provider is passed as a lambda so the
        // layout reads the latest one, and measurePolicy decides which items are composed and
        // placed for the given constraints.
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun lazyLayout(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
        ) {
            LazyLayout(
                itemProvider = itemProvider,
                modifier = modifier,
                prefetchState = prefetchState,
                measurePolicy = measurePolicy,
            )
        }

        // Forwards every argument to LazyRow unchanged; horizontalArrangement defaults to Start
        // whether or not reverseLayout is set.
        @Composable
        @JvmStatic
        fun horizontalLazyList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            LazyRow(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content,
            )
        }

        // Static wrapper around kotlinx.serialization's MapSerializer for callers that pass the
        // key and value serializers explicitly.
        @JvmStatic
        fun <K, V> mapSerializer(
            keySerializer: KSerializer<K>,
            valueSerializer: KSerializer<V>
        ): KSerializer<Map<K, V>> {
            return MapSerializer(keySerializer, valueSerializer)
        }

        // Keeps the visible entries in sync with the lifecycle of each back stack entry.
        @Composable
        @JvmStatic
        fun observeLifecycles(
            visibleEntries: SnapshotStateList<NavBackStackEntry>,
            backStack: List<NavBackStackEntry>
        ) {
            // In inspection mode, any lifecycle event adds a missing entry, not only ON_START.
            val isInspecting = LocalInspectionMode.current
            backStack.forEach { entry ->
                DisposableEffect(entry.lifecycle) {
                    // The contains checks mean an entry is added at most once. ON_START adds it
                    // and ON_STOP removes it; outside inspection mode, any other event leaves the
                    // list alone.
                    val observer = LifecycleEventObserver { _, event ->
                        if (isInspecting && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            visibleEntries.remove(entry)
                        }
                    }
                    // addObserver replays the events needed to reach the lifecycle's current
                    // state. An entry that is already started therefore gets ON_START at once and
                    // becomes visible without waiting for a new transition.
                    entry.lifecycle.addObserver(observer)
                    // Removing the observer on dispose stops a departed entry's later events from
                    // changing visibleEntries.
                    onDispose {
                        entry.lifecycle.removeObserver(observer)
                    }
                }
            }
        }

        /** observeLifecycles in the form its Java caller (ComposableLambdaWrapper kind 11) calls it: with the composer and changed flags. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun observeLifecycles(visibleEntries: app.compose.lifecycle.LifecycleHolder, backStack: List<*>, composer: Any?, changed: Int) =
            observeLifecycles(visibleEntries as SnapshotStateList<NavBackStackEntry>, backStack as List<NavBackStackEntry>)

        // One clickable row for a trajectory shift. It shows a circular initial badge tinted with
        // the positive or negative accent, the contact name and, when present, the likely driver
        // on a single line.
        @Composable
        @JvmStatic
        fun itemRow(
            item: TrajectoryShift,
            isPositive: Boolean,
            onClick: () -> Unit
        ) {
            val colors = LocalAppColors.current
            val spacing = LocalAppSpacing.current
            val typography = LocalAppTypography.current
            // clip comes before clickable, so the press ripple stays inside the rounded shape.
            // Padding comes after clickable, so the vertical padding is inside the tap target.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(LocalAppShapes.current.small))
                    .clickable(onClick = onClick)
                    .padding(vertical = spacing.small)
                    .semantics { contentDescription = item.contactName },
                horizontalArrangement = Arrangement.spacedBy(spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The first character is uppercased with Locale.ROOT, so the badge letter doesn't
                // vary with the device locale. first() throws on an empty string, so contactName
                // must be non-empty.
                val initial = item.contactName.first().toString().uppercase(Locale.ROOT)
                val accent = if (isPositive) colors.positive else colors.negative
                // The badge is a 32dp circle filled with the accent at 10% opacity. The 6dp top
                // padding moves the letter down inside the circle, because the Text itself doesn't
                // center its content vertically.
                Text(
                    text = initial,
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(accent.copy(alpha = 0.1f))
                        .padding(top = 6.dp),
                    color = accent,
                    textAlign = TextAlign.Center,
                    style = typography.titleMedium,
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = item.contactName,
                        color = colors.onSurface,
                        style = typography.bodyMedium,
                    )
                    // A null likelyDriver drops the second line, and a long one is cut to a single
                    // line.
                    val description = item.likelyDriver
                    if (description != null) {
                        Text(
                            text = description,
                            color = colors.onSurfaceVariant,
                            maxLines = 1,
                            style = typography.labelMedium,
                        )
                    }
                }
            }
        }

        // Draws a header with an up or down trend icon and the title, then one itemRow per shift
        // in the order given. Each row's click passes its own shift to onDrift.
        @Composable
        @JvmStatic
        fun trendSection(
            title: String,
            trend: List<TrajectoryShift>,
            isPositive: Boolean,
            onDrift: (TrajectoryShift) -> Unit
        ) {
            val colors = LocalAppColors.current
            val spacing = LocalAppSpacing.current
            // The same isPositive choice tints the header icon here and each row's badge inside
            // itemRow.
            val accent = if (isPositive) colors.positive else colors.negative
            Column(verticalArrangement = Arrangement.spacedBy(spacing.small)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacing.small),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = if (isPositive) {
                            Icons.AutoMirrored.Filled.TrendingUp
                        } else {
                            Icons.AutoMirrored.Filled.TrendingDown
                        },
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = accent,
                    )
                    Text(
                        text = title,
                        color = colors.onSurfaceVariant,
                        style = LocalAppTypography.current.labelMedium,
                    )
                }
                trend.forEach { item ->
                    itemRow(item, isPositive) {
                        onDrift(item)
                    }
                }
            }
        }

        /** driftSection in the form its Java callers (DashboardContent, ContentBlock) call it: with the composer and changed flags. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun driftSection(report: TrajectoryReport?, modifier: Any?, onDrift: Function1<*, *>?, onViewAll: Function0<*>?, composer: Any?, changed: Int) {
            // A null or non-Modifier modifier falls back to the empty Modifier, and null callbacks
            // become no-ops. The composer and changed arguments are not forwarded.
            driftSection(report, modifier as? Modifier ?: Modifier, { (onDrift as Function1<Any?, Any?>?)?.invoke(it) }, { onViewAll?.invoke() })
        }

        // Card summarizing a trajectory report: up to three strengthening and up to three drifting
        // shifts, each group in the report's order, followed by a View all button.
        @Composable
        @JvmStatic
        fun driftSection(
            report: TrajectoryReport?,
            modifier: Modifier = Modifier,
            onDrift: (TrajectoryShift) -> Unit = {},
            onViewAll: () -> Unit = {}
        ) {
            // A null report renders nothing, not even an empty card.
            if (report == null) {
                return
            }
            // Shifts are split by exact type string, and any other type is dropped. For example,
            // with five strengthening shifts and one drifting shift, the card shows the first
            // three strengthening shifts and the single drifting one.
            val strengthening = (report.shifts as List<TrajectoryShift>).filter { it.type == "strengthening" }.take(3)
            val drifting = (report.shifts as List<TrajectoryShift>).filter { it.type == "drifting" }.take(3)
            // When both groups are empty, nothing is drawn and the View all button is hidden too,
            // so onViewAll can only be reached while at least one shift is shown.
            if (strengthening.isEmpty() && drifting.isEmpty()) {
                return
            }
            val colors = LocalAppColors.current
            val spacing = LocalAppSpacing.current
            AppCard(modifier = modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(spacing.large),
                    verticalArrangement = Arrangement.spacedBy(spacing.medium),
                ) {
                    // An empty group is skipped entirely, header included.
                    if (strengthening.isNotEmpty()) {
                        trendSection("Strengthening", strengthening, true, onDrift)
                    }
                    if (drifting.isNotEmpty()) {
                        trendSection("Drifting", drifting, false, onDrift)
                    }
                    TextButton(onClick = onViewAll) {
                        Text(text = "View all", color = colors.primary)
                    }
                }
            }
        }

        // Wraps Firebase's LibraryVersionComponent.create, which builds a component that carries
        // the fixed SDK name and version string given here.
        @JvmStatic
        fun createServiceComponent(sdkName: String, version: String): Component<*> {
            return LibraryVersionComponent.create(sdkName, version)
        }

        // Parses input from pos up to limit as textual IPv6, allowing one "::" and a trailing
        // dotted IPv4 part, into 16 bytes. Returns the InetAddress, or null on a syntax error.
        // Groups are written two bytes each, in order; "::" is recorded as a position and the gap
        // is opened afterwards. For example, "1::2" writes 00 01, reserves 00 00 and writes 00 02,
        // then moves the last two bytes to offsets 14 and 15 and zero-fills between.
        @JvmStatic
        fun parseIpv6Address(
            input: String,
            pos: Int,
            limit: Int
        ): InetAddress? {
            // addressByteCount is both the number of bytes written so far and the next write
            // index. compressStart stays -1 until a "::" is seen.
            val address = ByteArray(16)
            var addressByteCount = 0
            var compressStart = -1
            // groupOffset remembers where the last hex group began, so an IPv4 tail can be re-read
            // from there as decimal.
            var groupOffset = -1
            var i = pos
            while (i < limit) {
                // Reaching 16 bytes with input still left means there are too many groups.
                if (addressByteCount == address.size) {
                    return null
                }
                if (i + 2 <= limit && input.startsWith("::", startIndex = i)) {
                    // Only one "::" compression is allowed.
                    if (compressStart != -1) {
                        return null
                    }
                    i += 2
                    // "::" stands for at least one zero group, so two bytes are left zero before
                    // the compression point is recorded.
                    addressByteCount += 2
                    compressStart = addressByteCount
                    // A trailing "::" ends parsing here, because no group follows it.
                    if (i == limit) {
                        break
                    }
                } else if (addressByteCount != 0) {
                    if (input.startsWith(":", startIndex = i)) {
                        i++
                    } else if (input.startsWith(".", startIndex = i)) {
                        // An embedded IPv4 address replaces the last group that was read.
                        var ipv4Offset = addressByteCount - 2
                        val ipv4Start = ipv4Offset
                        var ipv4Pos = groupOffset
                        while (ipv4Pos < limit) {
                            if (ipv4Offset == address.size) {
                                return null
                            }
                            // Every IPv4 part after the first must be preceded by a '.'.
                            if (ipv4Offset != ipv4Start) {
                                if (input[ipv4Pos] != '.') {
                                    return null
                                }
                                ipv4Pos++
                            }
                            var value = 0
                            val partStart = ipv4Pos
                            while (ipv4Pos < limit) {
                                val c = input[ipv4Pos]
                                if (c < '0' || c > '9') {
                                    break
                                }
                                // Leading zeros are not allowed.
                                if (value == 0 && partStart != ipv4Pos) {
                                    return null
                                }
                                // Each decimal part is checked against 255 after every digit, so
                                // the value never grows past that.
                                value = value * 10 + c.code - '0'.code
                                if (value > 255) {
                                    return null
                                }
                                ipv4Pos++
                            }
                            // An empty part, as in "1..2.3" or a trailing '.', is rejected.
                            if (ipv4Pos - partStart == 0) {
                                return null
                            }
                            address[ipv4Offset++] = value.toByte()
                        }
                        // The parts are written starting two bytes before addressByteCount, so
                        // ending at addressByteCount + 2 means exactly four parts were read. Three
                        // parts end short, and a fifth overshoots, so either case returns null.
                        if (ipv4Offset != addressByteCount + 2) {
                            return null
                        }
                        addressByteCount += 2
                        // The IPv4 part must end the address, so parsing stops here.
                        break
                    } else {
                        return null
                    }
                }

                // A group is one to four hex digits, accumulated four bits at a time; no digits,
                // or five or more, make the input invalid.
                var value = 0
                groupOffset = i
                while (i < limit) {
                    val hexDigit = input[i].parseHexDigit()
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Each group is stored big-endian, so "db8" becomes the bytes 0d b8.
                address[addressByteCount++] = ((value ushr 8) and 0xff).toByte()
                address[addressByteCount++] = (value and 0xff).toByte()
            }

            // Fewer than 16 bytes is valid only when a "::" supplies the missing zeros.
            if (addressByteCount != address.size) {
                if (compressStart == -1) {
                    return null
                }
                // Move the bytes after "::" to the end and zero-fill the gap.
                val tailLength = addressByteCount - compressStart
                System.arraycopy(address, compressStart, address, address.size - tailLength, tailLength)
                Arrays.fill(address, compressStart, compressStart + (address.size - addressByteCount), 0.toByte())
            }

            return InetAddress.getByAddress(address)
        }

        // Wraps LibraryVersionComponent.fromContext, whose extractor derives the version string
        // from the Android Context.
        @JvmStatic
        fun createContextComponent(
            sdkName: String,
            extractor: LibraryVersionComponent.VersionExtractor<Context>
        ): Component<*> {
            return LibraryVersionComponent.fromContext(sdkName, extractor)
        }

        // Looks up the platform's emoji consistency set by reflection, so this runs even where
        // that class is absent. A failure, a null result or any element that is not an IntArray
        // gives an empty set rather than a partial one.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            return try {
                // invoke(null) calls the static method, and a null return takes the empty-set
                // exit.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                set
            } catch (e: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun <T : Any> KSerializer<T>.asNullable(): q5.KSerializer<T?> {
            return G.u(this)
        }
        // Static form for Java callers, returning the same serializer as the asNullable extension.
        @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>) = serializer.asNullable()

        // Returning Nothing lets Kotlin callers use this in expression position, for example after
        // ?:, and the compiler treats the code after it as unreachable.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        // Behaves the same as throwIllegalState: both throw IllegalStateException with the given
        // message.
        @JvmStatic
        fun raiseIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        // Returns a normalized host, or null if the input is invalid. Anything containing ':' is
        // treated as IPv6, optionally in brackets, and reprinted in its shortest form; any other
        // name is converted to lowercase ASCII.
        @JvmStatic
        fun canonicalHost(input: String): String? {
            if (input.contains(":")) {
                // Brackets are stripped only when both are present, so "[::1" is parsed whole and
                // fails on the '['.
                val host = (if (input.startsWith("[") && input.endsWith("]")) {
                    parseIpv6Address(input, 1, input.length - 1)
                } else {
                    parseIpv6Address(input, 0, input.length)
                }) ?: return null
                val byteArray = host.address
                if (byteArray.size == 16) {
                    // Find the longest run of zero groups (at least two groups) to shorten as "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < byteArray.size) {
                        val currentRunOffset = i
                        // Each pass extends a run over consecutive zero groups; the i += 2 below
                        // then steps past the non-zero group that ended it.
                        while (i < 16 && byteArray[i].toInt() == 0 && byteArray[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val currentRunLength = i - currentRunOffset
                        // The strict > keeps the first of two equally long runs. For example,
                        // 1:0:0:2:0:0:3:4 compresses the first pair and gives 1::2:0:0:3:4.
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = currentRunOffset
                            longestRunLength = currentRunLength
                        }
                        i += 2
                    }
                    // The bytes of 2001:db8:0:0:0:0:2:1 give a run at offset 4 of length 8. The
                    // loop writes "2001", ":db8", one ':' for the run, then ":2" and ":1",
                    // producing 2001:db8::2:1; byte 58 is ':'.
                    val result = Buffer()
                    i = 0
                    while (i < byteArray.size) {
                        if (i == longestRunOffset) {
                            result.writeByte(58)
                            i += longestRunLength
                            // A run that reaches the end gets a second ':', so an all-zero address
                            // becomes "::" and 1:0:0:0:0:0:0:0 becomes "1::". A run at the start
                            // writes one ':' here, and the next group adds its own separator, as
                            // in "::1".
                            if (i == 16) {
                                result.writeByte(58)
                            }
                        } else {
                            if (i > 0) {
                                result.writeByte(58)
                            }
                            val group = ((byteArray[i].toInt() and 0xff) shl 8) or (byteArray[i + 1].toInt() and 0xff)
                            // Groups print in lowercase hex without leading zeros, so 0x0db8
                            // appears as db8.
                            result.writeHexadecimalUnsignedLong(group.toLong())
                            i += 2
                        }
                    }
                    return result.readUtf8()
                }
                if (byteArray.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$input'")
                }
                return host.hostAddress
            }
            try {
                // IDN.toASCII converts Unicode labels to punycode and throws
                // IllegalArgumentException on invalid input, which becomes null below. Lowercasing
                // with Locale.US keeps the result independent of the device locale.
                val result = IDN.toASCII(input).lowercase(Locale.US)
                if (result.isEmpty()) {
                    return null
                }
                for (element in result) {
                    // Control characters, DEL and anything non-ASCII are rejected, as are space
                    // and the characters # % / : ? @ [ \ ].
                    if (element <= '\u001F' || element >= '\u007F' || " #%/:?@[\\]".indexOf(element) != -1) {
                        return null
                    }
                }
                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
    }
}
