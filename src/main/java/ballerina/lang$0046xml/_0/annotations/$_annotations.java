/*
 * Hands the module's annotation map to the runtime once for each type the module defines, through
 * a flat, fixed run of AnnotationUtils.processAnnotations calls with no loop and no branch. A
 * public entry point forwards to a package-private method that holds the whole list; neither keeps
 * state or returns a value. Every call reads the same map from $_init and pairs it with one type,
 * taken either from the type-reference constants class or from a field of $_init. Both classes
 * therefore have to be initialized before the entry point runs. The run has five groups: constant
 * types, named types, method types with their readonly twins, return types, and the iterator.
 */
package ballerina.lang$0046xml._0.annotations;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Registers the module's annotation data against each of its types, so the runtime can read
 * annotations on them. The annotation map and the types must already be built.
 */
public class $_annotations {

    /**
     * Public entry point. It only forwards, so code outside the package reaches the
     * package-private list through here and nowhere else.
     */
    public static void $process_annotations() {
        // The whole list runs on every call. Nothing records that it already ran, so a second call
        // hands each of the 70 types to processAnnotations again.
        $process_annotations0();
    }

    /**
     * The constants' singleton types and the named types are reached through their type
     * references; the anonymous records and objects through their $_init fields.
     */
    static void $process_annotations0() {
        // The first five calls cover the constants' singleton types. No value passes from one call
        // to the next, so each line stands alone. A type that is not listed in this method gets no
        // annotations from it, so a new type needs its own line here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$space$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$lang$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$base$_0);
        // Six named types follow, from Element through XmlType. Each is reached by its type
        // reference, not by a $_init field.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Element);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Comment);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ProcessingInstruction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Text);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ItemType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$XmlType);
        // From here through the text pair, the lines come in 27 pairs, 54 calls in all. Each plain
        // anonymous method type is followed by its readonly counterpart, whose field name adds the
        // module prefix and the ___readonly_ suffix. The two are separate fields and each gets its
        // own call, so adding a method type here means adding both lines.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externNext$_0);
        // This is the readonly twin of the externNext type on the line above. The same pattern
        // repeats for every pair down to text.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$length$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$get$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$concat$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getName$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setName$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getAttributes$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getChildren$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setChildren$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getDescendants$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_);
        // Pairs keep the same plain-then-readonly order even where the method names change groups,
        // as they do here from the node accessors to data, getTarget and getContent.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$data$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getTarget$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getContent$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_);
        // The four create* method types occupy eight lines, from createElement through createText,
        // still in pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createElement$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createProcessingInstruction$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createComment$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createText$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$slice$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$strip$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$elements$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$children$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$elementChildren$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_);
        // The map, forEach and filter pairs sit next to one another. Each has its readonly twin on
        // the following line, like every other pair.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$map$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$forEach$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$filter$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_);
        // fromString and text close the paired section at 54 calls. Everything after this pair
        // appears only once.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$text$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_);
        // The four return types have no readonly counterpart in this list, so each is processed
        // exactly once. That breaks the pairing used in the lines above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        // This field name nests one return type inside another. It is still passed straight from
        // $_init like its neighbours, with no type reference in between.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$iterator$_0);
        // XMLIterator is the last of the 70 calls. It is the only named type here that is reached
        // through a $_init field rather than through the type-reference constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XMLIterator);
    }
}
