/*
 * Runs annotation processing for the module's types in one pass: $process_annotations delegates to
 * $process_annotations0, which passes the shared $_init.$annotation_data to
 * AnnotationUtils.processAnnotations once per type. The types come from two places: the type
 * objects held on $_init and the named reference types held by $_typeref_type_constants. The
 * arguments are static fields read at call time, so this pass has to come after those fields are
 * assigned. Otherwise the processor is handed null for that type.
 */
package ballerina.lang$0046error._0.annotations;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 26 calls in a fixed sequence, all against the same annotation data object. Each method
     * type (message, cause, detail, toString, toBalString, externGetStackTrace) is listed directly
     * before its ___readonly_ variant, so both forms are processed.
     */
    static void $process_annotations0() {
        {
            // Reference types are passed as the BTypeReferenceType object itself, not the type it
            // refers to. This call and the later ones like it therefore depend on
            // $typeref_type_init having run.
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$message$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cause$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$detail$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toString$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toBalString$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetStackTrace$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
            // Detail is processed here as the $_init type and again, on the next call, through the
            // DetailType reference, which $_typeref_type_constants links to the Detail reference
            // and so onward to this type.
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$Detail);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DetailType);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$e$detail$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$StackFrame$_0);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StackFrame);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Retriable);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RetryManager);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$CallStack);
            AnnotationUtils.
                    processAnnotations($_init.$annotation_data, $_init.$type$DefaultRetryManager);
        }
    }

    /**
     * Public entry point that only calls $process_annotations0. Each invocation repeats the whole
     * list, and nothing here records that processing already happened.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
