/*
 * Builds Ballerina record values for the mime module on demand, looking up a type name string and
 * returning a freshly constructed and initialised MapValue for it. The single public entry point
 * createRecordValue passes the name straight to a private switch, where each case pairs a key with
 * one generated value class and its type descriptor held in $_init. Every case follows the same
 * order: construct the value with its descriptor, run that class's static $init on it under a new
 * Strand, then return it. All those strands share one static StrandMetadata, and a name with no
 * case ends in a thrown ErrorValue rather than a null result.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$$anonType$Method$base64Decode$_0;
import ballerina.mime._2.$value$$anonType$Method$base64Encode$_0;
import ballerina.mime._2.$value$$anonType$Method$convertContentDispositionToString$_0;
import ballerina.mime._2.$value$$anonType$Method$externCloseInputStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetBodyParts$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetBodyPartsAsChannel$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetBodyPartsAsStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetByteArray$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetByteChannel$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetByteStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetJson$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetText$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetXml$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetBodyParts$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetByteArray$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetByteChannel$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetByteStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetJson$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetText$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetXml$_0;
import ballerina.mime._2.$value$$anonType$Method$getContentDispositionObject$_0;
import ballerina.mime._2.$value$$anonType$Method$getMediaType$_0;
import ballerina.mime._2.$value$$anonType$Method$setModule$_0;
import ballerina.mime._2.$value$$anonType$return$next$_0;
import ballerina.mime._2.$value$StreamEntry;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; its only shared member is the static strand metadata. It works as a
 * name-to-constructor table of fifty keys: twenty-four in the parenthesised readonly-intersection
 * form, twenty-four in the inline record-literal form, plus StreamEntry and the byte array record.
 */
public class $_records {

