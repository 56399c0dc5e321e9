/*
 * Serialized control with a required "exposed" flag and an optional string-list "default";
 * FacetsParam is this same class.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class StringArrayParam(

    @SerialName(value = "exposed") public val exposed: Boolean,

    @SerialName(value = "default") public val default: List<String>? = null,
)
