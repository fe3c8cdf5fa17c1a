/*
 * Acts as the entry point and lifecycle driver of a Ballerina module, and also as its
 * ValueCreator, handing anonymous-type, record, object, error and call requests to helper classes.
 * main reads configuration, builds a scheduler and runs $moduleExecute on one strand. That method
 * calls $moduleInit, which runs each dependency's init in a fixed order and then this module's own
 * init, and then $moduleStart in the same order. Each of these steps is a resumable state machine:
 * when a call yields it pushes a frame on the strand, and on resume it continues from the same
 * step. $moduleStop later stops the runtime registry and then the modules in the opposite order,
 * guided by shared start flags.
 */
package ballerina.io._1;
import ballerina.io._1.annotations.$_annotations;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.io._1.creators.$_function_calls;
import ballerina.io._1.creators.$_objects;
import ballerina.io._1.creators.$_records;
import ballerina.io._1.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.io._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.io._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.io._1.frames.$frame$$moduleExecute;
import ballerina.io._1.frames.$frame$$moduleInit;
import ballerina.io._1.frames.$frame$$moduleStart;
import ballerina.io._1.types.$_anon_types;
import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;
import java.util.Stack;

/**
 * This is the class that contains the init method of the module.
 */
public class $_init extends ValueCreator {
    /**
     * Type slots come in pairs with a TypedescValue of the same suffix. The block running down to
     * the closeWritableTextRecordChannelExtern entries holds four fields per method name: a plain
     * anonymous type, its typedesc, and a variant whose name ends in ___readonly_ with its own
     * typedesc. No method of this class assigns any of them, so each holds null until other code
     * sets it, and a reader that runs before that point sees null.
     */
    public static Type $type$$anonType$Method$readBlock$_0;
    public static TypedescValue $typedesce$$anonType$Method$readBlock$_0;
    /**
     * The ___readonly_ pair sits beside the plain pair for the same method name but is a separate
     * pair of static slots. Storing a value into one leaves the other untouched, so code that
     * needs the read-only form must read these two fields and not the plain ones above.
     */
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
    public static Type $type$$anonType$Method$closeInputStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeInputStream$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
    public static Type $type$$anonType$Method$readRecord$_0;
    public static TypedescValue $typedesce$$anonType$Method$readRecord$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
    public static Type $type$$anonType$Method$closeRecordReader$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeRecordReader$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
    public static Type $type$$anonType$Method$fileReadCsv$_0;
    public static TypedescValue $typedesce$$anonType$Method$fileReadCsv$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
    public static Type $type$$anonType$Method$fileReadCsvAsStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$fileReadCsvAsStream$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$readLine$_0;
    public static TypedescValue $typedesce$$anonType$Method$readLine$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
    public static Type $type$$anonType$Method$closeReader$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReader$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
    public static Type $type$$anonType$Method$openReadableFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$openReadableFile$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
    public static Type $type$$anonType$Method$openWritableFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$openWritableFile$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
    public static Type $type$$anonType$Method$createReadableChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$createReadableChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
    public static Type $type$$anonType$Method$externPrint$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPrint$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
    public static Type $type$$anonType$Method$externPrintln$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPrintln$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
    public static Type $type$$anonType$Method$readln$_0;
    public static TypedescValue $typedesce$$anonType$Method$readln$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
    public static Type $type$$anonType$Method$byteReadExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$byteReadExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readAllBytes$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllBytes$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
    public static Type $type$$anonType$Method$base64EncodeExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$base64EncodeExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
    public static Type $type$$anonType$Method$base64DecodeExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$base64DecodeExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeReadableByteChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableByteChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initReadableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initReadableCharacterChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
    public static Type $type$$anonType$Method$readExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readAllLinesExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllLinesExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readAllAsStringExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllAsStringExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readJsonExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readJsonExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readXmlExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readXmlExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readPropertyExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readPropertyExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readAllPropertiesExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readAllPropertiesExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeReadableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableCharacterChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
    public static Type $type$$anonType$Method$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$toTableExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initReadableDataChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initReadableDataChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
    public static Type $type$$anonType$Method$readInt16Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readInt16Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
    public static Type $type$$anonType$Method$readInt32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readInt32Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
    public static Type $type$$anonType$Method$readInt64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readInt64Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
    public static Type $type$$anonType$Method$readFloat32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readFloat32Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
    public static Type $type$$anonType$Method$readFloat64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readFloat64Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
    public static Type $type$$anonType$Method$readBoolExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readBoolExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readStringExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readStringExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
    public static Type $type$$anonType$Method$readVarIntExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$readVarIntExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeReadableDataChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableDataChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initReadableTextRecordChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initReadableTextRecordChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
    public static Type $type$$anonType$Method$hasNextExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$hasNextExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
    public static Type $type$$anonType$Method$getNextExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$getNextExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$Method$nextResult$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
    public static Type $type$$anonType$Method$closeResult$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeResult$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
    public static Type $type$$anonType$Method$byteWriteExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$byteWriteExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableByteChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableByteChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initWritableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initWritableCharacterChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
    public static Type $type$$anonType$Method$writeExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writeJsonExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeJsonExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writeXmlExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeXmlExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writePropertiesExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writePropertiesExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableCharacterChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableCharacterChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
    public static Type $type$$anonType$Method$initWritableDataChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initWritableDataChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
    public static Type $type$$anonType$Method$writeInt16Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeInt16Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeInt32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeInt32Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeInt64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeInt64Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeFloat32Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeFloat32Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeFloat64Extern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeFloat64Extern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
    public static Type $type$$anonType$Method$writeBoolExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeBoolExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writeStringExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeStringExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
    public static Type $type$$anonType$Method$writeVarIntExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeVarIntExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableDataChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableDataChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
    public static Type $type$$anonType$Method$initWritableTextRecordChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$initWritableTextRecordChannel$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
    public static Type $type$$anonType$Method$writeRecordExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$writeRecordExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    public static Type $type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
    /**
     * Twenty numbered pairs, _0 through _19, whose names carry no method name, only a number. Like
     * every Type and TypedescValue field in this class they are declared here and never assigned
     * by any method shown, so their contents depend entirely on whichever code fills them.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_19;
    /**
     * Unlike the pairs above, these Type fields have no TypedescValue partner. Their suffixes
     * match the constants declared further down, from DEFAULT to LITTLE_ENDIAN, with two
     * exceptions: CSV_RECORD_SEPARATOR and FS_COLON have no Type field here. The suffix spelling
     * follows the constant's name exactly, including the lower-case stdout and stderr.
     */
    public static Type $type$$anonType$DEFAULT$_0;
    public static Type $type$$anonType$CSV$_0;
    public static Type $type$$anonType$TDF$_0;
    public static Type $type$$anonType$COMMA$_0;
    public static Type $type$$anonType$TAB$_0;
    public static Type $type$$anonType$COLON$_0;
    public static Type $type$$anonType$NEW_LINE$_0;
    public static Type $type$$anonType$SINGLE_SPACE$_0;
    public static Type $type$$anonType$DOUBLE_QUOTE$_0;
    public static Type $type$$anonType$DEFAULT_ENCODING$_0;
    public static Type $type$$anonType$stdout$_0;
    public static Type $type$$anonType$stderr$_0;
    public static Type $type$$anonType$OVERWRITE$_0;
    public static Type $type$$anonType$APPEND$_0;
    public static Type $type$$anonType$DOCUMENT_ENTITY$_0;
    public static Type $type$$anonType$EXTERNAL_PARSED_ENTITY$_0;
    public static Type $type$$anonType$MINIMUM_HEADER_COUNT$_0;
    public static Type $type$$anonType$BIG_ENDIAN$_0;
    public static Type $type$$anonType$LITTLE_ENDIAN$_0;
    /**
     * The return$next entries are numbered _0 to _3 but are declared apart from one another,
     * interleaved with named types. The numeric suffix, not the position in this list, is what
     * tells them apart.
     */
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    /**
     * Named types use the same pairing as the anonymous ones. The names follow the patterns $type$
     * plus the type name and $typedesce$ plus the type name, with typedesce spelled exactly as
     * here, so any code that refers to these fields must use that spelling.
     */
    public static Type $type$ReadableChannel;
    public static TypedescValue $typedesce$ReadableChannel;
    public static Type $type$WritableChannel;
    public static TypedescValue $typedesce$WritableChannel;
    public static Type $type$Format;
    public static TypedescValue $typedesce$Format;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    /**
     * The error types from Error through ConfigurationError form one run of eight pairs. As with
     * the rest of the type slots, nothing in this class stores a value into them, so they are null
     * until set from outside this class.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ConnectionTimedOutError;
    public static TypedescValue $typedesce$ConnectionTimedOutError;
    public static Type $type$GenericError;
    public static TypedescValue $typedesce$GenericError;
    public static Type $type$AccessDeniedError;
    public static TypedescValue $typedesce$AccessDeniedError;
    public static Type $type$FileNotFoundError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static Type $type$TypeMismatchError;
    public static TypedescValue $typedesce$TypeMismatchError;
    public static Type $type$EofError;
    public static TypedescValue $typedesce$EofError;
    public static Type $type$ConfigurationError;
    public static TypedescValue $typedesce$ConfigurationError;
    public static Type $type$$anonType$return$next$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_2;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$XmlEntityType;
    public static TypedescValue $typedesce$XmlEntityType;
    public static Type $type$XmlDoctype;
    public static TypedescValue $typedesce$XmlDoctype;
    public static Type $type$XmlWriteOptions;
    public static TypedescValue $typedesce$XmlWriteOptions;
    public static Type $type$PrintableRawTemplate;
    public static TypedescValue $typedesce$PrintableRawTemplate;
    public static Type $type$Printable;
    public static TypedescValue $typedesce$Printable;
    public static Type $type$FileOutputStream;
    public static TypedescValue $typedesce$FileOutputStream;
    /**
     * The getTable, toTable and toTableExtern names each own two pairs here: one structType pair
     * followed by one return pair. Adding a further name of this kind would mean adding both pairs
     * to keep the same shape.
     */
    public static Type $type$$anonType$structType$getTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$getTable$_0;
    public static Type $type$$anonType$return$getTable$_0;
    public static TypedescValue $typedesce$$anonType$return$getTable$_0;
    public static Type $type$$anonType$structType$toTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTable$_0;
    public static Type $type$$anonType$return$toTable$_0;
    public static TypedescValue $typedesce$$anonType$return$toTable$_0;
    public static Type $type$$anonType$structType$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTableExtern$_0;
    public static Type $type$$anonType$return$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$return$toTableExtern$_0;
    public static Type $type$$anonType$return$next$_3;
    public static TypedescValue $typedesce$$anonType$return$next$_3;
    public static Type $type$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    /**
     * The numbered anonymous types run _0, then _10 to _13, then _1 to _9, which makes fourteen
     * pairs listed in text order rather than numeric order. The number in the suffix identifies
     * each pair, not its place in the list.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$BlockStream;
    public static TypedescValue $typedesce$BlockStream;
    public static Type $type$CSVStream;
    public static TypedescValue $typedesce$CSVStream;
    public static Type $type$LineStream;
    public static TypedescValue $typedesce$LineStream;
    public static Type $type$PrintableClassImpl;
    public static TypedescValue $typedesce$PrintableClassImpl;
    public static Type $type$PrintableRawTemplateImpl;
    public static TypedescValue $typedesce$PrintableRawTemplateImpl;
    public static Type $type$ReadableByteChannel;
    public static TypedescValue $typedesce$ReadableByteChannel;
    public static Type $type$ReadableCharacterChannel;
    public static TypedescValue $typedesce$ReadableCharacterChannel;
    public static Type $type$ReadableCSVChannel;
    public static TypedescValue $typedesce$ReadableCSVChannel;
    public static Type $type$ReadableDataChannel;
    public static TypedescValue $typedesce$ReadableDataChannel;
    public static Type $type$ReadableTextRecordChannel;
    public static TypedescValue $typedesce$ReadableTextRecordChannel;
    public static Type $type$StringReader;
    public static TypedescValue $typedesce$StringReader;
    public static Type $type$CsvIterator;
    public static TypedescValue $typedesce$CsvIterator;
    public static Type $type$WritableByteChannel;
    public static TypedescValue $typedesce$WritableByteChannel;
    public static Type $type$WritableCharacterChannel;
    public static TypedescValue $typedesce$WritableCharacterChannel;
    public static Type $type$WritableCSVChannel;
    public static TypedescValue $typedesce$WritableCSVChannel;
    public static Type $type$WritableDataChannel;
    public static TypedescValue $typedesce$WritableDataChannel;
    public static Type $type$WritableTextRecordChannel;
    public static TypedescValue $typedesce$WritableTextRecordChannel;
    /**
     * Annotation data map that is read by every processFPValueAnnotations call in the init state
     * machine. It is null until case 0 of that method creates it as an empty map typed as a map of
     * any. That step comes first in case 0, before any function-pointer value is processed, and
     * must stay first for the same reason.
     */
    public static MapValue $annotation_data;
    /**
     * Each FPValue field from here through $channelWriteXml_xmlDoctype is assigned exactly once,
     * in case 0 of the init state machine. Each pairs one lambda adapter from the end of this
     * class with a BFunctionType belonging to $_module_constants.$module0. Readers that run before
     * that step see null. The same string is passed both as the function type's name and as the
     * annotation key.
     */
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_rs;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fs;
    public static FPValue $WritableTextRecordChannel_$init$_fmt;
    public static FPValue $WritableTextRecordChannel_$init$_rs;
    public static FPValue $WritableTextRecordChannel_$init$_fs;
    /**
     * The fields come in two kinds. One kind repeats the type name twice, as in
     * WritableDataChannel_WritableDataChannel_init_bOrder, and the other puts $init$ in the
     * middle. The two kinds are built the same way and declare the same return type, but each
     * wraps its own lambda, and that lambda forwards to a different target function. They are
     * therefore not interchangeable.
     */
    public static FPValue $WritableDataChannel_WritableDataChannel_init_bOrder;
    public static FPValue $WritableDataChannel_$init$_bOrder;
    public static FPValue $WritableCSVChannel_WritableCSVChannel_init_fs;
    public static FPValue $WritableCSVChannel_$init$_fs;
    public static FPValue $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype;
    public static FPValue $StringReader_StringReader_init_encoding;
    public static FPValue $StringReader_$init$_encoding;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs;
    public static FPValue $ReadableTextRecordChannel_$init$_fmt;
    public static FPValue $ReadableTextRecordChannel_$init$_rs;
    public static FPValue $ReadableTextRecordChannel_$init$_fs;
    public static FPValue $ReadableDataChannel_ReadableDataChannel_init_bOrder;
    public static FPValue $ReadableDataChannel_$init$_bOrder;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_fs;
    public static FPValue $ReadableCSVChannel_$init$_nHeaders;
    public static FPValue $ReadableCSVChannel_$init$_fs;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames;
    public static FPValue $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue;
    /**
     * $readln_a is the only value that declares $unionType16 as its return type. Its adapter
     * passes only the strand to read.$readln_a, so no further argument is read from the array.
     */
    public static FPValue $readln_a;
    /**
     * The four $openWritableCsvFile fields declare different return types. The option field uses
     * $unionType17, which it shares with the other option fields. skipHeaders returns int, charset
     * returns string, and fieldSeparator returns the Separator type reference.
     */
    public static FPValue $openWritableCsvFile_option;
    public static FPValue $openWritableCsvFile_skipHeaders;
    public static FPValue $openWritableCsvFile_charset;
    public static FPValue $openWritableCsvFile_fieldSeparator;
    public static FPValue $openReadableCsvFile_skipHeaders;
    public static FPValue $openReadableCsvFile_charset;
    public static FPValue $openReadableCsvFile_fieldSeparator;
    public static FPValue $openWritableFile_option;
    public static FPValue $fileWriteXml_fileWriteOption;
    public static FPValue $fileWriteLinesFromStream_option;
    public static FPValue $fileWriteLines_option;
    public static FPValue $fileWriteString_option;
    public static FPValue $fileWriteCsvFromStream_option;
    public static FPValue $fileWriteCsv_option;
    /**
     * These two returnType fields are the only ones whose declared return type is a BTypedescType,
     * wrapping $unionType18. Their values are therefore typed to produce a typedesc rather than a
     * plain string, int or union value.
     */
    public static FPValue $fileReadCsvAsStream_returnType;
    public static FPValue $fileReadCsv_returnType;
    public static FPValue $fileReadCsv_skipHeaders;
    public static FPValue $fileWriteBlocksFromStream_option;
    public static FPValue $fileWriteBytes_option;
    public static FPValue $fileReadBlocksAsStream_blockSize;
    public static FPValue $channelWriteXml_xmlDoctype;
    public static FPValue $channelReadCsv_skipHeaders;
    public static FPValue $channelReadBlocksAsStream_blockSize;
    /**
     * Module string constants. This class declares them but never assigns them, so each stays null
     * until some other code fills it. main and the state machines in this class never read them
     * directly.
     */
    public static BString DEFAULT;
    public static BString CSV;
    public static BString TDF;
    public static BString COMMA;
    public static BString TAB;
    public static BString COLON;
    public static BString NEW_LINE;
    public static BString SINGLE_SPACE;
    public static BString DOUBLE_QUOTE;
    public static BString DEFAULT_ENCODING;
    /**
     * stdout and stderr are long values, unlike the BString constants around them.
     * MINIMUM_HEADER_COUNT further down is the only other long among these constants.
     */
    public static long stdout;
    public static long stderr;
    public static BString OVERWRITE;
    public static BString APPEND;
    public static BString DOCUMENT_ENTITY;
    public static BString EXTERNAL_PARSED_ENTITY;
    public static BString CSV_RECORD_SEPARATOR;
    public static BString FS_COLON;
    public static long MINIMUM_HEADER_COUNT;
    public static BString BIG_ENDIAN;
    public static BString LITTLE_ENDIAN;
    /**
     * Final and created once in the static initializer, so one instance is shared by all users of
     * this class for as long as the class is loaded. No method in this class takes a lock from it.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * One metadata object is reused for every scheduleFunction call in main and $moduleStop. As a
     * result, the main strand and every stop strand carry the same identity strings, including the
     * name main, even for the stop calls.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set to false in the static initializer and never changed by any method in this class.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set to true at the very top of $gen$$0046$0060start$0062, before it checks cancellation or
     * restores a frame. A start that is cancelled or fails after that point still counts as
     * attempted. $moduleStop reads this flag to decide whether to run this module's stop at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true only when $gen$$0046$0060start$0062 leaves its switch normally, never on its
     * save-and-yield path. $moduleStop uses it to decide whether a panic from this module's stop
     * is reported. If start was attempted but not finished, the stop still runs, but its panic is
     * dropped.
     */
    public static boolean $moduleStarted;
    /**
     * Module identity taken from $_module_constants.$module0. The same constant is used as the
     * owning module of every BFunctionType built in the init state machine.
     */
    public static Module $moduleName;

