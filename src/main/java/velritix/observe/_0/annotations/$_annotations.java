/*
 * Registers annotation data against six record types, a plain and a readonly form each for
 * externEnableMetrics, externEnableTracing and externPrintError. The public $process_annotations
 * delegates to processAnnotations0, which hands the shared $_init.$annotation_data map and one
 * $_init type field at a time to AnnotationUtils.processAnnotations.
 */
package velritix.observe._0.annotations;

import velritix.observe._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        // Each call reads a type field of $_init, so those types must already be built when this
        // runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externEnableMetrics$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externEnableTracing$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externPrintError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
