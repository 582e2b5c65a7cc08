/*
 * Contract for a client connection: query its state and error code, connect or disconnect, read
 * its features, account name and scopes, register callbacks, and request consent or permissions.
 */
package app.connection;

import a6.BinderHolder;

import app.codec.SeedMode;

import e6.ClientCallbacks;

import ga.TelemetryType;

import java.util.Set;

public interface ConnectionClient {
	int getErrorCode();
	boolean isConnected();
	boolean isConnecting();
	boolean isReady();
	void connect();
	void disconnect();
	
	TelemetryType[] getFeatures();
	
	String getAccountName();
	Set getScopes();
	
	void setAccountName(String email);
	void addCallbacks(ClientCallbacks callbacks);
	
	void requestConsent(BinderHolder intent);
	void requestPermissions(SeedMode permissions, Set scopes);
	
}
