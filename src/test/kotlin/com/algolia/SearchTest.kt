/*
 * Checks search and dictionary models. Required fields must be enforced, optional fields may all
 * be absent, and maps keyed by Language must use bare language codes as JSON object keys.
 */
package com.algolia

import com.algolia.client.model.search.FetchedIndexAbTestVariant
import com.algolia.client.model.search.HierarchyPathEntry
import com.algolia.search.model.dictionary.DisableStandardEntries
import com.algolia.search.model.search.Language
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class SearchTest {
    @Test
    fun searchIndexModels() {
        roundTrip<FetchedIndexAbTestVariant>("""{"percentage":60,"indexName":"shoes_b","payload":{"k":1}}""")
        // A variant with only indexName, lacking percentage and payload, is refused.
        assertRefused<FetchedIndexAbTestVariant>("""{"indexName":"shoes_b"}""")
        // All three HierarchyPathEntry fields are optional, so an empty object decodes to all
        // nulls.
        assertEquals(HierarchyPathEntry(null, null, null), roundTrip<HierarchyPathEntry>("{}"))
    }

    @Test
    fun standardEntriesPerLanguage() {
        val entries = roundTrip<DisableStandardEntries>("""{"stopwords":{"fr":true,"de":false}}""")
        // The keys "fr" and "de" decode straight into Language values.
        assertEquals(mapOf(Language("fr") to true, Language("de") to false), entries.stopwords)
        // An explicit null for stopwords is accepted as null and written back as null.
        assertNull(roundTrip<DisableStandardEntries>("""{"stopwords":null}""").stopwords)
    }
}
