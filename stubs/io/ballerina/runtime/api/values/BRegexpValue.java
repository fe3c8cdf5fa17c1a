// Stand-in for the runtime that the generated code targets: a regular expression value (of type
// regexp:RegExp).
package io.ballerina.runtime.api.values;

public interface BRegexpValue extends BValue {

    /**
     * The text of the regular expression.
     */
    String getPattern();
}
