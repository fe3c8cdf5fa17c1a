// Stand-in for the lang.transaction native that the generated code calls: the data associated with
// the current transaction; panics outside a transaction. The runtime starts no transactions, so a
// strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.internal.ErrorUtils;

public class GetData {

    private GetData() {
    }

    public static Object getData() {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call getData() if the strand is not in a transaction mode");
    }
}
