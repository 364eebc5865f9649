// Stand-in for library statics gathered under the app name app.designsystem.showcase.ChatTextField:
// so far kotlinx.serialization.json.JsonKt.Json(from, builderAction) as create.
package app.designsystem.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class ChatTextField {
    private ChatTextField() {}

    public static Json create(Function1<JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
