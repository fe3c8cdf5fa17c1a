/*
 * Registers annotation data for the module's function types and constant-related type references.
 * Each call passes the shared $_init.$annotation_data value together with one type object to
 * AnnotationUtils.processAnnotations. The types are read from fields in $_init and
 * $_typeref_type_constants, so those fields must already hold their objects when
 * $process_annotations runs; a field that is still unset at that point is passed as null. The
 * calls run in a fixed sequence, with no branching and no return value.
 */
package ballerina.lang$0046int._0.annotations;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * This class holds the annotation processing code for the module ballerina/lang.int:0.
 */
public class $_annotations {
    
    // Annotation processing methods
    static void processAnnotations0() {
        // Function types come in pairs, the plain type first and then its readonly counterpart,
        // for abs, sum, max, min, fromString, toHexString, fromHexString and avg, which makes
        // sixteen calls in all.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$abs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sum$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$max$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$min$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toHexString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromHexString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$avg$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_);
        // Seven type references for the maximum-value constants follow. They are read from
        // $_typeref_type_constants rather than $_init, so its $typeref_type_init must have run
        // first.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIGNED32_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIGNED16_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIGNED8_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0);
        // The last three calls cover one type held in $_init and two references held in
        // $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$return$range$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$return$range$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$range$_0);
    }

    /**
     * Public entry point that only delegates to processAnnotations0, so code outside the package
     * can start the whole sequence.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
