/*
 * Checks GoalCreate's generated serializer with kotlinx.serialization's default Json by encoding a
 * goal that sets only title and frequency, decoding it back, and decoding JSON that lacks the
 * title.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * A model's own serializer, run through the real kotlinx.serialization Json: a round trip and a missing field.
 */
public class ModelJsonTest {
    private final Json json = Json.Default;

    @Test
    public void goalCreateRoundTripKeepsFieldsAndLeavesNullsOut() {
        GoalCreate goal = new GoalCreate("Call Sam", "weekly");
        String text = json.encodeToString(GoalCreate.Companion.serializer(), goal);
        // contactId is absent because Json.Default does not encode properties still at their
        // default value.
        assertEquals("{\"title\":\"Call Sam\",\"frequency\":\"weekly\"}", text);
        GoalCreate back = json.decodeFromString(GoalCreate.Companion.serializer(), text);
        assertEquals("Call Sam", back.title);
        assertEquals("weekly", back.frequency);
        assertNull(back.contactId);
    }

    @Test
    public void goalCreateWithoutTitleFailsAsTheSerializerSays() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(GoalCreate.Companion.serializer(), "{\"frequency\":\"daily\"}"));
        // Only title is reported missing; frequency is present in the input.
        assertEquals(List.of("title"), e.getMissingFields());
    }
}
