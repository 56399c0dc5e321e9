package com.algolia.client.model.agentstudio

import kotlinx.serialization.json.JsonObject

/** Search parameters applied to an index, kept as the JSON object they are given as. */
public typealias SearchParameters = JsonObject
