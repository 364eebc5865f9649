// Plain Compose stand-in: one of material3's merged restart lambdas under its obfuscated name K.j2_2 ((changed,
// kind, content)); it keeps its arguments only, as the stand-in recomposes the whole tree and never restarts a scope.
package K;

public final class j2_2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public j2_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }
}
