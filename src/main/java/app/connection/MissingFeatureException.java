/*
 * Unchecked exception that carries the unavailable TelemetryType; its message is "Missing "
 * followed by that value.
 */
package app.connection;

import ga.TelemetryType;

public final class MissingFeatureException extends UnsupportedOperationException {

	public final TelemetryType feature;

	public MissingFeatureException(TelemetryType feature)
	{
		this.feature = feature;
	}


	@Override
	public final String getMessage()
	{
		return "Missing " + feature;
	}
}
