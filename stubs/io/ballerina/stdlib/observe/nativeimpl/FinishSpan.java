// Stand-in for the observe library natives that the generated code calls: finishes an open span.
package io.ballerina.stdlib.observe.nativeimpl;

public class FinishSpan {

    private FinishSpan() {
    }

    /**
     * An error when spanId is not an open span.
     */
    public static Object finishSpan(long spanId) {
        return Utils.SPANS.remove(spanId) == null ? Utils.noSuchSpan(spanId) : null;
    }
}
