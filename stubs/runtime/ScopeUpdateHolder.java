// Plain Compose stand-in: the scope endRestartGroup hands back, under the cut-short name runtime.ScopeUpdateHolder.
package runtime;

public class ScopeUpdateHolder extends O.v0_2 {
    public Object updateBlock;
    public Object block;
}
