/*
 * Gathers top-level helpers that share no running state apart from the icon cache fields. They
 * cover map building, argument checks, coroutine-context combinators, packed integer ranges,
 * text-layout constraints, back-press and activity-result wiring, saveable state, onboarding
 * navigation, and small Compose widgets. Several helpers feed one another. mapCapacity sizes the
 * maps built by buildConversationMap, mapOfPairs and pairsToMap. packRange encodes the ranges that
 * coerceRangeIn decodes. BaseIndicator draws through BaseBackground, and LiveSurfaceCrossfade
 * drives TransitionCrossfade. OnboardingNavHost and onboardingViewModel must agree on the
 * "onboarding_graph" route string, so renaming one requires renaming the other.
 */
@file:JvmName("ColorTokens")

package app.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.components.AppNavHost
import app.designsystem.showcase.Tone
import app.design.ChatTheme
import app.design.LocalChatColors
import app.design.LocalChatShapes
import app.design.LocalChatSpacing
import app.design.LocalChatTypography
import app.brarelix.AndroidLocalJobCheckpoint
import app.brarelix.JobStage
import app.brarelix.LocalJobStatus as JobStatus
import app.brarelix.LocalJobType
import app.model.serialization.Message
import app.onboarding.OnboardingViewModel
import app.onboarding.onboardingDestinations
import app.sync.messages.ContactMessageStats
import com.google.android.gms.tasks.TaskCompletionSource
import messaging.ProxyNotificationSetup
import okio.Buffer
import sdkinfo.SdkVersionHolder
import shared.createConstraints
import shared.maxAllowedForSize
import shared.proxyNotificationPreferences
import textlayout.ceilToIntPx
import throwables.SuppressedMethodHolder
import java.io.EOFException
import java.time.Instant
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import P4.Entries as EnumEntriesList
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

var primaryIconCache: ImageVector? = null
var checkIconCache: ImageVector? = null
var secondaryIconCache: ImageVector? = null
var tertiaryIconCache: ImageVector? = null

/**
 * Groups messages by normalized address, keeping first-seen order, and reports per group the
 * count, the smallest and largest timestamp, and the app and contact name of the group's first
 * message. Messages with a blank address are dropped before grouping.
 */
fun buildConversationMap(messages: List<Message>): LinkedHashMap<String, ContactMessageStats> {
    val validMessages = messages.filter { !it.normalizedAddress.isBlank() }
    val grouped = LinkedHashMap<String, MutableList<Message>>()
    for (msg in validMessages) {
        grouped.getOrPut(msg.normalizedAddress) { mutableListOf() }.add(msg)
    }
    // Every group holds at least one message because a list is only created by getOrPut
    // immediately before an add, so first() below cannot fail.
    val result = LinkedHashMap<String, ContactMessageStats>(mapCapacity(grouped.size))
    for ((normalizedNumber, msgs) in grouped) {
        val any = msgs.first()
        var minTs = msgs.first().timestamp
        for (m in msgs) { if (minTs > m.timestamp) minTs = m.timestamp }
        var maxTs = msgs.first().timestamp
        for (m in msgs) { if (maxTs < m.timestamp) maxTs = m.timestamp }
        // Both WhatsApp variants share one source id. Any other app name is lowercased with spaces
        // turned into underscores, so "Google Chat" becomes "android_google_chat".
        val sourceId = when (any.appName) {
            "SMS" -> "android_sms"
            "MMS" -> "android_mms"
            "WhatsApp" -> "android_whatsapp"
            "Signal" -> "android_signal"
            "Telegram" -> "android_telegram"
            "Messenger" -> "android_messenger"
            "WhatsApp Business" -> "android_whatsapp"
            "GoogleVoice" -> "android_googlevoice"
            else -> "android_${any.appName.lowercase().replace(" ", "_")}"
        }
        result[normalizedNumber] =
            ContactMessageStats(msgs.size, normalizedNumber, minTs, maxTs, any.appName, any.contactName, sourceId)
    }
    return result
}

