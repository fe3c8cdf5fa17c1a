/*
 * Copies annotation data from the single shared map $_init.$annotation_data onto type objects held
 * as static fields in $_init, $_error_type_constants and $_typeref_type_constants. The public
 * $process_annotations hands off to $process_annotations0, which calls
 * AnnotationUtils.processAnnotations once for each listed type, always with that same map. The
 * type fields are only read here, never created, so each must already hold its type object when
 * this runs. Every call takes one type and returns nothing, and no call uses another's result, so
 * the listed order matters to this code only as a way to see that each type appears once.
 */
package ballerina.mime._2.annotations;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_error_type_constants;
import ballerina.mime._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Attaches the module's annotation data to each type this module defines: the records of the
 * native bindings and their read-only forms, the byte stream records, the object types and the
 * error types.
 */
public class $_annotations {
    /**
     * $_init.$annotation_data must be filled before this runs, or the types get no annotations.
     */
    static void $process_annotations0() {
        // From here through the getContentDispositionObject types, each binding gets two calls:
        // its plain type from $_init, then its readonly form. The two are distinct type objects,
        // so processing only one leaves the other without annotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0);
        // The readonly form's field name carries the module-qualified prefix while the plain
        // form's does not. A renamed binding needs both field names changed in step.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externCloseInputStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$convertContentDispositionToString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_);
        // The JSON, XML, text and byte array setters and getters follow the same two-call pattern,
        // one pair per method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetJson$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetJson$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetXml$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetXml$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetText$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetText$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetByteArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetByteArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
        // The byte channel and byte stream setters and getters are processed here, still in
        // plain-then-readonly pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetByteChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetByteStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetByteChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetByteStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_);
        // The body part types are processed in three forms: as a list, as a channel and as a
        // stream. Each form has its own setter or getter pair.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetBodyParts$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetBodyParts$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_);
        // The base64 encode and decode types are listed between the body part types and the media
        // type getters. Each keeps the plain-then-readonly pairing.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$base64Encode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$base64Decode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getMediaType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getContentDispositionObject$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_);
        // StreamEntry is a named type with no readonly partner here, so it gets a single call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        // These two return-value types also appear once each. Unlike the binding types above, no
        // readonly form of them is passed to processAnnotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        // This is the last of the $_init record types. The object types follow, and they are read
        // from the same $_init class.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
        // The object types; their methods' annotations sit under "Entity.<method>" keys.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        // ContentDisposition and MediaType are processed before Entity. No call depends on
        // another, so this order carries no dependency in this code.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDisposition);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MediaType);
        // Entity is the last $_init type here. After it, the types come from the constant classes
        // instead of $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entity);
        // The read-only intersection error types, then the named error types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        // These five types are read from $_error_type_constants rather than $_init. That class's
        // fields must already be assigned when this runs, just like the $_init fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType4);
        // From here to the end, each call passes a type reference field of
        // $_typeref_type_constants, one for each named error type. Each field is processed once.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$EncodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DecodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GenericMimeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SetHeaderError);
        // The header-related errors come as a group: invalid value, invalid parameter, invalid
        // content length, not found and invalid operation.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHeaderValueError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHeaderParamError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidContentLengthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHeaderOperationError);
        // Serialization, parser and content type errors follow. The parser error type also appears
        // as a member in many of the union types built elsewhere in this module.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SerializationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidContentTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HeaderUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IdleTimeoutTriggeredError);
        // This is the final call. A newly added type gets annotations from the map only if a line
        // for it is added to this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NoContentError);
    }

    /**
     * The public entry point; it only delegates to $process_annotations0.
     */
    public static void $process_annotations() {
        // $process_annotations0 has package access, so code outside ballerina.mime._2.annotations
        // reaches this work only through this method.
        $process_annotations0();
    }
}
