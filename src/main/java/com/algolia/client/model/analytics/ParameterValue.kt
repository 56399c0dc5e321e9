package com.algolia.client.model.analytics

/** Value of a placeholder: a string, a number or a boolean in JSON. */
public sealed interface ParameterValue {
    public data class StringValue(public val value: String) : ParameterValue

    public data class NumberValue(public val value: Double) : ParameterValue

    public data class BooleanValue(public val value: Boolean) : ParameterValue
}
