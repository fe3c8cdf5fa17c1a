/*
 * Attaches the module's annotation data, held in $_init.$annotation_data, to seven types: the
 * Error type reference and six method types kept in $_init.
 */
package ballerina.url._2.annotations;

import ballerina.url._2.$_init;
import ballerina.url._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Reads $typeRefType$Error, which stays null until $_typeref_type_constants.$typeref_type_init
     * runs, so that init must come first or the first call receives null.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$encode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$decode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