fun unsavableStateMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The " +
        "default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to " +
        "rememberSaveable()."

fun getIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

/**
 * Builds the vector on first read and stores it in checkIconCache, so later reads return the same
 * instance without re-running the path builder.
 */
val checkIcon: ImageVector
    get() {
        val cached = checkIconCache
        if (cached != null) {
            return cached
        }
        val icon = materialIcon(name = "Filled.Check") {
            materialPath {
                moveTo(9.0f, 16.17f)
                lineTo(4.83f, 12.0f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9.0f, 19.0f)
                lineTo(21.0f, 7.0f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }
        checkIconCache = icon
        return icon
    }

/**
 * Distinguishes a key mapped to null from an absent key: containsKey is consulted only when the
 * lookup returned null, so a present null value is returned as null rather than throwing.
 */
fun <K, V> getValueOrThrow(key: K, map: Map<K, V>): V {
    val value = map[key]
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    @Suppress("UNCHECKED_CAST")
    return value as V
}

/**
 * Shifts right by i and keeps the low five bits, so 176.bitAt(4) gives 176 shr 4 = 11, and 11 and
 * 31 = 11.
 */
fun Int.bitAt(i: Int): Int = (this shr i) and 0b1_1111 // 0x1F

/**
 * Returns at once when the stored initialized flag is set. Otherwise it reads the delegation flag
 * from the app manifest metadata and runs the notification setup with it.
 */
fun initializeProxyNotifications(context: Context) {
    if (proxyNotificationPreferences(context).getBoolean("proxy_notification_initialized", false)) {
        return
    }
    // Delegation defaults to true whenever the package manager, the application info or the
    // metadata key is missing, and when the package lookup throws NameNotFoundException.
    val delegationEnabled = try {
        val applicationContext = context.applicationContext
        val packageManager = applicationContext.packageManager
        if (packageManager != null) {
            val applicationInfo =
                packageManager.getApplicationInfo(applicationContext.packageName, PackageManager.GET_META_DATA)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            true
        }
    } catch (e: PackageManager.NameNotFoundException) {
        true
    }
    ProxyNotificationSetup(context, delegationEnabled, TaskCompletionSource<Void>()).run()
}

/** Returns `true` unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
fun isNotContinuationByte(byte: Byte): Boolean = byte > -65

/** Checks the first 16 code points of up to 64 bytes for control characters other than whitespace. */
fun Buffer.isProbablyUtf8(): Boolean {
    try {
        // Copies at most 64 bytes into a separate buffer, so reading code points from the copy
        // leaves the receiver's content unconsumed.
        val prefix = Buffer()
        copyTo(prefix, 0L, size.coerceAtMost(64L))
        for (i in 0 until 16) {
            if (prefix.exhausted()) {
                break
            }
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        return false
    }
}

/**
 * Returns `true` if the code unit (UTF-16 char) is a whitespace or a space character.
 */
val Char.isWhitespaceOrSpace: Boolean
    get() = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Sizes a hash map so the expected entries fit under the 0.75 load factor without a resize. For
 * example, 10 gives 10 / 0.75 + 1 = 14.33, truncated to 14, and 2 gives 3. Negative input is
 * passed through unchanged.
 */
fun mapCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < 1073741824 -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}

fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> =
    Collections.singletonMap(pair.first, pair.second)

/**
 * Returns the shared empty map for no pairs. Otherwise later pairs overwrite earlier ones with the
 * same key while the first position is kept.
 */
fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> =
    if (pairs.isNotEmpty()) {
        LinkedHashMap<K, V>(mapCapacity(pairs.size)).also { pairsTo(it, pairs) }
    } else {
        emptyMap()
    }

fun minusKeyIfMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Folds every element of context onto element, left to right, so on matching keys the later
 * element replaces the earlier one. An empty context returns element as is.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) {
        context.fold(element as CoroutineContext) { acc, item -> acc + item }
    } else {
        element
    }

/**
 * Copies the receiver and then applies map, so on shared keys the argument's value wins while the
 * key keeps its original insertion position.
 */
fun <K, V> Map<out K, V>.mergedWith(map: Map<out K, V>): LinkedHashMap<K, V> {
    val result = LinkedHashMap<K, V>(this)
    result.putAll(map)
    return result
}

fun <K, V> pairsTo(map: HashMap<K, V>, pairs: Array<out Pair<K, V>>) {
    for ((key, value) in pairs) {
        map[key] = value
    }
}

@Composable
fun <I, O> rememberActivityResultLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    // currentOnResult lets the registered callback always call the latest onResult lambda without
    // registering again after every recomposition.
    rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // The key is saved across recreation, so the registry can route a result that arrives after
    // recreation to the same registration.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registryOwner = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val activityResultRegistry = registryOwner.activityResultRegistry
    // The holder and the returned launcher are remembered, so callers keep one stable launcher
    // while the underlying registration is swapped inside the holder.
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    val returnedLauncher = remember { ManagedActivityResultLauncher<I, O>(realLauncher) }
    // Registers again whenever the registry, key or contract changes, and unregisters when this
    // leaves composition or before the re-registration.
    DisposableEffect(activityResultRegistry, key, contract) {
        realLauncher.launcher = activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
        onDispose { realLauncher.unregister() }
    }
    return returnedLauncher
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    // Without an explicit non-empty key, the composition's position hash in base 36 becomes the
    // registry key, so the value is tied to where this call sits in the tree.
    val compositeKey = currentCompositeKeyHash
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    val saver = stateSaver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The restored value is consumed once, when the holder is first created. Later compositions
    // read the holder instead.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }
    // A value restored or remembered for other inputs is discarded and created again
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, so its registered value and
    // inputs match what was actually returned.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}

/**
 * Zero and one pair get the compact empty and singleton maps. For larger lists a later pair
 * replaces the value of an earlier duplicate key.
 */
fun <K, V> pairsToMap(pairs: ArrayList<Pair<K, V>>): Map<K, V> = when (pairs.size) {
    0 -> emptyMap()
    1 -> singletonMapOf(pairs[0])
    else -> {
        val result = LinkedHashMap<K, V>(mapCapacity(pairs.size))
        for ((key, value) in pairs) {
            result[key] = value
        }
        result
    }
}

/**
 * Zero and one entry get compact read-only maps; larger inputs are copied into a new LinkedHashMap
 * in iteration order.
 */
fun <K, V> optimizeReadOnlyMap(builder: Map<out K, V>): Map<K, V> = when (builder.size) {
    0 -> emptyMap()
    1 -> {
        val entry = builder.entries.iterator().next()
        Collections.singletonMap(entry.key, entry.value)
    }
    else -> toMutableMap(builder)
}

fun <K, V> toMutableMap(map: Map<out K, V>): LinkedHashMap<K, V> = LinkedHashMap(map)

/**
 * Returns the node's bounds in the root's coordinate space as a new Rect.
 */
fun Rect(context: LayoutCoordinates): Rect {
    val bounds = context.boundsInRoot()

    return Rect(
        left = bounds.left,
        top = bounds.top,
        right = bounds.right,
        bottom = bounds.bottom
    )
}

/** Rounded label chip whose colors follow the given tone. */
@Composable
fun BaseBackground(
    text: String,
    modifier: Modifier = Modifier,
    tone: Tone,
) {
    val colors = LocalChatColors.current
    val chipStyles = LocalChatTypography.current
    val spacing = LocalChatSpacing.current

    // Success, warning and error draw white content on their tone color; the other tones take the
    // paired on-color from the theme.
    val (container, content) = when (tone) {
        Tone.Primary -> colors.primary to colors.onPrimary
        Tone.Secondary -> colors.secondary to colors.onSecondary
        Tone.Neutral -> colors.surfaceVariant to colors.onSurfaceVariant
        Tone.Success -> colors.success to Color.White
        Tone.Warning -> colors.warning to Color.White
        Tone.Error -> colors.error to Color.White
    }

    // The clip comes before the background, so the fill is cut to the rounded shape. The padding
    // comes after it, so the padding space stays inside the colored area.
    Box(
        modifier = modifier
            .defaultMinSize(minHeight = 20.dp)
            .clip(RoundedCornerShape(LocalChatShapes.current.small))
            .background(container)
            .padding(horizontal = spacing.small),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = content,
            style = chipStyles.labelSmall,
        )
    }
}

