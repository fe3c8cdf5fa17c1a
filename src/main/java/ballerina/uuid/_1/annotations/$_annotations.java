/*
 * Attaches the uuid module's annotation data to every runtime type listed below, so that
 * annotation lookups on those types work at run time. The public entry point forwards to a single
 * helper, which calls AnnotationUtils.processAnnotations once per type and passes the same shared
 * $_init.$annotation_data each time. The types are read from static fields in $_init and in the
 * type-reference and union constant classes. Those fields must already be created, and their
 * referred types populated, before the entry point runs.
 */
package ballerina.uuid._1.annotations;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_typeref_type_constants;
import ballerina.uuid._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processUuidAnnotations() {

        // Each call reads its type from a static field at the moment of the call, so reordering
        // these lines is harmless only if every field is already set.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Uuid);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Constructor$newRandom$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nextLongExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getRandomUUID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_);
        // These are the references whose referred types
        // $_typeref_type_constants.$populate_typeref_types sets, so that population is expected to
        // have run before this point.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V3$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V4$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V5$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Uuid$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Uuid);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }
    
    /**
     * Public entry point; it only delegates, so annotation processing for the module happens
     * wherever this is called, once per call.
     */
    public static void $process_annotations() {
        processUuidAnnotations();
    }
}
