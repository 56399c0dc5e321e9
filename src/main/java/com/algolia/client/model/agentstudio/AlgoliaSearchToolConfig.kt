/*
 * Serializable config for a named search tool that lists the indices it covers and implements
 * ToolConfigInput.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type field is a plain String, and nothing here checks its value.
 */
@Serializable
public data class AlgoliaSearchToolConfig(@SerialName(value = "name") val name: String, @SerialName(value = "type") val type: String, @SerialName(value = "indices") val indices: List<AlgoliaSearchToolIndexConfig>) : ToolConfigInput
