// Stand-in for the runtime that the generated code targets: a string with characters outside the Basic
// Multilingual Plane; character positions are counted in code points.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class NonBmpStringValue extends StringValue {

    public NonBmpStringValue(String value) {
        super(value);
    }

    @Override
    public int length() {
        return value.codePointCount(0, value.length());
    }

    @Override
    public int getCodePoint(int index) {
        return value.codePointAt(value.offsetByCodePoints(0, index));
    }

    @Override
    public BString substring(int start, int end) {
        int from = value.offsetByCodePoints(0, start);
        int to = value.offsetByCodePoints(from, end - start);
        return StringUtils.fromString(value.substring(from, to));
    }
}
