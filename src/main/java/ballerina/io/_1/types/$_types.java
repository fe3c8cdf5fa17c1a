/*
 * Builds the io module's runtime type objects and stores each one in a static field of $_init,
 * where the rest of the module reads them. $createTypes drives the job in three stages.
 * $createTypeInstances first creates the record, error, union, object and finite types as bare
 * shells in three passes, and $createTypeConstants then sets up the shared typeref, array, union
 * and error constants. Only after both does a long run of populate calls fill in fields, members,
 * details and methods. Because every shell exists before any populate step, types can refer to
 * each other, as the channel unions list objects that are created in a later pass. The
 * createMembers and attachedFunctions helpers fill arrays their callers hand in, writing fixed
 * indexes.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$Method$base64DecodeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$base64EncodeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$byteReadExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$byteWriteExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeInputStream$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableByteChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableDataChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReader$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeRecordReader$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeResult$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableByteChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableDataChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$createReadableChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$externPrint$_0;
import ballerina.io._1.$typedesc$$anonType$Method$externPrintln$_0;
import ballerina.io._1.$typedesc$$anonType$Method$fileReadCsv$_0;
import ballerina.io._1.$typedesc$$anonType$Method$fileReadCsvAsStream$_0;
import ballerina.io._1.$typedesc$$anonType$Method$getNextExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$hasNextExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableDataChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableTextRecordChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initWritableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initWritableDataChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initWritableTextRecordChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$nextResult$_0;
import ballerina.io._1.$typedesc$$anonType$Method$openReadableFile$_0;
import ballerina.io._1.$typedesc$$anonType$Method$openWritableFile$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllAsStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllBytes$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllLinesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllPropertiesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readBlock$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readBoolExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readFloat32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readFloat64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt16Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readJsonExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readLine$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readPropertyExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readRecord$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readVarIntExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readXmlExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readln$_0;
import ballerina.io._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.io._1.$typedesc$$anonType$Method$toTableExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeBoolExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeFloat32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeFloat64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeInt16Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeInt32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeInt64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeJsonExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writePropertiesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeRecordExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeVarIntExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$writeXmlExtern$_0;
import ballerina.io._1.$typedesc$$anonType$_0;
import ballerina.io._1.$typedesc$$anonType$_1;
import ballerina.io._1.$typedesc$$anonType$_10;
import ballerina.io._1.$typedesc$$anonType$_11;
import ballerina.io._1.$typedesc$$anonType$_12;
import ballerina.io._1.$typedesc$$anonType$_13;
import ballerina.io._1.$typedesc$$anonType$_2;
import ballerina.io._1.$typedesc$$anonType$_3;
import ballerina.io._1.$typedesc$$anonType$_4;
import ballerina.io._1.$typedesc$$anonType$_5;
import ballerina.io._1.$typedesc$$anonType$_6;
import ballerina.io._1.$typedesc$$anonType$_7;
import ballerina.io._1.$typedesc$$anonType$_8;
import ballerina.io._1.$typedesc$$anonType$_9;
import ballerina.io._1.$typedesc$$anonType$return$getTable$_0;
import ballerina.io._1.$typedesc$$anonType$return$next$_0;
import ballerina.io._1.$typedesc$$anonType$return$next$_1;
import ballerina.io._1.$typedesc$$anonType$return$next$_2;
import ballerina.io._1.$typedesc$$anonType$return$next$_3;
import ballerina.io._1.$typedesc$$anonType$return$nextResult$_0;
import ballerina.io._1.$typedesc$$anonType$return$toTable$_0;
import ballerina.io._1.$typedesc$$anonType$return$toTableExtern$_0;
import ballerina.io._1.$typedesc$$anonType$structType$getTable$_0;
import ballerina.io._1.$typedesc$$anonType$structType$toTable$_0;
import ballerina.io._1.$typedesc$$anonType$structType$toTableExtern$_0;
import ballerina.io._1.$typedesc$XmlDoctype;
import ballerina.io._1.$typedesc$XmlWriteOptions;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_error_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every method here is static and keeps no state of its own: each one writes its results either
 * into $_init fields or into an array the caller passes in. The order of calls therefore carries
 * the rules. $createTypes runs the steps in the order they need, and the helpers near the end read
 * $_init fields that the create passes must already have set.
 */
public class $_types {

    /**
     * Runs the three creation passes one after another. None of the three reads a field that
     * another pass writes, so their order among themselves does not matter. All three must still
     * finish before the populate calls in $createTypes, because those calls work on the shells the
     * passes store in $_init.
     */
    public static void $createTypeInstances() {
        // Pass 0 creates the sixty-seven pairs of closed records that describe native method
        // bindings. Each pair is a plain record and its readonly partner, and each record comes
        // with its own type descriptor.
        $createTypeInstances0();
        // Pass 1 creates the module's error types, its eight unions, three object shells, the
        // named and anonymous records, and the finite types for its constants.
        $createTypeInstances1();
        // Pass 2 creates the remaining fifteen object shells, including every channel, reader and
        // writer object that the ReadableChannel and WritableChannel unions list as members.
        $createTypeInstances2();
    }

