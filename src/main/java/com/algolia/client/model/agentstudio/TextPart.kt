/*
 * A MessagePart that carries text along with a type string, serialized through
 * kotlinx.serialization.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are required when decoding.
 */
@Serializable
public data class TextPart(

    @SerialName(value = "type") public val type: String,

    @SerialName(value = "text") public val text: String,
) : MessagePart
