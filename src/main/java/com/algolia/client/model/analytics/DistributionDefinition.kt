/*
 * Holds one serializable record that pairs a kind with a list of BinEdge values, plus two optional
 * fields.
 */
package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The domain and continuous fields default to null, so JSON may omit them, but kind and bins must
 * be present.
 */
@Serializable
public data class DistributionDefinition(
    @SerialName(value = "kind") val kind: String,
    @SerialName(value = "bins") val bins: List<BinEdge>,
    @SerialName(value = "domain") val domain: String? = null,
    @SerialName(value = "continuous") val continuous: Boolean? = null,
)
