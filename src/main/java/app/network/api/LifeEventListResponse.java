/*
 * Wraps a required list of life events decoded through kotlinx.serialization. A shared static
 * array holds the list serializer that the serializer uses for element 0. The mask-taking
 * constructor rejects input that lacks the events key. Equality and hashing delegate to the list
 * itself.
 */
package app.network.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable()
public final class LifeEventListResponse {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.api.LifeEventListResponseCompanion Companion = new app.network.api.LifeEventListResponseCompanion();
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] serializers = {new ArrayListSerializer(LifeEventSerializer.INSTANCE)};
    @org.jetbrains.annotations.NotNull()
    public final List<app.network.api.LifeEvent> events;
    
    // bit 0 of seen marks the required events field as present in the decoded input
    public LifeEventListResponse(int seen, @org.jetbrains.annotations.NotNull()
    List<app.network.api.LifeEvent> events) {
        super();
        // seen = 0 means no events key was read, so a missing-field exception is thrown instead of
        // storing null. An empty list still sets the bit and is accepted.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LifeEventListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.events = events;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LifeEventListResponse)) {
            return false;
        }
        LifeEventListResponse response = (LifeEventListResponse) other;
        if (!Intrinsics.areEqual(events, response.events)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The list hash depends on element order and on each event's own hashCode.
        return events.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "LifeEventListResponse(events=" + events + ")";
    }
}
