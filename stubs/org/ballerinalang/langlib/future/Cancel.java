// Stand-in for the lang.future native that the generated code calls: asks the strand of a future to
// stop (it stops at its next check).
package org.ballerinalang.langlib.future;

import io.ballerina.runtime.api.values.BFuture;

public class Cancel {

    private Cancel() {
    }

    public static void cancel(BFuture future) {
        future.cancel();
    }
}
