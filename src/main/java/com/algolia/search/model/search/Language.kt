package com.algolia.search.model.search

import kotlinx.serialization.Serializable

/** A language code such as "fr", serialized as that bare string. */
@Serializable
@JvmInline
public value class Language(public val raw: String)
