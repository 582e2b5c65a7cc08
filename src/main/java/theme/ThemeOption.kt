package theme

/** The accent setting under the name the theme chips give it. */
typealias ThemeOption = app.theme.SettingsItem
