package app.db.schema

/** The items DAO (Room's generated ItemRepository) under the name the repositories give it. */
typealias ItemDao = ItemRepository
