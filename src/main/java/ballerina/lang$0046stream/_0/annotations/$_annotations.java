/*
 * Passes the annotation map held in $_init to AnnotationUtils.processAnnotations once for each
 * module type, in a fixed order. The three union types come first through their references in
 * $_typeref_type_constants, then the iterator and anonymous record and object types, then
 * FilterSupport and MapSupport. $process_annotations is the public entry point and only forwards
 * to $process_annotations0.
 */
package ballerina.lang$0046stream._0.annotations;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Registers the module's annotation data against each of its types, so the runtime can read
 * annotations on them. The annotation map and the types must already be built.
 */
public class $_annotations {

    public static void $process_annotations() {
        $process_annotations0();
    }

    /**
     * Every call shares $_init.$annotation_data, and nothing here checks that map or any type for
     * null before passing it on.
     */
    static void $process_annotations0() {
        // The unions are reached through their type references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        // CompletionType and Type1 are also passed as references, so the types they refer to are
        // whatever $populate_typeref_types last set.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        // From here on, each type is read straight from a field of $_init instead of through a
        // reference.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_Iterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_Iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        // Registration ends with FilterSupport and MapSupport; this method does not register any
        // type left off this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FilterSupport);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MapSupport);
    }
}
