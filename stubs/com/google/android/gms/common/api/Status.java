// Stand-in for Play services' Status (play-services-base isn't served by Maven Central): the status code (j) and message (k), as R8 named its fields.
package com.google.android.gms.common.api;

public final class Status {
    public static final int SUCCESS = 0;
    public final int j;
    public final String k;

    public Status(int statusCode, String statusMessage) {
        this.j = statusCode;
        this.k = statusMessage;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public int getStatusCode() {
        return j;
    }

    public String getStatusMessage() {
        return k;
    }

    public boolean isSuccess() {
        return j <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + j + ", message=" + k + "}";
    }
}
