// Stand-in for the component runtime written for this project: an error of a screen's blocks, with its kind.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the error dialog's title. */
    public String getErrorType() {
        return errorType;
    }
}
