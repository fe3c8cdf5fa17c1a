/*
 * Applies the module's annotation data to four types: the anonymous next-return type held in
 * `$_init` and three type-reference constants. It reads static fields of `$_init` and
 * `$_typeref_type_constants`, so those must be set before `$process_annotations` runs.
 */
package ballerina.lang$0046object._0.annotations;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {


    public static void $process_annotations() {
        processAnnotations0();
    }

    static void processAnnotations0() {


        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$return$next$return$iterator$Iterable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data
                , $_typeref_type_constants.$typeRefType$$anonType$return$iterator$Iterable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data
                , $_typeref_type_constants.$typeRefType$Iterable);
        AnnotationUtils.processAnnotations($_init.$annotation_data
                , $_typeref_type_constants.$typeRefType$RawTemplate);
    }
}
