// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of a screen's code, with the type shown as the alert's title.
 */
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
