package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reference to a field.
 *
 * @param kind Kind of the field.
 * @param domain Domain of the field.
 */
@Serializable
public data class FieldReference(
    @SerialName(value = "kind") val kind: String,
    @SerialName(value = "domain") val domain: String? = null,
)
