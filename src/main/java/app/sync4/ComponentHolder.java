/*
 * Bundles several unrelated roles into one holder: an int kind and two untyped slots, primary and
 * secondary, are filled by the constructor that matches a role, and each method then casts the
 * slots back to the types its role expects. The text-boundary methods read a character sequence
 * and a TextPaint, adapt and responseType read an executor and a type, and resolve and loadCached
 * invoke a function kept in primary, with loadCached memoizing results in a soft-referenced
 * per-target cache. add and remove forward to a depth-sorted node set, applyEditCommands mutates
 * an edit buffer and replaces the editing state kept in primary, the auth callbacks resume a
 * continuation, and the preference methods query a work database. A caller may only use the
 * methods that fit the slots its constructor filled; a mismatch fails with a ClassCastException or
 * a null dereference. dispatchObserverUpdates is a static tree walk that touches no instance
 * state.
 */
package app.sync4;

import app.editor.EditorSession;
import app.editor.LambdaAdapter;
import app.editor.SqlQuery;

import app.core.AnnotatedText;
import app.core.LoadAssessment;

import app.text.StringExtKt;

import app.util.ColorTokens;
import app.util.IterableOps;
import app.util.ListOps;

import app.util2.ResultHelper;

import app.telemetry.ThermalState;

import app.runtime.Outcome;
import app.runtime.SharingPolicy;
import app.runtime.Unit;

import app.ui.Button;

import app.net.Call;
import app.net.CallAdapter;
import app.net.CallExecutor;

import android.app.AlertDialog;
import android.database.Cursor;
import android.text.TextPaint;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase_Impl;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;

import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.designsystem.showcase.ComposeSupport;

import app.cache.ArgKey;
import app.cache.Cache;
import app.cache.CacheMap;
import app.cache.SoftHolder;
import app.cache.Marker;

import app.layout.Phase;
import app.layout.LayoutNode;
import app.layout.NodeState;
import app.layout.DepthComparator;
import app.layout.BenchmarkScenario;
import app.layout.DefaultMode;
import app.layout.DelegatingNode;
import app.layout.NodeTraversalKt;
import app.layout.ObserverNode;

import app.modifier.NodeChain;

import app.collection.NodeVector;

import app.resolve.Key;
import app.resolve.Resolver;

import app.function.ComposableContent;

import app.check.Checks;

import app.types.Arg;
import app.types.Target;

import app.jvm.GeneratorModelSelector;

import app.serial.Serializer;

import app.coroutines.Continuation;

import app.graphics.Bound;

import app.db.DbUtil;

import app.textinput.EditBuffer;
import app.textinput.EditCommand;
import app.textinput.EditingState;

public final class ComponentHolder implements text.segments.BoundaryProvider, GenericHandler, CallAdapter, Resolver, Marker {
    /**
     * Set once by the constructor; toString switches on it (6 and 11) and the int constructor uses
     * it to pick which slots to create.
     */
    public final int kind;
    /**
     * Untyped first slot; each method casts it to its own role's type, and applyEditCommands
     * replaces it after every successful batch.
     */
    public Object primary;
    /**
     * Untyped second slot, cast per role just like primary; it holds the TextPaint, executor,
     * cache map, node set, edit buffer, continuation or preference helper.
     */
    public Object secondary;

    /**
     * Fixes kind at 7, with the dialog in primary and the session in secondary; this order is the
     * reverse of the argument order.
     */
    public ComponentHolder(EditorSession editorSession, AlertDialog alertDialog) {
        this.kind = 7;
        this.secondary = editorSession;
        this.primary = alertDialog;
    }

    /**
     * General form that stores both slots exactly as given, so the caller decides which role the
     * holder will play.
     */
    public ComponentHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 10 pairs the function used by resolve and loadCached with a fresh CacheMap, which
     * loadCached expects to find in secondary.
     */
    public ComponentHolder(ComposableContent composableContent) {
        this.kind = 10;
        this.primary = composableContent;
        this.secondary = new CacheMap();
    }

