package app.theme

/** The accent setting under the name the settings screens give it. */
typealias ThemeOption = SettingsItem
