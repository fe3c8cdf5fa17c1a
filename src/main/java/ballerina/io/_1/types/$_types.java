package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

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

}
