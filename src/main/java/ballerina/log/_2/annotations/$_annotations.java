/*
 * Registers annotation data for the log module's types with the runtime, one type at a time. Each
 * call passes the shared $_init.$annotation_data map along with one type descriptor. The
 * descriptor comes from $_init, $_typeref_type_constants or $_union_type_constants. The public
 * $process_annotations is the entry point and just runs $process_annotations0. Every argument is a
 * static field, so the classes that assign those fields must be initialised, and their types
 * populated, before this runs.
 */
package ballerina.log._2.annotations;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * The anonymous method types come in pairs: each plain $anonType$Method type is followed by
     * its readonly counterpart held in $_init, after the readonly Module type that opens the list.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058Module___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$replaceString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getModuleNameExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getCurrentTime$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_);
        // The type references from here on are assigned in
        // $_typeref_type_constants.$typeref_type_init; if that has not run yet, these fields are
        // still null when they are passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEBUG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INFO$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$WARN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OVERWRITE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$APPEND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // Union types are mixed in among the named types rather than grouped, and this call
        // sequence alone decides the order in which processAnnotations receives them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Valuer);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Value);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$KeyValues);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Module);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LogRecord);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType4);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
