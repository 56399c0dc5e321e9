package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A step start part in an assistant message.
 */
@Serializable
public data class StepStartPartV5(
    @SerialName(value = "type") public val type: String? = null,
) : AssistantPartV5
