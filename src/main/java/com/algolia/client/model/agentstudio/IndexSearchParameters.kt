/*
 * Holds optional index search settings as a serializable data class; each property maps to the
 * JSON key in its SerialName and holds a typed parameter wrapper, or raw JSON for custom.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property defaults to null, so a key missing from incoming JSON decodes as null instead of
 * failing.
 */
@Serializable
public data class IndexSearchParameters(
    @SerialName(value = "query") public val query: TextParam? = null,
    @SerialName(value = "hitsPerPage") public val hitsPerPage: NumberParam? = null,
    @SerialName(value = "page") public val page: NumberParam? = null,
    @SerialName(value = "attributesToRetrieve") public val attributesToRetrieve: StringArrayParam? = null,
    @SerialName(value = "responseFields") public val responseFields: StringArrayParam? = null,
    @SerialName(value = "facets") public val facets: FacetsParam? = null,
    @SerialName(value = "custom") public val custom: JsonObject? = null,
)
