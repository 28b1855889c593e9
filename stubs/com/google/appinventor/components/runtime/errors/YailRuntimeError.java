// Stand-in for App Inventor's YailRuntimeError, with only the members home.java and the other
// stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error of the running app, with a type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
