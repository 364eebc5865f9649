/*
 * Serves as a zero-argument callback that picks one of twenty-two branches by caseId, cases 0 to
 * 20 plus a default, and casts receiver and param to the types that branch needs. The branches are
 * unrelated to each other. Some compute and return a value, such as a text handle position, a
 * SharedPreferences instance or a File. Others change state, remove Android accessibility
 * listeners, walk packed slot arrays or chains of nodes, or report scroll changes through y0.F.
 * Most branches that return nothing return I4.D_2.a, while cases 1 and 20 return Boolean.TRUE.
 */
package E;

import K.A3_2;
import K.D2_2;
import K.q3_2;
import K.r3_2;
import K.u3;
import K.z1_2;

import O.v0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.LinkedHashSet;

import x0.r0_2;
import x0.u0;

import y0.C0_2;
import y0.E0_2;

import z.q0_2;

// Wrapped lambda: () -> Any?, dispatches many different actions per case
public final class c0_2 extends W4.k_2 implements V4.a_2 {
    /**
     * receiver and param are cast only inside the chosen branch, so a type mismatch shows up as a
     * ClassCastException when a() runs, not when the object is built.
     */
    public final Object receiver;
    public final Object param;
    public final int caseId;

    public c0_2(Object receiver, int caseId, Object param) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.param = param;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                // The high 32 bits of this packed value, read as an int and halved, are the
                // distance allowed further down; when S0.j_2.a(handleSize, 0L) is true, that
                // distance check is not applied.
                long handleSize = ((S0.j_2) ((O.e0_2) param).getValue()).a;
                X_2 manager = (X_2) receiver;
                // Any null along the way, from g() through the text, the layout and the current
                // text, leaves result at the unspecified marker set on the next lines.
                g0.c_2 position = manager.g();
                // packed unspecified offset
                long result = 9205357640488583168L;
                if (position != null) {
                    G0.h_2 text = null;
                    z.O_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                    }
                    if (text != null && text.a.length() != 0) {
                        z.C_2 handle = (z.C_2) manager.p.getValue();
                        int index;
                        // A null handle becomes -1 so ordinal() is never called on null, and -1
                        // keeps the default result.
                        if (handle == null) {
                            index = -1;
                        } else {
                            index = a0_2.$SwitchMap$z$C_2[handle.ordinal()];
                        }
                        if (index != -1) {
                            long packedOffset;
                            // Indices 1 and 2 take the high 32 bits of manager.j().b and index 3
                            // takes the low 32 bits; any other index throws I4.f_2. For example,
                            // 0x0000000500000009 gives 5 for index 1 or 2 and 9 for index 3.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new I4.f_2();
                                }
                                long range = manager.j().b;
                                int unused = G0.M_2.c;
                                packedOffset = range & 0xffffffffL;
                            } else {
                                long range = manager.j().b;
                                int unused = G0.M_2.c;
                                packedOffset = range >> 32;
                            }
                            int offset = (int) packedOffset;
                            z.O_2 layoutState = manager.d;
                            if (layoutState != null) {
                                q0_2 layout = layoutState.d();
                                if (layout != null) {
                                    z.O_2 textState = manager.d;
                                    if (textState != null) {
                                        G0.h_2 currentText = textState.a.a;
                                        if (currentText != null) {
                                            int clamped = G5.d_2.y(manager.b.h(offset), 0, currentText.a.length());
                                            float x = g0.c_2.d(layout.d(position.a));
                                            G0.K_2 layoutResult = layout.a;
                                            int line = layoutResult.e(clamped);
                                            float lineStart = layoutResult.f(line);
                                            float lineEnd = layoutResult.g(line);
                                            // Math.min and Math.max put the two line values in
                                            // order before they bound x, so the bounds work
                                            // whichever of the pair is larger.
                                            float clampedX = G5.d_2.x(x, Math.min(lineStart, lineEnd),
                                                    Math.max(lineStart, lineEnd));
                                            // result is replaced only when the check is off or x
                                            // lies within half the int in handleSize's high 32
                                            // bits, using int division. A value of 40 allows 20,
                                            // so a gap of 5 sets the position and a gap of 25
                                            // keeps the marker.
                                            if (S0.j_2.a(handleSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                G0.p_2 paragraph = layoutResult.b;
                                                float lineTop = paragraph.d(line);
                                                // The y value is the midpoint of the two line
                                                // values: d returning 10 and b returning 30 gives
                                                // (30 - 10) / 2 + 10 = 20.
                                                result = V1.f_2.e(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new g0.c_2(result);
            }

            case 1: {
                q3_2 sheetState = (q3_2) receiver;
                // The D2_2 block is started only when the lookup on r3_2.PartiallyExpanded returns
                // true, yet the branch returns TRUE either way.
                if (((Boolean) sheetState.c.d.g(r3_2.PartiallyExpanded)).booleanValue()) {
                    D2_2 block = new D2_2(sheetState, null);
                    h5.z_2.t((contexts.ContextScope) param, null, null, block, 3);
                }
                return Boolean.TRUE;
            }

            case 2: {
                z1_2 entry = (z1_2) param;
                Object current = entry.a;
                A3_2 sheet = (A3_2) receiver;
                // Nothing happens when W4.j_2.a reports the sheet equal to entry.a. Otherwise
                // entry.b is passed with a new u3 to J4.s_2.w0, and p is then called on the
                // scope's owner only when both scope and owner are non-null.
                if (!W4.j_2.a(sheet, current)) {
                    J4.s_2.w0(entry.b, new u3(sheet, 1));
                    v0_2 scope = entry.c;
                    if (scope != null) {
                        O.v_2 owner = scope.b;
                        if (owner != null) owner.p(scope, null);
                    }
                }
                return I4.D_2.a;
            }

            case 3: {
                L.J_2 listener = (L.J_2) receiver;
                listener.getClass();
                AccessibilityManager manager = (AccessibilityManager) param;
                // The three listener kinds are removed separately: the touch-exploration one only
                // if it was set, and the third only on API level 33 or higher and only if set.
                manager.removeAccessibilityStateChangeListener(listener);
                L.I touchListener = listener.g;
                if (touchListener != null) manager.removeTouchExplorationStateChangeListener(touchListener);
                if (Build.VERSION.SDK_INT >= 33) {
                    L.H servicesListener = listener.h;
                    if (servicesListener != null) L.G.b(manager, B.k_2.f(servicesListener));
                }
                return I4.D_2.a;
            }

            case 4: {
                j.D_2 set = (j.D_2) receiver;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for every group before the last and 7 for the last. With
                            // lastIndex 3 and group 1, ~(1 - 3) is 1 and shifts to 0, giving 8;
                            // with group 3, ~0 is -1 and shifts to 1, giving 7.
                            int slots = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only slots whose lowest byte is below 128 are passed to x; the
                                // word is shifted right by 8 after each slot to bring the next
                                // byte down.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((O.v_2) param).x(element);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) break;
                        }
                        if (group == lastIndex) break;
                        group++;
                    }
                }
                return I4.D_2.a;
            }

            case 5: {
                T1.f_2 tracker = ((S1.d_2) receiver).a;
                S1.b_2 listener = (S1.b_2) param;
                tracker.getClass();
                Object lock = tracker.c;
                // The remove and the emptiness check both run while holding tracker.c. f runs only
                // when this call removed the listener and left the set empty, so removing an
                // absent listener changes nothing.
                synchronized (lock) {
                    if (((LinkedHashSet) tracker.e).remove(listener)) {
                        if (((LinkedHashSet) tracker.e).isEmpty()) tracker.f();
                    }
                }
                return I4.D_2.a;
            }

            case 6: {
                ((e0.b_2) receiver).u.g((e0.c_2) param);
                return I4.D_2.a;
            }

            case 7: {
                f0.x_2 node = (f0.x_2) param;
                f0.m_2 value = node.G0();
                ((W4.v_2) receiver).b = value;
                return I4.D_2.a;
            }

            case 8: {
                Context ctx = (Context) receiver;
                String name = (String) param;
                // The SharedPreferences instance itself is returned, opened in private mode under
                // the name given as param.
                SharedPreferences prefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
                W4.j_2.e(prefs, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return prefs;
            }

            case 9: {
                Object value = param;
                ((j5.k_2) receiver).n(value);
                return I4.D_2.a;
            }

            case 10: {
                Context ctx = (Context) receiver;
                W4.j_2.e(ctx, "applicationContext");
                String name = ((m1.a_2) param).a;
                W4.j_2.f(name, "name");
                // With a name of settings, the result is the file
                // datastore/settings.preferences_pb under the application context's files
                // directory.
                String fileName = name.concat(".preferences_pb");
                W4.j_2.f(fileName, "fileName");
                return new File(ctx.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }

            case 11: {
                O.A_2 key = v0.Q_2.a;
                Object value = x0.f_2.i((n.K_2) param, key);
                W4.v_2 holder = (W4.v_2) receiver;
                holder.b = value;
                return I4.D_2.a;
            }

            case 12: {
                u.h_2 err = (u.h_2) ((O.H) receiver).getValue();
                u.w_2 owner = (u.w_2) param;
                D5.i_2 pair = new D5.i_2((b5.d_2) owner.b.f.getValue(), err);
                return new u.i_2(owner, err, pair);
            }

            case 13: {
                g0.d_2 bounds = (g0.d_2) receiver;
                Object result = null;
                // A non-null receiver is returned unchanged. Otherwise param supplies the result
                // only when node.P0().r is true, and null is returned when it is false.
                if (bounds == null) {
                    x0.f0_2 node = (x0.f0_2) param;
                    if (!node.P0().r) node = null;
                    if (node != null) result = Y4.a_2.f(0L, o3.a_2.O(node.h));
                } else {
                    result = bounds;
                }
                return result;
            }

            case 14: {
                O.u_2 nodes = ((x0.F) receiver).C;
                // The walk is skipped unless bit 8 is set in the i field of nodes.f. After that,
                // every node reached from nodes.e through j_3 with bit 8 in h starts its own inner
                // walk.
                if ((((a0.p_2) nodes.f).i & 8) != 0) {
                    for (a0.p_2 node = (x0.v0_2) nodes.e; node != null; node = node.j_3) {
                        if ((node.h & 8) != 0) {
                            a0.p_2 current = node;
                            Q.d_2 pending = null;
                            // The inner walk has no recursion: current holds the node being
                            // handled, pending holds nodes still to visit, and the next node comes
                            // from x0.f_2.f(pending), ending when that gives null.
                            while (current != null) {
                                if (current instanceof u0) {
                                    u0 semanticsNode = (u0) current;
                                    boolean startsNewConfig = semanticsNode.e0();
                                    W4.v_2 configRef = (W4.v_2) param;
                                    // When e0() is true, a new E0.k_2 with h set replaces
                                    // configRef.b, so this node and the ones after it are passed
                                    // the new object instead of the old one.
                                    if (startsNewConfig) {
                                        E0.k_2 config = new E0.k_2();
                                        configRef.b = config;
                                        config.h = true;
                                    }
                                    if (semanticsNode.g0()) ((E0.k_2) configRef.b).g = true;
                                    semanticsNode.o0((E0.k_2) configRef.b);
                                } else if ((current.h & 8) != 0 && (current instanceof x0.n_2)) {
                                    a0.p_2 child = ((x0.n_2) current).t;
                                    int childCount = 0;
                                    for (; child != null; child = child.k) {
                                        if ((child.h & 8) != 0) {
                                            // The first child with bit 8 becomes current. From the
                                            // second one on, current is pushed once and set to
                                            // null, and each further child is pushed too, into a
                                            // Q.d_2 made with room for 16.
                                            if (++childCount == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) pending = new Q.d_2(new a0.p_2[16]);
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(child);
                                            }
                                        }
                                    }
                                    if (childCount == 1) continue;
                                }
                                current = x0.f_2.f(pending);
                            }
                        }
                    }
                }
                return I4.D_2.a;
            }

            case 15: {
                x0.O_2 subcomposition = (x0.O_2) receiver;
                x0.S_2 coordinator = subcomposition.a().s;
                v0.S_2 scope = coordinator != null ? coordinator.n : null;
                // When there is no coordinator or its n is null, the placement scope of the owner
                // reached through x0.I.a is used instead.
                if (scope == null) scope = ((y0.t_2) x0.I.a(subcomposition.a)).getPlacementScope();
                x0.N_2 placement = (x0.N_2) param;
                V4.c_2 layerBlock = placement.F_2;
                if (layerBlock == null) {
                    v0.T_2 placeable = subcomposition.a();
                    long position = placement.G_2;
                    float zIndex = placement.H;
                    scope.getClass();
                    v0.S_2.a(scope, placeable);
                    placeable.l0(S0.h_2.c(position, placeable.j_3), zIndex, null);
                } else {
                    v0.T_2 placeable = subcomposition.a();
                    long position = placement.G_2;
                    float zIndex = placement.H;
                    scope.getClass();
                    v0.S_2.a(scope, placeable);
                    placeable.l0(S0.h_2.c(position, placeable.j_3), zIndex, layerBlock);
                }
                return I4.D_2.a;
            }

            case 16: {
                V4.c_2 callback = ((r0_2) receiver).b.d();
                if (callback != null) {
                    x0.S_2 coordinator = (x0.S_2) param;
                    coordinator.getClass();
                    callback.g(new x0.Q_2(coordinator));
                }
                return I4.D_2.a;
            }

            case 17: {
                return y0.t_2.a((y0.t_2) receiver, (KeyEvent) param);
            }

            case 18: {
                C0_2 scroll = (C0_2) receiver;
                E0.i_2 horizontal = scroll.j;
                E0.i_2 vertical = scroll.k;
                Float oldHorizontal = scroll.h;
                Float oldVertical = scroll.i;
                // Each delta is 0 when the axis or its stored value is null; otherwise it is the
                // current value minus the stored one, so stored 10 and current 25 give 15.
                float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f
                        : ((Number) ((V4.a_2) horizontal.a).a()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (vertical == null || oldVertical == null) ? 0.0f
                        : ((Number) ((V4.a_2) vertical.a).a()).floatValue() - oldVertical.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int id = scroll.b;
                    y0.F delegate = (y0.F) param;
                    int virtualId = delegate.w(id);
                    E0_2 focused = (E0_2) delegate.l().e(delegate.n);
                    if (focused != null) {
                        // An IllegalStateException from computing or applying the focused bounds
                        // is dropped, so invalidate and the scroll bookkeeping after it still run.
                        try {
                            g1.e_2 info = delegate.o;
                            if (info != null) {
                                Rect bounds = delegate.c(focused);
                                info.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    delegate.d.invalidate();
                    E0_2 scrolled = (E0_2) delegate.l().e(virtualId);
                    if (scrolled != null) {
                        E0.q_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            x0.F layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The axis entries are recorded under virtualId, and s is called,
                                // only when the scrolled node has both an E0.q_2 and a layout
                                // node.
                                if (horizontal != null) delegate.q.h(virtualId, horizontal);
                                if (vertical != null) delegate.r.h(virtualId, vertical);
                                delegate.s(layoutNode);
                            }
                        }
                    }
                }
                // The stored values refresh on every call, even when nothing changed, so the next
                // call measures its delta from now. On the first call they are null, which gives
                // deltas of 0 and sets a baseline.
                if (horizontal != null) scroll.h = (Float) ((V4.a_2) horizontal.a).a();
                if (vertical != null) scroll.i = (Float) ((V4.a_2) vertical.a).a();
                return I4.D_2.a;
            }

            case 19: {
                M0.A_2 newValue = (M0.A_2) receiver;
                O.e0_2 state = (O.e0_2) param;
                long selection = ((M0.A_2) state.getValue()).b;
                // When the two b values match per G0.M_2.a, state is replaced only if c differs;
                // when they differ, state is always replaced.
                if (G0.M_2.a(newValue.b, selection)) {
                    G0.M_2 composition = ((M0.A_2) state.getValue()).c;
                    if (!W4.j_2.a(newValue.c, composition)) state.setValue(newValue);
                } else {
                    state.setValue(newValue);
                }
                return I4.D_2.a;
            }

            case 20: {
                z.O_2 focusState = (z.O_2) receiver;
                int action = ((M0.m_2) param).e;
                M0.l_2 value = new M0.l_2(action);
                focusState.u.g(value);
                return Boolean.TRUE;
            }

            // caseId 21 and any other value outside 0 to 20 reach this branch, which calls e with
            // false as its second argument.
            default: {
                ((z1.o_2) receiver).e((y1.k_2) param, false);
                return I4.D_2.a;
            }
        }
    }
}
