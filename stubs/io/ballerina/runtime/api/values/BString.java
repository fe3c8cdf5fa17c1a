// Stand-in for the runtime that the generated code targets: a string value; getValue() is its Java
// text.
package io.ballerina.runtime.api.values;

public interface BString extends BValue {

    String getValue();

    /**
     * The number of characters (code points).
     */
    int length();

    /**
     * The code point at the given character index.
     */
    int getCodePoint(int index);

    BString concat(BString other);

    /**
     * Characters from start (inclusive) to end (exclusive), counted in code points.
     */
    BString substring(int start, int end);
}
