package model

/** A library item under the names the snap screens give it. */
typealias Snap = app.library.LibraryItem

typealias SnapItem = app.library.LibraryItem

/** The kind of a library item. */
typealias SnapType = ClipboardMode

typealias CaptureType = ClipboardMode

/** Where a library item came from. */
typealias SnapSource = CaptureSource
