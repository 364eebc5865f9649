package app.core2

import android.database.Cursor
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.sqlite.db.SupportSQLiteDatabase
import app.auth.AuthService
import app.clicks.ClickCounter
import app.io.SourceStream
import app.mouseselection.MouseSelectionHandler
import app.pooling.ListenerHolder
import app.screens.AccountContent
import app.screens.AlertsContent
import app.sync.SyncStatus
import app.tableinfo.ForeignKeyRow
import app.tableinfo.IndexInfo
import app.text.ParagraphRange
import app.textfield.DragObserver
import app.textselection.SelectionModes
import app.designsystem.theme.AppTheme
import app.designsystem.theme.LocalAppColors
import app.designsystem.theme.LocalAppShapes
import app.designsystem.theme.LocalAppSpacing
import app.designsystem.theme.LocalAppTypography
import app.insights.alerts.AlertsUiState
import app.insights.alerts.AlertsViewModel
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min

abstract class AppHelpers {

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setActive(active: Boolean)

    @Throws(IOException::class)
    abstract fun write(buffer: ByteArray, offset: Int, length: Int)

    companion object {

        // Upper bound on the total bytes readAllBytes will collect into one array.
        private const val MAX_ARRAY_LENGTH = Int.MAX_VALUE - 8

        // Set by arrowForwardIcon on its first call so the vector is built only once; null until
        // then.
        @JvmField
        var cachedArrowForward: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        // Returns true for an event with no changes at all, because fastAll holds on an empty
        // list.
        @JvmStatic
        fun allChangesAreMouse(event: PointerEvent): Boolean =
            event.changes.fastAll { it.type == PointerType.Mouse }

        // True when the unit-type bits of a packed text unit are empty.
        @JvmStatic
        fun hasNoHighBits(value: Long) = (value and 0xFF00000000) == 0L

        // Interleaves characters starting with s1, e.g. "abc" and "de" give "adbec"; any other
        // length pair is rejected.
        @JvmStatic
        fun interleave(s1: String, s2: String): String {
            // The difference must be 0 or 1, so s1 is as long as s2 or exactly one character
            // longer.
            when (val diff = s1.length - s2.length) {
                !in 0..1 -> throw java.lang.IllegalArgumentException("Invalid input received")
            }
            val sb = java.lang.StringBuilder(s2.length + s1.length)
            for (i in s1.indices) {
                sb.append(s1[i])
                if (s2.length > i) {
                    sb.append(s2[i])
                }
            }
            return sb.toString()
        }

        // The mask drops the sign extension of a negative float's bits, e.g. -1f has bits
        // 0xBF800000, which toLong widens to 0xFFFFFFFFBF800000; masking leaves 0xBF800000, so
        // offset keeps its own upper bits.
        @JvmStatic
        fun packFloatBitsIntoLong(value: Float, offset: Long): Long =
            offset or (java.lang.Float.floatToIntBits(value).toLong() and 0xFFFFFFFFL)

        // Reads the cursor from its current position to the end and does not close it, leaving
        // that to the caller. The result is sorted by ForeignKeyRow's own ordering, so the order
        // of the rows in the cursor does not matter.
        @JvmStatic
        fun readForeignKeyRows(cursor: Cursor): List<ForeignKeyRow> {
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            return buildList {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idColumnIndex)
                    val sequence = cursor.getInt(seqColumnIndex)
                    val from: String = cursor.getString(fromColumnIndex)
                    val to: String = cursor.getString(toColumnIndex)
                    add(ForeignKeyRow(id, sequence, from, to))
                }
            }.sorted()
        }

        @JvmStatic
        fun readIndex(database: SupportSQLiteDatabase, name: String, unique: Boolean): IndexInfo? {
            // use closes the cursor on every return path, including the early null return.
            database.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                // A result set without any one of these four columns gives null instead of a
                // partial IndexInfo.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                // TreeMaps keyed by seqno make the column and order lists come out in index-key
                // order and stay aligned entry for entry.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        // skip rows that do not refer to a table column
                        continue
                    }
                    val seq = cursor.getInt(seqnoColumnIndex)
                    val columnName: String = cursor.getString(nameColumnIndex)
                    // Any positive desc flag marks the column as DESC; zero or negative counts as
                    // ASC.
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return IndexInfo(name, columns, orders, unique)
            }
        }

        // At zero degrees no graphics layer is added, so the modifier chain comes back unchanged.
        @JvmStatic
        fun rotate(modifier: Modifier, degrees: Float): Modifier =
            if (degrees != 0f) modifier.graphicsLayer(rotationZ = degrees) else modifier

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun scrollContainer(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?
        ): Modifier {
            val overscrollEffect = ScrollableDefaults.overscrollEffect()
            // Outside right-to-left horizontal scrolling the value passed on is the inverse of
            // reverseScrolling. For a horizontal container under RTL it is passed through as
            // given.
            val reverseDirection =
                if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                    reverseScrolling
                } else {
                    !reverseScrolling
                }
            // The same overscroll effect goes to both overscroll and scrollable so the drawn
            // effect and the scroll deltas share one state.
            return modifier
                .clipScrollableContainer(orientation)
                .overscroll(overscrollEffect)
                .scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
        }

        // Reads until end of stream into a queue of growing chunks, then lets combineBuffers join
        // them at the exact length read.
        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(stream: SourceStream): ByteArray {
            val buffers = ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so this is max(128, 0) capped at 8192, giving a first chunk
            // of 128 bytes.
            var bufferSize = min(8192, max(128, Integer.highestOneBit(0) * 2))
            var totalLength = 0
            while (totalLength < MAX_ARRAY_LENGTH) {
                // The last chunk is cut short so the running total can never pass
                // MAX_ARRAY_LENGTH.
                val chunkSize = min(bufferSize, MAX_ARRAY_LENGTH - totalLength)
                val buffer = ByteArray(chunkSize)
                buffers.add(buffer)
                var offset = 0
                while (offset < chunkSize) {
                    val read = stream.read(buffer, offset, chunkSize - offset)
                    // At end of stream the newest chunk may be partly filled or empty;
                    // combineBuffers copies only totalLength bytes, so the unused tail is dropped.
                    if (read == -1) {
                        return combineBuffers(buffers, totalLength)
                    }
                    offset += read
                    totalLength += read
                }
                // grow the next chunk, saturating at the int range
                val grownSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                // Chunks grow 128, 512, 2048, 8192 by a factor of four while under 4096, then
                // double to 16384, 32768 and so on.
                bufferSize = when {
                    grownSize > Int.MAX_VALUE -> Int.MAX_VALUE
                    grownSize < Int.MIN_VALUE -> Int.MIN_VALUE
                    else -> grownSize.toInt()
                }
            }
            // After the cap is reached, one more byte is probed; any byte beyond the cap makes the
            // input too large for one array.
            if (stream.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }
            return combineBuffers(buffers, MAX_ARRAY_LENGTH)
        }

        // Reads length bytes from x and y and writes their XOR to output, so all three buffers
        // have their positions advanced by length.
        @JvmStatic
        fun xor(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            for (i in 0 until length) {
                output.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        @JvmStatic
        fun xor(offsetX: Int, x: ByteArray, offsetY: Int, y: ByteArray, length: Int): ByteArray {
            // The checks are written as size minus length, so large offsets are compared without
            // adding to them first.
            if (length < 0 || x.size - length < offsetX || y.size - length < offsetY) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            val result = ByteArray(length)
            for (i in 0 until length) {
                result[i] = (x[i + offsetX].toInt() xor y[i + offsetY].toInt()).toByte()
            }
            return result
        }

        // Requires equal lengths and XORs the whole arrays from index 0 into a new array.
        @JvmStatic
        fun xor(x: ByteArray, y: ByteArray): ByteArray {
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xor(0, x, 0, y, x.size)
        }

        @Composable
        @JvmStatic
        @JvmOverloads
        fun AlertsScreen(onBack: () -> Unit, viewModel: AlertsViewModel = hiltViewModel()) {
            // Collects the view model's UI state flow so the screen recomposes on every new state.
            val uiState = viewModel.uiState.collectAsState() as State<AlertsUiState>
            val snackbarHostState = remember { SnackbarHostState() }
            // Keyed on Unit, so onScreenClosed runs once, when this composable leaves the
            // composition.
            DisposableEffect(Unit) {
                onDispose { viewModel.onScreenClosed() }
            }
            // Restarts whenever the message changes. showSnackbar suspends until the snackbar is
            // dismissed, so onMessageShown runs only after it has been seen. A null message does
            // nothing.
            LaunchedEffect(uiState.value.toastMessage) {
                val message = uiState.value.toastMessage ?: return@LaunchedEffect
                snackbarHostState.showSnackbar(message)
                viewModel.onMessageShown()
            }
            AppTheme(false) {
                AlertsContent(viewModel, snackbarHostState, uiState, onBack)
            }
        }

        // Draws a track that fills the available width and, inside it, a fill whose width is the
        // clamped progress fraction.
        @Composable
        @JvmStatic
        fun ProgressBar(
            progress: Float,
            modifier: Modifier = Modifier,
            height: Dp = 6.dp,
            trackColor: Color? = null,
            color: Color? = null
        ) {
            val colors = LocalAppColors.current
            // Out-of-range values are clamped, e.g. 1.4 draws a full bar and -0.2 an empty one.
            val clampedProgress = progress.coerceIn(0f, 1f)
            val backgroundColor = trackColor ?: colors.surfaceVariant
            val indicatorColor = color ?: colors.primary
            // The outer box clips to the rounded shape, so the inner fill is also cut to rounded
            // ends.
            Box(
                modifier = modifier
                    .fillMaxWidth(1f)
                    .height(height)
                    .clip(RoundedCornerShape(LocalAppShapes.current.extraLarge))
                    .background(backgroundColor, RectangleShape)
            ) {
                Box(
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(clampedProgress)
                        .background(indicatorColor, RectangleShape)
                )
            }
        }

        @Composable
        @JvmStatic
        fun NavItem(icon: ImageVector, label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
            val colors = LocalAppColors.current
            val spacing = LocalAppSpacing.current
            // The icon and label share one colour: primary when selected, onSurfaceVariant
            // otherwise.
            val contentColor = if (selected) colors.primary else colors.onSurfaceVariant
            // clip comes before clickable so the press indication stays inside the rounded shape,
            // and padding comes after so the padded area is also clickable.
            Row(
                modifier = modifier
                    .clip(RoundedCornerShape(LocalAppShapes.current.small))
                    .clickable(onClick = onClick)
                    .padding(vertical = spacing.small),
                horizontalArrangement = Arrangement.spacedBy(spacing.small),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = label,
                    modifier = Modifier.size(24.dp),
                    tint = contentColor
                )
                Text(
                    text = label,
                    color = contentColor,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.label
                )
            }
        }

        @Composable
        @JvmStatic
        fun AccountScreen(
            authService: AuthService,
            onSignOut: () -> Unit,
            onOpenSyncCenter: () -> Unit,
            syncStatus: SyncStatus?,
            onSyncStatus: (SyncStatus) -> Unit
        ) {
            // rememberSaveable keeps these dialog and refresh flags across configuration changes
            // and process recreation.
            val showSignOutDialog = rememberSaveable { mutableStateOf(false) }
            val showSyncDetails = rememberSaveable { mutableStateOf(false) }
            val isRefreshing = rememberSaveable { mutableStateOf(false) }
            // Keyed on the status timestamp, so a status reported again with the same timestamp
            // does not clear the refresh flag or call onSyncStatus a second time.
            LaunchedEffect(syncStatus?.timestamp) {
                if (syncStatus != null) {
                    isRefreshing.value = false
                    onSyncStatus(syncStatus)
                }
            }
            AppTheme(false) {
                AccountContent(onOpenSyncCenter, onSignOut, showSyncDetails, showSignOutDialog, isRefreshing)
            }
        }

        // Waits until every pointer of an event has gone down.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
            // Events in which not every change went down are skipped and left unconsumed; the
            // first event where all did is returned.
            var event: PointerEvent
            do {
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.fastAll { it.changedToDown() })
            return event
        }

        // Pads the message to 22 characters, left-aligned, so the task names line up in the log.
        // Output appears only when the logger allows FINE.
        @JvmStatic
        fun logTask(task: Task, queue: TaskQueue, message: String) {
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        // Counts this press as a single, double or triple click, then starts a selection at the
        // press position in the matching mode. It extends that selection while the pointer drags.
        @JvmStatic
        suspend fun AwaitPointerEventScope.mouseSelection(
            observer: MouseSelectionHandler,
            clickCounter: ClickCounter,
            down: PointerEvent
        ) {
            // count consecutive clicks that are close in time and position
            val previousClick = clickCounter.previousClick
            val currentClick = down.changes[0]
            if (previousClick != null) {
                val viewConfiguration = clickCounter.viewConfiguration
                // A press counts toward the running click count only if it comes within the
                // double-tap timeout of the previous one and lands within the slop distance of it.
                // Otherwise the count resets to 1.
                if (currentClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    val slop = if (previousClick.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * p.E_2.a
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previousClick.position - currentClick.position).getDistance() < slop) {
                        clickCounter.clicks++
                    } else {
                        clickCounter.clicks = 1
                    }
                } else {
                    clickCounter.clicks = 1
                }
            } else {
                clickCounter.clicks = 1
            }
            // The current press is stored so the next call can measure time and distance from it.
            clickCounter.previousClick = currentClick

            val downChange = down.changes[0]
            // Counts of 3 and above all map to triple-click mode, so a fourth quick click keeps
            // tripleClick.
            val selectionMode = when (clickCounter.clicks) {
                1 -> SelectionModes.singleClick
                2 -> SelectionModes.doubleClick
                else -> SelectionModes.tripleClick
            }
            val position = downChange.position
            val manager = observer.manager
            val layoutState = manager.layoutState
            // Selection starts only when the manager is enabled, the text is non-empty and a
            // layout result exists. Otherwise the press is ignored and no drag is tracked.
            val started = if (manager.isEnabled() && manager.value.annotatedString.text.length != 0 &&
                layoutState != null && layoutState.layoutResult != null
            ) {
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = position
                // -1 is stored as the starting text offset before the selection is first updated.
                manager.dragBeginOffsetInText = -1
                manager.enterSelectionMode(true)
                observer.updateSelection(manager.value, manager.dragBeginPosition, true, selectionMode)
                true
            } else {
                false
            }
            if (!started) {
                return
            }
            // drag returns true when the pointer lifts normally; each move extends the selection
            // in the mode fixed at the press.
            val shouldConsumeUp = drag(downChange.id) { change ->
                observer.extendSelection(change.position, selectionMode)
            }
            if (shouldConsumeUp) {
                // Consuming the up changes stops other handlers from treating the release as a
                // click of their own.
                currentEvent.changes.fastForEach {
                    if (it.changedToUp()) {
                        it.consume()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.touchSelection(observer: DragObserver, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                // A null result means the pointer lifted or was cancelled before the long-press
                // timeout, so no selection starts.
                val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
                val position = longPress.position
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * p.E_2.a
                } else {
                    viewConfiguration.touchSlop
                }
                // If the finger moved the slop distance or more from where it first went down, the
                // gesture is dropped before onStart.
                if (!((firstDown.position - position).getDistance() < slop)) {
                    return
                }
                observer.onStart(position)
                // Each drag change passes its position delta to the observer and is consumed so
                // parent scrollers do not also act on it.
                val dragCompleted = drag(longPress.id) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                // A normal lift ends with onStop after the up changes are consumed; a lost pointer
                // ends with onCancel.
                if (dragCompleted) {
                    currentEvent.changes.fastForEach {
                        if (it.changedToUp()) {
                            it.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // The observer is told the gesture ended, and the exception is rethrown so
                // coroutine cancellation keeps propagating.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Joins the queued chunks into one array of exactly totalLength bytes, taking them in
        // order from the head of the queue.
        @JvmStatic
        fun combineBuffers(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
            if (buffers.isEmpty()) {
                return ByteArray(0)
            }
            val first = buffers.remove()
            // When one chunk holds exactly all the bytes, it is returned as is, without copying.
            if (first.size == totalLength) {
                return first
            }
            // If the first chunk is larger than totalLength, e.g. 50 bytes read into a 128-byte
            // chunk, copyOf truncates to 50 and remaining is negative, so the loop is skipped.
            var remaining = totalLength - first.size
            val result = Arrays.copyOf(first, totalLength)
            while (remaining > 0) {
                val buffer = buffers.remove()
                // For 200 bytes over chunks of 128 and 512, remaining is 72, so only 72 bytes come
                // from the second chunk.
                val bytesToCopy = min(remaining, buffer.size)
                System.arraycopy(buffer, 0, result, totalLength - remaining, bytesToCopy)
                remaining -= bytesToCopy
            }
            return result
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concat(vararg chunks: ByteArray): ByteArray {
            var length = 0
            for (chunk in chunks) {
                // Checks for overflow before adding, so a total above Int.MAX_VALUE fails with an
                // exception instead of wrapping to a negative size.
                if (length > Int.MAX_VALUE - chunk.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                length += chunk.size
            }
            val result = ByteArray(length)
            var position = 0
            for (chunk in chunks) {
                System.arraycopy(chunk, 0, result, position, chunk.size)
                position += chunk.size
            }
            return result
        }

        // Only the upper bound is checked; toIndex equal to size is allowed, as an exclusive end.
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Shifts a 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
        @JvmStatic
        fun doubleBlock(value: ByteArray): ByteArray {
            if (value.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }
            val result = ByteArray(16)
            for (i in 0 until 16) {
                // Each byte is shifted left, and its new low bit is the top bit of the next byte,
                // so the 16 bytes shift as one big-endian number.
                result[i] = ((value[i].toInt() shl 1) and 0xFE).toByte()
                if (i < 15) {
                    result[i] = (((value[i + 1].toInt() shr 7) and 1) or result[i].toInt()).toByte()
                }
            }
            // A byte widens to a sign-extended Int, so shr 7 gives -1 when the first byte's top
            // bit is set and 0 otherwise. The 0x87 mask is therefore either applied in full or not
            // at all.
            result[15] = (((value[0].toInt() shr 7) and 0x87) xor result[15].toInt()).toByte()
            return result
        }

        // Binary search over paragraphs sorted by text position, with startIndex inclusive and
        // endIndex exclusive. For [0,5) and [5,9), index 5 finds 1; a missing index gives the
        // negative binarySearch result.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<ParagraphRange>): Int =
            paragraphs.binarySearch { paragraph ->
                when {
                    paragraph.startIndex > index -> 1
                    paragraph.endIndex <= index -> -1
                    else -> 0
                }
            }

        // Same search as findParagraphByIndex but over line indexes, with endLineIndex exclusive.
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<ParagraphRange>): Int =
            paragraphs.binarySearch { paragraph ->
                when {
                    paragraph.startLineIndex > lineIndex -> 1
                    paragraph.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
            }

        // y values above the first paragraph clamp to 0 and values past the last bottom clamp to
        // the last index. The list must not be empty, since last() throws on an empty list.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<ParagraphRange>, y: Float): Int {
            if (y <= 0f) {
                return 0
            }
            if (y >= paragraphs.last().bottom) {
                return paragraphs.lastIndex
            }
            return paragraphs.binarySearch { paragraph ->
                when {
                    paragraph.top > y -> 1
                    paragraph.bottom <= y -> -1
                    else -> 0
                }
            }
        }

        // Starts at the paragraph that contains range.min and stops at the first paragraph
        // starting at or after range.max. Empty paragraphs are skipped.
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<ParagraphRange>, range: TextRange, action: (ParagraphRange) -> Unit) {
            var index = findParagraphByIndex(range.min, paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                if (paragraph.startIndex >= range.max) {
                    break
                }
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                index++
            }
        }

        // Rounds to the nearest whole unit and right-aligns the result in 6 characters. For
        // example, 1_234_567 ns becomes "  1 ms" and 999_499 ns becomes "999 µs".
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val floatString = when {
                // Negative values subtract half a unit before the truncating division, so they
                // round away from zero the same way positive values do.
                nanos <= -999_500_000L -> {
                    "${(nanos - 500_000_000) / 1_000_000_000} s "
                }

                nanos <= -999_500L -> {
                    "${(nanos - 500_000) / 1_000_000} ms"
                }

                nanos <= 0L -> {
                    "${(nanos - 500) / 1_000} \u00b5s"
                }

                // The thresholds sit at 999.5 of the smaller unit, so 999_500 ns moves up to "1
                // ms" instead of printing "1000 µs".
                nanos < 999_500L -> {
                    "${(nanos + 500) / 1_000} \u00b5s"
                }

                nanos < 999_500_000L -> {
                    "${(nanos + 500_000) / 1_000_000} ms"
                }

                else -> {
                    "${(nanos + 500_000_000) / 1_000_000_000} s "
                }
            }
            return String.format("%6s", floatString)
        }

        // autoMirror makes the arrow flip in right-to-left layouts.
        @JvmStatic
        fun arrowForwardIcon(): ImageVector {
            cachedArrowForward?.let { return it }
            return materialIcon(name = "AutoMirrored.Filled.ArrowForward", autoMirror = true) {
                materialPath {
                    moveTo(12.0f, 4.0f)
                    lineToRelative(-1.41f, 1.41f)
                    lineTo(16.17f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(12.17f)
                    lineToRelative(-5.58f, 5.59f)
                    lineTo(12.0f, 20.0f)
                    lineToRelative(8.0f, -8.0f)
                    close()
                }
            }.also { cachedArrowForward = it }
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

        // The default is returned when the key has no stored value.
        @JvmStatic
        fun <T : Serializable> MutablePreferences.getOrDefault(key: Preferences.Key<T>, defaultValue: T): T =
            this[key] ?: defaultValue

        // Gives each view one holder kept in its tag, created on the first call and reused on
        // every later call.
        @JvmStatic
        fun listenerHolderOf(view: View): ListenerHolder {
            var holder = view.getTag(2131230791) as ListenerHolder?
            if (holder == null) {
                holder = ListenerHolder()
                view.setTag(2131230791, holder)
            }
            return holder
        }

        // 4_294_967_296 is 1 shl 32, so the result has bit 32 set above the float bits, and
        // hasNoHighBits returns false for it. Narrowing to Float drops precision beyond a float's
        // range.
        @JvmStatic
        fun packDoubleAsFloat(value: Double): Long = packFloatBitsIntoLong(value.toFloat(), 4_294_967_296L)

        @JvmStatic
        fun packIntAsFloat(value: Int): Long = packFloatBitsIntoLong(value.toFloat(), 4_294_967_296L)

        // Any action other than down or up, such as ACTION_MULTIPLE, maps to Unknown.
        @JvmStatic
        fun eventTypeOf(event: KeyEvent): KeyEventType = when (event.action) {
            KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
            KeyEvent.ACTION_UP -> KeyEventType.KeyUp
            else -> KeyEventType.Unknown
        }

        // UTF-8 continuation bytes lie in -128..-65.
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > -65
    }
}
