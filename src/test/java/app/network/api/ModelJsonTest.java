package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models' own serializers, run through the real kotlinx.serialization Json. */
public class ModelJsonTest {
    private final Json json = Json.Default;

    @Test
    public void goalCreateRoundTripKeepsFieldsAndLeavesNullsOut() {
        GoalCreate goal = new GoalCreate("Call Sam", "weekly");
        String text = json.encodeToString(GoalCreate.Companion.serializer(), goal);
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
        assertEquals(java.util.List.of("title"), e.getMissingFields());
    }
}
