/*
 * Registers annotation data for the lang.map module's types by calling the runtime's
 * AnnotationUtils.processAnnotations once per type, each time passing the module-wide
 * $_init.$annotation_data. The public $process_annotations entry only forwards to
 * $process_annotations0, which holds the whole call sequence. Most types come from static fields
 * of $_init, with a few type-reference constants taken from $_typeref_type_constants.
 */
package ballerina.lang$0046map._0.annotations;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Calls run in a fixed sequence, and each reads the same $_init.$annotation_data field, so
     * every type below is processed against one shared annotation data object.
     */
    static void $process_annotations0() {
        // The return type of next is processed on its own; the method types after it come in
        // pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        // From here to the toArray pair, each method's anonymous type is followed at once by its
        // readonly counterpart: externNext, length, get, entries, map, forEach, filter, reduce,
        // remove, removeIfHasKey, removeAll, hasKey, keys and toArray.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$length$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$get$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$entries$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$map$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$forEach$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$filter$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$reduce$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$remove$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$removeIfHasKey$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$removeAll$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$hasKey$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$keys$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_);
        // The remaining calls mix type-reference constants with the return types of externNext and
        // of the iterator's next, and end with MapIterator.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MapIterator);
    }


    /**
     * Public entry point; it does no work of its own beyond calling $process_annotations0.
     */
    public static void $process_annotations(){
        $process_annotations0();
    }
}
