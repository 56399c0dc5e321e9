/*
 * Serializable model holding one boolean per Language, stored under the key "stopwords".
 */
package com.algolia.search.model.dictionary

import com.algolia.search.model.search.Language
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The whole map may be null instead of empty.
 */
@Serializable
public data class DisableStandardEntries(
    @SerialName("stopwords") val stopwords: Map<Language, Boolean>?,
)
