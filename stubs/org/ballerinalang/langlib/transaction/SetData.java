// Stand-in for the lang.transaction native that the generated code calls: associates data with the
// current transaction; panics outside a transaction. The runtime starts no transactions, so a
// strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.internal.ErrorUtils;

public class SetData {

    private SetData() {
    }

    public static void setData(Object data) {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call setData() if the strand is not in a transaction mode");
    }
}
