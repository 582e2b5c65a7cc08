// Stand-in for Media3's DefaultAnalyticsCollector under a third name the first commit gives it: the same as y5.AnalyticsCollector.
package metrics;

public class AnalyticsCollector extends y5.AnalyticsCollector {
}
