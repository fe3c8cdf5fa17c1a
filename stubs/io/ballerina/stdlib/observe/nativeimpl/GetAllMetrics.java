// Stand-in for the observe library natives that the generated code calls: every registered metric as a
// Metric record.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

public class GetAllMetrics {

    private GetAllMetrics() {
    }

    public static BArray getAllMetrics() {
        List<Object> metrics = new ArrayList<>();
        for (Utils.Metric metric : Utils.METRICS.values()) {
            MapValue<BString, Object> record = Utils.newRecord("Metric");
            record.put(StringUtils.fromString("name"), metric.name);
            record.put(StringUtils.fromString("desc"), metric.description);
            record.put(StringUtils.fromString("tags"), metric.tags);
            record.put(StringUtils.fromString("metricType"), StringUtils.fromString(metric.typeName().toLowerCase()));
            record.put(StringUtils.fromString("value"), metric.value());
            record.put(StringUtils.fromString("summary"), metric.summary());
            metrics.add(record);
        }
        return Utils.recordList(metrics.toArray(), "Metric");
    }
}
