/*
 * Passes the module's shared annotation data to the runtime's AnnotationUtils.processAnnotations
 * once for each type in a fixed list, so the runtime can handle whatever that data records for
 * each type. The types come from static fields of $_init and $_typeref_type_constants. The calls
 * only read those fields, so both sets must already be assigned and filled in before the public
 * entry point runs. The public method only forwards to a package-private worker that holds the
 * whole list in a set order.
 */
package ballerina.jballerina$0046java._0.annotations;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Makes one call per type, always with the same $_init.$annotation_data object; the runtime
     * sees the types in the order they appear here.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JObject);
        // From here the $_init fields come in pairs, a plain one and one whose name ends in
        // ___readonly_, for each of fromString, toString, isNull, createNull, getClass,
        // getStringValue and cast.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isNull$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createNull$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getClass$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getStringValue$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cast$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_);
        // The remaining entries mix type-reference constants with types held directly in $_init;
        // no type appears twice in the whole list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Class);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Identifier);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConstructorData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MethodData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ObjectData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JavaClassNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SpanImpl);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrameImpl);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
