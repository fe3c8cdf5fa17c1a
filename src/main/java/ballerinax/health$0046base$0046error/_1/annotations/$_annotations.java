/*
 * Runs annotation processing for the module's types by handing each one, with the shared map
 * $_init.$annotation_data, to AnnotationUtils.processAnnotations, and $process_annotations is the
 * public entry that delegates to processAnnotations0. The type reference fields it reads are set
 * by $_typeref_type_constants.$typeref_type_init, so that must run first or null types are passed.
 */
package ballerinax.health$0046base$0046error._1.annotations;

import ballerinax.health$0046base$0046error._1.$_init;
import ballerinax.health$0046base$0046error._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

@SuppressWarnings("unchecked")
public class $_annotations {

    static void processAnnotations0() {

        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SEVERITY_FATAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SEVERITY_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SEVERITY_WARNING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Severity);
        // Unlike its neighbours, BaseErrorDetail is passed as the $_init type itself rather than
        // its type reference wrapper.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BaseErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$HealthcareError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SerializerError);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
