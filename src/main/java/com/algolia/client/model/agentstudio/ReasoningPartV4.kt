/*
 * Serializable assistant message part that carries reasoning text and an optional type string.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.Serializable

@Serializable
public data class ReasoningPartV4(
    public val reasoning: String,
    public val type: String? = null,
) : AssistantPartV4