    static {
        // The constants step runs before anything else in this class, so any code it runs sees
        // $LOCK_STORE, the three flags and $moduleName still at their Java defaults of null and
        // false.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // The flags start false explicitly. A process that loads this class but never runs the
        // start step leaves both start flags false, so $moduleStop then skips this module's stop
        // entirely.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "io", "1", null, "main");
    }

    /**
     * Anonymous-type lookups go to $_anon_types by index and name. This class adds no caching or
     * checks of its own, so whatever the helper returns, including null, reaches the caller
     * unchanged.
     */
    @Override
    public Type getAnonType(int index, String str) {
        return $_anon_types.getAnonType(index, str);
    }

    /**
     * Record creation by type name is handed to $_records. Together with the three overrides that
     * follow, this makes the class the module's ValueCreator; an instance of it is registered in
     * $currentModuleInit.
     */
    @Override
    public MapValue<String, java.lang.Object> createRecordValue(String str) {
        return $_records.createRecordValue(str);
    }

    /**
     * The scheduler, strand, map and argument array are all passed unchanged to $_objects, so the
     * new object is created on the caller's strand.
     */
    @Override
    public BObject createObjectValue(String str, Scheduler scheduler, Strand strand, Map map, java.lang.Object[] objArr) {
        return $_objects.createObjectValue(str, scheduler, strand, map, objArr);
    }

