/*
 * Builds the runtime type objects for the mime module in two stages and publishes them through
 * static fields of $_init. $createTypes first runs $createTypeInstances, which allocates the
 * record, error and object types with only their names, module and numeric arguments, and stores
 * each record type together with a typedesc wrapper. It then runs $createTypeConstants, and
 * finally makes one populate call on $_record_types, $_error_types or $_object_types for each
 * created type. The four attachedFunctions0 methods fill a caller-supplied BMethodType array with
 * the method signatures of ByteStream, ContentDisposition, MediaType and Entity. Those methods
 * read the $_init object types and the union and array constants, so they depend on $createTypes
 * having run first.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$typedesc$$anonType$Method$base64Decode$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$base64Encode$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$convertContentDispositionToString$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externCloseInputStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetBodyParts$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetBodyPartsAsChannel$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetBodyPartsAsStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetByteArray$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetByteChannel$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetByteStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetJson$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetText$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetXml$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetBodyParts$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetByteArray$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetByteChannel$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetByteStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetJson$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetText$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetXml$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$getContentDispositionObject$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$getMediaType$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.mime._2.$typedesc$$anonType$return$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$typedesc$$anonType$return$next$_0;
import ballerina.mime._2.$typedesc$StreamEntry;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_error_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_tuple_type_constants;
import ballerina.mime._2.constants.$_typeref_type_constants;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static methods and no fields of its own. All of its results are written into static
 * fields of $_init and of the constants classes, so calling $createTypes a second time replaces
 * each $_init type field with a freshly allocated object.
 */
