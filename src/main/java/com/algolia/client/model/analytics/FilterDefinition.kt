package com.algolia.client.model.analytics

/**
 * Filter on one field: kind names the field, value is what it is filtered on, domain is optional.
 * It has the shape of ParameterDefinition, so it is that class under the name of its use.
 */
public typealias FilterDefinition = ParameterDefinition
