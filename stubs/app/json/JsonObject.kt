// Stand-in for kotlinx.serialization.json.JsonObject under the app name app.json.JsonObject: a map of
// JSON elements, as the library's, whose content the code reads.
package app.json

import kotlinx.serialization.json.JsonElement

class JsonObject(val content: Map<String, JsonElement>) : Map<String, JsonElement> by content {
    override fun equals(other: Any?): Boolean = content == other

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = kotlinx.serialization.json.JsonObject(content).toString()
}
