// Stand-in for the runtime that the generated code targets: the entries of a list constructor, one
// member or a spread of another list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /**
     * One member.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {

        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /**
     * ...l: every member of another list.
     */
    public static class SpreadEntry extends ListInitialValueEntry {

        public final BArray values;

        public SpreadEntry(BArray values) {
            this.values = values;
        }
    }
}
