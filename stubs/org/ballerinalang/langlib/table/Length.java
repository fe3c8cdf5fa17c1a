// Stand-in for the lang.table native that the generated code calls: the number of rows of a table.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;

public class Length {

    private Length() {
    }

    public static long length(BTable<?, ?> t) {
        return t.size();
    }
}
