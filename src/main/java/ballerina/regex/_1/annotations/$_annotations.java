/*
 * Registers annotation metadata for the regex module's runtime types by passing the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once per type. The public
 * $process_annotations entry point only delegates to processAnnotations0, which makes every call
 * in a fixed order. The type objects are read from static fields of $_init and
 * $_typeref_type_constants when each call runs, so those fields must already hold their types
 * before annotation processing starts. Every call passes the same annotation data and differs only
 * in the type it targets.
 */
package ballerina.regex._1.annotations;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 35 calls in a fixed order with no branching or loop, so a type that has no line here
     * is never passed to processAnnotations. Adding a type to the module therefore means adding a
     * call for it here.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PartMatch);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Groups);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_);
        // From here through the getGroupCount entries the calls come in pairs: each
        // $anonType$Method type is followed by the field of the same base name ending in
        // ___readonly_, and both are processed against the same annotation data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$matchesExternal$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$replaceFirstExternal$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$splitExternal$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getBallerinaStringArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getMatcherFromPattern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isMatched$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getGroup$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getStartIndex$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getEndIndex$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$regexCompile$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getGroupStartIndex$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getGroupEndIndex$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getGroupCount$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_);
        // These targets come from $_typeref_type_constants rather than $_init, so that class's
        // fields must also be set before this method runs. They are interleaved with the $_init
        // types Match and MatchGroups, and each is processed on its own.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Groups$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Groups);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Match);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReplacerFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Replacement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MatchGroups);
    }

    /**
     * Adds nothing beyond calling processAnnotations0, so callers must invoke it only after the
     * module's types and type-reference constants have been created.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }


}
