/*
 * Eight unit kinds a HistoryTimePart can carry, from NOW to DATE_TIME.
 */
package app.history;

public enum HistoryTimeUnit {
    NOW,
    MINUTES,
    HOURS,
    DAYS,
    MONTHS,
    YEARS,
    DATE,
    DATE_TIME
}
