/*
 * Keeps one shared ApiClient in a static singleton, which is built once when the class is
 * initialised and paired with the main Looper.
 */
package app.connection;

import android.os.Looper;

import ga.ApiClient;

public final class ClientHolder {

	public final ApiClient client;

	public ClientHolder(ApiClient apiClient, Looper looper)
	{
		client = apiClient;
	}

	static {

		ApiClient apiClient = new ApiClient(22);
		Looper mainLooper = Looper.getMainLooper();
		instance = new ClientHolder(apiClient, mainLooper);
	}
    public static final ClientHolder instance;

}
