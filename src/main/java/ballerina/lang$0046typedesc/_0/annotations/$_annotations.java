/*
 * Passes the module's shared annotation data, $_init.$annotation_data, to
 * AnnotationUtils.processAnnotations once for each of eight types. Six are type fields held by
 * $_init, and two are the ModuleId and TypeId references from $_typeref_type_constants.
 * $process_annotations is the public entry and only delegates to processTypeAnnotations.
 */
package ballerina.lang$0046typedesc._0.annotations;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each field is read as it stands at call time, so every listed type must already be created
     * before this runs.
     */
    static void processTypeAnnotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ModuleId$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ModuleId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TypeId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$typeIds$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ModuleId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$TypeId$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TypeId);

    }

    public static void $process_annotations() {
        processTypeAnnotations();

    }

}
