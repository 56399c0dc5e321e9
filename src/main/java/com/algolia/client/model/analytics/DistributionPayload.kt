package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Distribution configuration with its parameters, an optional domain and optional filters.
 *
 * @param distributions Distribution definitions.
 * @param parameters Parameter definitions.
 * @param domain Optional domain.
 * @param filters Optional filter definitions.
 */
@Serializable
public data class DistributionPayload(
    @SerialName(value = "distributions") public val distributions: List<DistributionDefinition>,
    @SerialName(value = "parameters") public val parameters: List<ParameterDefinition>,
    @SerialName(value = "domain") public val domain: String? = null,
    @SerialName(value = "filters") public val filters: List<FilterDefinition>? = null,
)
