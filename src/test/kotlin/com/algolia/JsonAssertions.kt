package com.algolia

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.assertThrows

/** Decodes [json] as a T, checks that it encodes back to the same JSON and returns it. */
inline fun <reified T> roundTrip(json: String): T {
    val decoded = Json.decodeFromString<T>(json)
    assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(serializer<T>(), decoded)))
    return decoded
}

/** Checks that [json] is refused as a T. */
inline fun <reified T> assertRefused(json: String) {
    assertThrows<SerializationException> { Json.decodeFromString<T>(json) }
}