/** Count badge; shows nothing for zero or less and caps the label at [maxCount]. */
@Composable
fun BaseIndicator(
    count: Int,
    modifier: Modifier = Modifier,
    tone: Tone = Tone.Error,
    maxCount: Int = 99,
) {
    if (count <= 0) {
        return
    }
    // For count 120 with the default maxCount 99 the label is "99+"; for count 5 it is "5".
    val label = if (count > maxCount) "$maxCount+" else count.toString()
    BaseBackground(
        text = label,
        modifier = modifier,
        tone = tone,
    )
}

@Composable
fun LiveSurfaceCrossfade(
    state: Boolean?,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String = "Crossfade",
    content: @Composable (Boolean?) -> Unit,
) {
    // state is a nullable Boolean, so the crossfade can move between three distinct values.
    val transition = updateTransition(state, label)
    transition.TransitionCrossfade(modifier, animationSpec, content = content)
}

/**
 * Keeps every state still fading in or out composed, each under its own alpha animation,
 * and drops them once the transition has settled.
 */
@Composable
fun <T> Transition<T>.TransitionCrossfade(
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable (targetState: T) -> Unit,
) {
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    val contentMap = remember { MutableScatterMap<T, @Composable () -> Unit>() }
    // Once the transition has settled, every state except the target is dropped and the lambda map
    // is cleared, which makes the block below rebuild content for the target alone.
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    if (!contentMap.containsKey(targetState)) {
        // A state equal to the target is replaced in place; otherwise the target is appended, so
        // it draws on top of the states fading out.
        val replacementIndex = currentlyVisible.indexOfFirst { it == targetState }
        if (replacementIndex == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementIndex] = targetState
        }
        contentMap.clear()
        // All lambdas are rebuilt so each captures its own state. A state animates to alpha 1
        // while it is the transition's target and to 0 otherwise, so going from A to B draws A
        // fading out under B fading in.
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            // Keying by contentKey keeps each state's composition and its running alpha animation
            // attached to that state when the list is pruned or reordered.
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

/**
 * Uses the font-scale table from FontScaleConverterFactory when one exists for the current scale,
 * and a linear converter otherwise.
 */
fun createDensity(context: Context): Density {
    val fontScale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
    )
}

