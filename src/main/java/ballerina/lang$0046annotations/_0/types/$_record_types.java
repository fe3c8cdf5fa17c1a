package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_string_constants_0;
import ballerina.lang$0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Fills in the fields of the record types whose shells $_types created; each populate method
 * assumes its type field in $_init is already set. All four records are closed, so their rest
 * type stays null.
 */
public class $_record_types {

    // Type: ArgsData
    public static void $populate$type$ArgsData() {
        BRecordType recordType = (BRecordType) $_init.$type$ArgsData;
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        // args is a string array; its default, an empty array, is set by the record's init.
        fieldMap.put("args", new BField($_array_type_constants.$arrayType0, "args", 274877907201L));
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    // Type: ServiceIntrospectionDocConfig
    public static void $populate$type$ServiceIntrospectionDocConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ServiceIntrospectionDocConfig;
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    // Type: StrandData
    public static void $populate$type$StrandData() {
        BRecordType recordType = (BRecordType) $_init.$type$StrandData;
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        // name and policy are optional; thread is required and defaults to "parent".
        fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
        fieldMap.put("policy", new BField(PredefinedTypes.TYPE_STRING, "policy", 274877911041L));
        fieldMap.put("thread", new BField($_typeref_type_constants.$typeRefType$Thread, "thread", 274877907201L));
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    // Type: record {| string label; string iconPath?; ("text"|"password"|"file") kind?; |}
    public static void $populate$type$$anonType$builtin$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$builtin$_0;
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        fieldMap.put("label", new BField(PredefinedTypes.TYPE_STRING, "label", 274877907201L));
        fieldMap.put("iconPath", new BField(PredefinedTypes.TYPE_STRING, "iconPath", 274877911041L));
        // kind may hold only one of the three string constants, modelled as a finite type.
        Set<Object> kindSet = new LinkedHashSet<>();
        kindSet.add($_string_constants_0.$bString4);
        kindSet.add($_string_constants_0.$bString5);
        kindSet.add($_string_constants_0.$bString6);
        fieldMap.put("kind", new BField(new BFiniteType("", "", kindSet, 6), "kind", 274877911041L));
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }
}
