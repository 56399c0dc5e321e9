package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Base configuration for providers that require authentication. */
@Serializable
public data class BaseProviderInput(
    @SerialName(value = "apiKey")
    public val apiKey: String,
) : ProviderInputNullable, ProviderInput
