// Stand-in for the lang.transaction native that the generated code calls: adds a handler to call
// when the current transaction rolls back; panics outside a transaction. The runtime starts no
// transactions, so a strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.ErrorUtils;

public class OnRollback {

    private OnRollback() {
    }

    public static void onRollback(BFunctionPointer<?, ?> handler) {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call onRollback() if the strand is not in a transaction mode");
    }
}
