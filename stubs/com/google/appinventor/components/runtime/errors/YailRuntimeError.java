// Stand-in for App Inventor's YailRuntimeError: an error the blocks' runtime signals, with its
// error type, which is the title of the dialog that shows it.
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
