package com.algolia.client.model.analytics

/** One edge of a distribution's bins, a JSON number. */
public typealias BinEdge = Double