public class $_types {
    /**
     * Runs the five constants classes in two passes: every init method first, then every populate
     * method, each pass in the order typeref, array, tuple, union, error. $createTypes calls this
     * only after $createTypeInstances, so the $_init type fields are already assigned when both
     * passes run.
     */
    public static void $createTypeConstants() {
        // First pass. No kind is populated until all five init methods have completed, so
        // whichever kind a populate step later touches has already gone through its init.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second pass, in the same kind order as the first. Moving any of these populate calls
        // above the init calls would let it run before all five init methods had finished.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates the 81 type objects listed below and publishes each one into $_init: 24 pairs of
     * method-annotation record types, three more record types, 26 error types and four object
     * types. Each object receives only its names, its module and its numeric arguments here.
     * Fields, details and methods are attached afterwards by the populate calls in $createTypes,
     * so none of these objects is complete until that method returns.
     */
    public static void $createTypeInstances0() {
        // Each method record follows the same three steps: build a local BRecordType, wrap it in
        // its typedesc class, then store both in $_init. The first string describes a readonly
        // closed record whose literal class and name fields here name MimeEntityBody and
        // getStreamEntryRecord; the second string is the short name. The arguments 2080, true and
        // 6 are passed unchanged to every method record and readonly variant in this method.
        BRecordType $type$$anonType$Method$externGetStreamEntryRecord$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getStreamEntryRecord\" name; |} & readonly", "$anonType$Method$externGetStreamEntryRecord$_0", $_module_constants.$module0, 2080, true, 6);
        // The typedesc is constructed from the local object rather than from an $_init field, so
        // the typedesc field and the type field end up holding the same instance whichever of the
        // two stores runs first. Every typedesc in this method receives null as its second
        // argument.
        $_init.$typedesce$$anonType$Method$externGetStreamEntryRecord$_0 = new $typedesc$$anonType$Method$externGetStreamEntryRecord$_0($type$$anonType$Method$externGetStreamEntryRecord$_0, null);
        $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0 = $type$$anonType$Method$externGetStreamEntryRecord$_0;

        // The readonly intersection variant is a separate BRecordType, not the object above. Its
        // first and second strings are identical, both giving the plain record's module-qualified
        // name followed by & readonly. In $createTypes this variant is populated after its plain
        // counterpart.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetStreamEntryRecord$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetStreamEntryRecord$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;

        // In the externCloseInputStream record, the literal name field reads closeInputByteStream.
        // Unlike most entries here, the method part of the short name and the name field do not
        // match.
        BRecordType $type$$anonType$Method$externCloseInputStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"closeInputByteStream\" name; |} & readonly", "$anonType$Method$externCloseInputStream$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externCloseInputStream$_0 = new $typedesc$$anonType$Method$externCloseInputStream$_0($type$$anonType$Method$externCloseInputStream$_0, null);
        $_init.$type$$anonType$Method$externCloseInputStream$_0 = $type$$anonType$Method$externCloseInputStream$_0;

        // Readonly counterpart of the externCloseInputStream record. It is populated well after
        // the plain record in $createTypes, because that list does not keep the pairs together.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externCloseInputStream$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externCloseInputStream$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;

        // Unlike most method records, the literal record for setModule has only a class field,
        // naming ModuleUtils, and no name field. convertContentDispositionToString, a few entries
        // below, has the same one-field shape.
        BRecordType $type$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($type$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = $type$$anonType$Method$setModule$_0;

        // Readonly counterpart of the setModule record. Its populate call in $createTypes comes
        // before the call for the plain setModule record, not after.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$setModule$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;

        // The convertContentDispositionToString record also has only a class field, naming
        // ContentDisposition. Its sibling getContentDispositionObject, further down, names the
        // same class but also carries a name field.
        BRecordType $type$$anonType$Method$convertContentDispositionToString$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; |} & readonly", "$anonType$Method$convertContentDispositionToString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$convertContentDispositionToString$_0 = new $typedesc$$anonType$Method$convertContentDispositionToString$_0($type$$anonType$Method$convertContentDispositionToString$_0, null);
        $_init.$type$$anonType$Method$convertContentDispositionToString$_0 = $type$$anonType$Method$convertContentDispositionToString$_0;

        // Readonly counterpart of convertContentDispositionToString. It shares the one-field shape
        // only through the plain record's name, which is embedded in both of its strings.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$convertContentDispositionToString$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$convertContentDispositionToString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;

        // The setters for JSON, XML and text name MimeEntityBody, while the matching getters name
        // MimeDataSourceBuilder. An edit to one side of a setter/getter pair therefore does not
        // carry over to the other.
        BRecordType $type$$anonType$Method$externSetJson$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setJson\" name; |} & readonly", "$anonType$Method$externSetJson$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetJson$_0 = new $typedesc$$anonType$Method$externSetJson$_0($type$$anonType$Method$externSetJson$_0, null);
        $_init.$type$$anonType$Method$externSetJson$_0 = $type$$anonType$Method$externSetJson$_0;

        // Readonly counterpart of externSetJson. It is populated before the plain externSetJson
        // record, which is one of the pairs whose order in $createTypes is reversed.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetJson$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetJson$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;

        // externGetJson is the first record here to name MimeDataSourceBuilder. Only four entries
        // name that class: getJson, getXml, getText and getByteArray. The channel and stream
        // getters name MimeEntityBody instead.
        BRecordType $type$$anonType$Method$externGetJson$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getJson\" name; |} & readonly", "$anonType$Method$externGetJson$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetJson$_0 = new $typedesc$$anonType$Method$externGetJson$_0($type$$anonType$Method$externGetJson$_0, null);
        $_init.$type$$anonType$Method$externGetJson$_0 = $type$$anonType$Method$externGetJson$_0;

        // Readonly counterpart of externGetJson. In $createTypes it is populated shortly after its
        // plain record, with only the ContentDisposition object populate in between.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetJson$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetJson$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;

        // externSetXml pairs MimeEntityBody with setXml, following the same setter pattern as
        // externSetJson above.
        BRecordType $type$$anonType$Method$externSetXml$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setXml\" name; |} & readonly", "$anonType$Method$externSetXml$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetXml$_0 = new $typedesc$$anonType$Method$externSetXml$_0($type$$anonType$Method$externSetXml$_0, null);
        $_init.$type$$anonType$Method$externSetXml$_0 = $type$$anonType$Method$externSetXml$_0;

        // Readonly counterpart of externSetXml. It is populated after the plain record, and the
        // two calls are separated by many unrelated populate calls.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetXml$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetXml$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;

        // externGetXml names MimeDataSourceBuilder with getXml, matching the getter side of the
        // pairing described at externSetJson.
        BRecordType $type$$anonType$Method$externGetXml$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getXml\" name; |} & readonly", "$anonType$Method$externGetXml$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetXml$_0 = new $typedesc$$anonType$Method$externGetXml$_0($type$$anonType$Method$externGetXml$_0, null);
        $_init.$type$$anonType$Method$externGetXml$_0 = $type$$anonType$Method$externGetXml$_0;

        // Readonly counterpart of externGetXml. Its populate call precedes the plain record's call
        // in $createTypes.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetXml$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetXml$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;

        // externSetText names MimeEntityBody and setText. Its plain record is among the last
        // records populated in $createTypes.
        BRecordType $type$$anonType$Method$externSetText$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setText\" name; |} & readonly", "$anonType$Method$externSetText$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetText$_0 = new $typedesc$$anonType$Method$externSetText$_0($type$$anonType$Method$externSetText$_0, null);
        $_init.$type$$anonType$Method$externSetText$_0 = $type$$anonType$Method$externSetText$_0;

        // Readonly counterpart of externSetText. It is the very first populate call made in
        // $createTypes, long before the call for its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetText$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetText$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;

        // externGetText names MimeDataSourceBuilder and getText, and is the third of the four
        // records that name that class.
        BRecordType $type$$anonType$Method$externGetText$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getText\" name; |} & readonly", "$anonType$Method$externGetText$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetText$_0 = new $typedesc$$anonType$Method$externGetText$_0($type$$anonType$Method$externGetText$_0, null);
        $_init.$type$$anonType$Method$externGetText$_0 = $type$$anonType$Method$externGetText$_0;

        // Readonly counterpart of externGetText. It is populated after the plain record, a few
        // calls later.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetText$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetText$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;

        // externSetByteArray names MimeEntityBody and setByteArray. Its plain record's populate
        // call is the second-to-last call in $createTypes.
        BRecordType $type$$anonType$Method$externSetByteArray$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteArray\" name; |} & readonly", "$anonType$Method$externSetByteArray$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetByteArray$_0 = new $typedesc$$anonType$Method$externSetByteArray$_0($type$$anonType$Method$externSetByteArray$_0, null);
        $_init.$type$$anonType$Method$externSetByteArray$_0 = $type$$anonType$Method$externSetByteArray$_0;

        // Readonly counterpart of externSetByteArray. It is populated much earlier than its plain
        // record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetByteArray$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetByteArray$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;

        // externGetByteArray is the last of the four records that name MimeDataSourceBuilder.
        BRecordType $type$$anonType$Method$externGetByteArray$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getByteArray\" name; |} & readonly", "$anonType$Method$externGetByteArray$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetByteArray$_0 = new $typedesc$$anonType$Method$externGetByteArray$_0($type$$anonType$Method$externGetByteArray$_0, null);
        $_init.$type$$anonType$Method$externGetByteArray$_0 = $type$$anonType$Method$externGetByteArray$_0;

        // Readonly counterpart of externGetByteArray. It is populated near the end of
        // $createTypes, after its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetByteArray$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetByteArray$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;

        // externSetByteChannel names MimeEntityBody and setByteChannel. The matching Entity method
        // signature below is one of three entries that pass 536870924 instead of 536870925.
        BRecordType $type$$anonType$Method$externSetByteChannel$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteChannel\" name; |} & readonly", "$anonType$Method$externSetByteChannel$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetByteChannel$_0 = new $typedesc$$anonType$Method$externSetByteChannel$_0($type$$anonType$Method$externSetByteChannel$_0, null);
        $_init.$type$$anonType$Method$externSetByteChannel$_0 = $type$$anonType$Method$externSetByteChannel$_0;

        // Readonly counterpart of externSetByteChannel. It is populated before the plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetByteChannel$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetByteChannel$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;

        // externSetByteStream names MimeEntityBody and setByteStream, continuing the setter group.
        BRecordType $type$$anonType$Method$externSetByteStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteStream\" name; |} & readonly", "$anonType$Method$externSetByteStream$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetByteStream$_0 = new $typedesc$$anonType$Method$externSetByteStream$_0($type$$anonType$Method$externSetByteStream$_0, null);
        $_init.$type$$anonType$Method$externSetByteStream$_0 = $type$$anonType$Method$externSetByteStream$_0;

        // Readonly counterpart of externSetByteStream. It is populated before its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetByteStream$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetByteStream$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;

        // externGetByteChannel names MimeEntityBody rather than MimeDataSourceBuilder, so the
        // getter-to-builder pairing seen for JSON, XML, text and byte arrays does not extend to
        // channels.
        BRecordType $type$$anonType$Method$externGetByteChannel$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteChannel\" name; |} & readonly", "$anonType$Method$externGetByteChannel$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetByteChannel$_0 = new $typedesc$$anonType$Method$externGetByteChannel$_0($type$$anonType$Method$externGetByteChannel$_0, null);
        $_init.$type$$anonType$Method$externGetByteChannel$_0 = $type$$anonType$Method$externGetByteChannel$_0;

        // Readonly counterpart of externGetByteChannel. It is the last record-variant populate
        // call in $createTypes before the final error and setter calls.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetByteChannel$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetByteChannel$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;

        // externGetByteStream also names MimeEntityBody, the same as the channel getter above.
        BRecordType $type$$anonType$Method$externGetByteStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteStream\" name; |} & readonly", "$anonType$Method$externGetByteStream$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetByteStream$_0 = new $typedesc$$anonType$Method$externGetByteStream$_0($type$$anonType$Method$externGetByteStream$_0, null);
        $_init.$type$$anonType$Method$externGetByteStream$_0 = $type$$anonType$Method$externGetByteStream$_0;

        // Readonly counterpart of externGetByteStream. It is populated near the end of
        // $createTypes, well after its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetByteStream$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetByteStream$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;

        // externSetBodyParts names MimeEntityBody and setBodyParts, the setter for multipart
        // content.
        BRecordType $type$$anonType$Method$externSetBodyParts$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setBodyParts\" name; |} & readonly", "$anonType$Method$externSetBodyParts$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSetBodyParts$_0 = new $typedesc$$anonType$Method$externSetBodyParts$_0($type$$anonType$Method$externSetBodyParts$_0, null);
        $_init.$type$$anonType$Method$externSetBodyParts$_0 = $type$$anonType$Method$externSetBodyParts$_0;

        // Readonly counterpart of externSetBodyParts. It is populated a few calls before its plain
        // record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetBodyParts$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externSetBodyParts$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;

        // externGetBodyParts names MimeEntityBody and getBodyParts. This is the first of three
        // body-part getters, the others returning a channel or a stream.
        BRecordType $type$$anonType$Method$externGetBodyParts$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyParts\" name; |} & readonly", "$anonType$Method$externGetBodyParts$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetBodyParts$_0 = new $typedesc$$anonType$Method$externGetBodyParts$_0($type$$anonType$Method$externGetBodyParts$_0, null);
        $_init.$type$$anonType$Method$externGetBodyParts$_0 = $type$$anonType$Method$externGetBodyParts$_0;

        // Readonly counterpart of externGetBodyParts. It is populated before its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetBodyParts$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetBodyParts$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;

        // externGetBodyPartsAsChannel names MimeEntityBody and getBodyPartsAsChannel. Its readonly
        // variant and its plain record are among the first populate calls in $createTypes.
        BRecordType $type$$anonType$Method$externGetBodyPartsAsChannel$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsChannel\" name; |} & readonly", "$anonType$Method$externGetBodyPartsAsChannel$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetBodyPartsAsChannel$_0 = new $typedesc$$anonType$Method$externGetBodyPartsAsChannel$_0($type$$anonType$Method$externGetBodyPartsAsChannel$_0, null);
        $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0 = $type$$anonType$Method$externGetBodyPartsAsChannel$_0;

        // Readonly counterpart of externGetBodyPartsAsChannel. It is populated second overall,
        // immediately before the plain record's neighbour.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsChannel$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsChannel$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;

        // externGetBodyPartsAsStream names MimeEntityBody and getBodyPartsAsStream, completing the
        // body-part getter group.
        BRecordType $type$$anonType$Method$externGetBodyPartsAsStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsStream\" name; |} & readonly", "$anonType$Method$externGetBodyPartsAsStream$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetBodyPartsAsStream$_0 = new $typedesc$$anonType$Method$externGetBodyPartsAsStream$_0($type$$anonType$Method$externGetBodyPartsAsStream$_0, null);
        $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0 = $type$$anonType$Method$externGetBodyPartsAsStream$_0;

        // Readonly counterpart of externGetBodyPartsAsStream. It is populated before its plain
        // record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsStream$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsStream$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;

        // base64Encode is one of only two records that name MimeBase64; base64Decode below is the
        // other.
        BRecordType $type$$anonType$Method$base64Encode$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Encode\" name; |} & readonly", "$anonType$Method$base64Encode$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$base64Encode$_0 = new $typedesc$$anonType$Method$base64Encode$_0($type$$anonType$Method$base64Encode$_0, null);
        $_init.$type$$anonType$Method$base64Encode$_0 = $type$$anonType$Method$base64Encode$_0;

        // Readonly counterpart of base64Encode. It is populated shortly after its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$base64Encode$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$base64Encode$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;

        // base64Decode names MimeBase64, mirroring base64Encode.
        BRecordType $type$$anonType$Method$base64Decode$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Decode\" name; |} & readonly", "$anonType$Method$base64Decode$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$base64Decode$_0 = new $typedesc$$anonType$Method$base64Decode$_0($type$$anonType$Method$base64Decode$_0, null);
        $_init.$type$$anonType$Method$base64Decode$_0 = $type$$anonType$Method$base64Decode$_0;

        // Readonly counterpart of base64Decode. It is populated well before its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$base64Decode$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$base64Decode$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;

        // getMediaType names MimeEntityBody with getMediaType, even though MediaType is a separate
        // object type created below.
        BRecordType $type$$anonType$Method$getMediaType$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getMediaType\" name; |} & readonly", "$anonType$Method$getMediaType$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getMediaType$_0 = new $typedesc$$anonType$Method$getMediaType$_0($type$$anonType$Method$getMediaType$_0, null);
        $_init.$type$$anonType$Method$getMediaType$_0 = $type$$anonType$Method$getMediaType$_0;

        // Readonly counterpart of getMediaType. It is populated after its plain record.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$getMediaType$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$getMediaType$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;

        // getContentDispositionObject names ContentDisposition and, unlike
        // convertContentDispositionToString, also has a name field.
        BRecordType $type$$anonType$Method$getContentDispositionObject$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; \"getContentDispositionObject\" name; |} & readonly", "$anonType$Method$getContentDispositionObject$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getContentDispositionObject$_0 = new $typedesc$$anonType$Method$getContentDispositionObject$_0($type$$anonType$Method$getContentDispositionObject$_0, null);
        $_init.$type$$anonType$Method$getContentDispositionObject$_0 = $type$$anonType$Method$getContentDispositionObject$_0;

        // Readonly counterpart of getContentDispositionObject. It is the final method-record
        // variant allocated in this method.
        BRecordType $type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$getContentDispositionObject$_0 & readonly)", "(ballerina/mime:2:$anonType$Method$getContentDispositionObject$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_($type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ = $type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;

        // Ten anonymous intersection error types, numbered 0 to 9, are created with only a name
        // and a module. $createTypes populates all ten, in the order 8, 9, 4, 5, 6, 7, 0, 1, 2, 3,
        // interleaved with other types.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        // StreamEntry is the only record here built with 0 as its numeric argument, instead of
        // 2080 or 2049. Its first and second strings are both the bare name.
        BRecordType $type$StreamEntry = new BRecordType("StreamEntry", "StreamEntry", $_module_constants.$module0, 0, true, 6);
        // As with the method records, the typedesc wraps the local instance, so
        // $_init.$typedesce$StreamEntry and $_init.$type$StreamEntry refer to one object.
        $_init.$typedesce$StreamEntry = new $typedesc$StreamEntry($type$StreamEntry, null);
        $_init.$type$StreamEntry = $type$StreamEntry;

        // The value record for next and the value record for externGetStreamEntryRecord share the
        // same first string, record {| byte[] value; |}, and the same 2049 argument. They are
        // nevertheless two distinct BRecordType objects with different short names, so a reference
        // comparison between them is false even though their descriptions match.
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| byte[] value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;

        // Second record with the byte[] value description. Each of the two value records gets its
        // own populate call in $createTypes.
        BRecordType $type$$anonType$return$externGetStreamEntryRecord$_0 = new BRecordType("record {| byte[] value; |}", "$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$externGetStreamEntryRecord$_0 = new $typedesc$$anonType$return$externGetStreamEntryRecord$_0($type$$anonType$return$externGetStreamEntryRecord$_0, null);
        $_init.$type$$anonType$return$externGetStreamEntryRecord$_0 = $type$$anonType$return$externGetStreamEntryRecord$_0;

        // Sixteen named error types follow, each created from only a name and a module. Their
        // details are attached later by one $_error_types populate call per type, and Error itself
        // is populated by the final call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$EncodeError = new BErrorType("EncodeError", $_module_constants.$module0);
        $_init.$type$DecodeError = new BErrorType("DecodeError", $_module_constants.$module0);
        $_init.$type$GenericMimeError = new BErrorType("GenericMimeError", $_module_constants.$module0);
        $_init.$type$SetHeaderError = new BErrorType("SetHeaderError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError", $_module_constants.$module0);
        $_init.$type$InvalidContentLengthError = new BErrorType("InvalidContentLengthError", $_module_constants.$module0);
        $_init.$type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError", $_module_constants.$module0);
        $_init.$type$SerializationError = new BErrorType("SerializationError", $_module_constants.$module0);
        $_init.$type$ParserError = new BErrorType("ParserError", $_module_constants.$module0);
        $_init.$type$InvalidContentTypeError = new BErrorType("InvalidContentTypeError", $_module_constants.$module0);
        $_init.$type$HeaderUnavailableError = new BErrorType("HeaderUnavailableError", $_module_constants.$module0);
        $_init.$type$IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError", $_module_constants.$module0);
        $_init.$type$NoContentError = new BErrorType("NoContentError", $_module_constants.$module0);
        // ByteStream is passed 268435456, while the other three object types are passed 268435457.
        // All four start without methods. The attachedFunctions0 methods below build method
        // signatures that refer back to these same $_init fields.
        $_init.$type$ByteStream = new BObjectType("ByteStream", $_module_constants.$module0, 268435456);
        $_init.$type$ContentDisposition = new BObjectType("ContentDisposition", $_module_constants.$module0, 268435457);
        $_init.$type$MediaType = new BObjectType("MediaType", $_module_constants.$module0, 268435457);
        // The Entity signatures built below reference $_init.$type$ContentDisposition, the io
        // module's ReadableByteChannel type, and several union and array constants. They are
        // therefore meaningful only after both this method and $createTypeConstants have run.
        $_init.$type$Entity = new BObjectType("Entity", $_module_constants.$module0, 268435457);
    }

    /**
     * Delegates to $createTypeInstances0. $createTypes reaches instance creation only through this
     * method, and does so before any constant is created.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of the caller's array, so the array needs at least two entries or an
     * ArrayIndexOutOfBoundsException is thrown. Values already in those slots are overwritten;
     * later slots are left untouched. The cast reads $_init.$type$ByteStream, which stays null
     * until $createTypeInstances0 has run.
     */
    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] attachedTypes) {
        // next takes no parameters and returns $unionType16. Every BFunctionType in this file
        // passes null as its third argument, 536870944 as the flag argument and an empty string as
        // its last argument.
        attachedTypes[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 536870944, ""), 536870925);
        // close returns $unionType1, the same constant that setByteStream on Entity uses as the
        // completion type of its stream parameter.
        attachedTypes[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944, ""), 536870925);
    }

    /**
     * Writes only slot 0, a no-argument toString that returns the predefined string type, so an
     * array of length one is enough.
     */
    public static void $populate$type$ContentDisposition$attachedFunctions0(BMethodType[] attachedTypes) {
        attachedTypes[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$ContentDisposition, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870925);
    }

    /**
     * Writes two no-argument methods that both return the predefined string type, getBaseType in
     * slot 0 and toString in slot 1. The array must therefore hold at least two entries.
     */
    public static void $populate$type$MediaType$attachedFunctions0(BMethodType[] attachedTypes) {
        attachedTypes[0] = new BMethodType("getBaseType", $_module_constants.$module0, (BObjectType) $_init.$type$MediaType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870925);
        attachedTypes[1] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$MediaType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870925);
    }

    /**
     * Writes 34 signatures into slots 0 to 33, so the array passed in must have at least 34
     * entries. The slot order is fixed by the index literals, and inserting a method in the middle
     * means renumbering every later slot. All referenced $_init types and constants must already
     * be assigned before this runs; otherwise the signatures store null types.
     */
    public static void $populate$type$Entity$attachedFunctions0(BMethodType[] attachedTypes) {
        // setContentType takes one required string parameter, marked by false and a null default
        // name. It returns $unionType19 instead of the nil type, which sets it apart from every
        // other set method in this list.
        attachedTypes[0] = new BMethodType("setContentType", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("mediaType", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType19, 536870944, ""), 536870925);
        attachedTypes[1] = new BMethodType("getContentType", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870925);
        // setContentId, like most setters here, returns the predefined nil type.
        attachedTypes[2] = new BMethodType("setContentId", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentId", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[3] = new BMethodType("getContentId", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870925);
        // setContentLength takes the predefined int type, while getContentLength returns
        // $unionType20 rather than plain int.
        attachedTypes[4] = new BMethodType("setContentLength", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentLength", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[5] = new BMethodType("getContentLength", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 536870944, ""), 536870925);
        // setContentDisposition and getContentDisposition both use the ContentDisposition object
        // type directly, as the parameter type and the return type respectively. Both entries
        // therefore hold a reference to the same $_init object.
        attachedTypes[6] = new BMethodType("setContentDisposition", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentDisposition", false, null, $_init.$type$ContentDisposition)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[7] = new BMethodType("getContentDisposition", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$ContentDisposition, 536870944, ""), 536870925);
        // setBody accepts $unionType21 as its single required parameter.
        attachedTypes[8] = new BMethodType("setBody", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("entityBody", false, null, $_union_type_constants.$unionType21)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // This is the first entry with a defaultable parameter: contentType passes true and the
        // name $Entity_Entity_setFileAsEntityBody_contentType, while the required filePath passes
        // false and null. Each later set method that takes a contentType follows this shape, with
        // its own named default.
        attachedTypes[9] = new BMethodType("setFileAsEntityBody", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, "$Entity_Entity_setFileAsEntityBody_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // setJson takes the predefined json type. getJson returns $unionType3.
        attachedTypes[10] = new BMethodType("setJson", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("jsonContent", false, null, PredefinedTypes.TYPE_JSON), new Parameter("contentType", true, "$Entity_Entity_setJson_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[11] = new BMethodType("getJson", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 536870925);
        // The XML parameter type is a new BXmlType built from $unionType0 each time this method
        // runs, rather than a shared constant, so two calls produce two separate type objects.
        attachedTypes[12] = new BMethodType("setXml", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("xmlContent", false, null, new BXmlType($_union_type_constants.$unionType0, false)), new Parameter("contentType", true, "$Entity_Entity_setXml_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // getXml returns $unionType4.
        attachedTypes[13] = new BMethodType("getXml", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944, ""), 536870925);
        // setText takes a plain string plus the defaultable contentType. getText returns
        // $unionType5.
        attachedTypes[14] = new BMethodType("setText", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("textContent", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, "$Entity_Entity_setText_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[15] = new BMethodType("getText", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 536870944, ""), 536870925);
        // setByteArray takes $arrayType0. The byte stream built for setByteStream uses the same
        // constant as its value type.
        attachedTypes[16] = new BMethodType("setByteArray", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("blobContent", false, null, $_array_type_constants.$arrayType0), new Parameter("contentType", true, "$Entity_Entity_setByteArray_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[17] = new BMethodType("getByteArray", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 536870944, ""), 536870925);
        // The setByteChannel parameter type is read from another module's $_init, ballerina.io._1,
        // so that module's types must be created first or the parameter type is null. This entry,
        // getByteChannel and getBodyPartsAsChannel are the only three that pass 536870924 as the
        // last argument; all the others pass 536870925.
        attachedTypes[18] = new BMethodType("setByteChannel", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("byteChannel", false, null, ballerina.io._1.$_init.$type$ReadableByteChannel), new Parameter("contentType", true, "$Entity_Entity_setByteChannel_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        // Builds a fresh BStreamType on every call, with $arrayType0 as the value type and
        // $unionType1 as the completion type.
        attachedTypes[19] = new BMethodType("setByteStream", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("byteStream", false, null, new BStreamType($_array_type_constants.$arrayType0, $_union_type_constants.$unionType1)), new Parameter("contentType", true, "$Entity_Entity_setByteStream_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // getByteChannel returns $unionType7. getBodyPartsAsChannel uses the same return constant.
        attachedTypes[20] = new BMethodType("getByteChannel", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 536870944, ""), 536870924);
        // getByteStream has a single defaultable int parameter, arraySize, with its own named
        // default. Its return type $unionType22 is shared with getBodyPartsAsStream.
        attachedTypes[21] = new BMethodType("getByteStream", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arraySize", true, "$Entity_Entity_getByteStream_arraySize", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType22, 536870944, ""), 536870925);
        // getBodyParts takes nothing and returns $unionType23.
        attachedTypes[22] = new BMethodType("getBodyParts", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType23, 536870944, ""), 536870925);
        attachedTypes[23] = new BMethodType("getBodyPartsAsChannel", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 536870944, ""), 536870924);
        // getBodyPartsAsStream mirrors getByteStream: a defaultable arraySize int parameter and
        // the same $unionType22 return.
        attachedTypes[24] = new BMethodType("getBodyPartsAsStream", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arraySize", true, "$Entity_Entity_getBodyPartsAsStream_arraySize", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType22, 536870944, ""), 536870925);
        // setBodyParts takes $arrayType7 plus a defaultable contentType.
        attachedTypes[25] = new BMethodType("setBodyParts", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("bodyParts", false, null, $_array_type_constants.$arrayType7), new Parameter("contentType", true, "$Entity_Entity_setBodyParts_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // getHeader returns $unionType24, while getHeaders, with the same single string parameter,
        // returns $unionType25. getHeaderNames returns $arrayType2.
        attachedTypes[26] = new BMethodType("getHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType24, 536870944, ""), 536870925);
        attachedTypes[27] = new BMethodType("getHeaders", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType25, 536870944, ""), 536870925);
        attachedTypes[28] = new BMethodType("getHeaderNames", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944, ""), 536870925);
        // addHeader and setHeader have identical parameter lists and return types; only their
        // names distinguish the two entries.
        attachedTypes[29] = new BMethodType("addHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[30] = new BMethodType("setHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // removeHeader and removeAllHeaders both return the predefined nil type. The first takes a
        // header name and the second takes nothing.
        attachedTypes[31] = new BMethodType("removeHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedTypes[32] = new BMethodType("removeAllHeaders", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // hasHeader fills the last slot, 33, and returns the predefined boolean type.
        attachedTypes[33] = new BMethodType("hasHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870925);
    }

    /**
     * Entry point for type setup. It creates the instances, then the constants, then populates
     * each instance. Because of this order, the constant passes and every populate call run only
     * after each $_init type field assigned in $createTypeInstances0 already holds its object.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants(); /* Create the constants of typeref types, union types, array types, tuple types and error types. */

        // Eighty-one populate calls follow, one for each of the 81 objects created in
        // $createTypeInstances0: 51 records, 26 errors and 4 objects. The list mixes kinds instead
        // of grouping them. A type added there needs its own call here, or it keeps only what its
        // constructor was given.
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetStreamEntryRecord$_0();
        $_record_types.$populate$type$$anonType$Method$externGetBodyPartsAsChannel$_0();
        // Anonymous intersection errors 8 and 9 are populated first. The remaining eight are
        // populated later, in a run that starts with 4.
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_record_types.$populate$type$$anonType$Method$base64Encode$_0();
        $_error_types.$populate$type$SerializationError();
        // MediaType is the first object type populated. Entity, ByteStream and ContentDisposition
        // follow at scattered points in the list.
        $_object_types.$populate$type$MediaType();
        $_error_types.$populate$type$IdleTimeoutTriggeredError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetByteStream$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_();
        $_error_types.$populate$type$ParserError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_();
        $_error_types.$populate$type$EncodeError();
        // Entity is populated before ContentDisposition, even though Entity's method signatures
        // refer to the ContentDisposition object type.
        $_object_types.$populate$type$Entity();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$getMediaType$_0();
        $_record_types.$populate$type$$anonType$Method$externGetByteArray$_0();
        $_record_types.$populate$type$$anonType$Method$externCloseInputStream$_0();
        $_record_types.$populate$type$$anonType$Method$convertContentDispositionToString$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_();
        $_error_types.$populate$type$InvalidHeaderOperationError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_();
        $_error_types.$populate$type$InvalidContentLengthError();
        // StreamEntry is populated on its own, between an error type and a readonly method record.
        $_record_types.$populate$type$StreamEntry();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externSetXml$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_();
        // Run of six anonymous intersection errors, 4 to 7 and then 0 and 1. Errors 2 and 3 come
        // after GenericMimeError.
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$GenericMimeError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$InvalidHeaderParamError();
        $_error_types.$populate$type$InvalidContentTypeError();
        $_error_types.$populate$type$SetHeaderError();
        $_record_types.$populate$type$$anonType$Method$getContentDispositionObject$_0();
        $_record_types.$populate$type$$anonType$Method$externSetJson$_0();
        $_error_types.$populate$type$DecodeError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externSetByteChannel$_0();
        $_record_types.$populate$type$$anonType$Method$externGetBodyPartsAsStream$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetBodyParts$_0();
        // ByteStream, the object type created with 268435456, is populated here, after Entity.
        $_object_types.$populate$type$ByteStream();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$externGetStreamEntryRecord$_0();
        $_record_types.$populate$type$$anonType$Method$externGetText$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetJson$_0();
        $_object_types.$populate$type$ContentDisposition();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_();
        $_error_types.$populate$type$InvalidHeaderValueError();
        $_record_types.$populate$type$$anonType$Method$externSetByteStream$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetByteChannel$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$base64Decode$_0();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externSetBodyParts$_0();
        $_record_types.$populate$type$$anonType$Method$externGetXml$_0();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_record_types.$populate$type$$anonType$Method$externSetText$_0();
        $_error_types.$populate$type$HeaderUnavailableError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_();
        $_error_types.$populate$type$NoContentError();
        $_record_types.$populate$type$$anonType$Method$externSetByteArray$_0();
        // Error is populated last. When $createTypes returns, each of the 81 created types has
        // received its populate call.
        $_error_types.$populate$type$Error();
    }
}
