/*
 * Applies the module's annotation data from $_init to two record types, the anonymous call type
 * and its readonly counterpart, through the runtime's annotation utilities; the public entry point
 * only delegates to $process_annotations0.
 */
package ballerina.lang$0046function._0.annotations;

import ballerina.lang$0046function._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$call$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
