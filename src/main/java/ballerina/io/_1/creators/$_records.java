/*
 * Builds a fresh record value for the io module from the text of its type name. createRecordValue
 * passes the name to lookupRecordValue, whose string switch picks the matching $value$ class. Each
 * case constructs that class with the type descriptor kept in the same-named $_init field, runs
 * the class's static $init on it with a new Strand, and returns it. Names the first switch does
 * not list go to lookupRecordValue1, which does the same for the rest and throws an ErrorValue for
 * a name neither switch knows. Keys take three forms: record literals with a name and class field,
 * "(ballerina/io:1:... & readonly)" intersections, and a few plain or named record types.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$$anonType$Method$base64DecodeExtern$_0;
import ballerina.io._1.$value$$anonType$Method$base64EncodeExtern$_0;
import ballerina.io._1.$value$$anonType$Method$byteReadExtern$_0;
import ballerina.io._1.$value$$anonType$Method$byteWriteExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeInputStream$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableByteChannelExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableCharacterChannel$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableDataChannelExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
import ballerina.io._1.$value$$anonType$Method$closeReader$_0;
import ballerina.io._1.$value$$anonType$Method$closeRecordReader$_0;
import ballerina.io._1.$value$$anonType$Method$closeResult$_0;
import ballerina.io._1.$value$$anonType$Method$createReadableChannel$_0;
import ballerina.io._1.$value$$anonType$Method$externPrint$_0;
import ballerina.io._1.$value$$anonType$Method$externPrintln$_0;
import ballerina.io._1.$value$$anonType$Method$fileReadCsv$_0;
import ballerina.io._1.$value$$anonType$Method$fileReadCsvAsStream$_0;
import ballerina.io._1.$value$$anonType$Method$getNextExtern$_0;
import ballerina.io._1.$value$$anonType$Method$hasNextExtern$_0;
import ballerina.io._1.$value$$anonType$Method$initReadableCharacterChannel$_0;
import ballerina.io._1.$value$$anonType$Method$initReadableDataChannel$_0;
import ballerina.io._1.$value$$anonType$Method$initReadableTextRecordChannel$_0;
import ballerina.io._1.$value$$anonType$Method$initWritableDataChannel$_0;
import ballerina.io._1.$value$$anonType$Method$nextResult$_0;
import ballerina.io._1.$value$$anonType$Method$openReadableFile$_0;
import ballerina.io._1.$value$$anonType$Method$openWritableFile$_0;
import ballerina.io._1.$value$$anonType$Method$readAllAsStringExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readAllBytes$_0;
import ballerina.io._1.$value$$anonType$Method$readAllLinesExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readAllPropertiesExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readBlock$_0;
import ballerina.io._1.$value$$anonType$Method$readBoolExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readFloat32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readFloat64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readInt16Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readInt32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readInt64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$readJsonExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readLine$_0;
import ballerina.io._1.$value$$anonType$Method$readPropertyExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readRecord$_0;
import ballerina.io._1.$value$$anonType$Method$readStringExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readVarIntExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readXmlExtern$_0;
import ballerina.io._1.$value$$anonType$Method$readln$_0;
import ballerina.io._1.$value$$anonType$Method$setModule$_0;
import ballerina.io._1.$value$$anonType$Method$toTableExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeBoolExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeFloat32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeFloat64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeInt16Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeInt32Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeInt64Extern$_0;
import ballerina.io._1.$value$$anonType$Method$writeJsonExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writePropertiesExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeRecordExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeStringExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeVarIntExtern$_0;
import ballerina.io._1.$value$$anonType$Method$writeXmlExtern$_0;
import ballerina.io._1.$value$$anonType$_1;
import ballerina.io._1.$value$$anonType$_5;
import ballerina.io._1.$value$$anonType$return$next$_0;
import ballerina.io._1.$value$$anonType$return$next$_1;
import ballerina.io._1.$value$$anonType$return$next$_2;
import ballerina.io._1.$value$$anonType$return$next$_3;
import ballerina.io._1.$value$$anonType$structType$getTable$_0;
import ballerina.io._1.$value$XmlDoctype;
import ballerina.io._1.$value$XmlWriteOptions;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Single metadata object shared by every Strand this class creates, carrying the strings
     * "ballerina", "io", "1", a null fourth argument and the label createRecordValue. It is static
     * and not final, so code in this package that reassigns it changes the metadata of every
     * strand built afterwards, while strands already built keep the old object.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "io",
                                                              "1", null, "createRecordValue");

    /**
     * Returns a new value on every call, so two calls with the same name never give back the same
     * object. A null name makes the string switch in lookupRecordValue throw NullPointerException
     * before any case is tried. An unknown name passes through both switches and ends in the
     * ErrorValue thrown by lookupRecordValue1. Example: "XmlWriteOptions" gives a
     * $value$XmlWriteOptions built from $_init.$type$XmlWriteOptions.
     */
    public static MapValue<String, Object> createRecordValue(String name) {

        return lookupRecordValue(name);
    }

    /**
     * First half of the lookup. A string switch compares the whole key with equals after a
     * hashCode check, so a key matches only if every space, quote and bar agrees. For example,
     * "record {|string value;|}" without the spaces misses and falls through to the second method.
     * A matching case returns at once and never reaches lookupRecordValue1.
     */
    private static MapValue<String, Object> lookupRecordValue(String name) {

        // Every case takes the same three steps: construct the value class with its $_init type
        // descriptor, pass the value and a new Strand to that class's static $init, then return
        // it. The value leaves this method only after $init has run on it, so callers never see an
        // object that skipped that call.
        switch (name) {
            // Record-literal key pairing the literal name "println" with the PrintUtils class; it
            // builds the plain externPrintln value class, while the "& readonly" key for the same
            // anonymous type, further down this switch, builds the readonly class instead.
            case "record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$externPrintln$_0 newVar = new $value$$anonType$Method$externPrintln$_0<>($_init.$type$$anonType$Method$externPrintln$_0);
                // Each call builds its own Strand rather than reusing one, so no two lookups share
                // a strand; only strandMetadata is common to all of them.
                $value$$anonType$Method$externPrintln$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                // Returned as MapValue<String, Object>, which the declared return type requires
                // every value class here to be; a value class that stopped being a MapValue would
                // fail to compile at this line.
                return newVar;
            }
            // Plain record with one string field named value, built as return$next$_2. Its
            // siblings keyed on string[], anydata and Block value fields build return$next$_1, _3
            // and _0, so the numeric suffix does not follow the order the keys appear in.
            case "record {| string value; |}":
            {
                $value$$anonType$return$next$_2 newVar = new $value$$anonType$return$next$_2<>($_init.$type$$anonType$return$next$_2);
                $value$$anonType$return$next$_2.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Record-literal key naming initWritableDataChannel with DataChannelUtils; it builds
            // the plain value class of the same name, and the readonly form of this type is keyed
            // separately later in this switch.
            case "record {| \"initWritableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$initWritableDataChannel$_0 newVar = new $value$$anonType$Method$initWritableDataChannel$_0<>($_init.$type$$anonType$Method$initWritableDataChannel$_0);
                $value$$anonType$Method$initWritableDataChannel$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Intersection-form key: the anonymous type's module-qualified name joined with "&
            // readonly". It builds the ___readonly_ class for readLine. The record-literal key for
            // readLine with CharacterChannelUtils builds the plain class instead.
            case "(ballerina/io:1:$anonType$Method$readLine$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name here is "writeXml" but the class built is the writeXmlExtern value;
            // the match goes by the full key text, not by that name alone.
            case "record {| \"writeXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeXmlExtern$_0 newVar = new $value$$anonType$Method$writeXmlExtern$_0<>($_init.$type$$anonType$Method$writeXmlExtern$_0);
                $value$$anonType$Method$writeXmlExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeInt16Extern; its record-literal key, naming "writeInt16" with
            // DataChannelUtils, appears later in this switch and builds the plain class.
            case "(ballerina/io:1:$anonType$Method$writeInt16Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readAllPropertiesExtern. The record-literal key for it,
            // "readAllProperties" with CharacterChannelUtils, is only in lookupRecordValue1, so
            // that name costs a full miss here first.
            case "(ballerina/io:1:$anonType$Method$readAllPropertiesExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeInt32" with DataChannelUtils; builds the plain writeInt32Extern
            // class, with its readonly counterpart keyed later in this switch.
            case "record {| \"writeInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeInt32Extern$_0 newVar = new $value$$anonType$Method$writeInt32Extern$_0<>($_init.$type$$anonType$Method$writeInt32Extern$_0);
                $value$$anonType$Method$writeInt32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readVarIntExtern; the plain class is reached through the
            // "readVarInt" with DataChannelUtils key further down.
            case "(ballerina/io:1:$anonType$Method$readVarIntExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeJson" with CharacterChannelUtils, mapped to the plain
            // writeJsonExtern class; the readonly form has its own key later in this switch.
            case "record {| \"writeJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeJsonExtern$_0 newVar = new $value$$anonType$Method$writeJsonExtern$_0<>($_init.$type$$anonType$Method$writeJsonExtern$_0);
                $value$$anonType$Method$writeJsonExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeReadableDataChannelExtern. Its record-literal counterpart
            // uses the name "closeDataChannel", so searching for the method's own name will not
            // find that key.
            case "(ballerina/io:1:$anonType$Method$closeReadableDataChannelExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for byteWriteExtern. The plain class is keyed as "write" with
            // ByteChannelUtils, and that key lives only in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$byteWriteExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readExtern. Its plain counterpart is "read" with
            // CharacterChannelUtils; "read" with ByteChannelUtils maps to byteReadExtern instead,
            // so the class text decides which one is built.
            case "(ballerina/io:1:$anonType$Method$readExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "hasNext" with RecordChannelUtils; builds the plain hasNextExtern class,
            // and the readonly form is keyed further down.
            case "record {| \"hasNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$hasNextExtern$_0 newVar = new $value$$anonType$Method$hasNextExtern$_0<>($_init.$type$$anonType$Method$hasNextExtern$_0);
                $value$$anonType$Method$hasNextExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "base64Encode" with ByteChannelUtils, mapped to the plain
            // base64EncodeExtern class; the readonly key for the same type sits a few cases later.
            case "record {| \"base64Encode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$base64EncodeExtern$_0 newVar = new $value$$anonType$Method$base64EncodeExtern$_0<>($_init.$type$$anonType$Method$base64EncodeExtern$_0);
                $value$$anonType$Method$base64EncodeExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeVarIntExtern; the plain class answers to "writeVarInt" with
            // DataChannelUtils later in this switch.
            case "(ballerina/io:1:$anonType$Method$writeVarIntExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "initRecordChannel", yet the class built is
            // initReadableTextRecordChannel. Renaming either side without the other breaks the
            // lookup for that key.
            case "record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$initReadableTextRecordChannel$_0 newVar = new $value$$anonType$Method$initReadableTextRecordChannel$_0<>($_init.$type$$anonType$Method$initReadableTextRecordChannel$_0);
                $value$$anonType$Method$initReadableTextRecordChannel$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readStringExtern. Its plain counterpart is "readString" with
            // DataChannelUtils in lookupRecordValue1. "readString" with CharacterChannelUtils maps
            // to readAllAsStringExtern, not to this type.
            case "(ballerina/io:1:$anonType$Method$readStringExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "write" with CharacterChannelUtils builds writeExtern. The same name also keys
            // writeRecordExtern with RecordChannelUtils and byteWriteExtern with ByteChannelUtils,
            // so only the class part tells these three keys apart.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeExtern$_0 newVar = new $value$$anonType$Method$writeExtern$_0<>($_init.$type$$anonType$Method$writeExtern$_0);
                $value$$anonType$Method$writeExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeFloat32" with DataChannelUtils; builds the plain writeFloat32Extern
            // class, whose readonly form is keyed in lookupRecordValue1.
            case "record {| \"writeFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeFloat32Extern$_0 newVar = new $value$$anonType$Method$writeFloat32Extern$_0<>($_init.$type$$anonType$Method$writeFloat32Extern$_0);
                $value$$anonType$Method$writeFloat32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The one record-literal key that names the ToTable class; it builds the plain
            // toTableExtern value, with the readonly form keyed later in this switch.
            case "record {| \"toTable\" name; \"io.ballerina.stdlib.io.nativeimpl.ToTable\" class; |} & readonly":
            {
                $value$$anonType$Method$toTableExtern$_0 newVar = new $value$$anonType$Method$toTableExtern$_0<>($_init.$type$$anonType$Method$toTableExtern$_0);
                $value$$anonType$Method$toTableExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for setModule. Its record-literal counterpart, later in this switch,
            // has a class field but no name field.
            case "(ballerina/io:1:$anonType$Method$setModule$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for base64EncodeExtern, the counterpart of the "base64Encode" key
            // above.
            case "(ballerina/io:1:$anonType$Method$base64EncodeExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for externPrintln, counterpart of the "println" with PrintUtils key at
            // the top of this switch.
            case "(ballerina/io:1:$anonType$Method$externPrintln$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for initWritableCharacterChannel, the only key in this class that
            // builds that value.
            case "(ballerina/io:1:$anonType$Method$initWritableCharacterChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Named-type key rather than a record literal: the bare name "XmlDoctype" builds
            // $value$XmlDoctype from $_init.$type$XmlDoctype. The local is called doctype, but the
            // three steps are the same as in the other cases.
            case "XmlDoctype":
            {
                $value$XmlDoctype doctype = new $value$XmlDoctype<>($_init.$type$XmlDoctype);
                $value$XmlDoctype.$init(new Strand(null, strandMetadata, null, null, null, null), doctype);
                return doctype;
            }
            // Key naming "readBlock" with ByteChannelUtils, building the plain readBlock class;
            // its readonly form is keyed only in lookupRecordValue1.
            case "record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readBlock$_0 newVar = new $value$$anonType$Method$readBlock$_0<>($_init.$type$$anonType$Method$readBlock$_0);
                $value$$anonType$Method$readBlock$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "closeInputStream" with ByteChannelUtils; the readonly form of this type
            // is handled in lookupRecordValue1.
            case "record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeInputStream$_0 newVar = new $value$$anonType$Method$closeInputStream$_0<>($_init.$type$$anonType$Method$closeInputStream$_0);
                $value$$anonType$Method$closeInputStream$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readJson" with CharacterChannelUtils, mapped to readJsonExtern; the
            // readonly counterpart is in the second lookup method.
            case "record {| \"readJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readJsonExtern$_0 newVar = new $value$$anonType$Method$readJsonExtern$_0<>($_init.$type$$anonType$Method$readJsonExtern$_0);
                $value$$anonType$Method$readJsonExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "close" with RecordChannelUtils builds closeReadableTextRecordChannelExtern, while
            // "close" with CharacterChannelUtils builds closeReadableCharacterChannel. A caller
            // that gets the class text wrong gets the other value, or a miss.
            case "record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0 newVar = new $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0<>($_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0);
                $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeExtern, counterpart of the "write" with CharacterChannelUtils
            // key above.
            case "(ballerina/io:1:$anonType$Method$writeExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "closeByteChannel", but the class built is
            // closeReadableByteChannelExtern; the readonly form is keyed later in this switch.
            case "record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeReadableByteChannelExtern$_0 newVar = new $value$$anonType$Method$closeReadableByteChannelExtern$_0<>($_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0);
                $value$$anonType$Method$closeReadableByteChannelExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for fileReadCsv. The record-literal key naming "fileReadCsv" with
            // CsvChannelUtils is in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$fileReadCsv$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "base64Decode" with ByteChannelUtils, building base64DecodeExtern; the
            // readonly form is keyed in lookupRecordValue1.
            case "record {| \"base64Decode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$base64DecodeExtern$_0 newVar = new $value$$anonType$Method$base64DecodeExtern$_0<>($_init.$type$$anonType$Method$base64DecodeExtern$_0);
                $value$$anonType$Method$base64DecodeExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for toTableExtern, counterpart of the ToTable key above.
            case "(ballerina/io:1:$anonType$Method$toTableExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeRecordReader. Its plain counterpart is keyed as
            // "closeBufferedReader" with RecordChannelUtils; the same name with
            // CharacterChannelUtils builds closeReader instead.
            case "(ballerina/io:1:$anonType$Method$closeRecordReader$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readAllAsStringExtern. The plain class answers to "readString"
            // with CharacterChannelUtils, not to a key named after the method.
            case "(ballerina/io:1:$anonType$Method$readAllAsStringExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeWritableDataChannelExtern, the only key in this class that
            // builds that value.
            case "(ballerina/io:1:$anonType$Method$closeWritableDataChannelExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for byteReadExtern; the plain class is keyed as "read" with
            // ByteChannelUtils later in this switch.
            case "(ballerina/io:1:$anonType$Method$byteReadExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeStringExtern; the "writeString" with DataChannelUtils key in
            // lookupRecordValue1 builds the plain class.
            case "(ballerina/io:1:$anonType$Method$writeStringExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "createCsvAsStream" and the class is CsvChannelUtils, but the
            // value built is fileReadCsvAsStream; its readonly form is keyed further down.
            case "record {| \"createCsvAsStream\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$fileReadCsvAsStream$_0 newVar = new $value$$anonType$Method$fileReadCsvAsStream$_0<>($_init.$type$$anonType$Method$fileReadCsvAsStream$_0);
                $value$$anonType$Method$fileReadCsvAsStream$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for initReadableDataChannel; the "initReadableDataChannel" with
            // DataChannelUtils key later in this switch builds the plain class.
            case "(ballerina/io:1:$anonType$Method$initReadableDataChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The only record-literal key here with a class field and no name field. It builds the
            // plain setModule class, and a key that adds a name field would not match it.
            case "record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$setModule$_0 newVar = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "initCharacterChannel", yet the value built is
            // initReadableCharacterChannel; the readonly form is keyed later in this switch.
            case "record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$initReadableCharacterChannel$_0 newVar = new $value$$anonType$Method$initReadableCharacterChannel$_0<>($_init.$type$$anonType$Method$initReadableCharacterChannel$_0);
                $value$$anonType$Method$initReadableCharacterChannel$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readLine" with CharacterChannelUtils, the plain counterpart of the
            // readonly readLine key near the top of this switch.
            case "record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readLine$_0 newVar = new $value$$anonType$Method$readLine$_0<>($_init.$type$$anonType$Method$readLine$_0);
                $value$$anonType$Method$readLine$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeVarInt" with DataChannelUtils, the plain counterpart of the
            // readonly writeVarIntExtern key above.
            case "record {| \"writeVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeVarIntExtern$_0 newVar = new $value$$anonType$Method$writeVarIntExtern$_0<>($_init.$type$$anonType$Method$writeVarIntExtern$_0);
                $value$$anonType$Method$writeVarIntExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readln. Its plain counterpart names the ReadlnAny class and is
            // keyed only in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$readln$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeProperties" with CharacterChannelUtils, building
            // writePropertiesExtern; the readonly form is in lookupRecordValue1.
            case "record {| \"writeProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writePropertiesExtern$_0 newVar = new $value$$anonType$Method$writePropertiesExtern$_0<>($_init.$type$$anonType$Method$writePropertiesExtern$_0);
                $value$$anonType$Method$writePropertiesExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "closeDataChannel" and builds closeReadableDataChannelExtern,
            // the plain counterpart of the readonly key earlier in this switch.
            case "record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeReadableDataChannelExtern$_0 newVar = new $value$$anonType$Method$closeReadableDataChannelExtern$_0<>($_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0);
                $value$$anonType$Method$closeReadableDataChannelExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readAllLines" with CharacterChannelUtils, mapped to readAllLinesExtern;
            // its readonly form follows a few cases later.
            case "record {| \"readAllLines\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readAllLinesExtern$_0 newVar = new $value$$anonType$Method$readAllLinesExtern$_0<>($_init.$type$$anonType$Method$readAllLinesExtern$_0);
                $value$$anonType$Method$readAllLinesExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeInt64" with DataChannelUtils; the readonly writeInt64Extern key
            // follows later in this switch.
            case "record {| \"writeInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeInt64Extern$_0 newVar = new $value$$anonType$Method$writeInt64Extern$_0<>($_init.$type$$anonType$Method$writeInt64Extern$_0);
                $value$$anonType$Method$writeInt64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readVarInt" with DataChannelUtils, the plain counterpart of the readonly
            // readVarIntExtern key above.
            case "record {| \"readVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readVarIntExtern$_0 newVar = new $value$$anonType$Method$readVarIntExtern$_0<>($_init.$type$$anonType$Method$readVarIntExtern$_0);
                $value$$anonType$Method$readVarIntExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "openReadableFile" with ByteChannelUtils; the readonly openReadableFile
            // key appears later in this switch.
            case "record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$openReadableFile$_0 newVar = new $value$$anonType$Method$openReadableFile$_0<>($_init.$type$$anonType$Method$openReadableFile$_0);
                $value$$anonType$Method$openReadableFile$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readInt16Extern; the "readInt16" with DataChannelUtils key that
            // builds the plain class is in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$readInt16Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readXml" with CharacterChannelUtils, building readXmlExtern; the
            // readonly form is keyed in lookupRecordValue1.
            case "record {| \"readXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readXmlExtern$_0 newVar = new $value$$anonType$Method$readXmlExtern$_0<>($_init.$type$$anonType$Method$readXmlExtern$_0);
                $value$$anonType$Method$readXmlExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readFloat64Extern; the plain class answers to "readFloat64" with
            // DataChannelUtils in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$readFloat64Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "closeBufferedReader" with CharacterChannelUtils builds closeReader. The same name
            // with RecordChannelUtils builds closeRecordReader, so the class part picks the value.
            case "record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeReader$_0 newVar = new $value$$anonType$Method$closeReader$_0<>($_init.$type$$anonType$Method$closeReader$_0);
                $value$$anonType$Method$closeReader$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "read" with ByteChannelUtils builds byteReadExtern, while "read" with
            // CharacterChannelUtils builds readExtern.
            case "record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$byteReadExtern$_0 newVar = new $value$$anonType$Method$byteReadExtern$_0<>($_init.$type$$anonType$Method$byteReadExtern$_0);
                $value$$anonType$Method$byteReadExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeInt64Extern, counterpart of the "writeInt64" key above.
            case "(ballerina/io:1:$anonType$Method$writeInt64Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readAllLinesExtern, counterpart of the "readAllLines" key above.
            case "(ballerina/io:1:$anonType$Method$readAllLinesExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeXmlExtern, counterpart of the "writeXml" key near the top of
            // this switch.
            case "(ballerina/io:1:$anonType$Method$writeXmlExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Plain record with one byte[] field named value, built as $anonType$_1. It is not a
            // return$next class, unlike the string, string[], anydata and Block variants.
            case "record {| byte[] value; |}":
            {
                $value$$anonType$_1 newVar = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for fileReadCsvAsStream, counterpart of the "createCsvAsStream" key
            // above.
            case "(ballerina/io:1:$anonType$Method$fileReadCsvAsStream$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for initWritableDataChannel, counterpart of the record-literal key
            // near the top of this switch.
            case "(ballerina/io:1:$anonType$Method$initWritableDataChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeInt16" with DataChannelUtils, the plain counterpart of the readonly
            // writeInt16Extern key above.
            case "record {| \"writeInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeInt16Extern$_0 newVar = new $value$$anonType$Method$writeInt16Extern$_0<>($_init.$type$$anonType$Method$writeInt16Extern$_0);
                $value$$anonType$Method$writeInt16Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for nextResult. Its plain counterpart is keyed as "streamNext" with
            // RecordChannelUtils in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$nextResult$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeReader, counterpart of the "closeBufferedReader" with
            // CharacterChannelUtils key above.
            case "(ballerina/io:1:$anonType$Method$closeReader$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readFloat32Extern; the "readFloat32" with DataChannelUtils key
            // later in this switch builds the plain class.
            case "(ballerina/io:1:$anonType$Method$readFloat32Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "close" with CharacterChannelUtils builds closeReadableCharacterChannel; its
            // readonly form is the last case of lookupRecordValue1.
            case "record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeReadableCharacterChannel$_0 newVar = new $value$$anonType$Method$closeReadableCharacterChannel$_0<>($_init.$type$$anonType$Method$closeReadableCharacterChannel$_0);
                $value$$anonType$Method$closeReadableCharacterChannel$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for initReadableCharacterChannel, counterpart of the
            // "initCharacterChannel" key above.
            case "(ballerina/io:1:$anonType$Method$initReadableCharacterChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readInt32" with DataChannelUtils, building readInt32Extern; the readonly
            // form is keyed in lookupRecordValue1.
            case "record {| \"readInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readInt32Extern$_0 newVar = new $value$$anonType$Method$readInt32Extern$_0<>($_init.$type$$anonType$Method$readInt32Extern$_0);
                $value$$anonType$Method$readInt32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeBoolExtern; the "writeBool" with DataChannelUtils key is in
            // lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$writeBoolExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Differs from the "println" key only in the name literal "print", and builds
            // externPrint; the readonly form is keyed in lookupRecordValue1.
            case "record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$externPrint$_0 newVar = new $value$$anonType$Method$externPrint$_0<>($_init.$type$$anonType$Method$externPrint$_0);
                $value$$anonType$Method$externPrint$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeInt32Extern, counterpart of the "writeInt32" key above.
            case "(ballerina/io:1:$anonType$Method$writeInt32Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "openWritableFile" with ByteChannelUtils; the readonly openWritableFile
            // key appears later in this switch.
            case "record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$openWritableFile$_0 newVar = new $value$$anonType$Method$openWritableFile$_0<>($_init.$type$$anonType$Method$openWritableFile$_0);
                $value$$anonType$Method$openWritableFile$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for createReadableChannel; the "createReadableChannel" with
            // ByteChannelUtils key is in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$createReadableChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeFloat64" with DataChannelUtils, building writeFloat64Extern; the
            // readonly form is keyed in lookupRecordValue1.
            case "record {| \"writeFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeFloat64Extern$_0 newVar = new $value$$anonType$Method$writeFloat64Extern$_0<>($_init.$type$$anonType$Method$writeFloat64Extern$_0);
                $value$$anonType$Method$writeFloat64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for getNextExtern; the "getNext" with RecordChannelUtils key that
            // builds the plain class is in lookupRecordValue1.
            case "(ballerina/io:1:$anonType$Method$getNextExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Named-type key "XmlWriteOptions", built from $_init.$type$XmlWriteOptions; like
            // XmlDoctype, it is matched by its bare name and not by a record literal.
            case "XmlWriteOptions":
            {
                $value$XmlWriteOptions options = new $value$XmlWriteOptions<>($_init.$type$XmlWriteOptions);
                $value$XmlWriteOptions.$init(new Strand(null, strandMetadata, null, null, null, null), options);
                return options;
            }
            // Record whose only member is an anydata rest field, built as structType$getTable$_0.
            // The key text "anydata...;" must keep the three dots directly before the semicolon to
            // match.
            case "record {| anydata...; |}":
            {
                $value$$anonType$structType$getTable$_0 newVar = new $value$$anonType$structType$getTable$_0<>($_init.$type$$anonType$structType$getTable$_0);
                $value$$anonType$structType$getTable$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for hasNextExtern, counterpart of the "hasNext" key above.
            case "(ballerina/io:1:$anonType$Method$hasNextExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "readAll", but the value built is readAllBytes; its readonly
            // form is keyed in lookupRecordValue1.
            case "record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readAllBytes$_0 newVar = new $value$$anonType$Method$readAllBytes$_0<>($_init.$type$$anonType$Method$readAllBytes$_0);
                $value$$anonType$Method$readAllBytes$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Plain record with one anydata field named value, built as return$next$_3. It differs
            // from the string-valued key only in the field type.
            case "record {| anydata value; |}":
            {
                $value$$anonType$return$next$_3 newVar = new $value$$anonType$return$next$_3<>($_init.$type$$anonType$return$next$_3);
                $value$$anonType$return$next$_3.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readFloat32" with DataChannelUtils, the plain counterpart of the
            // readonly readFloat32Extern key above.
            case "record {| \"readFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readFloat32Extern$_0 newVar = new $value$$anonType$Method$readFloat32Extern$_0<>($_init.$type$$anonType$Method$readFloat32Extern$_0);
                $value$$anonType$Method$readFloat32Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "write" with RecordChannelUtils builds writeRecordExtern, one of three "write" keys
            // told apart only by their class text.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeRecordExtern$_0 newVar = new $value$$anonType$Method$writeRecordExtern$_0<>($_init.$type$$anonType$Method$writeRecordExtern$_0);
                $value$$anonType$Method$writeRecordExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for openReadableFile, counterpart of the "openReadableFile" key above.
            case "(ballerina/io:1:$anonType$Method$openReadableFile$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeJsonExtern, counterpart of the "writeJson" key near the top
            // of this switch.
            case "(ballerina/io:1:$anonType$Method$writeJsonExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readBoolExtern; the "readBool" with DataChannelUtils key follows
            // shortly.
            case "(ballerina/io:1:$anonType$Method$readBoolExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "initReadableDataChannel" with DataChannelUtils, the plain counterpart of
            // the readonly key above.
            case "record {| \"initReadableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$initReadableDataChannel$_0 newVar = new $value$$anonType$Method$initReadableDataChannel$_0<>($_init.$type$$anonType$Method$initReadableDataChannel$_0);
                $value$$anonType$Method$initReadableDataChannel$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "read" with CharacterChannelUtils builds readExtern, the plain counterpart of the
            // readonly readExtern key near the top.
            case "record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readExtern$_0 newVar = new $value$$anonType$Method$readExtern$_0<>($_init.$type$$anonType$Method$readExtern$_0);
                $value$$anonType$Method$readExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeReadableByteChannelExtern, counterpart of the
            // "closeByteChannel" key above.
            case "(ballerina/io:1:$anonType$Method$closeReadableByteChannelExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for initReadableTextRecordChannel, counterpart of the
            // "initRecordChannel" key above.
            case "(ballerina/io:1:$anonType$Method$initReadableTextRecordChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Record whose value field has the module's Block type, built as return$next$_0. The
            // field type is spelled with the full versioned module name, so a caller must pass
            // exactly this text; any other spelling falls through to lookupRecordValue1 and ends
            // in its error.
            case "record {| ballerina/io:1.5.0:Block value; |}":
            {
                $value$$anonType$return$next$_0 newVar = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readBool" with DataChannelUtils, the plain counterpart of the readonly
            // readBoolExtern key above.
            case "record {| \"readBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readBoolExtern$_0 newVar = new $value$$anonType$Method$readBoolExtern$_0<>($_init.$type$$anonType$Method$readBoolExtern$_0);
                $value$$anonType$Method$readBoolExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "readString" with CharacterChannelUtils builds readAllAsStringExtern; "readString"
            // with DataChannelUtils, in lookupRecordValue1, builds readStringExtern instead.
            case "record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readAllAsStringExtern$_0 newVar = new $value$$anonType$Method$readAllAsStringExtern$_0<>($_init.$type$$anonType$Method$readAllAsStringExtern$_0);
                $value$$anonType$Method$readAllAsStringExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Record with a string[] field named value, built as return$next$_1. It differs from
            // the plain string key only by the brackets, so dropping them selects return$next$_2.
            case "record {| string[] value; |}":
            {
                $value$$anonType$return$next$_1 newVar = new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
                $value$$anonType$return$next$_1.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeRecordExtern, counterpart of the "write" with
            // RecordChannelUtils key above.
            case "(ballerina/io:1:$anonType$Method$writeRecordExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "closeBufferedReader" with RecordChannelUtils builds closeRecordReader, the plain
            // counterpart of the readonly key above.
            case "record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeRecordReader$_0 newVar = new $value$$anonType$Method$closeRecordReader$_0<>($_init.$type$$anonType$Method$closeRecordReader$_0);
                $value$$anonType$Method$closeRecordReader$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for openWritableFile, counterpart of the "openWritableFile" key above.
            case "(ballerina/io:1:$anonType$Method$openWritableFile$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Plain record with a map<anydata> field named value, built as $anonType$_5; this is
            // the last key the first switch tries before handing over.
            case "record {| map<anydata> value; |}":
            {
                $value$$anonType$_5 newVar = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Empty default, so an unmatched name leaves the switch without an error and reaches
            // the call below.
            default:
        }
        // The remaining record types are looked up in a second method.
        return lookupRecordValue1(name);
    }
    /**
     * Second half of the lookup, reached only when lookupRecordValue matched nothing. It uses the
     * same construct, $init and return steps for its keys, and its default is the single place in
     * this class that rejects a name.
     */
    private static MapValue<String, Object> lookupRecordValue1(String name) {

        // A key listed in both switches would make the copy here unreachable, since the first
        // match returns at once; each key therefore needs to stay in just one of the two methods.
        switch (name) {
            // Readonly form for closeWritableCharacterChannel, the only key in this class that
            // builds that value.
            case "(ballerina/io:1:$anonType$Method$closeWritableCharacterChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "streamNext", but the value built is nextResult, the plain
            // counterpart of the readonly nextResult key in the first switch.
            case "record {| \"streamNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$nextResult$_0 newVar = new $value$$anonType$Method$nextResult$_0<>($_init.$type$$anonType$Method$nextResult$_0);
                $value$$anonType$Method$nextResult$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // The literal name is "closeStream" with RecordChannelUtils, and it builds
            // closeResult; its readonly form is keyed later in this switch.
            case "record {| \"closeStream\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$closeResult$_0 newVar = new $value$$anonType$Method$closeResult$_0<>($_init.$type$$anonType$Method$closeResult$_0);
                $value$$anonType$Method$closeResult$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readAllProperties" with CharacterChannelUtils, the plain counterpart of
            // the readonly key in the first switch.
            case "record {| \"readAllProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readAllPropertiesExtern$_0 newVar = new $value$$anonType$Method$readAllPropertiesExtern$_0<>($_init.$type$$anonType$Method$readAllPropertiesExtern$_0);
                $value$$anonType$Method$readAllPropertiesExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readAllBytes, counterpart of the "readAll" key in the first
            // switch.
            case "(ballerina/io:1:$anonType$Method$readAllBytes$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readJsonExtern, counterpart of the "readJson" key in the first
            // switch.
            case "(ballerina/io:1:$anonType$Method$readJsonExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readInt64Extern; both forms of this type live in this second
            // switch.
            case "(ballerina/io:1:$anonType$Method$readInt64Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readRecord" with RecordChannelUtils, building the plain readRecord
            // class; its readonly form follows directly below.
            case "record {| \"readRecord\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readRecord$_0 newVar = new $value$$anonType$Method$readRecord$_0<>($_init.$type$$anonType$Method$readRecord$_0);
                $value$$anonType$Method$readRecord$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writePropertiesExtern, counterpart of the "writeProperties" key in
            // the first switch.
            case "(ballerina/io:1:$anonType$Method$writePropertiesExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readRecord, counterpart of the key just above.
            case "(ballerina/io:1:$anonType$Method$readRecord$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "createReadableChannel" with ByteChannelUtils, the plain counterpart of
            // the readonly key in the first switch.
            case "record {| \"createReadableChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$createReadableChannel$_0 newVar = new $value$$anonType$Method$createReadableChannel$_0<>($_init.$type$$anonType$Method$createReadableChannel$_0);
                $value$$anonType$Method$createReadableChannel$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readPropertyExtern; the "readProperty" with CharacterChannelUtils
            // key appears later in this switch.
            case "(ballerina/io:1:$anonType$Method$readPropertyExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeWritableTextRecordChannelExtern, the only key in this class
            // that builds that value.
            case "(ballerina/io:1:$anonType$Method$closeWritableTextRecordChannelExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readInt64" with DataChannelUtils, the plain counterpart of the readonly
            // readInt64Extern key above.
            case "record {| \"readInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readInt64Extern$_0 newVar = new $value$$anonType$Method$readInt64Extern$_0<>($_init.$type$$anonType$Method$readInt64Extern$_0);
                $value$$anonType$Method$readInt64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "writeString" with DataChannelUtils builds writeStringExtern, the plain counterpart
            // of the readonly key in the first switch.
            case "record {| \"writeString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeStringExtern$_0 newVar = new $value$$anonType$Method$writeStringExtern$_0<>($_init.$type$$anonType$Method$writeStringExtern$_0);
                $value$$anonType$Method$writeStringExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeWritableByteChannelExtern, the only key in this class that
            // builds that value.
            case "(ballerina/io:1:$anonType$Method$closeWritableByteChannelExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "writeBool" with DataChannelUtils, the plain counterpart of the readonly
            // writeBoolExtern key in the first switch.
            case "record {| \"writeBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$writeBoolExtern$_0 newVar = new $value$$anonType$Method$writeBoolExtern$_0<>($_init.$type$$anonType$Method$writeBoolExtern$_0);
                $value$$anonType$Method$writeBoolExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readln" with the ReadlnAny class, building the plain readln value; its
            // readonly form is in the first switch.
            case "record {| \"readln\" name; \"io.ballerina.stdlib.io.nativeimpl.ReadlnAny\" class; |} & readonly":
            {
                $value$$anonType$Method$readln$_0 newVar = new $value$$anonType$Method$readln$_0<>($_init.$type$$anonType$Method$readln$_0);
                $value$$anonType$Method$readln$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for initWritableTextRecordChannel, the only key in this class that
            // builds that value.
            case "(ballerina/io:1:$anonType$Method$initWritableTextRecordChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for externPrint, counterpart of the "print" with PrintUtils key in the
            // first switch.
            case "(ballerina/io:1:$anonType$Method$externPrint$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readInt32Extern, counterpart of the "readInt32" key in the first
            // switch.
            case "(ballerina/io:1:$anonType$Method$readInt32Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeFloat64Extern, counterpart of the "writeFloat64" key in the
            // first switch.
            case "(ballerina/io:1:$anonType$Method$writeFloat64Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "readString" with DataChannelUtils builds readStringExtern, while the same name with
            // CharacterChannelUtils in the first switch builds readAllAsStringExtern.
            case "record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readStringExtern$_0 newVar = new $value$$anonType$Method$readStringExtern$_0<>($_init.$type$$anonType$Method$readStringExtern$_0);
                $value$$anonType$Method$readStringExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readProperty" with CharacterChannelUtils, the plain counterpart of the
            // readonly readPropertyExtern key above.
            case "record {| \"readProperty\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readPropertyExtern$_0 newVar = new $value$$anonType$Method$readPropertyExtern$_0<>($_init.$type$$anonType$Method$readPropertyExtern$_0);
                $value$$anonType$Method$readPropertyExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readInt16" with DataChannelUtils, the plain counterpart of the readonly
            // readInt16Extern key in the first switch.
            case "record {| \"readInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readInt16Extern$_0 newVar = new $value$$anonType$Method$readInt16Extern$_0<>($_init.$type$$anonType$Method$readInt16Extern$_0);
                $value$$anonType$Method$readInt16Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readXmlExtern, counterpart of the "readXml" key in the first
            // switch.
            case "(ballerina/io:1:$anonType$Method$readXmlExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for base64DecodeExtern, counterpart of the "base64Decode" key in the
            // first switch.
            case "(ballerina/io:1:$anonType$Method$base64DecodeExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeReadableTextRecordChannelExtern, counterpart of "close" with
            // RecordChannelUtils in the first switch.
            case "(ballerina/io:1:$anonType$Method$closeReadableTextRecordChannelExtern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for readBlock, counterpart of the "readBlock" key in the first switch.
            case "(ballerina/io:1:$anonType$Method$readBlock$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "fileReadCsv" with CsvChannelUtils, the plain counterpart of the readonly
            // fileReadCsv key in the first switch.
            case "record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$fileReadCsv$_0 newVar = new $value$$anonType$Method$fileReadCsv$_0<>($_init.$type$$anonType$Method$fileReadCsv$_0);
                $value$$anonType$Method$fileReadCsv$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "readFloat64" with DataChannelUtils, the plain counterpart of the
            // readonly readFloat64Extern key in the first switch.
            case "record {| \"readFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$readFloat64Extern$_0 newVar = new $value$$anonType$Method$readFloat64Extern$_0<>($_init.$type$$anonType$Method$readFloat64Extern$_0);
                $value$$anonType$Method$readFloat64Extern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for writeFloat32Extern, counterpart of the "writeFloat32" key in the
            // first switch.
            case "(ballerina/io:1:$anonType$Method$writeFloat32Extern$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Key naming "getNext" with RecordChannelUtils, the plain counterpart of the readonly
            // getNextExtern key in the first switch.
            case "record {| \"getNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$getNextExtern$_0 newVar = new $value$$anonType$Method$getNextExtern$_0<>($_init.$type$$anonType$Method$getNextExtern$_0);
                $value$$anonType$Method$getNextExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeResult, counterpart of the "closeStream" key above.
            case "(ballerina/io:1:$anonType$Method$closeResult$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // "write" with ByteChannelUtils builds byteWriteExtern, the third of the "write" keys
            // and the only one outside the first switch.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$byteWriteExtern$_0 newVar = new $value$$anonType$Method$byteWriteExtern$_0<>($_init.$type$$anonType$Method$byteWriteExtern$_0);
                $value$$anonType$Method$byteWriteExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeInputStream, counterpart of the "closeInputStream" key in the
            // first switch.
            case "(ballerina/io:1:$anonType$Method$closeInputStream$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            // Readonly form for closeReadableCharacterChannel, counterpart of "close" with
            // CharacterChannelUtils; it is the last key tried before the error.
            case "(ballerina/io:1:$anonType$Method$closeReadableCharacterChannel$_0 & readonly)":
            {
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ newVar = new $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newVar);
                return newVar;
            }
            default:
            {
                // Reached only when neither switch knows the name. The message is "No such record:
                // " followed by the name, so createRecordValue("Foo") throws with "No such record:
                // Foo". The text is turned into a Ballerina string with StringUtils.fromString
                // before the ErrorValue is built.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
            }
        }
    }
}
