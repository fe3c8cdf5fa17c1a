/*
 * Registers annotation data for the types of module lang.float with the runtime by calling
 * AnnotationUtils.processAnnotations. Each call passes the same annotation data from $_init
 * together with one type object. The public $process_annotations entry point does nothing but run
 * the single batch method $process_annotations0.
 */
package ballerina.lang$0046float._0.annotations;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * This class processes the annotations of the types in the module 'lang.float'.
 * 
 */
public class $_annotations {

    /**
     * Makes 70 calls in a fixed order: for each of 34 anonymous method types, from isFinite to
     * avg, the type held in $_init is processed first, followed by its readonly counterpart. The
     * last two calls use the type-reference types for PI and E, which come from
     * $_typeref_type_constants instead of $_init. Every call reads static fields of $_init, and of
     * the constants class for the last two, when it runs, so it sees whatever values those fields
     * hold at that moment.
     */
    static void $process_annotations0() {
        //Processing $anonType$Method$isFinite$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isFinite$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_);
        //Processing $anonType$Method$isInfinite$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isInfinite$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_);
        //Processing $anonType$Method$isNaN$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isNaN$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_);
        //Processing $anonType$Method$sum$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sum$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_);
        //Processing $anonType$Method$max$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$max$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_);
        //Processing $anonType$Method$min$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$min$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_);
        //Processing $anonType$Method$abs$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$abs$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_);
        //Processing $anonType$Method$round$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$round$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_);
        //Processing $anonType$Method$floor$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$floor$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_);
        //Processing $anonType$Method$ceiling$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$ceiling$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_);
        //Processing $anonType$Method$sqrt$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sqrt$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_);
        //Processing $anonType$Method$cbrt$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cbrt$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_);
        //Processing $anonType$Method$pow$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$pow$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_);
        //Processing $anonType$Method$log$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$log$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_);
        //Processing $anonType$Method$log10$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$log10$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_);
        //Processing $anonType$Method$exp$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$exp$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_);
        //Processing $anonType$Method$sin$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sin$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_);
        //Processing $anonType$Method$cos$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cos$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_);
        //Processing $anonType$Method$tan$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$tan$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_);
        //Processing $anonType$Method$acos$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$acos$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_);
        //Processing $anonType$Method$atan$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$atan$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_);
        //Processing $anonType$Method$asin$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$asin$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_);
        //Processing $anonType$Method$atan2$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$atan2$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_);
        //Processing $anonType$Method$sinh$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sinh$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_);
        //Processing $anonType$Method$cosh$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cosh$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_);
        //Processing $anonType$Method$tanh$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$tanh$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_);
        //Processing $anonType$Method$fromString$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_);
        //Processing $anonType$Method$toHexString$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toHexString$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_);
        //Processing $anonType$Method$fromHexString$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromHexString$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_);
        //Processing $anonType$Method$toBitsInt$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toBitsInt$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_);
        //Processing $anonType$Method$fromBitsInt$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromBitsInt$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_);
        //Processing $anonType$Method$toFixedString$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toFixedString$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_);
        //Processing $anonType$Method$toExpString$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toExpString$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_);
        //Processing $anonType$Method$avg$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$avg$_0);
        //Processing _ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_);
        //Processing $anonType$PI$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PI$_0);
        //Processing $anonType$E$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$E$_0);
    }

    /**
     * Delegates to the one batch method; any additional batch method would have to be called from
     * here for its types to be processed.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
