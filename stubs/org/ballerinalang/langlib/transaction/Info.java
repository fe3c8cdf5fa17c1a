// Stand-in for the lang.transaction native that the generated code calls: the information about the
// current transaction; panics outside a transaction. The runtime starts no transactions, so a
// strand is never in one.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;

public class Info {

    private Info() {
    }

    public static BMap<?, ?> info() {
            throw ErrorUtils.createError("{ballerina/lang.transaction}TransactionError",
                    "cannot call info() if the strand is not in a transaction mode");
    }
}
