// Stand-in for a marker interface of Hilt's generated activity-retained component under the
// cut-short name retained.Scoped (nothing is called on it).
package retained;

public interface Scoped {
}
