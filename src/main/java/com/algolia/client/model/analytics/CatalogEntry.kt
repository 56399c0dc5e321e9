/*
 * Holds one serializable record of a kind, a description and two string lists, each stored under
 * the JSON key of the same name.
 */
package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is missing.
 */
@Serializable
public data class CatalogEntry(
    @SerialName(value = "kind") val kind: String,
    @SerialName(value = "description") val description: String,
    @SerialName(value = "roots") val roots: List<String>,
    @SerialName(value = "requires") val requires: List<String>,
)
