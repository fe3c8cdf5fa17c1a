// Stand-in for the lang.decimal native that the generated code calls: the smallest of decimals.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;

public class Min {

    private Min() {
    }

    public static BDecimal min(BDecimal n, BDecimal... ns) {
        BDecimal min = n;
        for (BDecimal candidate : ns) {
            if (candidate.value().compareTo(min.value()) < 0) {
                min = candidate;
            }
        }
        return min;
    }
}
