/*
 * Holds a scalar analytics request body, with required metric and parameter lists and optional
 * domain and filters.
 */
package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain and filters default to null, so JSON without those keys still decodes.
 */
@Serializable
public data class ScalarPayload(
    @SerialName(value = "metrics") val metrics: List<FieldReference>,
    @SerialName(value = "parameters") val parameters: List<ParameterDefinition>,
    @SerialName(value = "domain") val domain: String? = null,
    @SerialName(value = "filters") val filters: List<FilterDefinition>? = null,
)
