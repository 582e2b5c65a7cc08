package app.format

/** An item's content format. */
typealias ItemFormat = model.ItemFormat
