/*
 * Fills in the field tables and rest-field types of record type objects that $_init already
 * creates, with one public populate method per record. Each populate method casts its target from
 * $_init to BRecordType and has a private helper put the fields into a LinkedHashMap. It then
 * hands the map to setFields and sets restFieldType. Each mutable method-parameter record is
 * linked through setImmutableType to a readonly counterpart that a separate populate method fills,
 * so both methods of a pair must run. The methods keep no state of their own, so their order does
 * not matter once the $_init objects and referenced constants exist.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants_0;
import ballerina.log._2.constants.$_tuple_type_constants;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types{
    /**
     * In the readonly Module, both fields carry 274877907233L. Any extra field must be anydata and
     * readonly at once, built as an intersection whose effective type is TYPE_READONLY_ANYDATA.
     */
    public static void $populate$type$_ballerina$0047log$00582$0058Module___readonly_(){
        BRecordType readonlyModuleRecord = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_;
        // LinkedHashMap keeps insertion order, so the order of put calls in the helper is the
        // order in which the record stores its fields.
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyModuleFields(fields);
        readonlyModuleRecord.setFields(fields);
        // This intersection passes 7 as its flag value, where every other intersection in this
        // class passes 6.
        readonlyModuleRecord.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addReadonlyModuleFields(LinkedHashMap fields){
        // Both fields use 274877907233L, which is 32 more than the 274877907201L that the mutable
        // Module gives to level.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907233L));
    }

    /**
     * The setModule parameter record gets a single field class, whose type admits one string
     * constant. It also gets an immutable type that intersects this record with readonly and
     * resolves to the readonly variant populated below.
     */
    public static void $populate$type$$anonType$Method$setModule$_0(){
        BRecordType setModuleParamsRecord = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSetModuleParamsFields(fields);
        setModuleParamsRecord.setFields(fields);
        // The rest type is left null for every mutable parameter record, while each readonly
        // counterpart gets TYPE_NEVER.
        setModuleParamsRecord.restFieldType = null;
        // The intersection names this record and TYPE_READONLY as constituents and the readonly
        // record object as its effective type. That object is only referenced here; its fields
        // come from its own populate method.
        setModuleParamsRecord.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setModule$_0,
            PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    private static void addSetModuleParamsFields(LinkedHashMap fields){
        // A one-element LinkedHashSet makes the BFiniteType accept exactly the single string
        // constant it holds, so class can take only that value.
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString47);
        // The field flag is 256L here, while the readonly helper uses 256L | 32L, which is 288.
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(){
        BRecordType readonlySetModuleParamsRecord = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlySetModuleParamsFields(fields);
        readonlySetModuleParamsRecord.setFields(fields);
        // TYPE_NEVER as the rest type means a value of the readonly record can carry no field
        // besides the listed ones.
        readonlySetModuleParamsRecord.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlySetModuleParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString47);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L | 32L));
    }

    /**
     * The replaceString parameter record has three fields, class, name and paramTypes, and class
     * and name each admit one string constant.
     */
    public static void $populate$type$$anonType$Method$replaceString$_0(){
        BRecordType replaceStringParamsRecord = (BRecordType) $_init.$type$$anonType$Method$replaceString$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReplaceStringParamsFields(fields);
        replaceStringParamsRecord.setFields(fields);
        replaceStringParamsRecord.restFieldType = null;
        replaceStringParamsRecord.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$replaceString$_0,
            PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_, 6, true));
    }

    private static void addReplaceStringParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString48);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L));
        Set nameTypes = new LinkedHashSet<>();
        nameTypes.add($_string_constants_0.$bString49);
        fields.put("name", new BField(new BFiniteType("", "", nameTypes, 6), "name", 256L));
        // paramTypes is an intersection of $tupleType0 with readonly whose effective type is
        // $tupleType2. The readonly helper builds the same intersection, and only the field flag
        // differs.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0,
            PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 256L));
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_(){
        BRecordType readonlyReplaceStringParamsRecord = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyReplaceStringParamsFields(fields);
        readonlyReplaceStringParamsRecord.setFields(fields);
        readonlyReplaceStringParamsRecord.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addReplaceStringParamsFields field for field, with each flag raised from 256 to 288
     * by OR-ing in 32.
     */
    private static void addReadonlyReplaceStringParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString48);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L | 32L));
        Set nameTypes = new LinkedHashSet<>();
        nameTypes.add($_string_constants_0.$bString49);
        fields.put("name", new BField(new BFiniteType("", "", nameTypes, 6), "name", 256L | 32L));
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0,
            PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 256L | 32L));
    }

    public static void $populate$type$$anonType$Method$getModuleNameExtern$_0(){
        BRecordType getModuleNameExternParamsRecord = (BRecordType) $_init.$type$$anonType$Method$getModuleNameExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetModuleNameExternParamsFields(fields);
        getModuleNameExternParamsRecord.setFields(fields);
        getModuleNameExternParamsRecord.restFieldType = null;
        getModuleNameExternParamsRecord.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getModuleNameExtern$_0,
            PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_, 6, true));
    }

    private static void addGetModuleNameExternParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        // The same constant, $bString51, is the class value here and in both getCurrentTime
        // records, so changing it affects all four.
        types.add($_string_constants_0.$bString51);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(){
        BRecordType readonlyGetModuleNameExternParamsRecord = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyGetModuleNameExternParamsFields(fields);
        readonlyGetModuleNameExternParamsRecord.setFields(fields);
        readonlyGetModuleNameExternParamsRecord.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyGetModuleNameExternParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString51);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L | 32L));
    }

    /**
     * The getCurrentTime pair is built exactly like the getModuleNameExtern pair: one single-value
     * class field, a null rest type, and a link to its readonly variant.
     */
    public static void $populate$type$$anonType$Method$getCurrentTime$_0(){
        BRecordType getCurrentTimeParamsRecord = (BRecordType) $_init.$type$$anonType$Method$getCurrentTime$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetCurrentTimeParamsFields(fields);
        getCurrentTimeParamsRecord.setFields(fields);
        getCurrentTimeParamsRecord.restFieldType = null;
        getCurrentTimeParamsRecord.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getCurrentTime$_0,
            PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_, 6, true));
    }

    private static void addGetCurrentTimeParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString51);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(){
        BRecordType readonlyGetCurrentTimeParamsRecord = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyGetCurrentTimeParamsFields(fields);
        readonlyGetCurrentTimeParamsRecord.setFields(fields);
        readonlyGetCurrentTimeParamsRecord.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyGetCurrentTimeParamsFields(LinkedHashMap fields){
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString51);
        fields.put("class", new BField(new BFiniteType("", "", types, 6), "class", 256L | 32L));
    }

    /**
     * In KeyValues, msg, error and stackTrace have type never, so no value fits under those keys.
     * Any other key takes the type referred to by $typeRefType$Value, and no immutable type is
     * set.
     */
    public static void $populate$type$KeyValues(){
        BRecordType keyValuesRecord = (BRecordType) $_init.$type$KeyValues;
        LinkedHashMap fields = new LinkedHashMap<>();
        addKeyValuesFields(fields);
        keyValuesRecord.setFields(fields);
        keyValuesRecord.restFieldType = $_typeref_type_constants.$typeRefType$Value;
    }

    private static void addKeyValuesFields(LinkedHashMap fields){
        // The flag 274877911041L is shared by the three never-typed fields and appears nowhere
        // else in this class.
        fields.put("msg", new BField(PredefinedTypes.TYPE_NEVER, "msg", 274877911041L));
        fields.put("error", new BField(PredefinedTypes.TYPE_NEVER, "error", 274877911041L));
        fields.put("stackTrace", new BField(PredefinedTypes.TYPE_NEVER, "stackTrace", 274877911041L));
    }

    /**
     * Module has string fields name and level and takes anydata for extra fields. Its immutable
     * type intersects the type reference $typeRefType$Module with readonly and resolves to the
     * readonly Module record populated first in this class.
     */
    public static void $populate$type$Module(){
        BRecordType moduleRecord = (BRecordType) $_init.$type$Module;
        LinkedHashMap fields = new LinkedHashMap<>();
        addModuleFields(fields);
        moduleRecord.setFields(fields);
        moduleRecord.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        moduleRecord.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Module,
            PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true));
    }

    private static void addModuleFields(LinkedHashMap fields){
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        // level gets 274877907201L while name gets 274877907233L, a difference of 32; in the
        // readonly Module both fields use the larger value.
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907201L));
    }

    /**
     * LogRecord has four string fields, time, level, module and message, all flagged
     * 274877907201L. It takes anydata for further fields, and no immutable type is set.
     */
    public static void $populate$type$LogRecord(){
        BRecordType logRecordRecord = (BRecordType) $_init.$type$LogRecord;
        LinkedHashMap fields = new LinkedHashMap<>();
        addLogRecordFields(fields);
        logRecordRecord.setFields(fields);
        logRecordRecord.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addLogRecordFields(LinkedHashMap fields){
        fields.put("time", new BField(PredefinedTypes.TYPE_STRING, "time", 274877907201L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907201L));
        fields.put("module", new BField(PredefinedTypes.TYPE_STRING, "module", 274877907201L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

}