@Composable
fun OnboardingFlow(
    onComplete: () -> Unit,
    onBack: (() -> Unit)? = null,
    startDestination: String? = null,
) {
    // The onboarding flow is always themed light, whatever the system setting.
    ChatTheme(darkTheme = false) {
        OnboardingNavHost(rememberNavController(), startDestination, onComplete, onBack)
    }
}

@Composable
fun OnboardingNavHost(
    navController: NavHostController,
    startDestination: String?,
    onComplete: () -> Unit,
    onBack: (() -> Unit)?,
) {
    // The graph route must equal the string that onboardingViewModel passes to getBackStackEntry,
    // so the view model resolves to this graph's entry.
    AppNavHost(
        navController = navController,
        startDestination = startDestination,
        route = "onboarding_graph",
    ) {
        onboardingDestinations(navController, onBack, onComplete)
    }
}

/**
 * Stores start in the high 32 bits and end in the low 32 bits, so (3, 7) becomes
 * 0x0000000300000007. Negative values are rejected before packing.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (start.toULong() shl 32 or end.toULong()).toLong()
}

/** Returns a copy of [keys] with [key] and [value] inserted at [keyIndex]. */
fun insertEntryAtIndex(keys: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size + 2)
    keys.copyInto(newKeys, endIndex = keyIndex)
    keys.copyInto(newKeys, keyIndex + 2, keyIndex, keys.size)
    newKeys[keyIndex] = key
    newKeys[keyIndex + 1] = value
    return newKeys
}

