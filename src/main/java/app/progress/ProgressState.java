// Missing from the first commit; written from its caller (SchemaRules' default case reads title and detail).
package app.progress;

public final class ProgressState {
    public final String title;
    public final String detail;

    public ProgressState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
