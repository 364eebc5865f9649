/*
 * Packs many small, unrelated callbacks into one function object: the constructor stores a tag and
 * two captured values, and invoke uses the tag to pick a branch that casts `receiver`, `capture`
 * and the call argument to the types that branch needs. The branches cover text-field pointer
 * handling and context menus, accessibility semantics, drawing and layer placement, typeface
 * loading and caching, edit-command logging, lock-guarded cleanup of waiter lists, and animation
 * setup. Tags 13 and 14 work together: tag 14 builds an outline and wraps a new tag-13 adapter as
 * its draw callback. A wrong receiver or capture type for a tag fails with a ClassCastException
 * only when invoke runs.
 */
package app.editor

import accessibility.AccessibilityCompat
import accessibility.ReportFailureContinuation
import accessibility.SizeHolder
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.Lifecycle
import animation.AnimatedValue
import animation.AnimationEntry
import animation.AnimationHost
import animation.MotionSpec
import animation.MotionSpecs
import animation.RunAnimationBlock
import animation.TransitionDriver
import animation.TransitionSegment
import bounds.Bounds
import cache.CachedDrawScope
import canvas.DrawTarget
import channels.EventChannel
import channels.ReceiveResults
import app.onboarding2.CleanupAction
import core.CanvasContext
import core.ChannelHolder
import core.TypefaceCache
import disposables.EmptyDisposable
import drawing.DrawingScope
import fonts.DefaultFamily
import fonts.GenericFontFamily
import fonts.TypefaceRequest
import fonts.TypefaceResult
import geometry.PackedSize
import graphics.ActivationTask
import graphics.GraphicsUtil
import graphics.LayerNode
import graphics.LayerScope
import graphics.ShapeOutline
import graphics.SimpleLayerNode
import handlers.DropHandlers
import input.CodePointDeleteCommand
import input.CommitTextCommand
import input.DeleteAllCommand
import input.EditCommand
import input.FinishComposingTextCommand
import input.SelectionCommand
import input.SetComposingTextCommand
import input.SurroundingDeleteCommand
import input.TextRegionCommand
import menu.ContextMenuBuilder
import menu.ContextMenuState
import numbers.StepRange
import offsets.OffsetFactory
import padding.PaddingSource
import placement.PlacedItem
import placement.PlacingScope
import platform.AndroidClipboard
import platform.PromptType
import pointer.PointerChange
import popup.PopupCleanup
import popup.PopupWindowView
import popup.PositionProvider
import app.contacts.ui.SchemaRules
import runtime.Awaiter
import runtime.AwaiterRegistry
import runtime.LoopState
import runtime.ObservedState
import runtime.ObservedValue
import runtime.RecomposeLoop
import scopes.BoundScope
import selection.SelectionAdjustment
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsKeys
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import store.LruStore
import support.Adapters
import support.CallbackAdapter
import support.ToggleAction
import sync.SyncLock
import tasks.Launcher
import tasks.StartMode
import tasks.Task
import tasks.Waiter
import telemetry.CredentialCache
import textfield.GeneratorMode
import app.compose.lambdas.StateUpdateAction
import textmenu.TextContextItem
import textrange.LoadAssessment
import textrange.MenuItemKey
import transform.TransformHolder
import transition.SizeAnimationConfig
import transition.SizeChangeSpec
import transition.SizeTransitionState
import transition.ZIndexHolder
import typeface.TypefaceFactory
import unit.LayoutDir
import unit.OffsetMath
import unit.PackedIntSize
import util.DrawStateUtil
import util.ValueListener
import widgets.ClickAction
import widgets.ColorSource
import widgets.ContactUserInputsCompanion
import widgets.DateFilter
import widgets.DatePickerState
import app.compose.ExposedDropdownField
import widgets.OffsetTracker
import widgets.ScaleMath
import widgets.ViewCallbackBinding
import widgets.ViewDisposable
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Holds the values each branch reads: `receiver` and `capture` are stored untyped and cast only
 * inside the branch chosen by `tag`, so the caller must pair each tag with the types that branch
 * expects.
 */
