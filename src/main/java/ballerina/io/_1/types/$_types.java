package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }

    public static void $createTypeInstances2() {
        $_init.$type$LineStream = new BObjectType("LineStream", $_module_constants.$module0, 268435457L);
        $_init.$type$PrintableClassImpl = new BObjectType("PrintableClassImpl", $_module_constants.$module0, 268435456L);
        $_init.$type$PrintableRawTemplateImpl = new BObjectType("PrintableRawTemplateImpl", $_module_constants.$module0, 268435456L);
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

    static void createMembers$$type$ReadableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$ReadableByteChannel;
        typeList[1] = $_init.$type$ReadableCharacterChannel;
        typeList[2] = $_init.$type$ReadableTextRecordChannel;
        typeList[3] = $_init.$type$ReadableCSVChannel;
    }

    static void createMembers$original$type$ReadableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$ReadableByteChannel;
        typeList[1] = $_init.$type$ReadableCharacterChannel;
        typeList[2] = $_init.$type$ReadableTextRecordChannel;
        typeList[3] = $_init.$type$ReadableCSVChannel;
    }

    static void createMembers$$type$WritableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$WritableByteChannel;
        typeList[1] = $_init.$type$WritableCharacterChannel;
        typeList[2] = $_init.$type$WritableTextRecordChannel;
        typeList[3] = $_init.$type$WritableCSVChannel;
    }

    static void createMembers$original$type$WritableChannel0(Type[] typeList) {
        typeList[0] = $_init.$type$WritableByteChannel;
        typeList[1] = $_init.$type$WritableCharacterChannel;
        typeList[2] = $_init.$type$WritableTextRecordChannel;
        typeList[3] = $_init.$type$WritableCSVChannel;
    }

    static void createMembers$$type$Format0(Type[] typeList) {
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
        typeList[3] = PredefinedTypes.TYPE_STRING;
    }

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

    static void createMembers$$type$FileWriteOption0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString35);
        typeList[0] = new BFiniteType("", "APPEND", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString31);
        typeList[1] = new BFiniteType("", "OVERWRITE", valueSpace1, 6);
    }

    static void createMembers$original$type$FileWriteOption0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString35);
        typeList[0] = new BFiniteType("", "APPEND", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString31);
        typeList[1] = new BFiniteType("", "OVERWRITE", valueSpace1, 6);
    }

    static void createMembers$$type$XmlEntityType0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString62);
        typeList[0] = new BFiniteType("", "EXTERNAL_PARSED_ENTITY", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString3);
        typeList[1] = new BFiniteType("", "DOCUMENT_ENTITY", valueSpace1, 6);
    }

    static void createMembers$original$type$XmlEntityType0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString62);
        typeList[0] = new BFiniteType("", "EXTERNAL_PARSED_ENTITY", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString3);
        typeList[1] = new BFiniteType("", "DOCUMENT_ENTITY", valueSpace1, 6);
    }

    static void createMembers$$type$Printable0(Type[] typeList) {
        typeList[0] = PredefinedTypes.TYPE_ANY;
        typeList[1] = PredefinedTypes.TYPE_ERROR;
        typeList[2] = $_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$original$type$Printable0(Type[] typeList) {
        typeList[0] = PredefinedTypes.TYPE_ANY;
        typeList[1] = PredefinedTypes.TYPE_ERROR;
        typeList[2] = $_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$$type$FileOutputStream0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add(1L);
        typeList[0] = new BFiniteType("", "stdout", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(2L);
        typeList[1] = new BFiniteType("", "stderr", valueSpace1, 6);
    }

    static void createMembers$original$type$FileOutputStream0(Type[] typeList) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add(1L);
        typeList[0] = new BFiniteType("", "stdout", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(2L);
        typeList[1] = new BFiniteType("", "stderr", valueSpace1, 6);
    }

    public static void $populate$type$BlockStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$BlockStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$CSVStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType33, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CSVStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$LineStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType34, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$LineStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$PrintableClassImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$PrintableClassImpl, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$PrintableRawTemplateImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$PrintableRawTemplateImpl, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ReadableByteChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("readAll", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("blockStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("blockSize", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType36, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("base64Encode", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType37, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("base64Decode", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType38, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ReadableCharacterChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("numberOfChars", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("readString", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("readAllLines", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("readJson", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("readXml", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType5, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("readProperty", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("defaultValue", true, "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("lineStream", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType39, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("readAllProperties", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType7, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ReadableCharacterChannel, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    // These methods fill in the attached-function method types for the io module's
    // channel, reader and writer object types.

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

    /*
     * Fills in the method types of the WritableTextRecordChannel object and calls the
     * population routines for every other type in the module.
     */

    public static void $populate$type$WritableTextRecordChannel$attachedFunctions0(BMethodType[] attached) {
        Module module = $_module_constants.$module0;
        attached[0] = new BMethodType("write", module,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType(module,
                        new Parameter[]{new Parameter("textRecord", false, null, $_array_type_constants.$arrayType2)},
                        null, $_union_type_constants.$unionType0,
                        536870944L, ""), 536870925L);
        attached[1] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$WritableTextRecordChannel,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_union_type_constants.$unionType0, 536870944L, ""),
                536870925L);
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$Method$byteReadExtern$_0();
        $_record_types.$populate$type$$anonType$Method$initWritableCharacterChannel$_0();
        $_error_types.$populate$type$ConfigurationError();
        $_record_types.$populate$type$$anonType$Method$writeVarIntExtern$_0();
        $_record_types.$populate$type$$anonType$Method$base64EncodeExtern$_0();
        $_record_types.$populate$type$$anonType$return$nextResult$_0();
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
        $_record_types.$populate$type$XmlWriteOptions();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_();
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
        $_record_types.$populate$type$$anonType$Method$readAllLinesExtern$_0();
    }

}