    // Creates and initialises the record value registered under the given type name.
    private static MapValue<java.lang.String,Object> createRecordValue0(java.lang.String recordName) {
        // Keys are matched by exact String.equals, so case, spacing, quotes and punctuation must
        // be identical to a label, or the call falls through to the throw below. Because this is a
        // switch on a String, a null recordName raises a NullPointerException from Java itself
        // before any case is tried. Case order has no effect on which branch runs, and Java
        // rejects two identical labels at compile time, so each key can map to only one class.
        switch (recordName) {
            // Keys in this parenthesised form name a module-qualified anonymous type intersected
            // with readonly. Each maps to a value class whose name carries the escaped module
            // prefix and a ___readonly_ suffix, and to the matching descriptor in $_init whose
            // name has the same shape.
            case "(ballerina/mime:2:$anonType$Method$externGetByteStream$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                // Each call returns a new object; nothing is cached. Two lookups of the same name
                // therefore give two distinct values.
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteStream\" name; |} & readonly": {
                $value$$anonType$Method$externGetByteStream$_0 recordValue = new $value$$anonType$Method$externGetByteStream$_0<>($_init.$type$$anonType$Method$externGetByteStream$_0);
                $value$$anonType$Method$externGetByteStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getMediaType\" name; |} & readonly": {
                $value$$anonType$Method$getMediaType$_0 recordValue = new $value$$anonType$Method$getMediaType$_0<>($_init.$type$$anonType$Method$getMediaType$_0);
                $value$$anonType$Method$getMediaType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getJson\" name; |} & readonly": {
                $value$$anonType$Method$externGetJson$_0 recordValue = new $value$$anonType$Method$externGetJson$_0<>($_init.$type$$anonType$Method$externGetJson$_0);
                $value$$anonType$Method$externGetJson$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$base64Encode$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetByteChannel$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetByteChannel$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$convertContentDispositionToString$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetJson$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getStreamEntryRecord\" name; |} & readonly": {
                $value$$anonType$Method$externGetStreamEntryRecord$_0 recordValue = new $value$$anonType$Method$externGetStreamEntryRecord$_0<>($_init.$type$$anonType$Method$externGetStreamEntryRecord$_0);
                $value$$anonType$Method$externGetStreamEntryRecord$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getText\" name; |} & readonly": {
                $value$$anonType$Method$externGetText$_0 recordValue = new $value$$anonType$Method$externGetText$_0<>($_init.$type$$anonType$Method$externGetText$_0);
                $value$$anonType$Method$externGetText$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetXml$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetByteArray$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // This literal key has only a class field, with no name field. It still maps to the
            // convertContentDispositionToString value class, so a caller must pass this shorter
            // string exactly, without a name clause.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; |} & readonly": {
                $value$$anonType$Method$convertContentDispositionToString$_0 recordValue = new $value$$anonType$Method$convertContentDispositionToString$_0<>($_init.$type$$anonType$Method$convertContentDispositionToString$_0);
                $value$$anonType$Method$convertContentDispositionToString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$getContentDispositionObject$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // A bare type name with no module prefix or readonly part. For example,
            // createRecordValue("StreamEntry") lands here, builds $value$StreamEntry against
            // $_init.$type$StreamEntry, runs its $init and returns it. Passing "streamentry"
            // matches nothing and throws.
            case "StreamEntry": {
                // Uses the local name entry instead of recordValue; the steps are otherwise
                // identical to every other case.
                $value$StreamEntry entry = new $value$StreamEntry<>($_init.$type$StreamEntry);
                $value$StreamEntry.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), entry);
                return entry;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetText$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetByteStream$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externCloseInputStream$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setBodyParts\" name; |} & readonly": {
                $value$$anonType$Method$externSetBodyParts$_0 recordValue = new $value$$anonType$Method$externSetBodyParts$_0<>($_init.$type$$anonType$Method$externSetBodyParts$_0);
                $value$$anonType$Method$externSetBodyParts$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setXml\" name; |} & readonly": {
                $value$$anonType$Method$externSetXml$_0 recordValue = new $value$$anonType$Method$externSetXml$_0<>($_init.$type$$anonType$Method$externSetXml$_0);
                $value$$anonType$Method$externSetXml$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$getMediaType$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Decode\" name; |} & readonly": {
                $value$$anonType$Method$base64Decode$_0 recordValue = new $value$$anonType$Method$base64Decode$_0<>($_init.$type$$anonType$Method$base64Decode$_0);
                $value$$anonType$Method$base64Decode$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyParts\" name; |} & readonly": {
                $value$$anonType$Method$externGetBodyParts$_0 recordValue = new $value$$anonType$Method$externGetBodyParts$_0<>($_init.$type$$anonType$Method$externGetBodyParts$_0);
                $value$$anonType$Method$externGetBodyParts$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            // The only key here without a readonly intersection and without string literal fields:
            // a closed record with a single byte array field named value. It maps to the anonymous
            // return-of-next value class. The spacing inside the braces must match exactly for the
            // lookup to succeed.
            case "record {| byte[] value; |}": {
                $value$$anonType$return$next$_0 recordValue = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsChannel\" name; |} & readonly": {
                $value$$anonType$Method$externGetBodyPartsAsChannel$_0 recordValue = new $value$$anonType$Method$externGetBodyPartsAsChannel$_0<>($_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0);
                $value$$anonType$Method$externGetBodyPartsAsChannel$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetBodyParts$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetByteArray$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getXml\" name; |} & readonly": {
                $value$$anonType$Method$externGetXml$_0 recordValue = new $value$$anonType$Method$externGetXml$_0<>($_init.$type$$anonType$Method$externGetXml$_0);
                $value$$anonType$Method$externGetXml$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetText$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setJson\" name; |} & readonly": {
                $value$$anonType$Method$externSetJson$_0 recordValue = new $value$$anonType$Method$externSetJson$_0<>($_init.$type$$anonType$Method$externSetJson$_0);
                $value$$anonType$Method$externSetJson$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsChannel$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteChannel\" name; |} & readonly": {
                $value$$anonType$Method$externSetByteChannel$_0 recordValue = new $value$$anonType$Method$externSetByteChannel$_0<>($_init.$type$$anonType$Method$externSetByteChannel$_0);
                $value$$anonType$Method$externSetByteChannel$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 recordValue = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Encode\" name; |} & readonly": {
                $value$$anonType$Method$base64Encode$_0 recordValue = new $value$$anonType$Method$base64Encode$_0<>($_init.$type$$anonType$Method$base64Encode$_0);
                $value$$anonType$Method$base64Encode$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsStream$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; \"getContentDispositionObject\" name; |} & readonly": {
                $value$$anonType$Method$getContentDispositionObject$_0 recordValue = new $value$$anonType$Method$getContentDispositionObject$_0<>($_init.$type$$anonType$Method$getContentDispositionObject$_0);
                $value$$anonType$Method$getContentDispositionObject$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getByteArray\" name; |} & readonly": {
                $value$$anonType$Method$externGetByteArray$_0 recordValue = new $value$$anonType$Method$externGetByteArray$_0<>($_init.$type$$anonType$Method$externGetByteArray$_0);
                $value$$anonType$Method$externGetByteArray$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setText\" name; |} & readonly": {
                $value$$anonType$Method$externSetText$_0 recordValue = new $value$$anonType$Method$externSetText$_0<>($_init.$type$$anonType$Method$externSetText$_0);
                $value$$anonType$Method$externSetText$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteChannel\" name; |} & readonly": {
                $value$$anonType$Method$externGetByteChannel$_0 recordValue = new $value$$anonType$Method$externGetByteChannel$_0<>($_init.$type$$anonType$Method$externGetByteChannel$_0);
                $value$$anonType$Method$externGetByteChannel$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteArray\" name; |} & readonly": {
                $value$$anonType$Method$externSetByteArray$_0 recordValue = new $value$$anonType$Method$externSetByteArray$_0<>($_init.$type$$anonType$Method$externSetByteArray$_0);
                $value$$anonType$Method$externSetByteArray$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externSetXml$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetBodyParts$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$base64Decode$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteStream\" name; |} & readonly": {
                $value$$anonType$Method$externSetByteStream$_0 recordValue = new $value$$anonType$Method$externSetByteStream$_0<>($_init.$type$$anonType$Method$externSetByteStream$_0);
                $value$$anonType$Method$externSetByteStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetJson$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"closeInputByteStream\" name; |} & readonly": {
                $value$$anonType$Method$externCloseInputStream$_0 recordValue = new $value$$anonType$Method$externCloseInputStream$_0<>($_init.$type$$anonType$Method$externCloseInputStream$_0);
                $value$$anonType$Method$externCloseInputStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/mime:2:$anonType$Method$externGetStreamEntryRecord$_0 & readonly)": {
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_ readonlyRecordValue = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsStream\" name; |} & readonly": {
                $value$$anonType$Method$externGetBodyPartsAsStream$_0 recordValue = new $value$$anonType$Method$externGetBodyPartsAsStream$_0<>($_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0);
                $value$$anonType$Method$externGetBodyPartsAsStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            }
        }
        // Reached only when no case matched, since every case returns. The error message ends with
        // the requested name, so a lookup of "Foo" fails with "No such record: Foo". Because it
        // throws, the method never returns null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    /**
     * One metadata instance is shared by every Strand created in the switch. It tags them with the
     * ballerina org, the mime module, version "2" and the function name createRecordValue, with
     * null in the fourth argument. It is set when the class is initialised, which happens before
     * createRecordValue can run, so the cases never see it unset.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "mime", "2", null, "createRecordValue");

    /**
     * This is the only public member and the sole way into the lookup. It has the same contract as
     * the private method: it returns a new, already initialised value for a known name, and throws
     * an ErrorValue for an unknown name or a NullPointerException for null.
     */
    public static MapValue<java.lang.String,Object> createRecordValue(java.lang.String recordName) {
        // Delegates without any checks or transformation of the name, so all matching rules live
        // in the switch.
        return createRecordValue0(recordName);
    }
}
