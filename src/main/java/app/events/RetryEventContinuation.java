/*
 * Resume point for EventRepository.retryEvent, holding the repository, a label and the last
 * result.
 */
package app.events;

import O4.c_2;

public final class RetryEventContinuation extends c_2 {
    public int label;
    public Object result;
    public final EventRepository repository;

    public RetryEventContinuation(EventRepository eventRepository, c_2 completion) {
        super(completion);
        this.repository = eventRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, before calling retryEvent again
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.retryEvent(this);
    }
}