/** Returns a copy of [keys] without the key and value at [keyIndex]. */
fun removeEntryAtIndex(keyIndex: Int, keys: Array<Any?>): Array<Any?> {
    // Removing keyIndex 2 from [a, 1, c, 3, b, 2] copies the two slots before it and the slots
    // after the pair, giving [a, 1, b, 2].
    val newKeys = arrayOfNulls<Any?>(keys.size - 2)
    keys.copyInto(newKeys, endIndex = keyIndex)
    keys.copyInto(newKeys, keyIndex, keyIndex + 2, keys.size)
    return newKeys
}

/** Returns a copy of [nodes] without the element at [nodeIndex]. */
fun removeNodeAtIndex(nodeIndex: Int, nodes: Array<Any?>): Array<Any?> {
    // The array shrinks by exactly one, with the elements after nodeIndex shifted left by one
    // place.
    val newNodes = arrayOfNulls<Any?>(nodes.size - 1)
    nodes.copyInto(newNodes, endIndex = nodeIndex)
    nodes.copyInto(newNodes, nodeIndex, nodeIndex + 1, nodes.size)
    return newNodes
}

/** Returns the view model scoped to the onboarding graph's back stack entry. */
@Composable
fun onboardingViewModel(
    navController: NavHostController,
): OnboardingViewModel {
    // The graph's back stack entry is looked up once per nav controller. The view model then lives
    // as long as that entry, so every onboarding screen sees the same instance.
    val parentEntry = remember(navController) { navController.getBackStackEntry("onboarding_graph") }
    return hiltViewModel<OnboardingViewModel>(parentEntry)
}

fun addBackCallback(
    dispatcher: OnBackPressedDispatcher,
    owner: LifecycleOwner?,
    onBackPressed: OnBackPressedCallback.() -> Unit,
) {
    // The callback starts enabled. Because the lambda's receiver is the callback, a handler can
    // disable or remove itself.
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }
    // With an owner, the dispatcher ties the callback to that owner's lifecycle; without one, the
    // callback stays registered until it is removed.
    if (owner != null) dispatcher.addCallback(owner, callback) else dispatcher.addCallback(callback)
}

