/*
 * Runs the runtime's annotation processing for the os module's types, passing the module-wide
 * annotation data held by $_init along with each type in turn. The public entry point delegates to
 * a package-private method that makes one AnnotationUtils.processAnnotations call per type, in a
 * fixed order: Command, then each per-method anonymous type followed by its readonly form, then
 * EnvProperties, two error type references and Process. Every call reads static fields of $_init
 * and $_typeref_type_constants at call time, so those fields must be populated before this runs.
 */
package ballerina.os._1.annotations;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Delegates straight to processAnnotations0 and does nothing else; any field it reads that is
     * still null at call time is passed on as null.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Command);
        // From here each method's anonymous type is paired with its readonly counterpart, and the
        // readonly one is processed immediately after it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nativeGetEnv$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getUsername$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getUserHome$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setEnvExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$listEnvExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$exec$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nativeWaitForExit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nativeExit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nativeOutput$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EnvProperties);
        // These two come from $_typeref_type_constants as type-reference types rather than from
        // $_init, yet are paired with the same annotation data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ProcessExecError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Process);
    }
}
