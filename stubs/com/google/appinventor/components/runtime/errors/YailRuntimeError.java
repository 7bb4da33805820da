/*
 * Stand-in for App Inventor's YailRuntimeError: an error raised by the screen's blocks at run
 * time, carrying the kind of error that the screen shows as the alert's title.
 */
package com.google.appinventor.components.runtime.errors;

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
