// Missing from the first commit; written from its callers: what EventRepository.processEvent
// answers, SuccessResult or ErrorResult.
package app.events;

public abstract class EventResult {
}
