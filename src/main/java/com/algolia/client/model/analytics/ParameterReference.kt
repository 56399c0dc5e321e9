package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Object with which you can set a placeholder that you can reuse in multiple query rules.
 *
 * @property kind Type of placeholder.
 * @property domain Optional domain of the placeholder.
 */
@Serializable
public data class ParameterReference(
    @SerialName(value = "kind")
    public val kind: String,
    @SerialName(value = "domain")
    public val domain: String? = null,
)
