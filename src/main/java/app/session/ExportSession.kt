package app.session

/** The session an [app.export.Exporter] exports. */
interface ExportSession
