// Stand-in for the runtime that the generated code targets: an error value. It is an unchecked Java
// exception, so that a panic is a throw of the error value.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    /**
     * The error that caused this one, or null.
     */
    @Override
    public abstract BError getCause();

    /**
     * The detail mapping of the error (a read-only map or record).
     */
    public abstract Object getDetails();

    /**
     * The error and its cause chain as text, for printing when the program ends with it.
     */
    public abstract String getPrintableStackTrace();
}
