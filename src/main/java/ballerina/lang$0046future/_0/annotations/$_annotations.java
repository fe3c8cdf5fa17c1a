/*
 * Registers the module's annotation data with the runtime for its two anonymous cancel record
 * types. The public entry point only delegates to the package-private initializer.
 */
package ballerina.lang$0046future._0.annotations;

import ballerina.lang$0046future._0.$_init;

public class $_annotations {

    static void processAnnotationsInit() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                             $_init.$type$$anonType$Method$cancel$_0);
        // The same annotation map is passed again, this time with the readonly variant of the
        // type.
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                             $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_);
    }

    public static void $process_annotations() {
        processAnnotationsInit();
    }
}
