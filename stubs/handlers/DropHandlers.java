// Stand-in for a channel's undelivered-element handler under the cut-short name handlers.DropHandlers; it drops the element.
package handlers;

public final class DropHandlers {
    private DropHandlers() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Throwable, kotlin.Unit> onDropped = (element, cause) -> kotlin.Unit.INSTANCE;
}
