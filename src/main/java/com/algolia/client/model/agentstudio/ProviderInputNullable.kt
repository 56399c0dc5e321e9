package com.algolia.client.model.agentstudio

/** Input of a model provider, where the input may be null. */
public sealed interface ProviderInputNullable
