/*
 * Checks the analytics models against JSON. Catalogs, scalar payloads and series must round-trip
 * unchanged. Parameter values must keep their JSON type through ParameterValueSerializer.
 * Distribution payloads are compared as decoded objects, because integer numbers in them do not
 * come back in the same form.
 */
package com.algolia

import com.algolia.client.model.analytics.CatalogEntry
import com.algolia.client.model.analytics.DistributionDefinition
import com.algolia.client.model.analytics.DistributionPayload
import com.algolia.client.model.analytics.DomainCatalog
import com.algolia.client.model.analytics.ParameterValue
import com.algolia.client.model.analytics.ScalarPayload
import com.algolia.client.model.analytics.Series
import com.algolia.client.model.analytics.SeriesDate
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AnalyticsTest {
    @Test
    fun domainCatalog() {
        roundTrip<DomainCatalog>(
            """{"metrics":[{"kind":"clicks","description":"Clicks","roots":["events"],"requires":[]}],
               "filters":[],"groups":[{"kind":"country","description":"Country","roots":["events"],"requires":["geo"]}],
               "distributions":[]}""",
        )
        // A catalog entry without requires is refused, even when its other fields are present.
        assertRefused<CatalogEntry>("""{"kind":"clicks","description":"Clicks","roots":[]}""")
    }

    @Test
    fun scalarPayload() {
        val payload = roundTrip<ScalarPayload>(
            """{"metrics":[{"kind":"clicks","domain":"events"}],
               "parameters":[{"kind":"query","value":"10"},{"kind":"rate","value":0.5},{"kind":"exact","value":true}],
               "filters":[{"kind":"country","value":"fr","domain":"geo"},{"kind":"price","value":12.5}]}""",
        )
        // The quoted "10" stays a string, 0.5 becomes a number and true becomes a boolean.
        assertEquals(
            listOf(ParameterValue.StringValue("10"), ParameterValue.NumberValue(0.5), ParameterValue.BooleanValue(true)),
            payload.parameters.map { it.value },
        )
        // An object as a parameter value is refused by the serializer's fallthrough.
        assertRefused<ScalarPayload>("""{"metrics":[],"parameters":[{"kind":"query","value":{"q":"x"}}]}""")
        // A payload whose parameters are missing is refused.
        assertRefused<ScalarPayload>("""{"metrics":[]}""")
    }

    @Test
    fun distributionPayload() {
        // roundTrip is not used here. Integer inputs such as bins 0 and 100, and limit 3, decode
        // to doubles and would be written back as 0.0, 100.0 and 3.0, so the JSON trees would
        // differ.
        val payload = Json.decodeFromString<DistributionPayload>(
            """{"distributions":[{"kind":"price","bins":[0, 10.5, 100],"continuous":true}],
               "parameters":[{"kind":"limit","value":3}],"filters":[{"kind":"country","value":"fr"}]}""",
        )
        // Bins mixing integers and decimals all decode to doubles.
        assertEquals(listOf(0.0, 10.5, 100.0), payload.distributions[0].bins)
        // Encoding and decoding again must give an equal object, even though the JSON text
        // differs.
        assertEquals(payload, Json.decodeFromString<DistributionPayload>(Json.encodeToString(payload)))
        // A distribution with only a kind is refused.
        assertRefused<DistributionDefinition>("""{"kind":"price"}""")
    }

    @Test
    fun series() {
        roundTrip<Series>("""{"totals":{"clicks":3},"dates":[{"date":"2026-12-01","metrics":{"clicks":3}}]}""")
        // A dated entry without metrics is refused.
        assertRefused<SeriesDate>("""{"date":"2026-12-01"}""")
    }
}
