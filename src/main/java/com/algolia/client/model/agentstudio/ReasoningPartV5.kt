package com.algolia.client.model.agentstudio

import kotlinx.serialization.Serializable

/**
 * Reasoning part.
 */
@Serializable
public data class ReasoningPartV5(
    public val text: String,
    public val type: String? = null,
) : AssistantPartV5
