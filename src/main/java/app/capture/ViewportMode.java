/*
 * Four viewport choices for a capture: full, region, app and scroll.
 */
package app.capture;

public enum ViewportMode
{
    FULL,
    REGION,
    APP,
    SCROLL,
}
