// Plain stand-in for a kotlinx.serialization encoder holding its module collector under the cut-short name
// json.ModuleScope.
package json;

public class ModuleScope {
    public final Object collector;

    public ModuleScope(Object collector) {
        this.collector = collector;
    }
}
