// Plain Compose stand-in: the composition (CompositionImpl) under its obfuscated name O.v_2 (p: invalidate(scope,
// instance), x: recordWriteOf(value)). The stand-in's one ComposerImpl recomposes the whole tree; nothing implements this.
package O;

public interface v_2 {
    Object p(v0_2 scope, Object instance);

    void x(Object value);
}
