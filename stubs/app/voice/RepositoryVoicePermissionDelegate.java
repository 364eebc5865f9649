// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the app name
// app.voice.RepositoryVoicePermissionDelegate (create: a Json configured by the builder lambda).
package app.voice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class RepositoryVoicePermissionDelegate {
    public static Json create(Function1<JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
