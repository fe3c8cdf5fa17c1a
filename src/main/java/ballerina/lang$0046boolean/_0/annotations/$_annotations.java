/*
 * Feeds the module's annotation data to the runtime for each of six anonymous record types, read
 * from $_init: the fromString, some and every method records and their readonly forms.
 */
package ballerina.lang$0046boolean._0.annotations;

import ballerina.lang$0046boolean._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each call pairs the same $_init.$annotation_data with one record type, so $_init's type
     * fields must already be set when this runs.
     */
    static void processAnnotationTypes() {
        // Record types
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$some$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$every$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_);
    }

    public static void $process_annotations() {
        processAnnotationTypes();
    }
}
