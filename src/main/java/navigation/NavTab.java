/*
 * TabNavigationLambda maps these tabs to routes by ordinal, so their order must stay as is.
 */
package navigation;

public enum NavTab {
    HOME,
    LIBRARY,
    EDITOR,
    SETTINGS;
}
