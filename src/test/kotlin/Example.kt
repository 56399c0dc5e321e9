import com.algolia.client.model.analytics.ScalarPayload
import kotlinx.serialization.json.Json

/** Decodes a scalar query payload, prints it, then prints it encoded back. */
fun main() {
    val payload = Json.decodeFromString<ScalarPayload>(
        """{"metrics":[{"kind":"clicks"}],"parameters":[{"kind":"query","value":"shoes"},{"kind":"rate","value":0.5}]}""",
    )
    println(payload)
    println(Json.encodeToString(payload))
}
