/*
 * Registers the module's annotation data against the Message type reference through the runtime's
 * AnnotationUtils; the public entry just delegates.
 */
package ballerinax.health$0046base$0046message._1.annotations;

import ballerinax.health$0046base$0046message._1.$_init;
import ballerinax.health$0046base$0046message._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        // Reads $typeRefType$Message, so $_typeref_type_constants.$typeref_type_init must run
        // first for a non-null type to be passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Message);
    }
    public static void $process_annotations() {
        processAnnotations0();
    }
}
