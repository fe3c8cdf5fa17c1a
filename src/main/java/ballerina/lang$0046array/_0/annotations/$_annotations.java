/*
 * Runs the lang.array module's annotation processing by passing the annotation data held in
 * $_init.$annotation_data to AnnotationUtils.processAnnotations, together with one type per call.
 * First come pairs, one per built-in array method, made of the method's anonymous type and its
 * read-only counterpart. After them come type-reference constants, a single union type, several
 * anonymous return types and finally ArrayIterator. The calls read static fields of $_init and of
 * the two constants classes at call time, so each call uses whatever type those fields hold when
 * processing runs. Every type listed is passed exactly once, in the written order.
 */
package ballerina.lang$0046array._0.annotations;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_typeref_type_constants;
import ballerina.lang$0046array._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Processes the annotations of the types defined in the lang.array module.
 */
public class $_annotations {

    /**
     * Package-private body of the processing, so only code in this package or the public entry
     * below can start it. Each pair begins with the plain anonymous method type and is followed by
     * the read-only one, starting with length.
     */
    static void $process_annotations0() {
        // Every call passes the same $_init.$annotation_data as its first argument; only the type
        // argument changes from one call to the next.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$length$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_);
        // The pair pattern repeats for each method in turn: enumerate, map, forEach, filter,
        // reduce, slice, remove, removeAll, setLength, indexOf, lastIndexOf, reverse, sort, pop,
        // push, shift and unshift.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$enumerate$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$map$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$forEach$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$filter$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$reduce$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$slice$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$remove$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$removeAll$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setLength$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$indexOf$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$lastIndexOf$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$reverse$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sort$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$pop$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$push$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$shift$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_);
        // The unshift pair; its read-only type's name matches that of the read-only record value
        // class in this package.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$unshift$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_);
        // The Base64 and Base16 conversion methods follow, each again as a plain and a read-only
        // pair.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toBase64$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromBase64$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toBase16$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromBase16$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_);
        // Last method pair, for externNext; from here on the types are no longer paired.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_);
        // From here, type-reference types come from $_typeref_type_constants instead of $_init,
        // starting with the ASCENDING and DESCENDING anonymous types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ASCENDING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DESCENDING$_0);
        // Type and Type1 are separate constants and are processed as two types, as is AnydataType
        // on the next call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnydataType);
        // Anonymous return types still come from $_init and are mixed in among the type-reference
        // constants rather than grouped.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        // The only union type processed here is $unionType4 from $_union_type_constants;
        // $unionType5, which internal.externNext casts to, is not among these calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$OrderedType);
        // The return types of next and externNext are processed as two separate types, one after
        // the other.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        // ArrayIterator is processed last, after every method, type-reference, union and return
        // type above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayIterator);
    }

    /**
     * Public entry point, callable from outside the package; it runs the single numbered part
     * $process_annotations0 and does nothing else.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
