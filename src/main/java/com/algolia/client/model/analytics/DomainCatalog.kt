package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain catalog describing the fields available in a domain.
 *
 * @param metrics Metric fields.
 * @param filters Filterable fields.
 * @param groups Grouping dimensions.
 * @param distributions Distribution dimensions.
 */
@Serializable
public data class DomainCatalog(
    @SerialName(value = "metrics") val metrics: List<CatalogEntry>,
    @SerialName(value = "filters") val filters: List<CatalogEntry>,
    @SerialName(value = "groups") val groups: List<CatalogEntry>,
    @SerialName(value = "distributions") val distributions: List<CatalogEntry>,
)
