package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SecretApiKey to be updated.
 *
 * @param name Name of the key
 * @param agentIds List of agent id to be associated
 */
@Serializable
data class SecretKeyPatch(
  @SerialName(value = "name") val name: String? = null,
  @SerialName(value = "agentIds") val agentIds: List<String>? = null,
)
