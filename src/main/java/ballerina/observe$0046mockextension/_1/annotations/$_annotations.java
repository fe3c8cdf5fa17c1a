/*
 * Passes each of fifteen types to AnnotationUtils.processAnnotations together with the shared
 * $_init.$annotation_data. The fifteen are the module's named types plus the two anonymous
 * extern-method types, each with its readonly form. Every call reads a type field of $_init, so
 * those fields must be assigned before $process_annotations runs.
 */
package ballerina.observe$0046mockextension._1.annotations;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * The calls run in a fixed order: Tag, then the two extern-method type pairs, then MetricId
     * through Span. Each call gets the same annotation data and a different type.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Tag);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$externGetMetrics$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$externGetFinishedSpans$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$MetricId);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$PercentileValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$TimeWindow);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Snapshot);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Counter);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Gauge);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$PolledGauge);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Metrics);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Event);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Span);
    }

    /**
     * This public entry point only delegates to the package-private worker, so callers outside the
     * package reach the same fifteen calls.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
