/*
 * Attaches the module's annotation data in $_init.$annotation_data to each lang.table method type,
 * type reference and iterator type, with one AnnotationUtils.processAnnotations call per type. The
 * public $process_annotations only delegates to processAnnotations0, so callers never call the
 * worker directly. Every call reads static fields of $_init and $_typeref_type_constants as they
 * stand when it runs. Those types, and the referred types of the references, therefore need to be
 * in place before this runs.
 */
package ballerina.lang$0046table._0.annotations;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * The calls follow a fixed layout: the return type of next comes first, then one pair per
     * method with the plain method type before its ___readonly_ variant, then the remaining return
     * types, type references and the iterator type.
     */
    static void processAnnotations0() {
        // The return type of next stands alone, with no readonly variant.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        // From here to nextKey, each of the sixteen methods (externNext, length, get, put, add,
        // map, forEach, filter, reduce, remove, removeIfHasKey, removeAll, hasKey, keys, toArray,
        // nextKey) gets two consecutive calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externNext$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$length$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$get$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$put$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$add$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$map$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$forEach$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$filter$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$reduce$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$remove$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$removeIfHasKey$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$removeAll$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$hasKey$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$keys$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toArray$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nextKey$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_);
       // This tail mixes sources. MapType, MapType1, Type, KeyType and
       // $anonType$return$iterator$_0 are passed as type references. The return types of
       // externNext and of next's iterator are passed as the $_init types themselves, not their
       // references.
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$MapType);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$MapType1);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$KeyType);
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
       AnnotationUtils.processAnnotations($_init.$annotation_data, 
        $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
       // TableIterator is processed last, after every type it is paired with above.
       AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TableIterator);
    }

    /**
     * This is the only public entry point; it adds nothing beyond calling processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
