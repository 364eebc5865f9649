// Missing from the first commit: the restart lambda of AvatarPalette.initialsBadge (kind 7), written from its caller.
package app.avatar;

import app.designsystem.showcase.AvatarPalette;
import design.AvatarSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback that calls AvatarPalette.initialsBadge again with the name, modifier,
 * size and color captured at construction. The first argument is cast to the composer type and the
 * second argument is ignored.
 */
public final class AvatarRestarter implements Function2<Object, Object, Object> {
    public final String name;
    public final a0.q_2 modifier;
    public final AvatarSize size;
    public final h0.t_2 color;
    /**
     * The caller's flag bits. invoke sets bit 0 before passing them on, so a stored 4 reaches
     * O.d_2.W as 5.
     */
    public final int changed;
    /**
     * Stored for the caller, but invoke never reads it.
     */
    public final int kind;

    public AvatarRestarter(String name, a0.q_2 modifier, AvatarSize size, h0.t_2 color, int changed, int kind) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AvatarPalette.initialsBadge(name, modifier, size, color, (O.m_2) composer, O.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
