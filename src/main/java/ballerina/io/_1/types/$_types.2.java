package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

// These methods fill in the attached-function method types for the io module's
// channel, reader and writer object types.
public class $_types {
    public static void $populate$type$ReadableCSVChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("skipHeaders", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nHeaders", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("getNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType41, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("csvStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType42, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("getTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$getTable$_0)), new Parameter("fieldNames", true, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames", $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType10, 536870944L, ""), 536870941L);
        ballerinaMethods[6] = new BMethodType("toTable", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("structType", false, null, new BTypedescType($_init.$type$$anonType$structType$toTable$_0)), new Parameter("keyFieldNames", false, null, $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType10, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ReadableDataChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("readInt16", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("readInt32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("readInt64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("readFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("readFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("readBool", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 536870944L, ""), 536870925L);
        ballerinaMethods[6] = new BMethodType("readString", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        ballerinaMethods[7] = new BMethodType("readVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ReadableTextRecordChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("getNext", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableTextRecordChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$StringReader$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("readJson", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("readXml", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("readChar", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nCharacters", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType45, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$StringReader, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$CsvIterator$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$WritableByteChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, $_array_type_constants.$arrayType0), new Parameter("offset", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$WritableCharacterChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startOffset", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("writeLine", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("writeJson", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("writeXml", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("content", false, null, new BXmlType($_union_type_constants.$unionType6, false)), new Parameter("xmlDoctype", true, "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype", $_union_type_constants.$unionType15)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("writeProperties", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("properties", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("comment", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$WritableCSVChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("write", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("csvRecord", false, null, $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableCSVChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$WritableDataChannel$attachedFunctions0(BMethodType[] ballerinaMethods) {
        ballerinaMethods[0] = new BMethodType("writeInt16", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[1] = new BMethodType("writeInt32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[2] = new BMethodType("writeInt64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[3] = new BMethodType("writeFloat32", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[4] = new BMethodType("writeFloat64", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[5] = new BMethodType("writeBool", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[6] = new BMethodType("writeString", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[7] = new BMethodType("writeVarInt", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        ballerinaMethods[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$WritableDataChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

}
