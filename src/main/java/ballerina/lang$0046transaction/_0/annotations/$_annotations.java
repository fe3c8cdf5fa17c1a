/*
 * Registers annotation data with this module's runtime type objects by handing the shared map
 * $_init.$annotation_data, together with each type in turn, to AnnotationUtils.processAnnotations.
 * The types come from two places: the type fields on $_init and the type reference constants in
 * $_typeref_type_constants. Both sets of fields must already be assigned before this runs, because
 * a still-unassigned static field is passed in as null. Nothing is kept here, and no call's result
 * is checked.
 */
package ballerina.lang$0046transaction._0.annotations;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 25 processAnnotations calls in a fixed sequence: three named types, then eight method
     * types each followed by its readonly variant, then six type references.
     */
    static void $process_annotations0() {

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$InfoInternal);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$Info);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$Timestamp);

        // From here the anonymous method types come in pairs, both read from $_init: first the
        // plain type, then the field whose name ends in readonly.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$info$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getInfo$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getRollbackOnly$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setData$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getData$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$onCommit$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$onRollback$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$wrapRollbackError$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_);

        // These six arguments are the BTypeReferenceType objects from $_typeref_type_constants,
        // not $_init fields. They stay null until $typeref_type_init has run, and only after that
        // does each call receive a real reference.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Info);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Timestamp$_0);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Timestamp);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CommitHandler);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RollbackHandler);

        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * Public entry point that adds nothing to $process_annotations0 except making it reachable
     * from outside the package, since that method has package access.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
