/*
 * Runs annotation processing over the type values of the string module. Each call passes
 * AnnotationUtils.processAnnotations the same shared $_init.$annotation_data together with one
 * type. Most types come in pairs: a plain anonymous method type followed by its ..._readonly_
 * counterpart, one pair per string method. The final calls cover single return types, two type
 * references and StringIterator. The types are static fields of $_init, except two from
 * $_typeref_type_constants, and each is read at the moment its call runs. The calls run strictly
 * in the order listed, with no branching or early exit.
 */
package ballerina.lang$0046string._0.annotations;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {


    /**
     * Package-private worker that makes all fifty-six processing calls one after another. Every
     * call uses the same annotation data argument and differs only in the type passed.
     */
    static  void $process_annotations0(){
        // $type$$anonType$return$next$_0 stands alone here, with no readonly partner, unlike the
        // method types that follow.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);

        // From here through padZero, each plain method type is followed immediately by its
        // ..._readonly_ variant. The two are separate type values, so each one gets its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externNext$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$length$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$concat$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_);

        // getCodePoint and substring continue the same plain-then-readonly pattern.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getCodePoint$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$substring$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$codePointCompare$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_);

        // join, indexOf, lastIndexOf and includes follow as four consecutive pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$join$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$indexOf$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$lastIndexOf$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$includes$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_);

        // The prefix and suffix checks, startsWith and endsWith, come next as a pair each.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$startsWith$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$endsWith$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_);

        // The ASCII case methods toLowerAscii, toUpperAscii and equalsIgnoreCaseAscii are
        // processed as three consecutive pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toLowerAscii$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toUpperAscii$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_);

        // The trim readonly type shares its name suffix with the $value$..._trim$_0___readonly_
        // map class.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$trim$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_);

        // The byte and code point conversions follow: toBytes, fromBytes and the four
        // toCodePointInt/fromCodePointInt variants, each as a pair.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toBytes$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromBytes$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toCodePointInts$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toCodePointInt$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromCodePointInts$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromCodePointInt$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_);

        // The padding methods padStart, padEnd and padZero close the paired section.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$padStart$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$padEnd$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$padZero$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_);

        // After the pairs come single return types, none of them with a readonly counterpart.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);

        // This type and RegExp come from $_typeref_type_constants rather than $_init, but they
        // still use $_init.$annotation_data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RegExp);

        // $type$StringIterator is processed last.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringIterator);
    }

    /**
     * Public entry point that only delegates, so callers outside this package reach the
     * package-private worker through it.
     */
    public static  void $process_annotations() {
        $process_annotations0();
    }

}
