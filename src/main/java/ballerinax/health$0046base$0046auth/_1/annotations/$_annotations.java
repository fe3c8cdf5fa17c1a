/*
 * Attaches annotation data from $_init.$annotation_data to eight type objects of this module by
 * calling AnnotationUtils.processAnnotations once per type in a fixed sequence. The type objects
 * come from $_init, $_typeref_type_constants and $_error_type_constants. $typeref_type_init and
 * $error_type_init create two of them, so those methods must run before this pass.
 */
package ballerinax.health$0046base$0046auth._1.annotations;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.constants.$_error_type_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Every call reads the same shared $annotation_data map. Each call targets one static type
     * object, so anything it attaches is visible wherever that field is used.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$HealthcareSecurityError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$PKJWTAuthConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$TokenResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$PKJWTAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$PKJWTAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$TokenCache);
    }

    /**
     * This public entry point only delegates to processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