/** Adds [exception] as suppressed, through reflection on platforms below API 19. */
fun Throwable.addSuppressedSafely(exception: Throwable) {
    // A throwable is never added to itself. When the platform version is unknown, addSuppressed is
    // called directly, and below 19 nothing happens if the reflective handle is null.
    if (this !== exception) {
        val sdkVersion = SdkVersionHolder.sdkVersion
        if (sdkVersion != null && sdkVersion < 19) {
            SuppressedMethodHolder.addSuppressed?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

/** Builds a checkpoint; unset fields come from [previous], which also keeps its creation time. */
fun buildCheckpoint(
    jobType: LocalJobType,
    status: JobStatus,
    stage: JobStage,
    previous: AndroidLocalJobCheckpoint?,
    isResumable: Boolean = previous?.pauseRequested ?: false,
    modelId: String? = previous?.manifestVersion,
    sourceId: String? = previous?.modelVersionUsed,
    progressPercent: Int? = previous?.lastCompletedChunkIndex,
    resultPath: String? = previous?.lastCompletedChunkKey,
    errorCode: String? = previous?.checkpointPayloadJson,
    errorMessage: String? = previous?.workRequestId,
    workerId: String? = previous?.lastFailureReason,
    metadataJson: String? = previous?.lastFailureMessage,
): AndroidLocalJobCheckpoint {
    // createdAt is carried over from previous when one exists; updatedAt is always the current
    // instant. Both are stored as ISO-8601 strings.
    val createdAt = previous?.createdAt ?: Instant.now().toString()
    val updatedAt = Instant.now().toString()
    return AndroidLocalJobCheckpoint(
        jobType.wireValue,
        status.wireValue,
        stage.wireValue,
        isResumable,
        modelId,
        sourceId,
        progressPercent,
        resultPath,
        errorCode,
        errorMessage,
        workerId,
        metadataJson,
        createdAt,
        updatedAt,
    )
}

/**
 * Accepts only 0..size-1, the positions of existing elements.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkEntryNotNull(key: Any?, value: Any?) {
    if (key == null) {
        throw NullPointerException("null key in entry: null=$value")
    }
    if (value == null) {
        throw NullPointerException("null value in entry: $key=null")
    }
}

/**
 * Accepts 0..size inclusive, so index size is valid as an insertion point at the end.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Bounds are checked before ordering, so an out-of-range index reports IndexOutOfBoundsException
 * even when fromIndex is also greater than toIndex. Equal indexes are accepted as an empty range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/** Clamps both ends of a packed range into `0..maxValue`. */
fun coerceRangeIn(maxValue: Int, packedRange: Long): Long {
    // The start is read from the high half and the end from the low half, as packRange stores
    // them. With maxValue 5, (3, 7) becomes (3, 5).
    val start = (packedRange shr 32).toInt()
    val coercedStart = start.coerceIn(0, maxValue)
    val end = (packedRange and 0xFFFFFFFFL).toInt()
    val coercedEnd = end.coerceIn(0, maxValue)
    // A range that is already inside the bounds is returned as the same packed value, without
    // being packed again.
    if (coercedStart == start && coercedEnd == end) {
        return packedRange
    }
    return packRange(coercedStart, coercedEnd)
}

fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // Converting one source unit to the target works when the target is finer: seconds to
    // milliseconds gives 1000, so the value is multiplied.
    val sourceInTargets = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    if (sourceInTargets > 0L) {
        return value * sourceInTargets
    }
    // When the target is coarser, the first conversion truncates to 0, so the value is divided by
    // the target's size in source units instead; milliseconds to seconds divides by 1000.
    return value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
}

/**
 * Wraps the enum's entries array in EnumEntriesList.
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntriesList<E> = EnumEntriesList(entries)

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // After uppercase comparison fails, the uppercased characters are also compared in lowercase,
    // which covers characters whose uppercase forms differ while their lowercase forms match.
    val firstUpper = first.uppercaseChar()
    val secondUpper = second.uppercaseChar()
    return firstUpper == secondUpper || firstUpper.lowercaseChar() == secondUpper.lowercaseChar()
}

fun valuesEqual(first: Int, second: Int): Boolean = first == second

fun finalConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float,
): Constraints {
    // Width is bounded by the incoming maximum only when text may wrap or be ellipsized and that
    // maximum is bounded; otherwise it is unbounded.
    val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Int.MAX_VALUE
    }
    // When the incoming width range is not fixed, the text takes its intrinsic width, passed
    // through ceilToIntPx and clamped to minWidth..maxWidth; a fixed range is used as is.
    val finalMaxWidth = if (constraints.minWidth != maxWidth) {
        ceilToIntPx(maxIntrinsicWidth).coerceIn(constraints.minWidth, maxWidth)
    } else {
        maxWidth
    }
    val maxHeight = constraints.maxHeight
    // The width is fitted first; the height is limited to what remains representable for that width
    val minWidth = min(0, 262142)
    val fittedMaxWidth = if (finalMaxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(finalMaxWidth, 262142)
    // The height limit is what maxAllowedForSize allows for the fitted width, or for minWidth when
    // the width stays unbounded.
    val heightLimit = maxAllowedForSize(if (fittedMaxWidth == Int.MAX_VALUE) minWidth else fittedMaxWidth)
    // A bounded incoming height is cut to that limit; an unbounded one stays unbounded.
    val fittedMaxHeight = if (maxHeight != Int.MAX_VALUE) min(heightLimit, maxHeight) else Int.MAX_VALUE
    return createConstraints(minWidth, fittedMaxWidth, min(heightLimit, 0), fittedMaxHeight)
}
