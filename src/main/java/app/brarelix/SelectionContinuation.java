package app.brarelix;

/**
 * Saved state for the suspended BrareLixClient.activate call, keeping the client and the
 * model being activated.
 */
public final class SelectionContinuation extends O4.c_2 {
    public BrareLixClient L$0;
    public LocalModelDescriptor L$1;
    public Object contentBytes;
    public int label;
    public final BrareLixClient owner;

    public SelectionContinuation(BrareLixClient brareLixClient, O4.c_2 continuation) {
        super(continuation);
        this.owner = brareLixClient;
    }

    @Override
    public final Object n(Object obj) {
        this.contentBytes = obj;
        // Sets the high bit so activate knows it is resuming from a saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.activateModel(null, this);
    }
}
