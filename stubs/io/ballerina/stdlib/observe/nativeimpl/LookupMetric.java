// Stand-in for the observe library natives that the generated code calls: the registered metric with a
// name and tags, as a new Counter or Gauge object bound to it.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ValueCreator;

public class LookupMetric {

    private LookupMetric() {
    }

    /**
     * Nil when no metric with that name and those tags is registered.
     */
    public static Object lookupMetric(BString name, BMap<BString, Object> tags) {
        Utils.Metric metric = Utils.METRICS.get(Utils.metricId(name, tags));
        if (metric == null) {
            return null;
        }
        Object[] args = metric instanceof Utils.Gauge gauge
                ? new Object[]{metric.name, metric.description, metric.tags, gauge.statisticConfigs}
                : new Object[]{metric.name, metric.description, metric.tags};
        BObject metricObject = ValueCreator.getValueCreator(Utils.observeModule).createObjectValue(metric.typeName(), null,
                Scheduler.getStrand(), null, args);
        metricObject.addNativeData(Utils.METRIC, metric);
        return metricObject;
    }
}
