/*
 * Declares three Retrofit endpoints for contacts as Kotlin suspend functions, each taking a
 * Continuation for its response type. They cover a filtered search with an optional limit, a
 * lookup by id, and posting a note body to one contact.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ContactsApi {
    @GET("v1/contacts")
    Object searchContacts(@Query("filter") String filter, @Query("limit") Integer limit, Continuation<? super ContactListResponse> continuation);

    @GET("v1/contacts/{contactId}")
    Object getContact(@Path("contactId") String contactId, Continuation<? super ContactDetailResponse> continuation);

    @POST("v1/contacts/{contactId}/notes")
    Object addNote(@Path("contactId") String contactId, @Body ContactNoteCreate note, Continuation<? super ContactNote> continuation);
}
