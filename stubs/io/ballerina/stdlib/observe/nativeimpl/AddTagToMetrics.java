// Stand-in for the observe library natives that the generated code calls: tags the metrics of the
// current observation.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BString;

public class AddTagToMetrics {

    private AddTagToMetrics() {
    }

    /**
     * This runtime starts no observations (no metrics are recorded per call), so there are no
     * observation metrics to tag and the tag is dropped.
     */
    public static Object addTagToMetrics(BString tagKey, BString tagValue) {
        return null;
    }
}