    /**
     * Kind 0 serves the preference methods: primary is the database, and secondary is a
     * CapabilityDetector built over that same database and used by insertPreference.
     */
    public ComponentHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        this.secondary = new CapabilityDetector(workDatabase_Impl, 1);
    }

    /**
     * Only kinds 8, 11, 12 and 13 create slot contents here; any other kind leaves both slots
     * null.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 8 pairs an empty SparseIntArray with the default thermal state.
            case 8:
                ThermalState thermalState = ThermalState.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = thermalState;
                return;
            // Kind 11 holds the node set that add, remove and toString use in secondary, ordered
            // by a DepthComparator.
            case 11:
                this.primary = Button.of(SharingPolicy.NONE, DefaultMode.DEFAULT);
                this.secondary = new BenchmarkScenario(new DepthComparator(1));
                return;
            // Kind 12 fills only primary, with an empty vector sized for 16 nodes; secondary stays
            // null.
            case 12:
                this.primary = new NodeVector(new LayoutNode[16]);
                return;
            case 13:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            default:
                return;
        }
    }

    // Updates the kind-256 observer nodes of an idle node, then walks all children recursively.
    public static void dispatchObserverUpdates(LayoutNode node) {
        NodeState nodeState = node.nodeState;
        // Observers are updated only when the node is idle, not computing or scheduled, not
        // deactivated, and live, and when the head's aggregate mask shows that some entry in the
        // chain carries bit 256.
        if (nodeState.phase == Phase.Idle && !nodeState.isComputing && !nodeState.isScheduled && !node.isDeactivated && node.isLive() && (((NodeChain) node.chain.head).aggregateMask & 256) != 0) {
            NodeChain current = (NodeChain) node.chain.head;
            while (true) {
                if (current == null) {
                    break;
                }
                // The aggregate mask only says a match lies somewhere further down, so each
                // entry's own kindSet is tested before its delegates are searched.
                if ((current.kindSet & 256) != 0) {
                    NodeChain entry = current;
                    NodeVector stack = null;
                    while (true) {
                        if (entry == null) {
                            break;
                        } else if (entry instanceof ObserverNode) {
                            ObserverNode observer = (ObserverNode) entry;
                            observer.updateState(NodeTraversalKt.requireCoordinator(observer, 256));
                        } else if ((entry.kindSet & 256) != 0 && (entry instanceof DelegatingNode)) {
                            NodeChain delegate = ((DelegatingNode) entry).delegate;
                            int count = 0;
                            while (delegate != null) {
                                if ((delegate.kindSet & 256) != 0) {
                                    count++;
                                    if (count == 1) {
                                        entry = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new NodeChain[16]);
                                        }
                                        // entry still holds the first match here, so it is moved
                                        // onto the stack once and cleared; later matches are
                                        // pushed directly.
                                        if (entry != null) {
                                            stack.add(entry);
                                            entry = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached after an observer was updated, a non-delegating entry was seen,
                        // or no delegate or several delegates matched; a null result from the
                        // stack ends the inner loop.
                        entry = NodeTraversalKt.pop(stack);
                    }
                }
                // Once the aggregate mask loses bit 256, nothing further down the chain can match,
                // so the walk stops early.
                if ((current.aggregateMask & 256) != 0) {
                    current = current.child;
                } else {
                    current = null;
                }
            }
        }
        // The flag is cleared whether or not the observer pass ran, and children are visited
        // afterwards, so the recursion depth matches the tree depth.
        node.needsInvalidate = false;
        NodeVector children = node.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                dispatchObserverUpdates((LayoutNode) content[index]);
                index++;
            } while (index < size);
        }
    }

    /**
     * Forwards the key and value to the function in primary; this needs the kind-10 layout or an
     * equivalent one.
     */
    @Override
    public Object resolve(Key key, Object obj) {
        return ((ComposableContent) this.primary).invoke(key, obj);
    }

    /**
     * Uses Paint.CURSOR_BEFORE (2) over the whole sequence in left-to-right context to find the
     * cursor position before offset i.
     */
    @Override
    public int previousStartBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        return ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
    }

    /**
     * Same query with Paint.CURSOR_AFTER (0), giving the cursor position after offset i.
     */
    @Override
    public int nextEndBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        return ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
    }

    /**
     * If no executor is stored, the call is returned unwrapped; otherwise it is wrapped so that it
     * runs through that executor.
     */
    @Override
    public Object adapt(Call call) {
        Executor executor = (Executor) this.secondary;
        return executor != null ? new CallExecutor(executor, call) : call;
    }

    @Override
    public Type responseType() {
        return (Type) this.primary;
    }

    /**
     * Finds the position after i, then queries again from that position; if either lookup returns
     * -1, -1 is returned, otherwise the first result is returned.
     */
    @Override
    public int nextStartBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        int textRunCursor = ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
        if (textRunCursor == -1) {
            return -1;
        }
        if (((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 0) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    /**
     * Looks up the per-target holder from the model chosen for the target, and recreates its Cache
     * under the holder's lock if the soft reference was cleared, using double-checked reading so
     * that racing threads share one cache.
     */
    @Override
    public Object loadCached(Target target, ArrayList arrayList) {
        Object holderObject = ((CacheMap) this.secondary).get(GeneratorModelSelector.selectModel(target));
        Checks.checkNotNullExpressionValue(holderObject, "get(...)");
        SoftHolder holder = (SoftHolder) holderObject;
        Object cached = holder.ref.get();
        if (cached == null) {
            synchronized (holder) {
                cached = holder.ref.get();
                if (cached == null) {
                    Cache created = new Cache();
                    holder.ref = new SoftReference<>(created);
                    cached = created;
                }
            }
        }
        Cache cache = (Cache) cached;
        // The key list wraps each Arg in an ArgKey, so lookups compare the wrapped arguments in
        // list order.
        ArrayList keys = new ArrayList(IterableOps.sizeOrDefault(arrayList, 10));
        for (Arg arg : (ArrayList<Arg>) arrayList) {
            keys.add(new ArgKey(arg));
        }
        ConcurrentHashMap map = cache.map;
        Object entry = map.get(keys);
        if (entry == null) {
            Object result;
            // A Throwable from the factory is stored as a failure value instead of being thrown,
            // so failures are cached and returned just as successes are.
            try {
                result = (Serializer) ((ComposableContent) this.primary).invoke(target, arrayList);
            } catch (Throwable e) {
                result = ResultHelper.toFailure(e);
            }
            Outcome outcome = new Outcome(result);
            // putIfAbsent ensures that when two threads compute the same key, both return the
            // Outcome stored first and the other result is dropped.
            Outcome existing = (Outcome) map.putIfAbsent(keys, outcome);
            if (existing == null) {
                existing = outcome;
            }
            entry = existing;
        }
        return ((Outcome) entry).value;
    }

    /**
     * Mirror of nextStartBoundary using CURSOR_BEFORE: a second lookup from the found position
     * must also succeed, or -1 is returned.
     */
    @Override
    public int previousEndBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        int textRunCursor = ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
        if (textRunCursor == -1) {
            return -1;
        }
        if (((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 2) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    /**
     * Only attached nodes may enter the depth-sorted set; an unattached node raises an
     * illegal-state error instead.
     */
    public void add(LayoutNode node) {
        if (node.isAttached()) {
            ((BenchmarkScenario) this.secondary).add(node);
        } else {
            ComposeSupport.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Commands run in list order against the buffer in secondary. If one throws, the commands
     * before it have already changed the buffer, and the error message reports the buffer's
     * length, composition and selection, then lists the commands one per line, capped at 60.
     */
    public EditingState applyEditCommands(List<? extends EditCommand> list) {
        LoadAssessment selectionRange;
        EditCommand editCommand = null;
        try {
            int size = list.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                // editCommand is kept outside the loop so that, on failure, it names the command
                // that threw, which the list formatter receives.
                editCommand = (EditCommand) list.get(i);
                editCommand.apply(((EditBuffer) this.secondary));
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).compositionRange());
            EditBuffer buffer = (EditBuffer) this.secondary;
            long selection = ColorTokens.packRange(buffer.selectionStart, buffer.selectionEnd);
            StringBuilder header = new StringBuilder();
            header.append("Error while applying EditCommand batch to buffer (length=");
            header.append(length);
            header.append(", composition=");
            header.append(composition);
            header.append(", selection=");
            header.append(LoadAssessment.describe(selection));
            header.append("):");
            sb.append(header.toString());
            sb.append('\n');
            ListOps.joinTo(list, sb, "\n", new LambdaAdapter(editCommand, 17, this), 60);
            String message = sb.toString();
            Checks.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        EditBuffer textBuffer = (EditBuffer) this.secondary;
        AnnotatedText annotatedText = new AnnotatedText(6, textBuffer.text.toString(), null);
        EditBuffer selectionBuffer = (EditBuffer) this.secondary;
        LoadAssessment newSelection = new LoadAssessment(ColorTokens.packRange(selectionBuffer.selectionStart, selectionBuffer.selectionEnd));
        // The previous state in primary is read before it is replaced: without a valid composition
        // the new selection is used as packed, otherwise it is repacked from its start and end.
        if (!LoadAssessment.isValid(((EditingState) this.primary).composition)) {
            selectionRange = newSelection;
        } else {
            selectionRange = null;
        }
        long packRange = selectionRange != null ? selectionRange.packed : ColorTokens.packRange(LoadAssessment.startOf(newSelection.packed), LoadAssessment.endOf(newSelection.packed));
        EditingState state = new EditingState(annotatedText, packRange, ((EditBuffer) this.secondary).compositionRange());
        // Storing the result makes it the previous state that the next batch compares against.
        this.primary = state;
        return state;
    }

    /**
     * Same attachment precondition as add; the set's result reports whether the node was removed.
     */
    public boolean remove(LayoutNode node) {
        if (node.isAttached()) {
            return ((BenchmarkScenario) this.secondary).remove(node);
        }
        ComposeSupport.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Logs the failure and resumes the waiting continuation with a failure only while it is still
     * active, so a cancelled or already-resumed wait is left alone.
     */
    @Override
    public void onFailure(Exception exc) {
        Checks.checkNotNullParameter(exc, "exception");
        Log.e("CloudNoteSync", "Auth: confirmSignUp failed: " + exc.getMessage());
        Continuation continuation = (Continuation) this.secondary;
        if (continuation.isActive()) {
            continuation.resumeWith(ResultHelper.toFailure(exc));
        }
    }

    /**
     * Logs just a leading part of the string in primary followed by asterisks, then resumes with
     * Unit if the continuation is still active.
     */
    @Override
    public void onSuccess() {
        Log.d("CloudNoteSync", "Auth: confirmSignUp succeeded for " + StringExtKt.takeLeading(5, (String) this.primary) + "***");
        Continuation continuation = (Continuation) this.secondary;
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    /**
     * Kind 6 prints the two bounds, kind 11 shows the node set's own text, and any other kind
     * falls back to Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return "Bounds{lower=" + ((Bound) this.primary) + " upper=" + ((Bound) this.secondary) + "}";
            case 11:
                return ((BenchmarkScenario) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns null when no row matches or the stored column is SQL NULL; the cursor is closed and
     * the query released on both the success and error paths.
     */
    public Long getLongPreference(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, str);
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            Long value = (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
            cursor.close();
            query.release();
            return value;
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
    }

    /**
     * The transaction is marked successful only if the insert returns normally, so endTransaction
     * in finally commits that case and rolls back when an exception escapes.
     */
    public void insertPreference(PreferenceEntry preference) {
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((CapabilityDetector) this.secondary).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
