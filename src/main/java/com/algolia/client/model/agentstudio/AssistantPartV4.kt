package com.algolia.client.model.agentstudio

/** A part of an assistant message, version 4. */
public sealed interface AssistantPartV4
