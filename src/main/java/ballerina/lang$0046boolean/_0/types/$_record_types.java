/*
 * Fills in six record types held as static fields of $_init, one plain and one read-only type each
 * for fromString, some and every. Each public populate method casts its $_init field to
 * BRecordType, builds an insertion-ordered field map through a private helper and installs it. The
 * plain methods leave the rest field type null and register an intersection with TYPE_READONLY as
 * the immutable type; the read-only methods set the rest type to TYPE_NEVER. Each $_init field
 * must already hold a BRecordType: null fails at setFields, and any other type fails the cast.
 */
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.constants.$_module_constants;
import ballerina.lang$0046boolean._0.constants.$_string_constants_0;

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
     * The map is filled before setFields receives it, and the read-only counterpart is read from
     * $_init at call time, so the intersection keeps whatever that field holds at that moment.
     */
    public static void $populate$type$$anonType$Method$fromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFieldsFromStringAnonType(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Links this plain type to its read-only counterpart through an intersection of the plain
        // type and TYPE_READONLY.
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_init.$type$$anonType$Method$fromString$_0, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_, 6, true));
    }

    /**
     * Adds two fields in order, class then name. Each field's type is a finite type whose only
     * value is one string constant: $bString0 for class and $bString1 for name, both with flag
     * 256L.
     */
    private static void addFieldsFromStringAnonType(LinkedHashMap<String, Field> fieldMap) {
        // Each field gets a fresh set, so the two finite types never share a value set.
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString0);
        fieldMap.put("class", new BField(new BFiniteType("", "", set_0, 6),
                "class", 256L));
        Set<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString1);
        fieldMap.put("name", new BField(new BFiniteType("", "", set_1, 6),
                "name", 256L));
    }

    /**
     * Read-only fromString variant: same fields and constants, but with flags 288L and a
     * TYPE_NEVER rest type in place of null. No immutable type is set here.
     */
    public static void $populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFieldsFromStringReadonlyAnonType(fieldMap);
        recordType.setFields(fieldMap);
        // A never rest type closes the record, so it holds no fields beyond class and name.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addFieldsFromStringAnonType field for field, with 288L in place of 256L. A change to
     * either helper's constants must be matched in the other.
     */
    private static void addFieldsFromStringReadonlyAnonType(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString0);
        fieldMap.put("class", new BField(new BFiniteType("", "", set_0, 6),
                "class", 288L));
        Set<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString1);
        fieldMap.put("name", new BField(new BFiniteType("", "", set_1, 6),
                "name", 288L));
    }

    /**
     * Follows the same steps as the fromString method, using the some pair of types from $_init.
     */
    public static void $populate$type$$anonType$Method$some$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$some$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFieldsSomeAnonType(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_init.$type$$anonType$Method$some$_0, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_, 6, true));
    }

    /**
     * Worked example: afterwards the map holds class with a finite type of only $bString2 and name
     * with one of only $bString3, each flagged 256L.
     */
    private static void addFieldsSomeAnonType(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString2);
        fieldMap.put("class", new BField(new BFiniteType("", "", set_0, 6),
                "class", 256L));
        Set<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString3);
        fieldMap.put("name", new BField(new BFiniteType("", "", set_1, 6),
                "name", 256L));
    }

    /**
     * Read-only some variant: it registers no immutable type, and its rest type is TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFieldsSomeReadonlyAnonType(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same $bString2 and $bString3 constants as addFieldsSomeAnonType, with 288L flags.
     */
    private static void addFieldsSomeReadonlyAnonType(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString2);
        fieldMap.put("class", new BField(new BFiniteType("", "", set_0, 6),
                "class", 288L));
        Set<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString3);
        fieldMap.put("name", new BField(new BFiniteType("", "", set_1, 6),
                "name", 288L));
    }

    /**
     * Same steps for the every pair. The intersection references the every read-only type, so
     * swapping $_init fields between pairs would link mismatched types.
     */
    public static void $populate$type$$anonType$Method$every$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$every$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFieldsEveryAnonType(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_init.$type$$anonType$Method$every$_0, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_, 6, true));
    }

    /**
     * Class takes $bString4 and name takes $bString5. LinkedHashMap keeps that order when the
     * fields are iterated later.
     */
    private static void addFieldsEveryAnonType(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString4);
        fieldMap.put("class", new BField(new BFiniteType("", "", set_0, 6),
                "class", 256L));
        Set<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString5);
        fieldMap.put("name", new BField(new BFiniteType("", "", set_1, 6),
                "name", 256L));
    }

    /**
     * Read-only every variant, built like the other two read-only populate methods.
     */
    public static void $populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFieldsEveryReadonlyAnonType(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addFieldsEveryAnonType with 288L flags. Duplicate keys cannot arise
     * because class and name are each put once.
     */
    private static void addFieldsEveryReadonlyAnonType(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString4);
        fieldMap.put("class", new BField(new BFiniteType("", "", set_0, 6),
                "class", 288L));
        Set<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString5);
        fieldMap.put("name", new BField(new BFiniteType("", "", set_1, 6),
                "name", 288L));
    }
}
