package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Object used to add placeholders.
 *
 * @property kind Type of placeholder.
 * @property value Value of the placeholder.
 * @property domain Optional domain of the placeholder.
 */
@Serializable
public data class ParameterDefinition(
    @SerialName(value = "kind")
    public val kind: String,
    @Serializable(ParameterValueSerializer::class)
    @SerialName(value = "value")
    public val `value`: ParameterValue,
    @SerialName(value = "domain")
    public val domain: String? = null,
)
