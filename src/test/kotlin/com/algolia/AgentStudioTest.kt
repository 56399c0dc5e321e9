/*
 * Checks that agent studio models decode from JSON and encode back to an equal JSON tree, and that
 * payloads lacking required fields are refused. Every check goes through roundTrip or
 * assertRefused with the default Json instance. Because roundTrip compares parsed elements, key
 * order and whitespace in the fixtures do not matter.
 */
package com.algolia

import com.algolia.client.model.agentstudio.AlgoliaSearchToolConfig
import com.algolia.client.model.agentstudio.AzureOpenAIProviderInput
import com.algolia.client.model.agentstudio.BaseProviderInput
import com.algolia.client.model.agentstudio.IndexSearchParameters
import com.algolia.client.model.agentstudio.ReasoningPartV4
import com.algolia.client.model.agentstudio.ReasoningPartV5
import com.algolia.client.model.agentstudio.SecretKeyCreate
import com.algolia.client.model.agentstudio.SecretKeyPatch
import com.algolia.client.model.agentstudio.StartStepPart
import com.algolia.client.model.agentstudio.StepStartPartV4
import com.algolia.client.model.agentstudio.StepStartPartV5
import com.algolia.client.model.agentstudio.TextPart
import com.algolia.client.model.agentstudio.TextPartV4
import com.algolia.client.model.agentstudio.ToolInvocationV4
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class AgentStudioTest {
    @Test
    fun searchToolConfig() {
        // The second index has no searchParameters or searchControls, so both are optional.
        // Controls may give exposed alone or exposed with a number or string-list default.
        roundTrip<AlgoliaSearchToolConfig>(
            """{"name":"products","type":"algolia_search","indices":[
              {"index":"shoes","description":"Shoes","searchParameters":{"filters":"brand:acme","hitsPerPage":5},
               "searchControls":{"query":{"exposed":true},"hitsPerPage":{"exposed":false,"default":20},
                 "page":{"exposed":true,"default":0},"attributesToRetrieve":{"exposed":false,"default":["name","price"]},
                 "responseFields":{"exposed":true},"facets":{"exposed":true,"default":["brand"]},"custom":{"a":1}}},
              {"index":"hats","description":"Hats","enhancedDescription":"All the hats"}]}""",
        )
        // A config with no indices is refused.
        assertRefused<AlgoliaSearchToolConfig>("""{"name":"products","type":"algolia_search"}""")
        // A control that has a default but no exposed flag is refused.
        assertRefused<IndexSearchParameters>("""{"page":{"default":1}}""")
    }

    @Test
    fun providerInputs() {
        roundTrip<AzureOpenAIProviderInput>("""{"apiKey":"k","azureEndpoint":"e","azureDeployment":"d","apiVersion":"2024-06-01"}""")
        // When apiVersion is absent it decodes to null, and the encoded form leaves it out again,
        // so the round trip still matches.
        assertNull(roundTrip<AzureOpenAIProviderInput>("""{"apiKey":"k","azureEndpoint":"e","azureDeployment":"d"}""").apiVersion)
        roundTrip<BaseProviderInput>("""{"apiKey":"k"}""")
        // apiKey is required, so an empty object fails.
        assertRefused<BaseProviderInput>("{}")
    }

    @Test
    fun secretKeyBodies() {
        roundTrip<SecretKeyCreate>("""{"name":"ci","agentIds":["a1","a2"]}""")
        // name is required even when agentIds is present.
        assertRefused<SecretKeyCreate>("""{"agentIds":["a1"]}""")
        // Every field of SecretKeyPatch is optional, so an empty object equals the no-argument
        // instance.
        assertEquals(SecretKeyPatch(), roundTrip<SecretKeyPatch>("{}"))
    }

    @Test
    fun messageParts() {
        // TextPart requires type, while TextPartV4 accepts the same payload and leaves type null.
        assertRefused<TextPart>("""{"text":"hi"}""")
        assertNull(roundTrip<TextPartV4>("""{"text":"hi"}""").type)
        roundTrip<TextPart>("""{"type":"text","text":"hi"}""")
        roundTrip<StartStepPart>("""{"type":"start-step"}""")
        // The V4 reasoning part carries its text under "reasoning", while the V5 part carries it
        // under "text".
        roundTrip<ReasoningPartV4>("""{"reasoning":"why","type":"reasoning"}""")
        roundTrip<ReasoningPartV5>("""{"text":"why","type":"reasoning"}""")
        // Both step-start versions use "step-start", unlike StartStepPart, which uses
        // "start-step".
        roundTrip<StepStartPartV4>("""{"type":"step-start"}""")
        roundTrip<StepStartPartV5>("""{"type":"step-start"}""")
        roundTrip<ToolInvocationV4>("""{"toolCallId":"c1","toolName":"search","args":{"q":"shoes"},"step":1}""")
        // The same call, given args as a JSON array and no step, is refused.
        assertRefused<ToolInvocationV4>("""{"toolCallId":"c1","toolName":"search","args":["shoes"]}""")
    }
}
