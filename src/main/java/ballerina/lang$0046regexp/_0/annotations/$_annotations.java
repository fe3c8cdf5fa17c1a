/*
 * Runs annotation processing over the lang.regexp module's types by handing AnnotationUtils the
 * shared $_init.$annotation_data map and one type per call. The Span record type comes first. Next
 * come eleven anonymous method types, behind find, findAll, findGroups, findAllGroups, matchAt,
 * matchGroupsAt, isFullMatch, substring, length, split and fromString, each followed by its
 * readonly form. Eight type references from $_typeref_type_constants come last. Every argument is
 * read from a static field, so $_init and the type-reference constants must have set those fields
 * before $process_annotations is called.
 */
package ballerina.lang$0046regexp._0.annotations;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 31 calls, one per type, each reading the same annotation map, so a type left out of
     * this list is not handled by this method.
     */
    static void processAnnotationSet() {
        // Span is the only type here that is neither a method type nor a type reference, and it is
        // read from $_init rather than from the constants classes.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Span);
        // Each anonymous method type is processed just before its readonly counterpart, whose
        // field name repeats the method name with the module prefix and a ___readonly_ suffix.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$findImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$findAllImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$findGroupsImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$findAllGroupsImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$matchAtImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$matchGroupsAtImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isFullMatchImpl$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$substring$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$length$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$split$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_);
        // From here on the arguments are BTypeReferenceType objects, so $typeref_type_init must
        // have run; the RegExp reference is not passed here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Span$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Span);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Groups);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SpanAsTupleType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GroupsArrayType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReplacerFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Replacement);
    }

    /**
     * Public entry point that only delegates to the package-private processAnnotationSet.
     */
    public static void $process_annotations() {
        processAnnotationSet();
    }
}
