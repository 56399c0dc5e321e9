package com.algolia.client.model.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Entry of a hierarchy path.
 *
 * @param facetName Name of the attribute.
 * @param facetValue Value of the facet.
 * @param depth Hierarchical depth of the given facet.
 */
@Serializable
public data class HierarchyPathEntry(
    @SerialName(value = "facetName") val facetName: String? = null,
    @SerialName(value = "facetValue") val facetValue: String? = null,
    @SerialName(value = "depth") val depth: Int? = null,
)
