/*
 * Runs annotation processing over this module's types by handing each type, together with the
 * annotation data held in $_init, to the runtime's AnnotationUtils.processAnnotations.
 * $process_annotations is the public entry point, and it delegates to processAnnotations0, which
 * makes every call in a fixed sequence. Each call reads a static field at the moment it runs. The
 * type fields in $_init and in the error, type-reference and union constants classes must
 * therefore be assigned before the entry point is invoked.
 */
package ballerina.cache._3.annotations;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_error_type_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        // Each extern method type is processed in two forms: the plain anonymous type and the
        // variant whose name ends in readonly. Both forms receive the same shared annotation data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externInit$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externRemoveAll$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externHasKey$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externKeys$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSize$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externPut$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGet$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externRemove$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externCleanUp$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_); 
        // After the method types come the remaining types, taken from $_init and from the error,
        // type-reference and union constants classes. $unionType5 is the union created with the
        // name EvictionPolicy.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LRU$_0); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbstractCache); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType5); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheEntry); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error); 
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cache);
    }

    /**
     * This public entry point holds no logic of its own, so any further type that needs annotation
     * processing has to be added to processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
