/*
 * Applies the module's annotation data held in $_init to two record types, the anonymous record
 * and its read-only intersection, through the runtime's AnnotationUtils, with $process_annotations
 * as the public entry.
 */
package rallevex.CernerConnect._1.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import rallevex.CernerConnect._1.$_init;

/**
 * Module based annotation processor.
 *
 */
public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
