package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's YailRuntimeError: a runtime error with a type for its title. */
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
