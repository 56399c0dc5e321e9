package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Azure OpenAI provider configuration. */
@Serializable
public data class AzureOpenAIProviderInput(
    @SerialName(value = "apiKey")
    public val apiKey: String,
    @SerialName(value = "azureEndpoint")
    public val azureEndpoint: String,
    @SerialName(value = "azureDeployment")
    public val azureDeployment: String,
    @SerialName(value = "apiVersion")
    public val apiVersion: String? = null,
) : ProviderInputNullable, ProviderInput
