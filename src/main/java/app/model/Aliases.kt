package app.model

/** Where an item's text came from. */
typealias ItemSource = model.CaptureSource

/** Where a clip came from. */
typealias ClipSource = model.CaptureSource

/** A clip of the library. */
typealias Clip = app.library.LibraryItem

/** The kind of a library item. */
typealias ItemType = model.ClipboardMode
