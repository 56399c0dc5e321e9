package com.algolia.client.model.agentstudio

/** A control over a list of facet names. */
public typealias FacetsParam = StringArrayParam