    /**
     * Creates the record types that describe the external functions: for each one a closed record
     * naming the native method and class, and its read-only form, each with its type descriptor. The
     * fields are added by $_record_types during $createTypes.
     */
    public static void $createTypeInstances0() {
        // One local is reused for every record in this method. Each block assigns it, wraps it in
        // a descriptor and stores it in $_init before the next assignment overwrites it. The
        // statements of a block must keep that order: moving a store below the next assignment
        // would save the readonly partner in place of the plain record.
        BRecordType recordType;

        // Each pair opens with the plain record. Its first argument is the display text: a closed
        // record with a literal name field and a literal class field naming the native side. The
        // second argument is the internal name, which the readonly partner two lines down embeds
        // in its own text. Both records of a pair pass the same module, 2080L, true and 6. The
        // open anydata records in pass 1 pass false in place of true.
        recordType = new BRecordType("record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$readBlock$_0", $_module_constants.$module0, 2080L, true, 6);
        // The descriptor is built around the record that was just created, with null as its second
        // argument. So for each entry the typedesce field and the type field stored in $_init
        // refer to one and the same BRecordType object.
        $_init.$typedesce$$anonType$Method$readBlock$_0 = new $typedesc$$anonType$Method$readBlock$_0(recordType, null);
        // Storing the record in $_init is what lets it outlive this method. $createTypes later
        // runs a populate call named after this entry on it.
        $_init.$type$$anonType$Method$readBlock$_0 = recordType;
        // The readonly partner is a separate BRecordType whose display text and internal name are
        // the same string: the qualified internal name of the plain record, intersected with
        // readonly. Nothing in this file links it to the plain record. It gets its own descriptor,
        // its own $_init fields and its own populate call in $createTypes.
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readBlock$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readBlock$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        // The long field names must match, character for character, the fields declared in $_init
        // and the descriptor classes imported above. When a new pair is added, the names must be
        // copied in the same form, or the file will not compile.
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$closeInputStream$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeInputStream$_0 = new $typedesc$$anonType$Method$closeInputStream$_0(recordType, null);
        $_init.$type$$anonType$Method$closeInputStream$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeInputStream$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeInputStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ = recordType;

        // One native class backs many entries. RecordChannelUtils appears here for readRecord and
        // again for closeBufferedReader, initRecordChannel (twice), hasNext, getNext, close
        // (twice), streamNext, closeStream and write. Each of these has its own pair with a
        // distinct internal name.
        recordType = new BRecordType("record {| \"readRecord\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$readRecord$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readRecord$_0 = new $typedesc$$anonType$Method$readRecord$_0(recordType, null);
        $_init.$type$$anonType$Method$readRecord$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readRecord$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readRecord$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ = recordType;

        // The internal name and the native name differ here: the type is keyed as
        // closeRecordReader, while the record text names closeBufferedReader. The same native name
        // appears again under closeReader for CharacterChannelUtils, so only the class field tells
        // the two bindings apart.
        recordType = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$closeRecordReader$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeRecordReader$_0 = new $typedesc$$anonType$Method$closeRecordReader$_0(recordType, null);
        $_init.$type$$anonType$Method$closeRecordReader$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeRecordReader$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeRecordReader$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", "$anonType$Method$fileReadCsv$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fileReadCsv$_0 = new $typedesc$$anonType$Method$fileReadCsv$_0(recordType, null);
        $_init.$type$$anonType$Method$fileReadCsv$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$fileReadCsv$_0 & readonly)", "(ballerina/io:1:$anonType$Method$fileReadCsv$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ = recordType;

        // The record text, not the internal name, carries the native method name. Here they
        // differ: the entry is keyed as fileReadCsvAsStream but names createCsvAsStream. A search
        // by internal name will not find the native method.
        recordType = new BRecordType("record {| \"createCsvAsStream\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", "$anonType$Method$fileReadCsvAsStream$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fileReadCsvAsStream$_0 = new $typedesc$$anonType$Method$fileReadCsvAsStream$_0(recordType, null);
        $_init.$type$$anonType$Method$fileReadCsvAsStream$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$fileReadCsvAsStream$_0 & readonly)", "(ballerina/io:1:$anonType$Method$fileReadCsvAsStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ = recordType;

        // This is the only record text in this method that lists a class field and no name field.
        // Every other pair names both a method and a class.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(recordType, null);
        $_init.$type$$anonType$Method$setModule$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$setModule$_0 & readonly)", "(ballerina/io:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ = recordType;

        // From this entry on, CharacterChannelUtils backs readLine, closeBufferedReader,
        // initCharacterChannel (twice), read, readAllLines, readString, readJson, readXml,
        // readProperty, readAllProperties, close (twice), write, writeJson, writeXml and
        // writeProperties.
        recordType = new BRecordType("record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readLine$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readLine$_0 = new $typedesc$$anonType$Method$readLine$_0(recordType, null);
        $_init.$type$$anonType$Method$readLine$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readLine$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readLine$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ = recordType;

        // The native name closeBufferedReader repeats the one used for closeRecordReader above.
        // This entry differs only in its class field and its internal name closeReader.
        recordType = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$closeReader$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReader$_0 = new $typedesc$$anonType$Method$closeReader$_0(recordType, null);
        $_init.$type$$anonType$Method$closeReader$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeReader$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeReader$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$openReadableFile$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$openReadableFile$_0 = new $typedesc$$anonType$Method$openReadableFile$_0(recordType, null);
        $_init.$type$$anonType$Method$openReadableFile$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$openReadableFile$_0 & readonly)", "(ballerina/io:1:$anonType$Method$openReadableFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$openWritableFile$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$openWritableFile$_0 = new $typedesc$$anonType$Method$openWritableFile$_0(recordType, null);
        $_init.$type$$anonType$Method$openWritableFile$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$openWritableFile$_0 & readonly)", "(ballerina/io:1:$anonType$Method$openWritableFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"createReadableChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$createReadableChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createReadableChannel$_0 = new $typedesc$$anonType$Method$createReadableChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$createReadableChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$createReadableChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$createReadableChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ = recordType;

        // The two print bindings map externPrint to print and externPrintln to println, both in
        // PrintUtils. The internal names carry an extern prefix that the native names lack.
        recordType = new BRecordType("record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", "$anonType$Method$externPrint$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPrint$_0 = new $typedesc$$anonType$Method$externPrint$_0(recordType, null);
        $_init.$type$$anonType$Method$externPrint$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$externPrint$_0 & readonly)", "(ballerina/io:1:$anonType$Method$externPrint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", "$anonType$Method$externPrintln$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPrintln$_0 = new $typedesc$$anonType$Method$externPrintln$_0(recordType, null);
        $_init.$type$$anonType$Method$externPrintln$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$externPrintln$_0 & readonly)", "(ballerina/io:1:$anonType$Method$externPrintln$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ = recordType;

        // readln is the only entry in this method whose class is ReadlnAny. The native name and
        // the internal name match here.
        recordType = new BRecordType("record {| \"readln\" name; \"io.ballerina.stdlib.io.nativeimpl.ReadlnAny\" class; |} & readonly", "$anonType$Method$readln$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readln$_0 = new $typedesc$$anonType$Method$readln$_0(recordType, null);
        $_init.$type$$anonType$Method$readln$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readln$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readln$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ = recordType;

        // The native name read is used twice: by this byteReadExtern entry in ByteChannelUtils and
        // by readExtern in CharacterChannelUtils further down. A name alone does not identify a
        // binding; the pair of name and class does.
        recordType = new BRecordType("record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$byteReadExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$byteReadExtern$_0 = new $typedesc$$anonType$Method$byteReadExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$byteReadExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$byteReadExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$byteReadExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ = recordType;

        // Keyed as readAllBytes, while the record text names readAll. It is another entry where
        // the two names differ.
        recordType = new BRecordType("record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$readAllBytes$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllBytes$_0 = new $typedesc$$anonType$Method$readAllBytes$_0(recordType, null);
        $_init.$type$$anonType$Method$readAllBytes$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readAllBytes$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readAllBytes$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"base64Encode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$base64EncodeExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64EncodeExtern$_0 = new $typedesc$$anonType$Method$base64EncodeExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$base64EncodeExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$base64EncodeExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$base64EncodeExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"base64Decode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$base64DecodeExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64DecodeExtern$_0 = new $typedesc$$anonType$Method$base64DecodeExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$base64DecodeExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$base64DecodeExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$base64DecodeExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ = recordType;

        // The native name closeByteChannel serves both the readable entry here and the writable
        // one keyed closeWritableByteChannelExtern. The two records carry identical text and
        // differ only in internal name.
        recordType = new BRecordType("record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$closeReadableByteChannelExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableByteChannelExtern$_0 = new $typedesc$$anonType$Method$closeReadableByteChannelExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableByteChannelExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeReadableByteChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ = recordType;

        // initCharacterChannel in CharacterChannelUtils is named by this readable entry and by
        // initWritableCharacterChannel later. Both records have the same text but separate $_init
        // fields.
        recordType = new BRecordType("record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$initReadableCharacterChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableCharacterChannel$_0 = new $typedesc$$anonType$Method$initReadableCharacterChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$initReadableCharacterChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$initReadableCharacterChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$initReadableCharacterChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ = recordType;

        // This read shares its native name with byteReadExtern above. The class field,
        // CharacterChannelUtils against ByteChannelUtils, separates the two.
        recordType = new BRecordType("record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readExtern$_0 = new $typedesc$$anonType$Method$readExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readAllLines\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readAllLinesExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllLinesExtern$_0 = new $typedesc$$anonType$Method$readAllLinesExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readAllLinesExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readAllLinesExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readAllLinesExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ = recordType;

        // Keyed as readAllAsStringExtern but names readString in CharacterChannelUtils.
        // readStringExtern further down names readString in DataChannelUtils, so readString
        // appears under two classes.
        recordType = new BRecordType("record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readAllAsStringExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllAsStringExtern$_0 = new $typedesc$$anonType$Method$readAllAsStringExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readAllAsStringExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readAllAsStringExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readAllAsStringExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readJsonExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readJsonExtern$_0 = new $typedesc$$anonType$Method$readJsonExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readJsonExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readJsonExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readJsonExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readXmlExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readXmlExtern$_0 = new $typedesc$$anonType$Method$readXmlExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readXmlExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readXmlExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readXmlExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readProperty\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readPropertyExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readPropertyExtern$_0 = new $typedesc$$anonType$Method$readPropertyExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readPropertyExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readPropertyExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readPropertyExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readAllProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$readAllPropertiesExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllPropertiesExtern$_0 = new $typedesc$$anonType$Method$readAllPropertiesExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readAllPropertiesExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readAllPropertiesExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readAllPropertiesExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ = recordType;

        // The native close in CharacterChannelUtils is named here for the readable channel and
        // again by closeWritableCharacterChannel. RecordChannelUtils likewise has two close
        // entries.
        recordType = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$closeReadableCharacterChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableCharacterChannel$_0 = new $typedesc$$anonType$Method$closeReadableCharacterChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableCharacterChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeReadableCharacterChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ = recordType;

        // toTableExtern is the only entry whose class is ToTable. Its native name is toTable.
        recordType = new BRecordType("record {| \"toTable\" name; \"io.ballerina.stdlib.io.nativeimpl.ToTable\" class; |} & readonly", "$anonType$Method$toTableExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toTableExtern$_0 = new $typedesc$$anonType$Method$toTableExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$toTableExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$toTableExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$toTableExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"initReadableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$initReadableDataChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableDataChannel$_0 = new $typedesc$$anonType$Method$initReadableDataChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$initReadableDataChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$initReadableDataChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$initReadableDataChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readInt16Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt16Extern$_0 = new $typedesc$$anonType$Method$readInt16Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$readInt16Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readInt16Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readInt16Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readInt32Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt32Extern$_0 = new $typedesc$$anonType$Method$readInt32Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$readInt32Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readInt32Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readInt32Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readInt64Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt64Extern$_0 = new $typedesc$$anonType$Method$readInt64Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$readInt64Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readInt64Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readInt64Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readFloat32Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readFloat32Extern$_0 = new $typedesc$$anonType$Method$readFloat32Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$readFloat32Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readFloat32Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readFloat32Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readFloat64Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readFloat64Extern$_0 = new $typedesc$$anonType$Method$readFloat64Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$readFloat64Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readFloat64Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readFloat64Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readBoolExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readBoolExtern$_0 = new $typedesc$$anonType$Method$readBoolExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readBoolExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readBoolExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readBoolExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ = recordType;

        // readString in DataChannelUtils. Its text differs from the CharacterChannelUtils
        // readString entry only in the class field.
        recordType = new BRecordType("record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readStringExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readStringExtern$_0 = new $typedesc$$anonType$Method$readStringExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readStringExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readStringExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readStringExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"readVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$readVarIntExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readVarIntExtern$_0 = new $typedesc$$anonType$Method$readVarIntExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$readVarIntExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$readVarIntExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$readVarIntExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ = recordType;

        // closeDataChannel in DataChannelUtils is named both here and by
        // closeWritableDataChannelExtern, with identical record text.
        recordType = new BRecordType("record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$closeReadableDataChannelExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableDataChannelExtern$_0 = new $typedesc$$anonType$Method$closeReadableDataChannelExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableDataChannelExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeReadableDataChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ = recordType;

        // initRecordChannel is named by this readable entry and by initWritableTextRecordChannel.
        // Both records carry the same text.
        recordType = new BRecordType("record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$initReadableTextRecordChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableTextRecordChannel$_0 = new $typedesc$$anonType$Method$initReadableTextRecordChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$initReadableTextRecordChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$initReadableTextRecordChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ = recordType;

        // hasNext and getNext in RecordChannelUtils keep the same native names as the
        // hasNextExtern and getNextExtern keys, minus the suffix.
        recordType = new BRecordType("record {| \"hasNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$hasNextExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hasNextExtern$_0 = new $typedesc$$anonType$Method$hasNextExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$hasNextExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$hasNextExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$hasNextExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"getNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$getNextExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getNextExtern$_0 = new $typedesc$$anonType$Method$getNextExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$getNextExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$getNextExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$getNextExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$closeReadableTextRecordChannelExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableTextRecordChannelExtern$_0 = new $typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableTextRecordChannelExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeReadableTextRecordChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ = recordType;

        // Keyed as nextResult while the text names streamNext. The next entry is keyed closeResult
        // and names closeStream.
        recordType = new BRecordType("record {| \"streamNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$nextResult$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextResult$_0 = new $typedesc$$anonType$Method$nextResult$_0(recordType, null);
        $_init.$type$$anonType$Method$nextResult$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$nextResult$_0 & readonly)", "(ballerina/io:1:$anonType$Method$nextResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"closeStream\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$closeResult$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeResult$_0 = new $typedesc$$anonType$Method$closeResult$_0(recordType, null);
        $_init.$type$$anonType$Method$closeResult$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeResult$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeResult$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ = recordType;

        // The native name write is used three times: ByteChannelUtils here, CharacterChannelUtils
        // for writeExtern and RecordChannelUtils for writeRecordExtern.
        recordType = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$byteWriteExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$byteWriteExtern$_0 = new $typedesc$$anonType$Method$byteWriteExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$byteWriteExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$byteWriteExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$byteWriteExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ = recordType;

        // This repeats the closeByteChannel text of the readable entry. Only the internal name
        // closeWritableByteChannelExtern differs.
        recordType = new BRecordType("record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", "$anonType$Method$closeWritableByteChannelExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableByteChannelExtern$_0 = new $typedesc$$anonType$Method$closeWritableByteChannelExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableByteChannelExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeWritableByteChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ = recordType;

        // This repeats the initCharacterChannel text of the readable entry under the writable
        // internal name.
        recordType = new BRecordType("record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$initWritableCharacterChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initWritableCharacterChannel$_0 = new $typedesc$$anonType$Method$initWritableCharacterChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$initWritableCharacterChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableCharacterChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$initWritableCharacterChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ = recordType;

        // write in CharacterChannelUtils. Its text differs from the byte-channel write only in the
        // class field.
        recordType = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$writeExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeExtern$_0 = new $typedesc$$anonType$Method$writeExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$writeJsonExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeJsonExtern$_0 = new $typedesc$$anonType$Method$writeJsonExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeJsonExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeJsonExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeJsonExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$writeXmlExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeXmlExtern$_0 = new $typedesc$$anonType$Method$writeXmlExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeXmlExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeXmlExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeXmlExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$writePropertiesExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writePropertiesExtern$_0 = new $typedesc$$anonType$Method$writePropertiesExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writePropertiesExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writePropertiesExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writePropertiesExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", "$anonType$Method$closeWritableCharacterChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableCharacterChannel$_0 = new $typedesc$$anonType$Method$closeWritableCharacterChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableCharacterChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeWritableCharacterChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"initWritableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$initWritableDataChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initWritableDataChannel$_0 = new $typedesc$$anonType$Method$initWritableDataChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$initWritableDataChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableDataChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$initWritableDataChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeInt16Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeInt16Extern$_0 = new $typedesc$$anonType$Method$writeInt16Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeInt16Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeInt16Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeInt16Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeInt32Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeInt32Extern$_0 = new $typedesc$$anonType$Method$writeInt32Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeInt32Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeInt32Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeInt32Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeInt64Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeInt64Extern$_0 = new $typedesc$$anonType$Method$writeInt64Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeInt64Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeInt64Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeInt64Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeFloat32Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeFloat32Extern$_0 = new $typedesc$$anonType$Method$writeFloat32Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeFloat32Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeFloat32Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeFloat32Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeFloat64Extern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeFloat64Extern$_0 = new $typedesc$$anonType$Method$writeFloat64Extern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeFloat64Extern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeFloat64Extern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeFloat64Extern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeBoolExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeBoolExtern$_0 = new $typedesc$$anonType$Method$writeBoolExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeBoolExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeBoolExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeBoolExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeStringExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeStringExtern$_0 = new $typedesc$$anonType$Method$writeStringExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeStringExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeStringExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeStringExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"writeVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$writeVarIntExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeVarIntExtern$_0 = new $typedesc$$anonType$Method$writeVarIntExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeVarIntExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeVarIntExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeVarIntExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", "$anonType$Method$closeWritableDataChannelExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableDataChannelExtern$_0 = new $typedesc$$anonType$Method$closeWritableDataChannelExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableDataChannelExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeWritableDataChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_ = recordType;

        // This repeats the initRecordChannel text used for the readable text record channel.
        recordType = new BRecordType("record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$initWritableTextRecordChannel$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initWritableTextRecordChannel$_0 = new $typedesc$$anonType$Method$initWritableTextRecordChannel$_0(recordType, null);
        $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$initWritableTextRecordChannel$_0 & readonly)", "(ballerina/io:1:$anonType$Method$initWritableTextRecordChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ = recordType;

        // write in RecordChannelUtils is the third binding with the native name write.
        recordType = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$writeRecordExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$writeRecordExtern$_0 = new $typedesc$$anonType$Method$writeRecordExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$writeRecordExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$writeRecordExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$writeRecordExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ = recordType;

        // This is the last of the sixty-seven pairs. When this block ends, the local holds the
        // readonly partner of closeWritableTextRecordChannelExtern, which has already been stored.
        recordType = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", "$anonType$Method$closeWritableTextRecordChannelExtern$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableTextRecordChannelExtern$_0 = new $typedesc$$anonType$Method$closeWritableTextRecordChannelExtern$_0(recordType, null);
        $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0 = recordType;
        recordType = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableTextRecordChannelExtern$_0 & readonly)", "(ballerina/io:1:$anonType$Method$closeWritableTextRecordChannelExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ = new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ = recordType;
    }

    /**
     * Creates the module's error, union and remaining record and object types as empty shells, and
     * the finite types of its constants. Members, fields and details are filled in by the populate
     * calls in $createTypes.
     */
    public static void $createTypeInstances1() {
        // The local is reused as in pass 0, but only for the two named records and the anonymous
        // result records below. Errors, unions, objects and finite types are assigned straight
        // into $_init without a local.
        BRecordType recordType;

        // Each error shell is built from only a name and the module. Everything else about the
        // error is set by the $_error_types populate calls in $createTypes, which run after both
        // creation and the constants step.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ConnectionTimedOutError = new BErrorType("ConnectionTimedOutError", $_module_constants.$module0);
        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        $_init.$type$AccessDeniedError = new BErrorType("AccessDeniedError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$EofError = new BErrorType("EofError", $_module_constants.$module0);
        $_init.$type$ConfigurationError = new BErrorType("ConfigurationError", $_module_constants.$module0);
        // The twenty anonymous intersection error types, numbered 0 to 19, are created in the same
        // way. $createTypes populates all twenty, though not in numeric order.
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
        $_init.$type$$anonIntersectionErrorType$_10 = new BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_11 = new BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_12 = new BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_13 = new BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_14 = new BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_15 = new BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_16 = new BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_17 = new BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_18 = new BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);

        // The enum-like unions carry the flags of an enumeration; the channel unions and Printable hold
        // objects and errors, so they are neither anydata nor pure.
        $_init.$type$ReadableChannel = new BUnionType("ReadableChannel", $_module_constants.$module0, 0, false, 1L);
        // WritableChannel passes the same 0, false and 1L as ReadableChannel. Its four members are
        // the writable objects listed by createMembers$$type$WritableChannel0 below.
        $_init.$type$WritableChannel = new BUnionType("WritableChannel", $_module_constants.$module0, 0, false, 1L);
        // Format and Separator pass 6 and 1L, as FileOutputStream does. ReadableChannel,
        // WritableChannel and Printable pass 0 and 1L.
        $_init.$type$Format = new BUnionType("Format", $_module_constants.$module0, 6, false, 1L);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0, 6, false, 1L);
        // FileWriteOption and XmlEntityType also pass 6, but they end with 8589934625L instead of
        // 1L. They are the only unions here with that last argument.
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$XmlEntityType = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        // The Printable shell is created here, but its third member is a typeref constant. That
        // constant only exists after $createTypeConstants has run.
        $_init.$type$Printable = new BUnionType("Printable", $_module_constants.$module0, 0, false, 1L);
        $_init.$type$FileOutputStream = new BUnionType("FileOutputStream", $_module_constants.$module0, 6, false, 1L);

        // BlockStream and CSVStream use 268435457L, the same value as most object shells in pass
        // 2. PrintableRawTemplate below passes 134217729L instead.
        $_init.$type$BlockStream = new BObjectType("BlockStream", $_module_constants.$module0, 268435457L);
        $_init.$type$CSVStream = new BObjectType("CSVStream", $_module_constants.$module0, 268435457L);
        // PrintableRawTemplate is the only object type in this file created with 134217729L.
        $_init.$type$PrintableRawTemplate = new BObjectType("PrintableRawTemplate", $_module_constants.$module0, 134217729L);

        // The two named records pass 1L, while every anonymous record below passes 2049L. All of
        // them pass 6 and the module.
        recordType = new BRecordType("XmlDoctype", "XmlDoctype", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$XmlDoctype = new $typedesc$XmlDoctype(recordType, null);
        $_init.$type$XmlDoctype = recordType;
        recordType = new BRecordType("XmlWriteOptions", "XmlWriteOptions", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$XmlWriteOptions = new $typedesc$XmlWriteOptions(recordType, null);
        $_init.$type$XmlWriteOptions = recordType;

        // The anonymous records of stream and iterator results. Those written "anydata...;" are open.
        recordType = new BRecordType("record {| ballerina/io:1.5.0:Block value; |}", "$anonType$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType, null);
        $_init.$type$$anonType$_0 = recordType;
        // $anonType$_1 and $anonType$_2 have the same display text, yet they are separate
        // BRecordType objects with their own descriptors and fields. The internal name, not the
        // text, keeps them apart. The same holds for the string[], map<anydata> and string groups
        // that follow.
        recordType = new BRecordType("record {| byte[] value; |}", "$anonType$_1", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType, null);
        $_init.$type$$anonType$_1 = recordType;
        recordType = new BRecordType("record {| byte[] value; |}", "$anonType$_2", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(recordType, null);
        $_init.$type$$anonType$_2 = recordType;
        recordType = new BRecordType("record {| string[] value; |}", "$anonType$_3", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType, null);
        $_init.$type$$anonType$_3 = recordType;
        recordType = new BRecordType("record {| string[] value; |}", "$anonType$_4", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(recordType, null);
        $_init.$type$$anonType$_4 = recordType;
        // $anonType$_10 sits among the string[] records, out of numeric order. Since each block
        // writes only its own two fields, the position has no effect.
        recordType = new BRecordType("record {| string[] value; |}", "$anonType$_10", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(recordType, null);
        $_init.$type$$anonType$_10 = recordType;
        recordType = new BRecordType("record {| map<anydata> value; |}", "$anonType$_5", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(recordType, null);
        $_init.$type$$anonType$_5 = recordType;
        recordType = new BRecordType("record {| map<anydata> value; |}", "$anonType$_6", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(recordType, null);
        $_init.$type$$anonType$_6 = recordType;
        recordType = new BRecordType("record {| map<anydata> value; |}", "$anonType$_7", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(recordType, null);
        $_init.$type$$anonType$_7 = recordType;
        recordType = new BRecordType("record {| string value; |}", "$anonType$_8", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType, null);
        $_init.$type$$anonType$_8 = recordType;
        recordType = new BRecordType("record {| string value; |}", "$anonType$_9", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(recordType, null);
        $_init.$type$$anonType$_9 = recordType;
        recordType = new BRecordType("record {| string value; |}", "$anonType$_11", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(recordType, null);
        $_init.$type$$anonType$_11 = recordType;
        // The anydata-rest records pass false where the closed records pass true. That boolean is
        // the only constructor argument that separates the two kinds in this method.
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$_12", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(recordType, null);
        $_init.$type$$anonType$_12 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$_13", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(recordType, null);
        $_init.$type$$anonType$_13 = recordType;
        // The records named for next return values repeat the text of the earlier anonymous
        // records. For example, return$next$_0 has the same text as $anonType$_0, but it is still
        // a distinct type with its own fields.
        recordType = new BRecordType("record {| ballerina/io:1.5.0:Block value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(recordType, null);
        $_init.$type$$anonType$return$next$_0 = recordType;
        recordType = new BRecordType("record {| string[] value; |}", "$anonType$return$next$_1", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1(recordType, null);
        $_init.$type$$anonType$return$next$_1 = recordType;
        recordType = new BRecordType("record {| string value; |}", "$anonType$return$next$_2", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_2 = new $typedesc$$anonType$return$next$_2(recordType, null);
        $_init.$type$$anonType$return$next$_2 = recordType;
        // return$next$_3 is the only record here with a single anydata value field rather than a
        // typed one.
        recordType = new BRecordType("record {| anydata value; |}", "$anonType$return$next$_3", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_3 = new $typedesc$$anonType$return$next$_3(recordType, null);
        $_init.$type$$anonType$return$next$_3 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$return$nextResult$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new $typedesc$$anonType$return$nextResult$_0(recordType, null);
        $_init.$type$$anonType$return$nextResult$_0 = recordType;
        // This record is the constraint of the typedesc parameter of ReadableCSVChannel.getTable,
        // built in $populate$type$ReadableCSVChannel$attachedFunctions0. The record two blocks
        // down plays the same role for toTable.
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$structType$getTable$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$structType$getTable$_0 = new $typedesc$$anonType$structType$getTable$_0(recordType, null);
        $_init.$type$$anonType$structType$getTable$_0 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$return$getTable$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$getTable$_0 = new $typedesc$$anonType$return$getTable$_0(recordType, null);
        $_init.$type$$anonType$return$getTable$_0 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$structType$toTable$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$structType$toTable$_0 = new $typedesc$$anonType$structType$toTable$_0(recordType, null);
        $_init.$type$$anonType$structType$toTable$_0 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$return$toTable$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$toTable$_0 = new $typedesc$$anonType$return$toTable$_0(recordType, null);
        $_init.$type$$anonType$return$toTable$_0 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$structType$toTableExtern$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$structType$toTableExtern$_0 = new $typedesc$$anonType$structType$toTableExtern$_0(recordType, null);
        $_init.$type$$anonType$structType$toTableExtern$_0 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$return$toTableExtern$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$toTableExtern$_0 = new $typedesc$$anonType$return$toTableExtern$_0(recordType, null);
        $_init.$type$$anonType$return$toTableExtern$_0 = recordType;

        // The finite types of the module's constants, each holding the constant's one value.
        Set<Object> valueSpace;
        // Each finite type gets a fresh LinkedHashSet holding exactly one value, so no two types
        // share a set object. Adding a value to one set would widen only that one type.
        valueSpace = new LinkedHashSet<>();
        // String values are taken by field from $_string_constants_0. The union members in the
        // createMembers methods below reuse the same fields, so a member and the matching constant
        // type hold the same object.
        valueSpace.add($_string_constants_0.$bString38);
        // The first argument is the internal type name and the second the constant's own name. The
        // union members built later pass an empty first argument instead.
        $_init.$type$$anonType$DEFAULT$_0 = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString60);
        $_init.$type$$anonType$CSV$_0 = new BFiniteType("$anonType$CSV$_0", "CSV", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString61);
        $_init.$type$$anonType$TDF$_0 = new BFiniteType("$anonType$TDF$_0", "TDF", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString23);
        $_init.$type$$anonType$COMMA$_0 = new BFiniteType("$anonType$COMMA$_0", "COMMA", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString19);
        $_init.$type$$anonType$TAB$_0 = new BFiniteType("$anonType$TAB$_0", "TAB", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString21);
        $_init.$type$$anonType$COLON$_0 = new BFiniteType("$anonType$COLON$_0", "COLON", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString22);
        $_init.$type$$anonType$NEW_LINE$_0 = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString43);
        $_init.$type$$anonType$SINGLE_SPACE$_0 = new BFiniteType("$anonType$SINGLE_SPACE$_0", "SINGLE_SPACE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString46);
        $_init.$type$$anonType$DOUBLE_QUOTE$_0 = new BFiniteType("$anonType$DOUBLE_QUOTE$_0", "DOUBLE_QUOTE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString47);
        $_init.$type$$anonType$DEFAULT_ENCODING$_0 = new BFiniteType("$anonType$DEFAULT_ENCODING$_0", "DEFAULT_ENCODING", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // Integer constants are stored as boxed Long values: 1L here and 2L for stderr. These
        // match the int members that createMembers$$type$FileOutputStream0 builds.
        valueSpace.add(1L);
        $_init.$type$$anonType$stdout$_0 = new BFiniteType("$anonType$stdout$_0", "stdout", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(2L);
        $_init.$type$$anonType$stderr$_0 = new BFiniteType("$anonType$stderr$_0", "stderr", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString31);
        $_init.$type$$anonType$OVERWRITE$_0 = new BFiniteType("$anonType$OVERWRITE$_0", "OVERWRITE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString35);
        $_init.$type$$anonType$APPEND$_0 = new BFiniteType("$anonType$APPEND$_0", "APPEND", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString3);
        $_init.$type$$anonType$DOCUMENT_ENTITY$_0 = new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", "DOCUMENT_ENTITY", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString62);
        $_init.$type$$anonType$EXTERNAL_PARSED_ENTITY$_0 = new BFiniteType("$anonType$EXTERNAL_PARSED_ENTITY$_0", "EXTERNAL_PARSED_ENTITY", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // MINIMUM_HEADER_COUNT holds 0L. None of the createMembers methods in this file builds a
        // union member from it.
        valueSpace.add(0L);
        $_init.$type$$anonType$MINIMUM_HEADER_COUNT$_0 = new BFiniteType("$anonType$MINIMUM_HEADER_COUNT$_0", "MINIMUM_HEADER_COUNT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString33);
        $_init.$type$$anonType$BIG_ENDIAN$_0 = new BFiniteType("$anonType$BIG_ENDIAN$_0", "BIG_ENDIAN", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString34);
        $_init.$type$$anonType$LITTLE_ENDIAN$_0 = new BFiniteType("$anonType$LITTLE_ENDIAN$_0", "LITTLE_ENDIAN", valueSpace, 6);
    }

    /**
     * Sets up the typeref, array, union and error constant groups that other types refer to.
     * $createTypes calls it after all three creation passes and before the first populate call.
     */
    public static void $createTypeConstants() {
        // All four init calls finish before the first populate call, so when any group is
        // populated, every group's constants have already been created. Both halves keep the same
        // group order.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // This is the second half of the constant groups. Only from here on are constants such as
        // $typeRefType$PrintableRawTemplate and the union constants set up for the helpers below
        // to read.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Pass 2 creates the fifteen object shells that the channel unions and most attachedFunctions
     * helpers below refer to. Their methods are added after creation, not here.
     */
    public static void $createTypeInstances2() {
        // LineStream uses 268435457L, like BlockStream and CSVStream in pass 1 and the channel and
        // reader shells below.
        $_init.$type$LineStream = new BObjectType("LineStream", $_module_constants.$module0, 268435457L);
        // The two Impl objects are the only ones created with 268435456L. Every other object in
        // this pass passes 268435457L.
        $_init.$type$PrintableClassImpl = new BObjectType("PrintableClassImpl", $_module_constants.$module0, 268435456L);
        $_init.$type$PrintableRawTemplateImpl = new BObjectType("PrintableRawTemplateImpl", $_module_constants.$module0, 268435456L);
        // The channel shells created from here down are the members that
        // createMembers$$type$ReadableChannel0 and createMembers$$type$WritableChannel0 read from
        // $_init.
        $_init.$type$ReadableByteChannel = new BObjectType("ReadableByteChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableCharacterChannel = new BObjectType("ReadableCharacterChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableCSVChannel = new BObjectType("ReadableCSVChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableDataChannel = new BObjectType("ReadableDataChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableTextRecordChannel = new BObjectType("ReadableTextRecordChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$StringReader = new BObjectType("StringReader", $_module_constants.$module0, 268435457L);
        $_init.$type$CsvIterator = new BObjectType("CsvIterator", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableByteChannel = new BObjectType("WritableByteChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableCharacterChannel = new BObjectType("WritableCharacterChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableCSVChannel = new BObjectType("WritableCSVChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableDataChannel = new BObjectType("WritableDataChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableTextRecordChannel = new BObjectType("WritableTextRecordChannel", $_module_constants.$module0, 268435457L);
    }

    /**
     * Writes four members at fixed indexes 0 to 3, so the caller's array needs length 4 or more; a
     * shorter one makes Java throw ArrayIndexOutOfBoundsException. The members are read from
     * $_init, which pass 2 fills. Run before pass 2, the slots would receive null, since static
     * fields start as null.
     */
    static void createMembers$$type$ReadableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$ReadableByteChannel;
        typeList[1] = $_init.$type$ReadableCharacterChannel;
        typeList[2] = $_init.$type$ReadableTextRecordChannel;
        typeList[3] = $_init.$type$ReadableCSVChannel;
    }

    /**
     * The body matches createMembers$$type$ReadableChannel0 line for line. A member added to one
     * list and not the other leaves the two lists different.
     */
    static void createMembers$original$type$ReadableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$ReadableByteChannel;
        typeList[1] = $_init.$type$ReadableCharacterChannel;
        typeList[2] = $_init.$type$ReadableTextRecordChannel;
        typeList[3] = $_init.$type$ReadableCSVChannel;
    }

    /**
     * The member order is byte, character, text record, CSV, which mirrors the readable union. The
     * array must again hold at least four slots.
     */
    static void createMembers$$type$WritableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$WritableByteChannel;
        typeList[1] = $_init.$type$WritableCharacterChannel;
        typeList[2] = $_init.$type$WritableTextRecordChannel;
        typeList[3] = $_init.$type$WritableCSVChannel;
    }

    /**
     * This is the second copy of the WritableChannel member list. It reads the same four pass 2
     * shells as the copy above.
     */
    static void createMembers$original$type$WritableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$WritableByteChannel;
        typeList[1] = $_init.$type$WritableCharacterChannel;
        typeList[2] = $_init.$type$WritableTextRecordChannel;
        typeList[3] = $_init.$type$WritableCSVChannel;
    }

    /**
     * Builds three new finite types on every call, so repeated calls yield distinct objects with
     * equal value sets. The values come from the same fields used by the DEFAULT, CSV and TDF
     * constant types in pass 1. The array needs at least three slots.
     */
    static void createMembers$$type$Format0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString38);
        // The empty first argument leaves the member without the internal name that the matching
        // pass 1 constant type carries. Only the second argument, DEFAULT, names it.
        typeList[0] = new BFiniteType("", "DEFAULT", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString60);
        typeList[1] = new BFiniteType("", "CSV", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString61);
        typeList[2] = new BFiniteType("", "TDF", valueSpace2, 6);
    }

    /**
     * This is the second copy of the Format list. It builds its own new finite types, separate
     * from those made by the copy above.
     */
    static void createMembers$original$type$Format0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString38);
        typeList[0] = new BFiniteType("", "DEFAULT", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString60);
        typeList[1] = new BFiniteType("", "CSV", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString61);
        typeList[2] = new BFiniteType("", "TDF", valueSpace2, 6);
    }

    /**
     * Fills four slots: three singleton finite types for COMMA, TAB and COLON, then the built-in
     * string type at index 3.
     */
    static void createMembers$$type$Separator0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString23);
        typeList[0] = new BFiniteType("", "COMMA", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString19);
        typeList[1] = new BFiniteType("", "TAB", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString21);
        typeList[2] = new BFiniteType("", "COLON", valueSpace2, 6);
        // Because plain string is a member, any string value belongs to Separator, including one
        // outside COMMA, TAB and COLON.
        typeList[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * This is the second copy of the Separator list, with the same string member at index 3.
     */
    static void createMembers$original$type$Separator0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString23);
        typeList[0] = new BFiniteType("", "COMMA", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString19);
        typeList[1] = new BFiniteType("", "TAB", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString21);
        typeList[2] = new BFiniteType("", "COLON", valueSpace2, 6);
        typeList[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Puts APPEND at index 0 and OVERWRITE at index 1, the reverse of the order pass 1 creates
     * their constant types in. A union admits the same values whatever its member order.
     */
    static void createMembers$$type$FileWriteOption0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString35);
        typeList[0] = new BFiniteType("", "APPEND", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString31);
        typeList[1] = new BFiniteType("", "OVERWRITE", valueSpace1, 6);
    }

    /**
     * This is the second copy of the FileWriteOption list, with the same APPEND-first order.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString35);
        typeList[0] = new BFiniteType("", "APPEND", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString31);
        typeList[1] = new BFiniteType("", "OVERWRITE", valueSpace1, 6);
    }

    /**
     * Puts EXTERNAL_PARSED_ENTITY first and DOCUMENT_ENTITY second, again the reverse of the pass
     * 1 order.
     */
    static void createMembers$$type$XmlEntityType0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString62);
        typeList[0] = new BFiniteType("", "EXTERNAL_PARSED_ENTITY", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString3);
        typeList[1] = new BFiniteType("", "DOCUMENT_ENTITY", valueSpace1, 6);
    }

    /**
     * This is the second copy of the XmlEntityType list.
     */
    static void createMembers$original$type$XmlEntityType0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString62);
        typeList[0] = new BFiniteType("", "EXTERNAL_PARSED_ENTITY", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString3);
        typeList[1] = new BFiniteType("", "DOCUMENT_ENTITY", valueSpace1, 6);
    }

    /**
     * Fills three slots, so the caller's array needs length 3 or more.
     */
    static void createMembers$$type$Printable0(Type[] typeList) {
        // In Ballerina, any does not include error values, so error is added as its own member for
        // Printable to admit them.
        typeList[0] = PredefinedTypes.TYPE_ANY;
        typeList[1] = PredefinedTypes.TYPE_ERROR;
        // This slot is read from $_typeref_type_constants, whose constants $createTypeConstants
        // sets up. This method must therefore run after that step to place a real member here.
        typeList[2] = $_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * This is the second copy of the Printable list. It reads the same typeref constant and has
     * the same ordering requirement.
     */
    static void createMembers$original$type$Printable0(Type[] typeList) {
        typeList[0] = PredefinedTypes.TYPE_ANY;
        typeList[1] = PredefinedTypes.TYPE_ERROR;
        typeList[2] = $_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * The two members hold 1L and 2L as boxed Long values, the same values as the stdout and
     * stderr constant types in pass 1.
     */
    static void createMembers$$type$FileOutputStream0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add(1L);
        typeList[0] = new BFiniteType("", "stdout", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(2L);
        typeList[1] = new BFiniteType("", "stderr", valueSpace1, 6);
    }

    /**
     * This is the second copy of the FileOutputStream list.
     */
    static void createMembers$original$type$FileOutputStream0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add(1L);
        typeList[0] = new BFiniteType("", "stdout", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(2L);
        typeList[1] = new BFiniteType("", "stderr", valueSpace1, 6);
    }

    /**
     * Writes two methods at indexes 0 and 1. Each BMethodType takes a name, the module, the owning
     * object cast from its $_init shell, a function type and 536870925L. Every function type in
     * this file passes null after its parameter list, 536870944L and an empty string at the end.
     */
    public static void $populate$type$BlockStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // next returns a union constant that $createTypeConstants sets up, so the constants step
        // must come first. Each stream uses its own constant: BlockStream 32, CSVStream 33,
        // LineStream 34 and CsvIterator 46.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        // Every close method in this file returns $unionType0 and takes no parameters.
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Has the same two-method shape as BlockStream, differing only in its owner and in the union
     * that next returns.
     */
    public static void $populate$type$CSVStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType33, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Has the same shape again. The owner is the LineStream shell from pass 2, so this must run
     * after that pass.
     */
    public static void $populate$type$LineStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType34, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes a single toString method at index 0 that returns the built-in string type. No union
     * constant is involved, so this helper does not depend on the constants step.
     */
    public static void $populate$type$PrintableClassImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$PrintableClassImpl, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Has the same single toString shape, owned by the PrintableRawTemplateImpl shell from pass 2.
     */
    public static void $populate$type$PrintableRawTemplateImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$PrintableRawTemplateImpl, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Writes six methods at indexes 0 to 5, so the array must hold at least six.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        // A parameter built with false and null has no default, so callers must supply nBytes.
        attachedFunctions[0] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("readAll", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 536870944L, ""), 536870925L);
        // blockStream takes a required blockSize. Its return is $unionType36, distinct from the
        // $unionType32 that BlockStream's next returns.
        attachedFunctions[2] = new BMethodType("blockStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("blockSize", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType36, 536870944L, ""), 536870925L);
        // base64Encode and base64Decode return different union constants, 37 and 38, and take no
        // parameters.
        attachedFunctions[3] = new BMethodType("base64Encode", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType37, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("base64Decode", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType38, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes nine methods at indexes 0 to 8.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        // read, readString and readProperty all return $unionType2, the same constant as
        // ReadableDataChannel.readString.
        attachedFunctions[0] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("numberOfChars", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("readString", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("readAllLines", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("readJson", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("readXml", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType5, 536870944L, ""), 536870925L);
        // defaultValue is defaultable: the true flag comes with a non-null name string. In this
        // whole file only three parameters are built that way: this one, fieldNames of getTable,
        // and xmlDoctype of writeXml.
        attachedFunctions[5] = new BMethodType("readProperty", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("defaultValue", true, "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("lineStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType39, 536870944L, ""), 536870925L);
        // readAllProperties returns $unionType7. readJson and readXml above return 4 and 5.
        attachedFunctions[7] = new BMethodType("readAllProperties", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType7, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    // These methods fill in the attached-function method types for the io module's
    // channel, reader and writer object types.

    public static void $populate$type$ReadableCSVChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        // The only method in this file that returns the built-in nil type directly rather than a
        // union constant. From here on, an empty parameter list is written as new Parameter[0],
        // which is the same as new Parameter[]{}.
        ballerinaMethods[0] = new BMethodType("skipHeaders", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nHeaders", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        // getNext returns $unionType41, while csvStream below returns $unionType42.
        ballerinaMethods[2] = new BMethodType("getNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType41, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("csvStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType42, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // getTable is the only method in this file passed 536870941L; every other method gets
        // 536870925L. Its structType parameter is a new BTypedescType over the pass 1 record, and
        // fieldNames is defaultable with $arrayType2.
        ballerinaMethods[5] = new BMethodType("getTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$getTable$_0)), new Parameter("fieldNames", true, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames", $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType10, 536870944L, ""), 536870941L);
        // toTable returns the same $unionType10 as getTable, but takes keyFieldNames as a required
        // parameter and uses its own structType record.
        ballerinaMethods[6] = new BMethodType("toTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$toTable$_0)), new Parameter("keyFieldNames", false, null, $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType10, 536870944L, ""), 536870925L);
    }

    /**
     * Writes nine methods. The three integer readers and readVarInt share $unionType12, the two
     * float readers share $unionType13, and readBool uses $unionType14.
     */
    public static void $populate$type$ReadableDataChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("readInt16", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("readInt32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("readInt64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("readFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("readFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("readBool", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 536870944L, ""), 536870925L);
        // readString takes nBytes and encoding, both required. WritableDataChannel.writeString
        // below pairs value with the same required encoding.
        ballerinaMethods[6] = new BMethodType("readString", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        ballerinaMethods[7] = new BMethodType("readVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes three methods. getNext returns $unionType3, the same constant as
     * ReadableCharacterChannel.readAllLines.
     */
    public static void $populate$type$ReadableTextRecordChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("getNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes four methods. readJson reuses $unionType4 from the character channel.
     */
    public static void $populate$type$StringReader$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("readJson", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        // readXml returns $unionType44, not the $unionType5 that the character channel's readXml
        // uses.
        ballerinaMethods[1] = new BMethodType("readXml", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870925L);
        // readChar takes a required nCharacters and returns $unionType45.
        ballerinaMethods[2] = new BMethodType("readChar", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nCharacters", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType45, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes next and close. next returns $unionType46, the only use of that constant in this
     * file.
     */
    public static void $populate$type$CsvIterator$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes two methods. write takes content typed $arrayType0 and a required offset, and returns
     * $unionType12, the same constant as the data channel's integer readers.
     */
    public static void $populate$type$WritableByteChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, $_array_type_constants.$arrayType0), new Parameter("offset", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes six methods at indexes 0 to 5. All of them except write return $unionType0.
     */
    public static void $populate$type$WritableCharacterChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startOffset", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("writeLine", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("writeJson", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // A new BXmlType over $unionType6 is built each time this runs, so its content parameter
        // does not share a type object with any earlier call. xmlDoctype is defaultable and typed
        // $unionType15.
        ballerinaMethods[3] = new BMethodType("writeXml", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, new BXmlType($_union_type_constants.$unionType6, false)), new Parameter("xmlDoctype", true, "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype", $_union_type_constants.$unionType15)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // writeProperties takes a new map type whose values are strings, plus a required comment
        // string.
        ballerinaMethods[4] = new BMethodType("writeProperties", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("properties", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("comment", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * csvRecord uses $arrayType2, the same constant as fieldNames of getTable, keyFieldNames of
     * toTable and textRecord of WritableTextRecordChannel.write.
     */
    public static void $populate$type$WritableCSVChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("csvRecord", false, null, $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Writes nine methods. Each writer takes one required value, except writeString, which takes
     * two. All of them return $unionType0, as close does.
     */
    public static void $populate$type$WritableDataChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("writeInt16", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("writeInt32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("writeInt64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("writeFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("writeFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("writeBool", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // value and encoding are both required. This mirrors ReadableDataChannel.readString, which
        // also needs an explicit encoding.
        ballerinaMethods[6] = new BMethodType("writeString", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[7] = new BMethodType("writeVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /*
     * Fills in the method types of the WritableTextRecordChannel object and calls the
     * population routines for every other type in the module.
     */

    public static void $populate$type$WritableTextRecordChannel$attachedFunctions0(BMethodType[] attached) {
        // module is only an alias. The close entry below reads $_module_constants.$module0
        // directly, which is the same object.
        Module module = $_module_constants.$module0;
        // write takes a single required textRecord of $arrayType2 and returns $unionType0.
        attached[0] = new BMethodType("write", module,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType(module,
                        new Parameter[]{new Parameter("textRecord", false, null, $_array_type_constants.$arrayType2)},
                        null, $_union_type_constants.$unionType0,
                        536870944L, ""), 536870925L);
        // close is written at index 1, so the array must hold at least two slots.
        attached[1] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_union_type_constants.$unionType0, 536870944L, ""),
                536870925L);
    }

    /**
     * Builds the whole type graph. Every creation pass assigns new objects, so calling this a
     * second time would replace each $_init type field with a fresh instance.
     */
    public static void $createTypes() {
        // Shells first: each populate call below works on a type that this step has stored in
        // $_init.
        $createTypeInstances();
        // Constants come after the shells and before any populate call, so the populate steps and
        // the helpers they use can read union, array, typeref and error constants.
        $createTypeConstants();
        // From here on, record, error, union and object populate calls are interleaved rather than
        // grouped by kind. Each of them runs after every shell and constant exists.
        $_record_types.$populate$type$$anonType$Method$byteReadExtern$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableCharacterChannel$_0();
        // This is the first of the $_error_types calls. Named errors and anonymous intersection
        // errors are populated at scattered points in the sequence.
        $_error_types.$populate$type$ConfigurationError();
        $_record_types.$populate$type$$anonType$Method$writeVarIntExtern$_0();
        $_record_types.$populate$type$$anonType$Method$base64EncodeExtern$_0();
        $_record_types.$populate$type$$anonType$return$nextResult$_0();
        // This is the first of the union populate calls. The eight unions created in pass 1 are
        // each populated once, at points spread through this method.
        $_union_types.$populate$type$FileWriteOption();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readFloat64Extern$_0();
        $_record_types.$populate$type$$anonType$Method$initReadableCharacterChannel$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readAllBytes$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeInt64Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeRecordReader$_0();
        $_record_types.$populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readInt32Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_();
        $_error_types.$populate$type$TypeMismatchError();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$Method$externPrint$_0();
        $_record_types.$populate$type$$anonType$Method$readExtern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_15();
        $_error_types.$populate$type$$anonIntersectionErrorType$_16();
        $_record_types.$populate$type$$anonType$Method$readRecord$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeFloat64Extern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_17();
        $_record_types.$populate$type$$anonType$_9();
        $_error_types.$populate$type$$anonIntersectionErrorType$_18();
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        $_error_types.$populate$type$GenericError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$Method$toTableExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_();
        $_record_types.$populate$type$$anonType$_4();
        // This is the first of the object populate calls. Object types created in either pass are
        // populated in no grouped order.
        $_object_types.$populate$type$ReadableTextRecordChannel();
        $_record_types.$populate$type$$anonType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_10();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$StringReader();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_();
        $_object_types.$populate$type$PrintableRawTemplateImpl();
        // The base Error type is populated after several of the anonymous intersection errors,
        // such as 11 to 18. This order is simply the one written here.
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_object_types.$populate$type$WritableCharacterChannel();
        $_object_types.$populate$type$ReadableCSVChannel();
        $_error_types.$populate$type$FileNotFoundError();
        $_object_types.$populate$type$LineStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_19();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeFloat32Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_();
        // Printable is populated here, after $createTypeConstants has set the typeref constant
        // that createMembers$$type$Printable0 reads.
        $_union_types.$populate$type$Printable();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_object_types.$populate$type$WritableCSVChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$ConnectionTimedOutError();
        $_record_types.$populate$type$$anonType$Method$byteWriteExtern$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_record_types.$populate$type$$anonType$Method$fileReadCsvAsStream$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_();
        // The named XmlDoctype record is populated here. XmlWriteOptions follows much later.
        $_record_types.$populate$type$XmlDoctype();
        $_record_types.$populate$type$$anonType$Method$readln$_0();
        $_record_types.$populate$type$$anonType$Method$writeInt16Extern$_0();
        $_record_types.$populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0();
        $_record_types.$populate$type$$anonType$structType$toTable$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeWritableDataChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$base64DecodeExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_union_types.$populate$type$Separator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readJsonExtern$_0();
        $_record_types.$populate$type$$anonType$Method$nextResult$_0();
        $_record_types.$populate$type$$anonType$Method$writeBoolExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readLine$_0();
        $_record_types.$populate$type$$anonType$Method$openWritableFile$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readXmlExtern$_0();
        $_record_types.$populate$type$$anonType$structType$toTableExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readInt64Extern$_0();
        $_object_types.$populate$type$WritableTextRecordChannel();
        $_record_types.$populate$type$$anonType$Method$writeXmlExtern$_0();
        $_object_types.$populate$type$CsvIterator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_();
        // ReadableChannel is populated after pass 2 has created the four channel shells its
        // members refer to.
        $_union_types.$populate$type$ReadableChannel();
        $_record_types.$populate$type$$anonType$Method$hasNextExtern$_0();
        $_record_types.$populate$type$$anonType$return$next$_3();
        $_record_types.$populate$type$$anonType$return$next$_2();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$closeReadableDataChannelExtern$_0();
        $_object_types.$populate$type$ReadableCharacterChannel();
        $_record_types.$populate$type$$anonType$Method$closeReadableByteChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readAllPropertiesExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_();
        $_object_types.$populate$type$WritableDataChannel();
        $_record_types.$populate$type$$anonType$Method$writeJsonExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_();
        $_object_types.$populate$type$WritableByteChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_();
        $_object_types.$populate$type$ReadableByteChannel();
        $_record_types.$populate$type$$anonType$Method$createReadableChannel$_0();
        $_record_types.$populate$type$$anonType$Method$writeStringExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$initReadableDataChannel$_0();
        $_record_types.$populate$type$$anonType$Method$readVarIntExtern$_0();
        // XmlWriteOptions is the second named record, populated after XmlDoctype.
        $_record_types.$populate$type$XmlWriteOptions();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_();
        // WritableChannel is populated well after ReadableChannel. Both depend only on shells and
        // constants that already exist at this point.
        $_union_types.$populate$type$WritableChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$initReadableTextRecordChannel$_0();
        $_error_types.$populate$type$EofError();
        $_object_types.$populate$type$PrintableClassImpl();
        $_record_types.$populate$type$$anonType$return$toTable$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$writeInt32Extern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeInputStream$_0();
        $_error_types.$populate$type$AccessDeniedError();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$getTable$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readPropertyExtern$_0();
        $_record_types.$populate$type$$anonType$return$toTableExtern$_0();
        $_record_types.$populate$type$$anonType$Method$closeResult$_0();
        $_record_types.$populate$type$$anonType$Method$closeReadableCharacterChannel$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableDataChannel$_0();
        $_record_types.$populate$type$$anonType$Method$writeRecordExtern$_0();
        $_record_types.$populate$type$$anonType$Method$fileReadCsv$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$closeWritableByteChannelExtern$_0();
        $_record_types.$populate$type$$anonType$Method$closeReader$_0();
        $_union_types.$populate$type$XmlEntityType();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_();
        $_object_types.$populate$type$ReadableDataChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readInt16Extern$_0();
        $_record_types.$populate$type$$anonType$Method$closeWritableCharacterChannel$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readBoolExtern$_0();
        $_record_types.$populate$type$$anonType$Method$readBlock$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_();
        $_record_types.$populate$type$$anonType$structType$getTable$_0();
        $_object_types.$populate$type$PrintableRawTemplate();
        $_record_types.$populate$type$$anonType$Method$readAllAsStringExtern$_0();
        $_record_types.$populate$type$$anonType$Method$writePropertiesExtern$_0();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readStringExtern$_0();
        $_union_types.$populate$type$FileOutputStream();
        $_record_types.$populate$type$$anonType$Method$readFloat32Extern$_0();
        $_record_types.$populate$type$$anonType$Method$getNextExtern$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableTextRecordChannel$_0();
        $_object_types.$populate$type$BlockStream();
        $_union_types.$populate$type$Format();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$openReadableFile$_0();
        $_object_types.$populate$type$CSVStream();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externPrintln$_0();
        // This is the last populate call. When it returns, every call in this method has run.
        $_record_types.$populate$type$$anonType$Method$readAllLinesExtern$_0();
    }

}