    /**
     * All four arguments are forwarded unchanged to $_errors; this class does no checking of its
     * own.
     */
    @Override
    public BError createErrorValue(String str, BString bString, BError bError, java.lang.Object obj) {
        return $_errors.createErrorValue(str, bString, bError, obj);
    }

    /**
     * Calls by function name run on the caller's strand through $_function_calls, and the argument
     * array is passed on as is.
     */
    @Override
    public java.lang.Object call(Strand strand, String str, java.lang.Object[] objArr) {
        return $_function_calls.call(strand, str, objArr);
    }

    /**
     * Process entry point. Anything thrown inside the try block, including during configuration,
     * ends in handleAllRuntimeErrorsAndExit. A panic recorded on the scheduled future is reported
     * through handleBErrorAndExit instead. Only the path with no panic reaches stopListeners and
     * the explicit exit with status 0.
     */
    public static void main(String[] strArr) {
        try {
            // The Java runtime check runs before any configuration is read, so whatever it does on
            // a mismatch happens before any listener, scheduler or strand exists.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // TomlDetails supplies both the configuration file paths and the inline configuration
            // content. Both are passed on together with the raw command-line arguments.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before the scheduler is built. Whatever $configureInit sets
            // up is therefore already in place when module init code starts running on the strand.
            $configurationMapper.$configureInit(strArr, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs the whole program. The shutdown hook built next takes this
            // scheduler's runtime registry, so the hook is tied to this run's registry and not to
            // a fresh one.
            Scheduler scheduler = new Scheduler(false);
            java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through its lambda adapter. The one-element array leaves
            // index 0 free, and the adapter later reads that slot as the Strand. The declared
            // return type is any, and the strand is named main.
            FutureValue scheduleFunction = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The resumable methods push and pop frames on strand.frames directly, so the stack is
            // set to a fresh empty one before the scheduler runs the strand.
            scheduleFunction.strand.frames = new Stack<>();
            // The panic and result fields are read straight after start returns, so this code
            // relies on start running the scheduled work to completion before it returns.
            scheduler.start();
            // A panic takes precedence over any result. When one is set, the returned value is
            // never examined, and listeners are not stopped on this path.
            if (scheduleFunction.panic != null) {
                RuntimeUtils.handleBErrorAndExit(scheduleFunction.panic);
            } else {
                // $moduleExecute returns the first non-null value from init or start, for example
                // an error returned by a dependency's init, and that value arrives here as the
                // future's result. Listeners are stopped only after that value has been handled.
                RuntimeUtils.handleRuntimeReturnValues(scheduleFunction.result);
                LaunchUtils.stopListeners(false);
                java.lang.Runtime.getRuntime().exit(0);
            }
        } catch (Throwable th) {
            // Throwable is caught, not just Exception, so Errors as well as Exceptions from any
            // step above end up in this handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(th);
        }
    }

    /**
     * Adapter that matches the FPValue array calling convention: index 0 holds the strand placed
     * by the scheduler. The adapters that follow have the same shape, but each calls one module's
     * stop function; they are the ones $moduleStop schedules.
     */
    public static Object $lambda$$moduleExecute$(Object[] os) {
        return $moduleExecute((Strand) os[0]);
    }

    /**
     * Calls this module's own stop. The adapters after it call the stop of a dependency class
     * directly, passing the same strand.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] os) {
        return $gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    /**
     * Delegates to the strand's scheduler. $moduleExecute calls it in its final step when the
     * strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types through $_types, then registers a new instance of this class as
     * the value creator under the strings ballerina, io and 1. Because of this order, the creator
     * only becomes reachable through ValueCreator after type creation has returned. Returns null,
     * as the Object signature requires.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "io", "1", false, new $_init());
        return null;
    }

    // Stops the registry first, then this module and its dependencies in reverse start order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // Stopping uses a scheduler of its own, separate from the one main created. Every stop
        // below is queued on this single instance, one after another.
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: index 1 carries the registry for $lambda$stopdynamic, and index 0 is left for
        // the strand that the lambda reads.
        Object[] os = new Object[2];
        os[1] = registry;
        FutureValue v = scheduler.scheduleFunction(os, new FPValue<>(
                                        $_init::$lambda$stopdynamic, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled stop gets a fresh empty frame stack before start runs, the same
        // precondition main sets up for the main strand.
        v.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry's graceful stop is handed to handleAllRuntimeErrors, but this
        // method does not return early because of it. The module stops below are still attempted.
        if (v.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(v.panic);
        }
        // A module's stop runs only if its start was attempted, and its panic is reported only if
        // that start also finished. For example, if start was attempted but stopped before
        // $moduleStarted was set, the stop still runs and any panic from it is dropped. If no
        // start was ever attempted, the whole block is skipped.
        if ($moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            // v is reused for every stop, and each panic check reads only the future just
            // scheduled, so a panic from one module is not reported again under a later one.
            if (v.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        // Each block reads the dependency's own $moduleStartAttempted and $moduleStarted statics
        // from that module's class and schedules the matching stop adapter. When adding or
        // reordering a dependency, the flag class and the adapter in the same block must name the
        // same module, or a stop would run under another module's guard.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        // This block and the blocks below follow the transaction block in exactly the reverse of
        // the call order in $moduleInit and $moduleStart, so each module is stopped before the
        // modules that were started ahead of it.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        // The last block stops the module whose init and start are the first steps of $moduleInit
        // and $moduleStart.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
    }

    /**
     * Runs on the stop strand: index 0 holds that strand, and index 1 holds the registry stored by
     * $moduleStop. Returns null, which matches the null return type given when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] os) {
        ((RuntimeRegistry) os[1]).gracefulStop((Strand) os[0]);
        return null;
    }

    /**
     * This module's own init state machine. Case 0 builds the annotation map and the
     * function-pointer values, and case 1 calls io_2's init. The code after the switch turns that
     * call's result into the return value: a non-null value is cast to an error and returned, and
     * nil becomes null. In a worked run, a first call that yields inside io_2 saves state 1. The
     * resumed call then skips case 0 entirely and only repeats the io_2 call, which resumes from
     * its own frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        Object unusedValue = null;
        Object spilledValue = null;
        Object initResult = null;
        int initResultIsNil = 0;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // resumeIndex counts frames waiting to be resumed on this strand. Zero or below means a
        // fresh call, which takes a new invocation number. A positive count means this call pops
        // the top frame, which must be the one this method pushed when it yielded.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) $strand.frames.pop();
            result = frame._0;
            spilledValue = frame._52;
            initResult = frame._53;
            // The frame stores the nil flag as a boolean, while this method keeps it as an int in
            // which 1 means nil. This conversion and the one in the save step must stay in step.
            initResultIsNil = frame._55 ? 1 : 0;
            errorValue = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore. A cancelled strand therefore throws
        // even on resume, and the frame just popped is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once per call. running is cleared at the top and never set
        // again, so the continue in the save step leaves the loop and the method returns the
        // current result.
        while (running != 0) {
            running = 0;
            afterNilCheck: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // The annotation map must exist before the first
                            // processFPValueAnnotations call below, which reads $annotation_data.
                            // It is typed as a map of any and starts with no entries.
                            $annotation_data = (MapValue) new TypedescValueImpl(
                                    new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                                    $strand,
                                    new BMapInitialValueEntry[0]);
                            // Each step builds one function-pointer value: a lambda adapter plus a
                            // BFunctionType owned by this module, with an empty parameter array
                            // and a declared return type, string in this first case. The value is
                            // passed to processFPValueAnnotations under its name before it is
                            // stored in its static field.
                            FPValue WritableTextRecordChannel_WritableTextRecordChannel_init_fmt_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableTextRecordChannel_WritableTextRecordChannel_init_fmt_value,
                                    $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt");
                            // The static field is written only after annotation processing. If
                            // processFPValueAnnotations throws, the field keeps whatever value it
                            // held before.
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt
                                    = WritableTextRecordChannel_WritableTextRecordChannel_init_fmt_value;
                            FPValue WritableTextRecordChannel_WritableTextRecordChannel_init_rs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableTextRecordChannel_WritableTextRecordChannel_init_rs_value,
                                    $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_rs
                                    = WritableTextRecordChannel_WritableTextRecordChannel_init_rs_value;
                            FPValue WritableTextRecordChannel_WritableTextRecordChannel_init_fs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableTextRecordChannel_WritableTextRecordChannel_init_fs_value,
                                    $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs");
                            $WritableTextRecordChannel_WritableTextRecordChannel_init_fs
                                    = WritableTextRecordChannel_WritableTextRecordChannel_init_fs_value;
                            // The $init$ variants repeat the three string-returning values just
                            // built, with the same return type and the same annotation map, but
                            // each wraps a different lambda.
                            FPValue WritableTextRecordChannel_$init$_fmt_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_$init$_fmt$lambda3$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fmt"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(WritableTextRecordChannel_$init$_fmt_value,
                                    $annotation_data, "$WritableTextRecordChannel_$init$_fmt");
                            $WritableTextRecordChannel_$init$_fmt = WritableTextRecordChannel_$init$_fmt_value;
                            FPValue WritableTextRecordChannel_$init$_rs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_$init$_rs$lambda4$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_rs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(WritableTextRecordChannel_$init$_rs_value,
                                    $annotation_data, "$WritableTextRecordChannel_$init$_rs");
                            $WritableTextRecordChannel_$init$_rs = WritableTextRecordChannel_$init$_rs_value;
                            FPValue WritableTextRecordChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$WritableTextRecordChannel_$init$_fs$lambda5$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(WritableTextRecordChannel_$init$_fs_value,
                                    $annotation_data, "$WritableTextRecordChannel_$init$_fs");
                            $WritableTextRecordChannel_$init$_fs = WritableTextRecordChannel_$init$_fs_value;
                            // The byte-order values differ from the string ones only in their
                            // declared return type, which is the ByteOrder type reference taken
                            // from $_typeref_type_constants.
                            FPValue WritableDataChannel_WritableDataChannel_init_bOrder_value = new FPValue<>(
                                    $_init::$WritableDataChannel_WritableDataChannel_init_bOrder$lambda6$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$WritableDataChannel_WritableDataChannel_init_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableDataChannel_WritableDataChannel_init_bOrder_value,
                                    $annotation_data, "$WritableDataChannel_WritableDataChannel_init_bOrder");
                            $WritableDataChannel_WritableDataChannel_init_bOrder
                                    = WritableDataChannel_WritableDataChannel_init_bOrder_value;
                            FPValue WritableDataChannel_$init$_bOrder_value = new FPValue<>(
                                    $_init::$WritableDataChannel_$init$_bOrder$lambda7$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$WritableDataChannel_$init$_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(WritableDataChannel_$init$_bOrder_value,
                                    $annotation_data, "$WritableDataChannel_$init$_bOrder");
                            $WritableDataChannel_$init$_bOrder = WritableDataChannel_$init$_bOrder_value;
                            // The CSV separator values declare the Separator type reference as
                            // their return type, as do the fieldSeparator and fs values built
                            // further on.
                            FPValue WritableCSVChannel_WritableCSVChannel_init_fs_value = new FPValue<>(
                                    $_init::$WritableCSVChannel_WritableCSVChannel_init_fs$lambda8$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$WritableCSVChannel_WritableCSVChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(WritableCSVChannel_WritableCSVChannel_init_fs_value,
                                    $annotation_data, "$WritableCSVChannel_WritableCSVChannel_init_fs");
                            $WritableCSVChannel_WritableCSVChannel_init_fs
                                    = WritableCSVChannel_WritableCSVChannel_init_fs_value;
                            FPValue WritableCSVChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$WritableCSVChannel_$init$_fs$lambda9$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$WritableCSVChannel_$init$_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(WritableCSVChannel_$init$_fs_value,
                                    $annotation_data,
                                    "$WritableCSVChannel_$init$_fs");
                            $WritableCSVChannel_$init$_fs
                                    = WritableCSVChannel_$init$_fs_value;
                            // The XML doctype value is the first to declare $unionType15 as its
                            // return type. $channelWriteXml_xmlDoctype, the last value built in
                            // this case, uses the same union.
                            FPValue WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype_value
                                    = new FPValue<>(
                                    $_init::$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda10$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L,
                                    "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(
                                    WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype_value,
                                    $annotation_data,
                                    "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype");
                            $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype
                                    = WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype_value;
                            FPValue StringReader_StringReader_init_encoding_value = new FPValue<>(
                                    $_init::$StringReader_StringReader_init_encoding$lambda11$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$StringReader_StringReader_init_encoding"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(StringReader_StringReader_init_encoding_value,
                                    $annotation_data, "$StringReader_StringReader_init_encoding");
                            $StringReader_StringReader_init_encoding = StringReader_StringReader_init_encoding_value;
                            FPValue StringReader_$init$_encoding_value = new FPValue<>(
                                    $_init::$StringReader_$init$_encoding$lambda12$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$StringReader_$init$_encoding"), null, false);
                            AnnotationUtils.processFPValueAnnotations(StringReader_$init$_encoding_value,
                                    $annotation_data, "$StringReader_$init$_encoding");
                            $StringReader_$init$_encoding = StringReader_$init$_encoding_value;
                            FPValue ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda13$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt_value,
                                    $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt
                                    = ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt_value;
                            FPValue ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda14$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs
                                    = ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs_value;
                            FPValue ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda15$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs");
                            $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs
                                    = ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs_value;
                            FPValue ReadableTextRecordChannel_$init$_fmt_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_$init$_fmt$lambda16$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fmt"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(ReadableTextRecordChannel_$init$_fmt_value,
                                    $annotation_data, "$ReadableTextRecordChannel_$init$_fmt");
                            $ReadableTextRecordChannel_$init$_fmt = ReadableTextRecordChannel_$init$_fmt_value;
                            FPValue ReadableTextRecordChannel_$init$_rs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_$init$_rs$lambda17$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_rs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(ReadableTextRecordChannel_$init$_rs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_$init$_rs");
                            $ReadableTextRecordChannel_$init$_rs = ReadableTextRecordChannel_$init$_rs_value;
                            FPValue ReadableTextRecordChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$ReadableTextRecordChannel_$init$_fs$lambda18$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fs"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(ReadableTextRecordChannel_$init$_fs_value,
                                    $annotation_data, "$ReadableTextRecordChannel_$init$_fs");
                            $ReadableTextRecordChannel_$init$_fs = ReadableTextRecordChannel_$init$_fs_value;
                            FPValue ReadableDataChannel_ReadableDataChannel_init_bOrder_value = new FPValue<>(
                                    $_init::$ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda19$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$ReadableDataChannel_ReadableDataChannel_init_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableDataChannel_ReadableDataChannel_init_bOrder_value,
                                    $annotation_data, "$ReadableDataChannel_ReadableDataChannel_init_bOrder");
                            $ReadableDataChannel_ReadableDataChannel_init_bOrder
                                    = ReadableDataChannel_ReadableDataChannel_init_bOrder_value;
                            FPValue ReadableDataChannel_$init$_bOrder_value = new FPValue<>(
                                    $_init::$ReadableDataChannel_$init$_bOrder$lambda20$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$ByteOrder, 32L,
                                    "$ReadableDataChannel_$init$_bOrder"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableDataChannel_$init$_bOrder_value,
                                    $annotation_data, "$ReadableDataChannel_$init$_bOrder");
                            $ReadableDataChannel_$init$_bOrder = ReadableDataChannel_$init$_bOrder_value;
                            // The nHeaders values declare int as their return type, as do the
                            // skipHeaders and blockSize values built later in this case.
                            FPValue ReadableCSVChannel_ReadableCSVChannel_init_nHeaders_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda21$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableCSVChannel_ReadableCSVChannel_init_nHeaders_value,
                                    $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders");
                            $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders
                                    = ReadableCSVChannel_ReadableCSVChannel_init_nHeaders_value;
                            FPValue ReadableCSVChannel_ReadableCSVChannel_init_fs_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda22$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_init_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableCSVChannel_ReadableCSVChannel_init_fs_value,
                                    $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_init_fs");
                            $ReadableCSVChannel_ReadableCSVChannel_init_fs
                                    = ReadableCSVChannel_ReadableCSVChannel_init_fs_value;
                            FPValue ReadableCSVChannel_$init$_nHeaders_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_$init$_nHeaders$lambda23$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$ReadableCSVChannel_$init$_nHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableCSVChannel_$init$_nHeaders_value,
                                    $annotation_data,
                                    "$ReadableCSVChannel_$init$_nHeaders");
                            $ReadableCSVChannel_$init$_nHeaders
                                    = ReadableCSVChannel_$init$_nHeaders_value;
                            FPValue ReadableCSVChannel_$init$_fs_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_$init$_fs$lambda24$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$ReadableCSVChannel_$init$_fs"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ReadableCSVChannel_$init$_fs_value,
                                    $annotation_data, "$ReadableCSVChannel_$init$_fs");
                            $ReadableCSVChannel_$init$_fs = ReadableCSVChannel_$init$_fs_value;
                            // getTable_fieldNames is the only value whose declared return type is
                            // an array type, $arrayType2 from $_array_type_constants.
                            FPValue ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames_value = new FPValue<>(
                                    $_init::$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda25$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L,
                                    "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames"), null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames_value,
                                    $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames");
                            $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames
                                    = ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames_value;
                            FPValue ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue_value
                                    = new FPValue<>(
                                    $_init::$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda26$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(
                                    ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue_value,
                                    $annotation_data,
                                    "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue");
                            $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue
                                    = ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue_value;
                            FPValue readln_a_value = new FPValue<>($_init::$readln_a$lambda27$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType16, 32L, "$readln_a"), null, false);
                            AnnotationUtils.processFPValueAnnotations(readln_a_value, $annotation_data, "$readln_a");
                            $readln_a = readln_a_value;
                            // The option values for openWritableCsvFile and openWritableFile, and
                            // every fileWrite option value below, all declare $unionType17 as
                            // their return type. A change to that union therefore changes the
                            // declared type of all of them together.
                            FPValue openWritableCsvFile_option_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_option$lambda28$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$openWritableCsvFile_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_option_value,
                                    $annotation_data, "$openWritableCsvFile_option");
                            $openWritableCsvFile_option = openWritableCsvFile_option_value;
                            FPValue openWritableCsvFile_skipHeaders_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_skipHeaders$lambda29$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$openWritableCsvFile_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_skipHeaders_value,
                                    $annotation_data, "$openWritableCsvFile_skipHeaders");
                            $openWritableCsvFile_skipHeaders
                                    = openWritableCsvFile_skipHeaders_value;
                            FPValue openWritableCsvFile_charset_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_charset$lambda30$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$openWritableCsvFile_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_charset_value,
                                    $annotation_data, "$openWritableCsvFile_charset");
                            $openWritableCsvFile_charset = openWritableCsvFile_charset_value;
                            FPValue openWritableCsvFile_fieldSeparator_value = new FPValue<>(
                                    $_init::$openWritableCsvFile_fieldSeparator$lambda31$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$openWritableCsvFile_fieldSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableCsvFile_fieldSeparator_value,
                                    $annotation_data, "$openWritableCsvFile_fieldSeparator");
                            $openWritableCsvFile_fieldSeparator
                                    = openWritableCsvFile_fieldSeparator_value;
                            FPValue openReadableCsvFile_skipHeaders_value = new FPValue<>(
                                    $_init::$openReadableCsvFile_skipHeaders$lambda32$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$openReadableCsvFile_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openReadableCsvFile_skipHeaders_value,
                                    $annotation_data, "$openReadableCsvFile_skipHeaders");
                            $openReadableCsvFile_skipHeaders
                                    = openReadableCsvFile_skipHeaders_value;
                            FPValue openReadableCsvFile_charset_value = new FPValue<>(
                                    $_init::$openReadableCsvFile_charset$lambda33$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$openReadableCsvFile_charset"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openReadableCsvFile_charset_value,
                                    $annotation_data, "$openReadableCsvFile_charset");
                            $openReadableCsvFile_charset = openReadableCsvFile_charset_value;
                            FPValue openReadableCsvFile_fieldSeparator_value = new FPValue<>(
                                    $_init::$openReadableCsvFile_fieldSeparator$lambda34$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$Separator, 32L,
                                    "$openReadableCsvFile_fieldSeparator"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openReadableCsvFile_fieldSeparator_value,
                                    $annotation_data, "$openReadableCsvFile_fieldSeparator");
                            $openReadableCsvFile_fieldSeparator
                                    = openReadableCsvFile_fieldSeparator_value;
                            FPValue openWritableFile_option_value = new FPValue<>(
                                    $_init::$openWritableFile_option$lambda35$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$openWritableFile_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(openWritableFile_option_value, $annotation_data,
                                    "$openWritableFile_option");
                            $openWritableFile_option = openWritableFile_option_value;
                            FPValue fileWriteXml_fileWriteOption_value = new FPValue<>(
                                    $_init::$fileWriteXml_fileWriteOption$lambda36$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteXml_fileWriteOption"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteXml_fileWriteOption_value,
                                    $annotation_data, "$fileWriteXml_fileWriteOption");
                            $fileWriteXml_fileWriteOption = fileWriteXml_fileWriteOption_value;
                            FPValue fileWriteLinesFromStream_option_value = new FPValue<>(
                                    $_init::$fileWriteLinesFromStream_option$lambda37$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteLinesFromStream_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteLinesFromStream_option_value,
                                    $annotation_data, "$fileWriteLinesFromStream_option");
                            $fileWriteLinesFromStream_option = fileWriteLinesFromStream_option_value;
                            FPValue fileWriteLines_option_value = new FPValue<>(
                                    $_init::$fileWriteLines_option$lambda38$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteLines_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteLines_option_value, $annotation_data,
                                    "$fileWriteLines_option");
                            $fileWriteLines_option = fileWriteLines_option_value;
                            FPValue fileWriteString_option_value = new FPValue<>(
                                    $_init::$fileWriteString_option$lambda39$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteString_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteString_option_value, $annotation_data,
                                    "$fileWriteString_option");
                            $fileWriteString_option = fileWriteString_option_value;
                            FPValue fileWriteCsvFromStream_option_value = new FPValue<>(
                                    $_init::$fileWriteCsvFromStream_option$lambda40$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteCsvFromStream_option"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteCsvFromStream_option_value,
                                    $annotation_data, "$fileWriteCsvFromStream_option");
                            $fileWriteCsvFromStream_option = fileWriteCsvFromStream_option_value;
                            FPValue fileWriteCsv_option_value = new FPValue<>(
                                    $_init::$fileWriteCsv_option$lambda41$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteCsv_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteCsv_option_value, $annotation_data,
                                    "$fileWriteCsv_option");
                            $fileWriteCsv_option = fileWriteCsv_option_value;
                            // The declared return type is a typedesc wrapping $unionType18. It is
                            // built as a new BTypedescType here and again for
                            // $fileReadCsv_returnType, so the two values do not share one type
                            // object.
                            FPValue fileReadCsvAsStream_returnType_value = new FPValue<>(
                                    $_init::$fileReadCsvAsStream_returnType$lambda42$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType18), 32L,
                                    "$fileReadCsvAsStream_returnType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadCsvAsStream_returnType_value,
                                    $annotation_data, "$fileReadCsvAsStream_returnType");
                            $fileReadCsvAsStream_returnType = fileReadCsvAsStream_returnType_value;
                            FPValue fileReadCsv_returnType_value = new FPValue<>(
                                    $_init::$fileReadCsv_returnType$lambda43$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType18), 32L,
                                    "$fileReadCsv_returnType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadCsv_returnType_value, $annotation_data,
                                    "$fileReadCsv_returnType");
                            $fileReadCsv_returnType = fileReadCsv_returnType_value;
                            FPValue fileReadCsv_skipHeaders_value = new FPValue<>(
                                    $_init::$fileReadCsv_skipHeaders$lambda44$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$fileReadCsv_skipHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadCsv_skipHeaders_value, $annotation_data,
                                    "$fileReadCsv_skipHeaders");
                            $fileReadCsv_skipHeaders = fileReadCsv_skipHeaders_value;
                            FPValue fileWriteBlocksFromStream_option_value = new FPValue<>(
                                    $_init::$fileWriteBlocksFromStream_option$lambda45$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteBlocksFromStream_option"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteBlocksFromStream_option_value,
                                    $annotation_data, "$fileWriteBlocksFromStream_option");
                            $fileWriteBlocksFromStream_option = fileWriteBlocksFromStream_option_value;
                            FPValue fileWriteBytes_option_value = new FPValue<>(
                                    $_init::$fileWriteBytes_option$lambda46$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$fileWriteBytes_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileWriteBytes_option_value, $annotation_data,
                                    "$fileWriteBytes_option");
                            $fileWriteBytes_option = fileWriteBytes_option_value;
                            FPValue fileReadBlocksAsStream_blockSize_value = new FPValue<>(
                                    $_init::$fileReadBlocksAsStream_blockSize$lambda47$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$fileReadBlocksAsStream_blockSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileReadBlocksAsStream_blockSize_value,
                                    $annotation_data, "$fileReadBlocksAsStream_blockSize");
                            $fileReadBlocksAsStream_blockSize = fileReadBlocksAsStream_blockSize_value;
                            // Last value built in case 0. There is no break after it, so a fresh
                            // call falls straight through into case 1 and the io_2 init.
                            FPValue channelWriteXml_xmlDoctype_value = new FPValue<>(
                                    $_init::$channelWriteXml_xmlDoctype$lambda48$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L, "$channelWriteXml_xmlDoctype"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(channelWriteXml_xmlDoctype_value,
                                    $annotation_data, "$channelWriteXml_xmlDoctype");
                            $channelWriteXml_xmlDoctype = channelWriteXml_xmlDoctype_value;
                        }
                    // The save step below only ever stores state 1 from this method's own path. A
                    // resumed call therefore enters here, repeats the io_2 init and skips the
                    // function-pointer setup, which has already run.
                    case 1:
                        state = 1;
                        // io_2's init runs on the same strand. The code after the switch treats a
                        // null return as success and any other value as an error.
                        initResult = io_2.$gen$ballerina$0047io$00581$00465$00460$0046$0060init$00620($strand);
                        // If the callee did not yield, the nil flag is computed and break leaves
                        // the switch for the result check. For example, if io_2 returns null, the
                        // flag becomes 1, and the method processes annotations and returns null.
                        if (!$strand.isYielded()) {
                            initResultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // Yield path: the location and status strings are copied into the frame,
                        // and control falls into default, where the frame is saved.
                        yieldLocation = "$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                    // Placed between case 1 and case 2, so the yield path of case 1 falls into it
                    // without a jump.
                    default:
                        {
                            // Save the frame so the function can resume after the yield
                            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
                            frame._0 = result;
                            frame._52 = spilledValue;
                            frame._53 = initResult;
                            frame._55 = initResultIsNil != 0;
                            frame._59 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The frame push and the resumeIndex increment belong together. The
                            // restore step undoes both, decrementing the index and then popping,
                            // so the stack and the count stay matched across a yield.
                            $strand.frames.push(frame);
                            $strand.resumeIndex++;
                            // Because running is 0, this continue ends the loop, and the method
                            // hands the current result back while the strand is yielded. That
                            // value is not final until the resumed call completes.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break afterNilCheck;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            $_annotations.$process_annotations();
                            return result;
                        }
                }
                // Reached only through a break out of the switch: from case 1 when it did not
                // yield, or from case 2.
                int block = 2;
                // Any non-null result counts as failure. An initResultIsNil of 0 means io_2
                // returned a value, which is cast to the error type and returned. Annotations are
                // processed on this path too, so annotation setup happens whether the init
                // succeeds or fails.
                if (initResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    $_annotations.$process_annotations();
                    return result;
                }
                // On the nil path the value is confirmed with a cast to the null type before the
                // method continues.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: result is reset to null, annotations are processed, and null goes back
            // to $moduleInit. There, the final step leaves initDone and returns null to
            // $moduleExecute, which then moves on to the start step.
            int block = 3;
            result = null;
            int nextBlock = 5;
            int exitBlock = 6;
            $_annotations.$process_annotations();
            return result;
        }
        // Reached only after the save step has pushed a frame on the yield path; annotations are
        // not processed on this path.
        return result;
    }

    /**
     * This module's start step does nothing beyond setting flags. Case 0 clears the result and
     * falls through to case 1, which leaves the switch, sets $moduleStarted and returns null. The
     * attempted flag is set on every call, including resumed ones, before cancellation is checked.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object _ret = null;
        int stateVar_1 = 0;
        int moduleInitState = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int parentFnInvocationId;
        // A resumed strand restores its state from the saved frame
        if (__strand.resumeIndex <= 0) {
            parentFnInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 _input = ($frame$$gen$$0046$0060start$0062) __strand.frames.pop();
            _ret = _input._0;
            stateVar_1 = _input.state;
            parentFnInvocationId = _input.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitState != 0) {
            moduleInitState = 0;
            switch (stateVar_1) {
                case 0:
                    _ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$$0046$0060start$0062 _frame = new $frame$$gen$$0046$0060start$0062();
                    _frame._0 = _ret;
                    _frame.state = stateVar_1;
                    _frame.functionInvocation = parentFnInvocationId;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    continue;
            }
            // Set only on the path that leaves the switch normally; the save-and-yield path never
            // reaches it.
            $moduleStarted = true;
            return _ret;
        }
        return _ret;
    }

    /**
     * Stop counterpart of the start step, with the same states but no flags, so a fresh call
     * returns null at once. $moduleStop runs it through its adapter only when
     * $moduleStartAttempted is true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object _ret = null;
        int stateVar_1 = 0;
        int moduleInitState = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int parentFnInvocationId;
        // A resumed strand restores its state from the saved frame
        if (__strand.resumeIndex <= 0) {
            parentFnInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 _input = ($frame$$gen$$0046$0060stop$0062) __strand.frames.pop();
            _ret = _input._0;
            stateVar_1 = _input.state;
            parentFnInvocationId = _input.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitState != 0) {
            moduleInitState = 0;
            switch (stateVar_1) {
                case 0:
                    _ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$$0046$0060stop$0062 _frame = new $frame$$gen$$0046$0060stop$0062();
                    _frame._0 = _ret;
                    _frame.state = stateVar_1;
                    _frame.functionInvocation = parentFnInvocationId;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return _ret;
        }
        return _ret;
    }

    /**
     * Calls each dependency module's init and then this module's own init. Every dependency uses a
     * pair of states: an even call state followed by its check state, for example 10 and 11 for
     * ballerina.lang$0046array._0.$_init. If a call yields, the state stays at that call state. A
     * resumed call jumps straight to that case, repeats the call so the callee resumes from its
     * own frame, and only then moves on.
     */
    public static Object $moduleInit(Strand __strand) {
        // _order records whether the latest init result was non-null. It is saved in the frame as
        // _1 and restored with it, alongside _ret and the state.
        boolean _order = false;
        Object _ret = null;
        int stateVar_1 = 0;
        int moduleInitState = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int parentFnInvocationId;
        // A resumed strand restores its state from the saved frame
        if (__strand.resumeIndex <= 0) {
            parentFnInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit _input = ($frame$$moduleInit) __strand.frames.pop();
            _ret = _input._ret;
            _order = _input._1;
            stateVar_1 = _input.state;
            parentFnInvocationId = _input.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitState != 0) {
            moduleInitState = 0;
            initDone:
            {
                // Initialises the dependency modules in order; a non-null result ends the init early
                switch (stateVar_1) {
                    // States 0 and 1 share one entry, so a fresh call and a call resumed at state
                    // 1 both begin with the first dependency.
                    case 0:
                    case 1:
                        stateVar_1 = 1;
                        // This call's result is not stored in _ret, so unlike the later steps it
                        // cannot end the sequence early. A yield here still saves state 1.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        stateVar_1 = 2;
                        // From here every step follows one pattern: set the call state, call the
                        // init, and break to the save code if the strand yielded. Otherwise,
                        // record whether the result is non-null and fall through into the check
                        // state.
                        _ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    // Check state: a non-null result, such as an error value returned by this
                    // init, is returned at once, and every module after it is skipped. A null
                    // result falls through to the next call state, 6.
                    case 3:
                        if (_order) {
                            return _ret;
                        }
                    case 6:
                        stateVar_1 = 6;
                        _ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 7:
                        if (_order) {
                            return _ret;
                        }
                    case 10:
                        stateVar_1 = 10;
                        _ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 11:
                        if (_order) {
                            return _ret;
                        }
                    case 14:
                        stateVar_1 = 14;
                        _ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 15:
                        if (_order) {
                            return _ret;
                        }
                    case 18:
                        stateVar_1 = 18;
                        _ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 19:
                        if (_order) {
                            return _ret;
                        }
                    case 22:
                        stateVar_1 = 22;
                        _ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 23:
                        if (_order) {
                            return _ret;
                        }
                    case 26:
                        stateVar_1 = 26;
                        _ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 27:
                        if (_order) {
                            return _ret;
                        }
                    case 30:
                        stateVar_1 = 30;
                        _ret = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 31:
                        if (_order) {
                            return _ret;
                        }
                    case 34:
                        stateVar_1 = 34;
                        _ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 35:
                        if (_order) {
                            return _ret;
                        }
                    case 38:
                        stateVar_1 = 38;
                        _ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 39:
                        if (_order) {
                            return _ret;
                        }
                    case 42:
                        stateVar_1 = 42;
                        _ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 43:
                        if (_order) {
                            return _ret;
                        }
                    case 46:
                        stateVar_1 = 46;
                        _ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 47:
                        if (_order) {
                            return _ret;
                        }
                    case 50:
                        stateVar_1 = 50;
                        _ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 51:
                        if (_order) {
                            return _ret;
                        }
                    case 54:
                        stateVar_1 = 54;
                        _ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 55:
                        if (_order) {
                            return _ret;
                        }
                    case 58:
                        stateVar_1 = 58;
                        _ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 59:
                        if (_order) {
                            return _ret;
                        }
                    case 62:
                        stateVar_1 = 62;
                        _ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 63:
                        if (_order) {
                            return _ret;
                        }
                    case 66:
                        stateVar_1 = 66;
                        _ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 67:
                        if (_order) {
                            return _ret;
                        }
                    case 70:
                        stateVar_1 = 70;
                        _ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 71:
                        if (_order) {
                            return _ret;
                        }
                    case 74:
                        stateVar_1 = 74;
                        _ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 75:
                        if (_order) {
                            return _ret;
                        }
                    case 78:
                        stateVar_1 = 78;
                        _ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 79:
                        if (_order) {
                            return _ret;
                        }
                    case 82:
                        stateVar_1 = 82;
                        _ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        _order = _ret != null;
                    case 83:
                        if (_order) {
                            return _ret;
                        }
                    // Last step: this module's own init. Its result is returned whether or not it
                    // is null, by leaving initDone rather than passing through a check state.
                    case 86:
                        stateVar_1 = 86;
                        _ret = $gen$$0046$0060init$0062(__strand);
                        if (!__strand.isYielded()) {
                            _order = _ret != null;
                            break initDone;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                        return _ret;
                    case 87:
                        break initDone;
                    case 88:
                    case 89:
                    case 90:
                        return _ret;
                    default:
                        break;
                }
                // Save code, reached by the unlabelled break in a step that yielded; the labelled
                // break out of initDone skips it. The frame keeps the call state, so a resume
                // repeats that same call.
                $frame$$moduleInit _frame = new $frame$$moduleInit();
                _frame._ret = _ret;
                _frame._1 = _order;
                _frame.state = stateVar_1;
                _frame.functionInvocation = parentFnInvocationId;
                _frame.yieldLocation = yieldLocation;
                _frame.yieldStatus = yieldStatus;
                __strand.frames.push(_frame);
                __strand.resumeIndex++;
                continue;
            }
            // Normal completion after this module's own init: returns that init's result, which is
            // null on success.
            return _ret;
        }
        // Reached on the yield path after the frame has been pushed; the value returned is not
        // final.
        return _ret;
    }

    // Resumable state machine: when a call yields, the current state is saved in a frame on the
    // strand and restored on the next invocation.
    public static Object $moduleStart(Strand strand) {
        // Mirrors $moduleInit step for step, calling start functions in the same module order and
        // using the same paired states. hasResult plays the part of _order and is saved in the
        // frame as _1.
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the first dependency's start result is not kept, so
                        // only the later steps can stop the sequence early.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result is returned at the check state that follows, so
                        // the modules after it are never started and their attempted flags are not
                        // set by this method.
                        hasResult = result != null;
                    case 3:
                        if (hasResult) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 7:
                        if (hasResult) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 11:
                        if (hasResult) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 15:
                        if (hasResult) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 19:
                        if (hasResult) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 23:
                        if (hasResult) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 27:
                        if (hasResult) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 31:
                        if (hasResult) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 35:
                        if (hasResult) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 39:
                        if (hasResult) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 43:
                        if (hasResult) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 47:
                        if (hasResult) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 51:
                        if (hasResult) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 55:
                        if (hasResult) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 59:
                        if (hasResult) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 63:
                        if (hasResult) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 67:
                        if (hasResult) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 71:
                        if (hasResult) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 75:
                        if (hasResult) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 79:
                        if (hasResult) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 83:
                        if (hasResult) {
                            return result;
                        }
                    // This module's own start runs last. On a fresh call it returns null, so when
                    // every dependency started without a result, this method returns null as well.
                    case 86:
                        state = 86;
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return result;
                    case 87:
                        break done;
                    default:
                        break;
                }
                // Yielded: save the state so the call can be resumed later.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Top-level run on the main strand: init, then start, then a final step that either ends the
     * scheduler gracefully or rethrows a panic left by an extern call. It returns the first
     * non-null result from init or start, for example an error from a dependency's init, and null
     * otherwise.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null init result returns at case 2 before start is attempted. This
                        // module's start flags then stay false, and $moduleStop later skips this
                        // module's stop.
                        hasResult = result != null;
                    case 2:
                        if (hasResult) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // Start only runs after init returned null, so every module has finished
                        // init before any of them starts.
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 6:
                        if (hasResult) {
                            return result;
                        }
                    // Final step: if the strand is blocked on an extern call, that flag is cleared
                    // and any stored panic is taken off the strand and rethrown. Otherwise the
                    // scheduler is asked to exit gracefully.
                    case 9:
                        state = 9;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                // The panic is cleared from the strand before it is thrown, so the
                                // strand does not keep it afterwards.
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            gracefulExit(strand);
                        }
                        // result still holds $moduleStart's value, and that value is null, because
                        // a non-null one would already have returned at case 6. A run that reaches
                        // this point therefore returns null.
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 13:
                        return result;
                    case 10:
                        break done;
                    default:
                        break;
                }
                // Yielded: save the state so the call can be resumed later.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Adapter for the $readln_a value. It passes only the strand, so no further array element is
     * read.
     */
    public static Object $readln_a$lambda27$(Object[] args) {
        return read.$readln_a((Strand) args[0]);
    }

