package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The models' own serializers, run through the real kotlinx.serialization Json: one model of each naming
 * style (real names; obfuscated q5/u5/t5/w5 names; real names with w5.s_2 encoders), and one Retrofit call.
 */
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
        assertEquals(List.of("title"), e.getMissingFields());
    }

    @Test
    public void journalStoryRoundTripKeepsFieldsAndLeavesDefaultsOut() {
        String text = "{\"threads\":[{\"title\":\"Week\",\"narrative\":\"Calm\",\"referenced_contacts\":[\"c1\"]}],"
                + "\"user_acknowledged\":true}";
        JournalStoryData story = (JournalStoryData) json.decodeFromString(JournalStoryData.Companion.serializer(), text);
        JournalStoryThread thread = (JournalStoryThread) story.threads.get(0);
        assertEquals("Calm", thread.narrative);
        assertEquals(List.of("c1"), thread.referencedContacts);
        assertTrue(thread.referencedGoals.isEmpty());
        assertNull(story.maturityStage);
        assertTrue(story.userAcknowledged);
        assertEquals(text, json.encodeToString(JournalStoryData.Companion.serializer(), story));
        assertEquals("{}", json.encodeToString(JournalStoryData.Companion.serializer(), new JournalStoryData(0, null, null, null, false)));
    }

    @Test
    public void navigatorSituationRoundTripAndMissingFields() {
        String text = "{\"session_token\":\"s\",\"contact_name\":\"Sam\",\"observation\":\"o\",\"invitation\":\"i\",\"confidence\":0.5}";
        NavigatorSituation situation = (NavigatorSituation) json.decodeFromString(NavigatorSituation.Companion.serializer(), text);
        assertEquals(0.5f, situation.confidence, 0f);
        assertEquals(text, json.encodeToString(NavigatorSituation.Companion.serializer(), situation));
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(NavigatorSituation.Companion.serializer(), "{\"session_token\":\"s\",\"observation\":\"o\"}"));
        assertEquals(List.of("contact_name", "invitation", "confidence"), e.getMissingFields());
    }

    private static final String SUGGESTION =
            "{\"id\":\"d1\",\"title\":\"Dinner\",\"description\":\"Plan it\",\"contact_ids\":[\"c1\",\"c2\"],\"category\":\"time\"}";

    @Test
    public void discoverSuggestionRoundTripAndMissingField() {
        DiscoverSuggestion suggestion = (DiscoverSuggestion) json.decodeFromString(DiscoverSuggestion.Companion.serializer(), SUGGESTION);
        assertEquals("Dinner", suggestion.title);
        assertEquals(List.of("c1", "c2"), suggestion.contactIds);
        assertEquals(SUGGESTION, json.encodeToString(DiscoverSuggestion.Companion.serializer(), suggestion));
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(DiscoverSuggestion.Companion.serializer(), SUGGESTION.replace(",\"category\":\"time\"", "")));
        assertEquals(List.of("category"), e.getMissingFields());
    }

    @Test
    public void retrofitSuspendCallDecodesThroughTheModelSerializers() throws Exception {
        String[] asked = new String[1];
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            asked[0] = chain.request().method() + " " + chain.request().url().encodedPath();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{\"suggestions\":[" + SUGGESTION + "]}", MediaType.get("application/json")))
                    .build();
        }).build();
        DiscoverService api = new Retrofit.Builder().baseUrl("https://user-api.example/prod/").client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(DiscoverService.class);
        DiscoverSuggestionListResponse response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getSuggestions(continuation));
        assertEquals("GET /prod/v1/discover/suggestions", asked[0]);
        assertEquals("Plan it", ((DiscoverSuggestion) response.suggestions.get(0)).description);
        assertEquals(1, response.suggestions.size());
    }
}