class LambdaAdapter(
    @JvmField val receiver: Any?,
    @JvmField val tag: Int,
    @JvmField val capture: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a tag-8 adapter with `enabled` as the receiver and `changeVisibility` as the capture,
     * so invoking it sets up a clickable toggle in the semantics it is given.
     */
    constructor(
        disableSecondaryClick: Boolean,
        disableDefaultHover: String,
        onKeyEvent: String,
        focusOrderId: String,
        enabled: ContactUserInputsCompanion,
        changeVisibility: PromptType,
    ) : this(enabled, 8, changeVisibility)

    /**
     * Returns Unit for side-effect branches; other branches return a built value such as a date
     * picker state, a disposable, a typeface result, a log line or a motion spec.
     */
    override fun invoke(p: Any?): Any? {
        // Any tag outside 0 to 28 falls to the final else branch, which launches an animation
        // block rather than failing.
        when (tag) {
            // Cancels the signal before the task, so anything watching the signal sees the
            // cancellation first.
            0 -> {
                (receiver as CancellationSignal).cancel()
                (capture as Task).cancel(null)
                return Unit
            }
            // Converts the argument to an Int index into the captured list, so an index outside
            // the list throws IndexOutOfBoundsException.
            1 -> {
                val index = (p as Number).toInt()
                return (receiver as SchemaRules).invoke((capture as List<*>)[index])
            }
            // Moves the selection only while the field is active, has non-empty text and has a
            // layout result, and consumes the pointer change only when the selection was actually
            // updated, so other handlers still see ignored changes.
            2 -> {
                val change = p as PointerChange
                val tResult = change.position
                val snapshot = capture as SelectionAdjustment
                val cache = receiver as CredentialCache
                val fieldState = cache.state as GeneratorMode
                var consumed = false
                if (fieldState.isActive() && fieldState.currentValue().annotatedText.text.length != 0) {
                    val holder = fieldState.layoutHolder
                    if (holder != null && holder.layoutResult() != null) {
                        cache.updateSelection(fieldState.currentValue(), tResult, false, snapshot)
                        consumed = true
                    }
                }
                if (consumed) {
                    change.consume()
                }
                return Unit
            }
            // Adds four menu items in a fixed order (cut, copy, paste, select all), each paired
            // with a StateUpdateAction whose index 0 to 3 follows that same order.
            3 -> {
                val menu = p as ContextMenuBuilder
                val fieldState = receiver as GeneratorMode
                // A password transformation turns off cut and copy, so hidden text cannot leave
                // the field through the clipboard.
                val isPassword = fieldState.transformation is PasswordVisualTransformation
                val isSelectionCollapsed = LoadAssessment.isCollapsed(fieldState.currentValue().selection)
                TextContextItem.Cut.let {
                    // Cut needs a non-collapsed selection, an editable field and no password
                    // transformation.
                    ContextMenuBuilder.addItem(
                        menu, MenuItemKey(16, it), !isSelectionCollapsed && (fieldState.editable.value as Boolean) && !isPassword,
                        StateUpdateAction(capture as ContextMenuState, fieldState, 0)
                    )
                }
                TextContextItem.Copy.let {
                    // Copy only needs a non-collapsed selection and no password transformation; it
                    // stays enabled in read-only fields.
                    ContextMenuBuilder.addItem(
                        menu, MenuItemKey(16, it), !isSelectionCollapsed && !isPassword,
                        StateUpdateAction(capture as ContextMenuState, fieldState, 1)
                    )
                }
                TextContextItem.Paste.let {
                    // Paste is enabled only when the field is editable and the clipboard reports a
                    // text MIME type; a missing clipboard, clip description or manager gives false
                    // through the elvis fallback.
                    ContextMenuBuilder.addItem(
                        menu, MenuItemKey(16, it),
                        (fieldState.editable.value as Boolean) &&
                            (fieldState.clipboard as AndroidClipboard?)?.clipboardManager?.primaryClipDescription?.hasMimeType("text/*") ?: false,
                        StateUpdateAction(capture as ContextMenuState, fieldState, 2)
                    )
                }
                // Select-all is disabled when the selection already spans the whole text: for 5
                // characters with a 5-character selection the lengths match and the item is off,
                // while a 2-character selection leaves it on.
                val isSelectAllEnabled =
                    LoadAssessment.length(fieldState.currentValue().selection) != fieldState.currentValue().annotatedText.text.length
                TextContextItem.SelectAll.let {
                    ContextMenuBuilder.addItem(
                        menu, MenuItemKey(16, it), isSelectAllEnabled,
                        StateUpdateAction(capture as ContextMenuState, fieldState, 3)
                    )
                }
                return Unit
            }
            // Same lookup as tag 1: the argument becomes an index into the captured list and the
            // element is passed to the captured rules.
            4 -> {
                val index = (p as Number).toInt()
                return (receiver as SchemaRules).invoke((capture as List<*>)[index])
            }
            // Joins the two captured strings with a comma and space as the content description; a
            // null value shows up as the text "null".
            5 -> {
                val semantics = p as SemanticsReceiver
                SemanticsProps.setDescription(semantics, "${receiver as String?}, ${capture as String?}")
                return Unit
            }
            // Reads a positional list: index 0 and 1 are nullable Longs, 2 and 3 bound a year
            // range stepping by 1, and 4 is the display mode; fewer than five entries throws
            // IndexOutOfBoundsException.
            6 -> {
                val params = p as List<*>
                val firstDayOfWeek = params[0] as Long?
                val minYear = params[1] as Long?
                val yearRange = StepRange(params[2] as Int, params[3] as Int, 1)
                val displayMode = params[4] as Int
                return DatePickerState(firstDayOfWeek, minYear, yearRange, displayMode, receiver as DateFilter, capture as Locale)
            }
            // Returns a disposable that wraps the binding of the captured callback to the view, so
            // whoever disposes it is the one who ends the binding.
            7 -> {
                val view = receiver as View
                val cb = capture as Function0<*>
                return ViewDisposable(0, ViewCallbackBinding(view, cb))
            }
            // Sets role 6 and makes a click run a ToggleAction built from the state and prompt
            // type, with no custom label.
            8 -> {
                val semantics = p as SemanticsReceiver
                SemanticsProps.setRole(semantics, 6)
                val state = receiver as ContactUserInputsCompanion
                val toggle = ToggleAction(state, capture as PromptType)
                semantics.set(SemanticsActions.onClick, LabeledAction(null, toggle))
                return Unit
            }
            // Skips the transform when either value is NaN or the height is zero, which also keeps
            // the origin division below from dividing by zero.
            9 -> {
                val state = p as LayerScope
                val safeMax = (receiver as OffsetTracker).tracker.offset.floatValue()
                val itemHeight = PackedSize.height(state.size)
                if (!safeMax.isNaN() && !itemHeight.isNaN() && itemHeight != 0.0f) {
                    val snapTarget = ((capture as AnimatedValue).currentValue() as Number).toFloat()
                    state.setScaleX(ScaleMath.horizontalScale(state, snapTarget))
                    state.setScaleY(ScaleMath.verticalScale(state, snapTarget))
                    // The vertical origin is a fraction of the item height: an offset of 50 with a
                    // height of 100 gives (50 + 100) / 100 = 1.5, which puts the origin below the
                    // item; the horizontal origin stays centered at 0.5.
                    state.setTransformOrigin(GraphicsUtil.transformOrigin(0.5f, (safeMax + itemHeight) / itemHeight))
                }
                return Unit
            }
            10 -> {
                val semantics = p as SemanticsReceiver
                SemanticsKeys.sortOrder.setValue(semantics, 1.0f)
                SemanticsProps.setDescription(semantics, receiver as String)
                val action = ClickAction(capture as Function0<*>, 1)
                semantics.set(SemanticsActions.onClick, LabeledAction(null, action))
                return Unit
            }
            // A label width of zero or less means there is no cutout, so the content is drawn
            // without any clipping.
            11 -> {
                val state = p as DrawingScope
                val labelSize = ((receiver as SizeHolder).get() as PackedSize).packedValue
                val spacing = PackedSize.width(labelSize)
                if (spacing > 0.0f) {
                    val lPadPx = state.toPx(ExposedDropdownField.cutoutPadding)
                    val startPadPx = state.toPx(
                        (capture as PaddingSource).leftPadding(state.layoutDirection)
                    ) - lPadPx
                    var endPadPx = lPadPx * 2f + (spacing + startPadPx)
                    val drawScope = state.drawScope
                    // The cutout is mirrored against the full width for right-to-left layouts
                    val startOffset = when (state.layoutDirection) {
                        // RTL example with a 300 px draw width and the same numbers: the start
                        // becomes 300 - 60 = 240.
                        LayoutDir.Rtl -> PackedSize.width(drawScope.size()) - endPadPx
                        else -> Bounds.atLeast(startPadPx, 0.0f)
                    }
                    when (state.layoutDirection) {
                        // In RTL the end is recomputed from the unclamped start padding, 300 -
                        // max(12, 0) = 288, giving a 240 to 288 span.
                        LayoutDir.Rtl -> endPadPx = PackedSize.width(drawScope.size()) - Bounds.atLeast(startPadPx, 0.0f)
                        else -> {}
                    }
                    val labelHeight = PackedSize.height(labelSize)
                    // The clip band is centered on y = 0 and is exactly one label height tall,
                    // from -height/2 to +height/2.
                    val triYOffset = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val drawContext = drawScope.drawContext
                    val savedSize = drawContext.currentSize()
                    // The canvas is saved before the clip, and the finally block restores it even
                    // if drawing throws, so the clip never spreads into later drawing.
                    drawContext.canvas().save()
                    try {
                        ((drawContext.transform as TransformHolder).context as CanvasContext).canvas()
                            .clipRect(startOffset, triYOffset, endPadPx, bottom, 0)
                        state.drawContent()
                    } finally {
                        DrawStateUtil.restore(drawContext, savedSize)
                    }
                } else {
                    state.drawContent()
                }
                return Unit
            }
            // Only the ON_RESUME event does anything; every other lifecycle event, including null,
            // is ignored.
            12 -> {
                if ((p as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                    val listeners = receiver as ReportFailureContinuation
                    val service = capture as AccessibilityManager
                    // Each flag is set from the manager's current value before its listener is
                    // registered, so the state is correct even if no change event ever arrives.
                    listeners.accessibilityEnabled.value = service.isEnabled
                    service.addAccessibilityStateChangeListener(listeners)
                    listeners.touchExplorationListener?.let { listener ->
                        listener.enabledState.value = service.isTouchExplorationEnabled
                        service.addTouchExplorationStateChangeListener(listener)
                    }
                    // The services listener is registered only on API 33 and above and only when
                    // one exists; on older releases its state is never set here.
                    if (Build.VERSION.SDK_INT >= 33) {
                        listeners.servicesListener?.let { listener ->
                            listener.enabledState.value = ReportFailureContinuation.isServiceEnabled(service)
                            AccessibilityCompat.addServicesListener(service, Adapters.asServicesListener(listener))
                        }
                    }
                }
                return Unit
            }
            // Reads the color each time a frame is drawn, so color changes show up without
            // rebuilding the outline.
            13 -> {
                val target = p as DrawTarget
                val color = (capture as ColorSource).color()
                GraphicsUtil.drawOutline(target, receiver as ShapeOutline, color)
                return Unit
            }
            // Builds the outline once per cache pass from the current size and layout direction,
            // then returns an onDraw result whose callback is a tag-13 adapter drawing that
            // outline in the captured color.
            14 -> {
                val cacheScope = p as CachedDrawScope
                val transform = (receiver as ActivationTask).createOutline(
                    cacheScope.params.size(),
                    cacheScope.params.layoutDirection,
                    cacheScope
                )
                return cacheScope.onDraw(CallbackAdapter(19, LambdaAdapter(transform, 13, capture as ColorSource)))
            }
            // Default or absent families create a typeface with a null name, generic families pass
            // their name, and any other family type ends in the "Could not load font" exception,
            // never a null result.
            15 -> {
                val cacheKey = capture as TypefaceRequest
                val result = when (cacheKey.family) {
                    null, is DefaultFamily -> TypefaceResult(
                        TypefaceFactory.create(null, cacheKey.weight, cacheKey.style), true
                    )
                    is GenericFontFamily -> TypefaceResult(
                        TypefaceFactory.create(cacheKey.family.name, cacheKey.weight, cacheKey.style), true
                    )
                    else -> null
                }
                return result ?: throw IllegalStateException("Could not load font")
            }
            // Cacheable results are stored under the request key and non-cacheable ones evict that
            // key, so a stale entry cannot outlive a result marked not cacheable; both paths run
            // under the cache lock.
            16 -> {
                val result = p as TypefaceResult
                val cache = receiver as TypefaceCache
                val lock = cache.lock as SyncLock
                val key = capture as TypefaceRequest
                synchronized(lock) {
                    if (result.cacheable) (cache.store as LruStore).put(key, result)
                    else (cache.store as LruStore).remove(key)
                }
                return Unit
            }
            // Builds one log line per command: " > " marks the command that is the same instance
            // as the receiver and three spaces pad the others, so both prefixes have the same
            // width.
            17 -> {
                val command = p as EditCommand
                val builder = StringBuilder().append(if ((receiver as EditCommand?) === command) " > " else "   ")
                val description = when (command) {
                    is CommitTextCommand -> StringHelpers.appendWithSuffix(
                        StringBuilder("CommitTextCommand(text.length=")
                            .append(command.annotatedText.text.length).append(", newCursorPosition="),
                        command.newCursorPosition, ')'
                    )
                    is SetComposingTextCommand -> StringHelpers.appendWithSuffix(
                        StringBuilder("SetComposingTextCommand(text.length=")
                            .append(command.annotatedText.text.length).append(", newCursorPosition="),
                        command.newCursorPosition, ')'
                    )
                    is SelectionCommand -> command.toString()
                    is SurroundingDeleteCommand -> command.toString()
                    is CodePointDeleteCommand -> command.toString()
                    is TextRegionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Commands of an unlisted type are logged by their class's simple name, or
                        // by a placeholder when the class has none.
                        val name = command::class.simpleName
                        "Unknown EditCommand: ".plus(name ?: "{anonymous EditCommand}")
                    }
                }
                return builder.append(description).toString()
            }
            // Removes the awaiter under the registry lock, and the count is reset to 0 only when
            // the list has become empty, inside the same lock so no other thread sees an empty
            // list with a stale count.
            18 -> {
                val registry = receiver as AwaiterRegistry
                val lock = registry.lock
                val holder = capture as Awaiter
                synchronized(lock) {
                    registry.awaiters.remove(holder)
                    if (registry.awaiters.isEmpty()) registry.awaiterCount.set(0)
                }
                return Unit
            }
            // Removes the waiter from the pending list while holding its lock; removing a waiter
            // that is not there leaves the list unchanged.
            19 -> {
                val requests = receiver as PendingRequests
                val lock = requests.lock
                val waiter = capture as Waiter
                synchronized(lock) {
                    (requests.waiters as ArrayList<Any?>).remove(waiter)
                }
                return Unit
            }
            // Example: failure IOException with cause IllegalStateException gives closeCause
            // IOException carrying the other as suppressed; a CancellationException cause is
            // dropped; with no failure, closeCause is null whatever the cause.
            20 -> {
                val cause = p as Throwable?
                val loop = receiver as RecomposeLoop
                val lock = loop.stateLock
                val failure = capture as Throwable?
                synchronized(lock) {
                    // A failure wins over the completion cause; non-cancellation causes are kept as suppressed
                    val closeCause = if (failure != null) {
                        if (cause != null && cause !is CancellationException) {
                            failure.addSuppressed(cause)
                        }
                        failure
                    } else {
                        null
                    }
                    loop.closeCause = closeCause
                    // The close cause and the ShutDown state are written under the same lock, so a
                    // reader holding it sees both or neither.
                    loop.runState.update(LoopState.ShutDown)
                }
                return Unit
            }
            // Stores the new value before notifying the optional listener, so the listener reads
            // the updated value.
            21 -> {
                val observed = receiver as ObservedValue
                observed.update(p)
                (capture as ValueListener?)?.onChanged(p)
                return Unit
            }
            // The position provider is set before the refresh, so the refresh places the popup
            // with the new provider.
            22 -> {
                val popup = receiver as PopupWindowView
                popup.setPositionProvider(capture as PositionProvider)
                popup.refreshPosition()
                return PopupCleanup()
            }
            23 -> {
                val scope = p as PlacingScope
                val layerBlock = (capture as LayerNode).layerBlock
                PlacingScope.placeWithLayer(scope, receiver as PlacedItem, layerBlock)
                return Unit
            }
            24 -> {
                val scope = p as PlacingScope
                val layerBlock = (capture as SimpleLayerNode).layerBlock
                PlacingScope.placeWithLayer(scope, receiver as PlacedItem, layerBlock)
                return Unit
            }
            // Runs the callback with the cause first, then closes the channel with that cause,
            // then drains what is still queued.
            25 -> {
                val cause = p as Throwable?
                (receiver as CallbackAdapter).invoke(cause)
                val holder = capture as ChannelHolder
                (holder.channel as EventChannel).close(cause, false)
                // Hand every element still queued to the drop handler
                do {
                    val element = ReceiveResults.valueOrNull((holder.channel as EventChannel).tryTake())
                    if (element != null) {
                        DropHandlers.onDropped.invoke(element, cause)
                    }
                } while (element != null)
                return Unit
            }
            // Places the item at the origin shifted by its offset correction, using the z-index
            // read at placement time; prepare runs first so the scope is set up before placeAt.
            26 -> {
                val scope = p as PlacingScope
                val zIndex = (capture as ZIndexHolder).zIndex.floatValue()
                val placeable = receiver as PlacedItem
                val origin = OffsetFactory.pack(0, 0)
                PlacingScope.prepare(scope, placeable)
                placeable.placeAt(OffsetMath.plus(origin, placeable.offsetCorrection), zIndex, null)
                return Unit
            }
            // Looks up the stored sizes for the segment's start and end states; a state with no
            // entry counts as size 0.
            27 -> {
                val segment = p as TransitionSegment
                val state = receiver as SizeTransitionState
                val initial = segment.initialState()
                val sizes = state.targetSizes
                val initialEntry = sizes.get(initial) as ObservedState?
                var targetSize = 0L
                val initialSize = if (initialEntry != null) (initialEntry.value as PackedIntSize).packedValue else 0L
                val targetEntry = sizes.get(segment.targetState()) as ObservedState?
                if (targetEntry != null) {
                    targetSize = (targetEntry.value as PackedIntSize).packedValue
                }
                // Uses the spec built from the two sizes when a size-change config exists and its
                // factory returns non-null; otherwise it returns the default spring.
                val sizeChange = (capture as SizeAnimationConfig).transformState.value as SizeChangeSpec?
                if (sizeChange != null) {
                    val spec = sizeChange.specFactory.invoke(
                        PackedIntSize(initialSize),
                        PackedIntSize(targetSize)
                    ) as MotionSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                return MotionSpecs.springDefault(0.0f, 0.0f, null, 7)
            }
            // Adds the entry and marks the host running, then returns a CleanupAction tied to the
            // host and entry, which is what ends this registration later.
            28 -> {
                val host = receiver as AnimationHost
                val animations = host.animations
                val entry = capture as AnimationEntry
                animations.add(entry)
                host.isRunning.value = true
                return CleanupAction(host, 1, entry)
            }
            else -> {
                // Launches the animation block undispatched, so it starts running in the current
                // call before any suspension, and returns an EmptyDisposable.
                val start = StartMode.UNDISPATCHED
                val block = RunAnimationBlock(capture as TransitionDriver, null)
                Launcher.launch(receiver as BoundScope, null, start, block, 1)
                return EmptyDisposable(4)
            }
        }
    }
}