    /**
     * This adapter and those below share one calling convention: index 0 holds the strand, and
     * later indexes hold the arguments in order, each cast to the type the target function takes.
     * A non-null element of the wrong type fails at its cast with a ClassCastException.
     */
    public static Object $ReadableCSVChannel_$init$_fs$lambda24$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_$init$_fs((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ReadableTextRecordChannel_$init$_fs$lambda18$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_fs((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Index 2 is passed as a plain Object with no cast, so whatever is stored there, including
     * null, reaches $openWritableCsvFile_charset unchanged.
     */
    public static Object $openWritableCsvFile_charset$lambda30$(Object[] args) {
        return open.$openWritableCsvFile_charset((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $ReadableTextRecordChannel_$init$_rs$lambda17$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_$init$_rs((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda22$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_fs((Strand) args[0], (BObject) args[1]);
    }

    public static Object $openWritableCsvFile_option$lambda28$(Object[] args) {
        // The element at index 4 goes through TypeChecker.anyToInt instead of a cast, which
        // converts it to a Java long. Index 2 is passed uncast, and indexes 1 and 3 are cast to
        // BString.
        return open.$openWritableCsvFile_option((Strand) args[0], (BString) args[1], args[2], (BString) args[3], TypeChecker.anyToInt(args[4]));
    }

    /**
     * Index 2 is cast to ArrayValue, so the value there must be an array value or null.
     */
    public static Object $fileWriteBytes_option$lambda46$(Object[] args) {
        return file_byte_io.$fileWriteBytes_option((Strand) args[0], (BString) args[1], (ArrayValue) args[2]);
    }

    /**
     * Reads one string argument at index 1 after the strand.
     */
    public static Object $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda26$(Object[] args) {
        return readable_character_channel.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue((Strand) args[0], (BString) args[1]);
    }

    /**
     * Index 1 is the object; indexes 2 and 3 are cast to BString, the same shape the
     * ReadableTextRecordChannel fmt adapters use.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda0$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt((Strand) args[0], (BObject) args[1], (BString) args[2], (BString) args[3]);
    }

    // Lambda adapters: each one unpacks an argument array and forwards the call to the
    // matching function in another module class.

    public static Object $ReadableTextRecordChannel_$init$_fmt$lambda16$(Object[] args) {
        return  readable_record_channel.$ReadableTextRecordChannel_$init$_fmt((Strand) args[0], ((BObject) args[1]),
                ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $StringReader_StringReader_init_encoding$lambda11$(Object[] args) {
        return string_reader.$StringReader_StringReader_init_encoding((Strand) args[0], ((BString) args[1]));
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda2$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $ReadableDataChannel_$init$_bOrder$lambda20$(Object[] args) {
        return readable_data_channel.$ReadableDataChannel_$init$_bOrder((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $WritableCSVChannel_$init$_fs$lambda9$(Object[] args) {
        return writable_csv_channel.$WritableCSVChannel_$init$_fs((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $fileWriteCsv_option$lambda41$(Object[] args) {
        // Index 2 is passed uncast, unlike the string and XML arguments of the other fileWrite
        // option adapters.
        return file_csv_io.$fileWriteCsv_option((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $fileWriteXml_fileWriteOption$lambda36$(Object[] args) {
        // Index 2 is cast to XmlValue, so the value there must be an XML value or null.
        return file_string_io.$fileWriteXml_fileWriteOption((Strand) args[0], ((BString) args[1]), ((XmlValue) args[2]));
    }

    public static Object $fileReadBlocksAsStream_blockSize$lambda47$(Object[] args) {
        return file_byte_io.$fileReadBlocksAsStream_blockSize((Strand) args[0], ((BString) args[1]));
    }

    public static Object $WritableTextRecordChannel_$init$_fmt$lambda3$(Object[] args) {
        return  writable_record_channel.$WritableTextRecordChannel_$init$_fmt((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    /**
     * Index 1 is cast to TypedescValue, not to an object or a string as in the neighbouring
     * adapters.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda25$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames((Strand) args[0],
                ((TypedescValue) args[1]));
    }

    public static Object $fileWriteString_option$lambda39$(Object[] args) {
        return file_string_io.$fileWriteString_option((Strand) args[0], ((BString) args[1]), ((BString) args[2]));
    }

    public static Object $WritableTextRecordChannel_$init$_fs$lambda5$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_$init$_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $openReadableCsvFile_fieldSeparator$lambda34$(Object[] args) {
        return open.$openReadableCsvFile_fieldSeparator((Strand) args[0], ((BString) args[1]));
    }

    public static Object $fileReadCsvAsStream_returnType$lambda42$(Object[] args) {
        // Reads only the strand and one BString at index 1.
        return file_csv_io.$fileReadCsvAsStream_returnType((Strand) args[0], (BString) args[1]);
    }

    public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda19$(Object[] args) {
        return  readable_data_channel.$ReadableDataChannel_ReadableDataChannel_init_bOrder((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $openReadableCsvFile_skipHeaders$lambda32$(Object[] args) {
        // Index 2 is passed uncast between two BString casts, so positions 1 and 3 must hold
        // strings or null.
        return open.$openReadableCsvFile_skipHeaders((Strand) args[0], (BString) args[1],
                args[2], (BString) args[3]);
    }

    public static Object $fileReadCsv_skipHeaders$lambda44$(Object[] args) {
        return file_csv_io.$fileReadCsv_skipHeaders((Strand) args[0], ((BString) args[1]));
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda15$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda14$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda1$(Object[] args) {
        return writable_record_channel.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs(
                (Strand) args[0], ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder$lambda6$(Object[] args) {
        return writable_data_channel.$WritableDataChannel_WritableDataChannel_init_bOrder((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda13$(Object[] args) {
        return readable_record_channel.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]), ((BString) args[3]));
    }

    public static Object $fileWriteLinesFromStream_option$lambda37$(Object[] args) {
        // Index 2 is cast to StreamValue, as in the other FromStream option adapters.
        return file_string_io.$fileWriteLinesFromStream_option((Strand) args[0], ((BString) args[1]),
                ((StreamValue) args[2]));
    }

    public static Object $fileWriteCsvFromStream_option$lambda40$(Object[] args) {
        return file_csv_io.$fileWriteCsvFromStream_option((Strand) args[0], ((BString) args[1]),
                ((StreamValue) args[2]));
    }

    public static Object $WritableDataChannel_$init$_bOrder$lambda7$(Object[] args) {
        return writable_data_channel.$WritableDataChannel_$init$_bOrder((Strand) args[0], ((BObject) args[1]));
    }

    public static Object $ReadableCSVChannel_$init$_nHeaders$lambda23$(Object[] args) {
        // Index 2 is passed uncast, as in the other nHeaders adapter, so any value there goes
        // through unchanged.
        return  readable_csv_channel.$ReadableCSVChannel_$init$_nHeaders((Strand) args[0], ((BObject) args[1]),
                args[2]);
    }

    public static Object $openReadableCsvFile_charset$lambda33$(Object[] args) {
        return open.$openReadableCsvFile_charset((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda21$(Object[] args) {
        return readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders((Strand) args[0],
                ((BObject) args[1]), args[2]);
    }

    public static Object $openWritableCsvFile_fieldSeparator$lambda31$(Object[] args) {
        return open.$openWritableCsvFile_fieldSeparator((Strand) args[0], ((BString) args[1]));
    }

    public static Object $StringReader_$init$_encoding$lambda12$(Object[] args) {
        return string_reader.$StringReader_$init$_encoding((Strand) args[0], ((BString) args[1]));
    }

    public static Object $openWritableCsvFile_skipHeaders$lambda29$(Object[] args) {
        return open.$openWritableCsvFile_skipHeaders((Strand) args[0], (BString) args[1],
                args[2], (BString) args[3]);
    }

    public static Object $fileReadCsv_returnType$lambda43$(Object[] args) {
        // Index 2 is converted with TypeChecker.anyToInt. Besides this adapter, only the
        // openWritableCsvFile option adapter converts an argument this way.
        return file_csv_io.$fileReadCsv_returnType((Strand) args[0], ((BString) args[1]),
                TypeChecker.anyToInt(args[2]));
    }

    public static Object $openWritableFile_option$lambda35$(Object[] args) {
        return open.$openWritableFile_option((Strand) args[0], ((BString) args[1]));
    }

    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs$lambda8$(Object[] args) {
        return writable_csv_channel.$WritableCSVChannel_WritableCSVChannel_init_fs((Strand) args[0],
                ((BObject) args[1]));
    }

    public static Object $channelWriteXml_xmlDoctype$lambda48$(Object[] args) {
        // Index 1 is passed uncast and index 2 is cast to XmlValue. The WritableCharacterChannel
        // doctype adapter below instead reads its XmlValue at index 1.
        return channel_string_io.$channelWriteXml_xmlDoctype((Strand) args[0], args[1],
                ((XmlValue) args[2]));
    }

    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda10$(Object[] args) {
        // Reads its XmlValue at index 1, immediately after the strand.
        return writable_character_channel.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(
                (Strand) args[0], ((XmlValue) args[1]));
    }

    public static Object $WritableTextRecordChannel_$init$_rs$lambda4$(Object[] args) {
        return  writable_record_channel.$WritableTextRecordChannel_$init$_rs((Strand) args[0],
                ((BObject) args[1]), ((BString) args[2]));
    }

    public static Object $fileWriteBlocksFromStream_option$lambda45$(Object[] args) {
        return file_byte_io.$fileWriteBlocksFromStream_option((Strand) args[0], ((BString) args[1]),
                ((StreamValue) args[2]));
    }

    public static Object $fileWriteLines_option$lambda38$(Object[] args) {
        // Index 2 is cast to ArrayValue, as in the fileWriteBytes option adapter.
        return file_string_io.$fileWriteLines_option((Strand) args[0], ((BString) args[1]), ((ArrayValue) args[2]));
    }

}
