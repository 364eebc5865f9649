// Stand-in for a marker interface of Hilt's generated activity-retained component under the
// cut-short name retained.Resolvable (nothing is called on it).
package retained;

public interface Resolvable {
}
