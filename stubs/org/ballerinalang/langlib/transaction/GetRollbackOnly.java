// Stand-in for the lang.transaction native that the generated code calls: whether the current
// transaction will be rolled back; panics outside a transaction. The runtime starts no
// transactions, so a strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.internal.ErrorUtils;

public class GetRollbackOnly {

    private GetRollbackOnly() {
    }

    public static boolean getRollbackOnly() {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call getRollbackOnly() if the strand is not in a transaction mode");
    }
}
