// Stand-in for the runtime that the generated code targets: a string all of whose characters are in
// the Basic Multilingual Plane, so a Java char is a character.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class BmpStringValue extends StringValue {

    public BmpStringValue(String value) {
        super(value);
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public int getCodePoint(int index) {
        return value.charAt(index);
    }

    @Override
    public BString substring(int start, int end) {
        return new BmpStringValue(value.substring(start, end));
    }
}
