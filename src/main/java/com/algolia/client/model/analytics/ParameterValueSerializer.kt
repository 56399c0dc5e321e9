/*
 * Converts between JSON scalars and the three ParameterValue cases, so a value is written as a
 * bare string, number or boolean rather than as a wrapper object. Decoding reads the whole JSON
 * element first and then tests it as a string, then as a boolean, then as a number. Encoding wraps
 * the held value in a JsonPrimitive of the matching type. Both directions cast to the
 * Json-specific decoder or encoder, so it can only be used with the Json format; any other format
 * fails that cast with a ClassCastException.
 */
package com.algolia.client.model.analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * Reads a ParameterValue from a JSON string, number or boolean and writes it back as the same
 * primitive; an object, an array or null fails decoding.
 */
public object ParameterValueSerializer : KSerializer<ParameterValue> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.algolia.client.model.analytics.ParameterValue", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ParameterValue {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        if (element is JsonPrimitive) {
            // The string check comes first, so a quoted "10" stays StringValue("10") and is not
            // parsed as a number.
            if (element.isString) return ParameterValue.StringValue(element.content)
            element.booleanOrNull?.let { return ParameterValue.BooleanValue(it) }
            // Unquoted integers become doubles, so 3 decodes to NumberValue(3.0) and is written
            // back as 3.0.
            element.doubleOrNull?.let { return ParameterValue.NumberValue(it) }
        }
        // A JsonNull is a JsonPrimitive but is neither a string, a boolean nor a number, so it
        // also ends here.
        throw SerializationException("A parameter value must be a string, a number or a boolean: $element")
    }

    override fun serialize(encoder: Encoder, value: ParameterValue) {
        val element = when (value) {
            is ParameterValue.StringValue -> JsonPrimitive(value.value)
            is ParameterValue.NumberValue -> JsonPrimitive(value.value)
            is ParameterValue.BooleanValue -> JsonPrimitive(value.value)
        }
        (encoder as JsonEncoder).encodeJsonElement(element)
    }
}
