// Stand-in for the lang.decimal native that the generated code calls: the largest of decimals.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;

public class Max {

    private Max() {
    }

    public static BDecimal max(BDecimal n, BDecimal... ns) {
        BDecimal max = n;
        for (BDecimal candidate : ns) {
            if (candidate.value().compareTo(max.value()) > 0) {
                max = candidate;
            }
        }
        return max;
    }
}
