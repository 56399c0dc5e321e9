package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SecretApiKey to be created.
 *
 * @param name Name of the key.
 * @param agentIds List of agent id to be associated
 */
@Serializable
data class SecretKeyCreate(
  @SerialName(value = "name") val name: String,
  @SerialName(value = "agentIds") val agentIds: List<String>? = null,
)
