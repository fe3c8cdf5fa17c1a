/*
 * Fills in the fields of record types that already exist empty in $_init, and gives the anonymous
 * ones a readonly intersection as their immutable form. Each public populate method casts its
 * $_init type to BRecordType. A private helper then puts BField entries into an insertion-ordered
 * LinkedHashMap, and the method calls setFields and sets restFieldType. The methods need $_init's
 * types and the array, type-reference, union and string constants to exist first, and
 * $_types.$createTypes creates both before calling them.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.constants.$_string_constants_0;
import ballerina.lang$0046typedesc._0.constants.$_typeref_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

    /**
     * Populates the anonymous ModuleId record. Its immutable type intersects this record with
     * readonly and has the named ModuleId record as its effective type, so both must already exist
     * in $_init.
     */
    public static void $populate$type$$anonType$ModuleId$_0() {
        // If $_init has not been filled yet, the cast yields null and setFields below throws a
        // NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$ModuleId$_0;

        // LinkedHashMap keeps entries in put order, so the order of the helper's put calls fixes
        // the field order of the record.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$ModuleId$_0$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;

        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$ModuleId$_0, PredefinedTypes.TYPE_READONLY
            }, (IntersectableReferenceType) $_init.$type$ModuleId, 6, true));
    }

    private static void $populate$type$$anonType$ModuleId$_0$addField$(LinkedHashMap<String, Field> fields) {

        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING,
                "organization", 274877907201l));

        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,
                "name", 274877907201l));

        // platformParts uses $arrayType2 directly here, while the named ModuleId wraps the same
        // array type in a readonly intersection.
        fields.put("platformParts", new BField($_array_type_constants.$arrayType2,
                "platformParts", 274877907201l));

    }

    /**
     * Populates the named ModuleId record. Unlike the anonymous variant it sets no immutable type,
     * and its fields get a different third BField argument (…233 instead of …201).
     */
    public static void $populate$type$ModuleId() {
        BRecordType recordType = (BRecordType) $_init.$type$ModuleId;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ModuleId$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$ModuleId$addField$(LinkedHashMap<String, Field> fields) {

        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING,
                "organization", 274877907233l));

        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,
                "name", 274877907233l));

        // platformParts is the intersection of $arrayType2 and readonly, with $arrayType3 as its
        // effective type, so this field's type differs from the anonymous record's plain array.
        fields.put("platformParts", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
            }, $_array_type_constants.$arrayType3, 6, true), "platformParts", 274877907233l));

    }

    /**
     * Populates TypeId with two fields: moduleId refers to ModuleId through a type-reference
     * constant, and localId has the union type $unionType3.
     */
    public static void $populate$type$TypeId() {
        BRecordType recordType = (BRecordType) $_init.$type$TypeId;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TypeId$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$TypeId$addField$(LinkedHashMap<String, Field> fields) {

        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId,
                "moduleId", 274877907233l));

        fields.put("localId", new BField($_union_type_constants.$unionType3,
                "localId", 274877907233l));

    }

    /**
     * Populates the typeIds method record. Its immutable type intersects this record with readonly
     * and resolves to the separate readonly record filled by the next public method.
     */
    public static void $populate$type$$anonType$Method$typeIds$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$typeIds$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$typeIds$_0$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;

        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$typeIds$_0, PredefinedTypes.TYPE_READONLY
            }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$typeIds$_0$addField$(LinkedHashMap<String, Field> fields) {

        // Each field's type is a BFiniteType whose value set holds a single string constant, so
        // only a value equal to that constant matches. A new set is built for each field.
        Set<Object> constantValueSet_class = new LinkedHashSet<>();
        constantValueSet_class.add($_string_constants_0.$bString0);
        fields.put("class", new BField(new BFiniteType("", "", constantValueSet_class, 6), "class", 256l));

        Set<Object> constantValueSet_name = new LinkedHashSet<>();
        constantValueSet_name.add($_string_constants_0.$bString1);
        fields.put("name", new BField(new BFiniteType("", "", constantValueSet_name, 6), "name", 256l));

    }

    /**
     * Populates the readonly counterpart with the same two single-value fields but a BField
     * argument of 288 instead of 256. It also sets restFieldType to never, where the other records
     * use null.
     */
    public static void $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> constantValueSet_class = new LinkedHashSet<>();
        constantValueSet_class.add($_string_constants_0.$bString0);
        fields.put("class", new BField(new BFiniteType("", "", constantValueSet_class, 6), "class", 288l));

        Set<Object> constantValueSet_name = new LinkedHashSet<>();
        constantValueSet_name.add($_string_constants_0.$bString1);
        fields.put("name", new BField(new BFiniteType("", "", constantValueSet_name, 6), "name", 288l));

    }

    /**
     * Populates the anonymous TypeId record with the same field types as TypeId. Its immutable
     * form is a readonly intersection whose effective type is the named TypeId record.
     */
    public static void $populate$type$$anonType$TypeId$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$TypeId$_0;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$TypeId$_0$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;

        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$TypeId$_0, PredefinedTypes.TYPE_READONLY
            }, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
    }

    private static void $populate$type$$anonType$TypeId$_0$addField$(LinkedHashMap<String, Field> fields) {

        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId,
                "moduleId", 274877907201l));

        fields.put("localId", new BField($_union_type_constants.$unionType3,
                "localId", 274877907201l));

    }

}
