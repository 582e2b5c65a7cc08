package app.lookup

/** The item lookups of the DAO (by hash, by path, by id), picked by tag. */
typealias ItemLookup = app.accessibility.MultiActionLambda
