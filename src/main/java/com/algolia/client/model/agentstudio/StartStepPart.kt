package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A step start part in an assistant message.
 */
@Serializable
public data class StartStepPart(@SerialName(value = "type") public val type: String) : MessagePart
