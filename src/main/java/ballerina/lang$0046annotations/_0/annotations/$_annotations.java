/*
 * Registers annotation data for the module's types. It passes the shared $_init.$annotation_data
 * to AnnotationUtils.processAnnotations once for each of nine types, some of them type references
 * and some types held in $_init.
 */
package ballerina.lang$0046annotations._0.annotations;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$anydata);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$json);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgsData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceIntrospectionDocConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Thread);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StrandData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$builtin$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$__Cloneable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$error);
    }

    /**
     * This public entry runs the single batch of registrations.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
