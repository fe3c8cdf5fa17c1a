// Stand-in for the lang.transaction native that the generated code calls: the information about the
// transaction with a given id, or nil when there is none. The runtime starts no transactions, so a
// strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BArray;

public class GetInfo {

    private GetInfo() {
    }

    public static Object getInfo(BArray xid) {
        // The xid is ignored and nil is always given, while the library looks up the transaction
        // with that id.
        return null;
    }
}
