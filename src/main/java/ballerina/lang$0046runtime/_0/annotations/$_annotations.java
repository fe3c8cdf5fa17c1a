/*
 * Registers annotation data with the runtime for this module's types. $process_annotations is the
 * public entry point and only forwards to $process_annotations0. That method passes the shared
 * $_init.$annotation_data map to AnnotationUtils.processAnnotations once for each of sixteen
 * types. Some of those types are $_init type fields and the rest are type references from
 * $_typeref_type_constants. Because every call reads these static fields, the annotation map and
 * all sixteen types must already be assigned when this runs.
 */
package ballerina.lang$0046runtime._0.annotations;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * The call order is fixed: DynamicListener first, then StackFrame, the method record types
     * paired with their readonly forms, CallStackElement, and last the StackFrame and StopHandler
     * references.
     */
    static void $process_annotations0() {
        // The DynamicListener entry goes through its type reference rather than an $_init type, so
        // $typeref_type_init must have run before this call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DynamicListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$registerListener$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$deregisterListener$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sleep$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetStackTrace$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$onGracefulStop$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$StackFrame$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StopHandler);
    }

    /**
     * Public entry point. It adds no logic of its own and only delegates to the package-private
     * worker.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
