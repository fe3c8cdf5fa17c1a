// Stand-in for the lang.transaction native that the generated code calls: keeps the error that made
// the current transaction roll back; panics outside a transaction. The runtime starts no
// transactions, so a strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.internal.ErrorUtils;

public class WrapRollbackError {

    private WrapRollbackError() {
    }

    public static void wrapRollbackError(Object error) {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call wrapRollbackError() if the strand is not in a transaction mode");
    }
}
