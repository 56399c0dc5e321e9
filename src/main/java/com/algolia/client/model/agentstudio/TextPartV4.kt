/*
 * An AssistantPartV4 that holds text, serialized through kotlinx.serialization.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike TextPart, type is optional here and defaults to null.
 */
@Serializable
public data class TextPartV4(

    @SerialName(value = "text") public val text: String,

    @SerialName(value = "type") public val type: String? = null,
) : AssistantPartV4
