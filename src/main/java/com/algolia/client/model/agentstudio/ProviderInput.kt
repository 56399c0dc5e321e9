package com.algolia.client.model.agentstudio

/** Input of a model provider. */
public sealed interface ProviderInput
