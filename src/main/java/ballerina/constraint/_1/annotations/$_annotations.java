/*
 * Hands a fixed list of the constraint module's runtime types, one at a time, to the runtime's
 * AnnotationUtils.processAnnotations, each time together with the same shared
 * $_init.$annotation_data. The public entry point $process_annotations forwards to a
 * package-private worker that makes every call in one fixed sequence. The types come from three
 * places: fields of $_init, the type-reference constants and the union type constants. Their
 * current values are read at call time, so those holders must already be filled in.
 */
package ballerina.constraint._1.annotations;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_typeref_type_constants;
import ballerina.constraint._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each call pairs the shared annotation data with one type. The method types come first, then
     * the date-option references, then the record types, with each record's anonymous per-field
     * types listed ahead of the record that owns them. The three error type references come last.
     */
    static void processAnnotations0() {
        // Each anonymous method type and its readonly counterpart are passed as separate entries,
        // validate before setModule.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$validate$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_);
        // The type-reference constants, not $_init, supply the four PAST and FUTURE variants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PAST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PAST_OR_PRESENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FUTURE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FUTURE_OR_PRESENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DateRecord);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConstraintRecord);
        // The field types for minValue, maxValue and their exclusive forms come before
        // IntConstraints. The float, number, string and array groups below follow the same
        // pattern.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minValue$IntConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxValue$IntConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minValueExclusive$IntConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxValueExclusive$IntConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minValue$FloatConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxValue$FloatConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minValueExclusive$FloatConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FloatConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minValue$NumberConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxValue$NumberConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minValueExclusive$NumberConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NumberConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$length$StringConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minLength$StringConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxLength$StringConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$pattern$StringConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$length$ArrayConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$minLength$ArrayConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$maxLength$ArrayConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayConstraints);
        // This union comes from the union type constants and sits between the array and date
        // groups.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$option$DateConstraints$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DateConstraints);
        // The final three calls cover the error types through their type references rather than
        // through $_init fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ValidationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TypeConversionError);
    }

    /**
     * This method holds no logic of its own, so any new type to process belongs in
     * processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
