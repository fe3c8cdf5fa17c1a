// Stand-in for the runtime that the generated code targets: a regular expression value. It is
// immutable and keeps the text it was made from; the natives of lang.regexp match with it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRegexpValue;

import java.util.regex.Pattern;

public class RegExpValue implements BRegexpValue, SimpleValue {

    private final String pattern;
    private final Pattern compiled;

    /**
     * A regular expression of the given text; the text must be valid (see
     * {@link java.util.regex.Pattern}).
     */
    public RegExpValue(String pattern) {
        this.pattern = pattern;
        this.compiled = Pattern.compile(pattern);
    }

    @Override
    public String getPattern() {
        return pattern;
    }

    /**
     * The compiled form, for matching.
     */
    public Pattern getCompiledPattern() {
        return compiled;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_READONLY_ANYDATA;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegExpValue other && pattern.equals(other.pattern);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode();
    }

    @Override
    public String toString() {
        return pattern;
    }
}
