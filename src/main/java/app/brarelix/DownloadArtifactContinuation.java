/*
 * Saved suspension state for LocalModelDownloader.reportFailure. n stores the resumed value in
 * contentBytes, sets the sign bit of label, and calls reportFailure again with nulls, false and
 * this object.
 */
package app.brarelix;

public final class DownloadArtifactContinuation extends O4.c_2 {
    public LocalJobFailureReason L$0;
    public String L$1;
    public Object contentBytes;
    public int label;
    public final LocalModelDownloader owner;

    public DownloadArtifactContinuation(LocalModelDownloader localModelDownloader, O4.c_2 continuation) {
        super(continuation);
        this.owner = localModelDownloader;
    }

    @Override
    public final Object n(Object obj) {
        this.contentBytes = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportFailure(null, null, null, null, null, false, this);
    }
}
