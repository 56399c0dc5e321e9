package com.algolia.client.model.agentstudio

/** A part of a message. */
public sealed interface MessagePart
