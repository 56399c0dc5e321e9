package com.algolia.client.model.agentstudio

/** Configuration input of a tool. */
public sealed interface ToolConfigInput
