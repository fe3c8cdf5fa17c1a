/*
 * Attaches annotation data to the lang.query module's runtime types. $process_annotations0 passes
 * the shared map $_init.$annotation_data to AnnotationUtils.processAnnotations once per type, and
 * the public $process_annotations only forwards to it. The type objects come from three holders:
 * $_init, $_typeref_type_constants and $_union_type_constants. Their fields and the annotation map
 * must already be assigned when this runs, because nothing here creates or checks them. Every call
 * reads the same map, and the calls run strictly in the listed order.
 */
package ballerina.lang$0046query._0.annotations;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;
import ballerina.lang$0046query._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; it only reads static fields of the other holders.
 */
public class $_annotations {

    /**
     * Package-private, so outside this package it runs only through $process_annotations. A newly
     * annotated type needs one more line here that names its type field, or it is never passed to
     * processAnnotations.
     */
    static void $process_annotations0() {
        // Each call passes the same $_init.$annotation_data map, so a change to that map reaches
        // every type processed below, starting with the anonymous type for createPipeline's
        // collection.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$createPipeline$_0);
        // This union type lives in $_union_type_constants rather than $_init. That holder must
        // have assigned $unionType9 before this line runs, or the argument is still the Java
        // default null.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        // createImmutableTable, createTableWithKeySpecifier and createImmutableValue each appear
        // twice: first the plain anonymous type, then its readonly counterpart on the next line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createImmutableTable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createImmutableValue$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_);
        // Reference types such as Type, ErrorType and CompletionType are read from
        // $_typeref_type_constants, so that holder must be initialised before this method is
        // called.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ErrorType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
        // Each next-return anonymous type is listed just before the reference type with the
        // matching name (_Iterator, _StreamImplementor, _CloseableStreamImplementor).
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_Iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_StreamImplementor$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_StreamImplementor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_CloseableStreamImplementor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_StreamFunction);
        // _Frame and the collection-related anonymous types that follow are read directly from
        // $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_Frame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$init$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$init$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$_getIterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RowGroupedData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompleteEarlyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$QueryErrorTypes);
        // The numbered anonymous types are passed as 54 to 71 first and then 42 to 53. Only the
        // numbers written here are processed, and in this order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_55);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_56);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_59);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_60);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_63);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_64);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_68);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_69);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_70);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_71);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_42);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_43);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_44);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_45);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_46);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_47);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_48);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_49);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_53);
        // The pipeline type and its stage function types, from _InitFunction through
        // _LimitFunction, are processed in the order listed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_StreamPipeline);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InitFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InputFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_NestedFromFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_LetFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InnerJoinFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OuterJoinFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_FilterFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OrderByFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_GroupByFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_CollectFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_SelectFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_DoFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_LimitFunction);
        // _FrameMultiMap, IterHelper and _OrderTreeNode close the list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_FrameMultiMap);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IterHelper);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OrderTreeNode);
    }
    /**
     * Public entry point. It only calls $process_annotations0, so callers inherit the same
     * precondition that all type fields and the annotation map are already set.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
