// Stand-in for the lang.transaction native that the generated code calls: adds a handler to call
// when the current transaction commits; panics outside a transaction. The runtime starts no
// transactions, so a strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.ErrorUtils;

public class OnCommit {

    private OnCommit() {
    }

    public static void onCommit(BFunctionPointer<?, ?> handler) {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call onCommit() if the strand is not in a transaction mode");
    }
}
