/*
 * Checked exception whose message is either given directly or built from a Status. The Status form
 * joins its int field, ": " and its string field, with null treated as empty, so 7 and null give
 * "7: ".
 */
package app.connection;

import com.google.android.gms.common.api.Status;

public class ConnectionStatusException extends Exception {
	private static String formatStatus(Status status)
	{
		int code = status.j;
		String message = status.k;
		if (message == null)
			message = "";
		int pc = String.valueOf(code).length() + 2;
		int pm = message.length();
		StringBuilder sb = new StringBuilder(pc + pm);
		sb.append(code);
		sb.append(": ");
		sb.append(message);
		return sb.toString();
	}
	
	public ConnectionStatusException(String message)
	{
		super(message);
	}

	public ConnectionStatusException(Status status)
	{
		super(formatStatus(status));
	}

	public ConnectionStatusException()
	{
		super();
	}
}
