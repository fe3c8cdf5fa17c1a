// Stand-in for the runtime that the generated code targets: an xml value (a sequence of elements,
// texts, comments and processing instructions; a single item is a sequence of one).
package io.ballerina.runtime.api.values;

public interface BXml extends BRefValue {

    /**
     * The number of items.
     */
    int size();
}
