package com.algolia.client.model.agentstudio

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only toolCallId and toolName lack defaults, so decoding fails without them; other absent fields
 * become null. args, result and providerOptions must be JSON objects, as arrays or primitives
 * there fail decoding.
 */
@Serializable
public data class ToolInvocationV4(
    /**
     * Unique identifier for this tool call
     */
    public val toolCallId: String,
    /**
     * Name of the tool that was called
     */
    public val toolName: String,
    /**
     * Arguments passed to the tool (JSON object)
     */
    public val args: JsonObject? = null,
    /**
     * Result returned by the tool execution
     */
    public val result: JsonObject? = null,
    /**
     * Step number in the conversation
     */
    public val step: Int? = null,
    /**
     * State of the tool invocation
     */
    public val state: String? = null,
    /**
     * Provider-specific options
     */
    public val providerOptions: JsonObject? = null,
    /**
     * Whether this call requires human approval before execution
     */
    public val requiresApproval: Boolean? = null,
    public val description: String? = null,
    public val argsHash: String? = null,
)
