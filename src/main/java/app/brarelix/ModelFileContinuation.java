/*
 * Saved suspension state for LocalModelDownloader.ensureModelReady, with fields for files, a file
 * list, a step counter, a capability assessment and a validated model. n stores the resumed value
 * in contentBytes, sets the sign bit of label, and calls ensureModelReady again with three nulls
 * and this object.
 */
package app.brarelix;

import java.io.File;
import java.util.List;

public final class ModelFileContinuation extends O4.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public DeviceCapabilityAssessment L$6;
    public ValidatedAndroidLocalModel L$7;
    public File L$8;
    public List fileList;
    public File tempFile;
    public File destinationFile;
    public int step;
    public Object contentBytes;
    public int label;
    public final LocalModelDownloader owner;

    public ModelFileContinuation(LocalModelDownloader localModelDownloader, O4.c_2 continuation) {
        super(continuation);
        this.owner = localModelDownloader;
    }

    @Override
    public final Object n(Object obj) {
        this.contentBytes = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureModelReady(null, null, null, this);
    }
}
