/*
 * Applies the module's annotation data to the function types of ten decimal library functions.
 * $process_annotations0 calls AnnotationUtils.processAnnotations once per type, each time passing
 * the same $_init.$annotation_data. The public $process_annotations only delegates to it. Both
 * arguments are read from $_init's static fields at call time, so $_init must have set them before
 * this runs.
 */
package ballerina.lang$0046decimal._0.annotations;

import ballerina.lang$0046decimal._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Package-private, so code outside this package reaches it only through $process_annotations;
     * its twenty calls run in a fixed order, with each function's plain type before its readonly
     * type.
     */
    static void $process_annotations0() {
        // The functions are sum, max, min, abs, round, quantize, floor, ceiling, fromString and
        // avg. Each one has two adjacent calls: this one for its plain function type and the next
        // for the type whose field name ends in ___readonly_.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$sum$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$max$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$min$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$abs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$round$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$quantize$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$floor$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$ceiling$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$avg$_0);
        // avg's readonly type is the last one handled. A further function needs its own pair of
        // calls, for both of its types, to be covered.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_);
    }

    /**
     * Holds no logic of its own, so changes to which types are processed belong in
     * $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
