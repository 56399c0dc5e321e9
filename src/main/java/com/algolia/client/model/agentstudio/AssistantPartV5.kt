package com.algolia.client.model.agentstudio

/** A part of an assistant message, version 5. */
public sealed interface AssistantPartV5
