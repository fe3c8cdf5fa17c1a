/*
 * Fills in the field layouts of record type objects that module initialisation has already created
 * and stored as static fields of $_init. Nine pairs of anonymous method records follow one
 * pattern. The mutable type has a single field "class" that accepts only one string constant. Its
 * read-only twin has the same field with different field flags and a rest field type of
 * TYPE_NEVER. Each mutable populator also attaches an immutable form: a BIntersectionType of
 * itself with the predefined readonly type, handed the twin's record object. The named records
 * CacheConfig and CacheEntry get plain typed fields and no intersection. Every populator works in
 * place on those shared $_init objects, so they must be assigned before any of these methods runs.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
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

/**
 * This class is for populating the record type definitions of the module.
 *
 */
public class $_record_types {

    /**
     * Sets up the mutable record for the init method. Its field map comes from
     * addExternInitTypeField, and its rest field type is left null. It then registers an immutable
     * form that points at the read-only record object, so a change to the "class" field here also
     * needs to be made in addExternInitReadonlyTypeField.
     */
    public static void $populate$type$$anonType$Method$externInit$_0 () {
        // The cast throws ClassCastException if $_init holds another kind of Type here. If the
        // field is still null, the cast passes and setFields below throws NullPointerException, so
        // $_init must assign it first.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externInit$_0;
        // LinkedHashMap keeps fields in the order they are put. Here that order is a single entry.
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternInitTypeField(fields);
        recordType.setFields(fields);
        // The mutable variants leave the rest field type null, while every read-only variant sets
        // it to TYPE_NEVER. This is the second structural difference between a pair, besides the
        // field flags.
        recordType.restFieldType = null;
        // All nine mutable variants build their intersection with the same module constant,
        // $module2.
        Module module = $_module_constants.$module2;
        // The component array lists this record first and readonly second. The third argument is
        // the same $_init object that the matching ___readonly_ populator fills, so both methods
        // act on shared state.
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externInit$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_,
                		6, true));
    }

    /**
     * Builds a finite type whose only member is the string constant $bString26, so the "class"
     * field admits just that value. A fresh set and finite type are created on every call, so no
     * other record shares this instance.
     */
    private static void addExternInitTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        // The only key put is "class", so the map ends with exactly one field. The flag value 256
        // is what separates this helper from its read-only twin, which passes 288.
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Fills the read-only twin of the init record. Unlike the mutable populator, it builds no
     * intersection and gives the record TYPE_NEVER as its rest field type.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternInitReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Identical to addExternInitTypeField except for the flag, 288 instead of 256. When editing
     * either helper, keep the constant and the finite type arguments matched between the two.
     */
    private static void addExternInitReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Same pattern as the init populator, applied to the removeAll method record and its read-only
     * object.
     */
    public static void $populate$type$$anonType$Method$externRemoveAll$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRemoveAll$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternRemoveAllTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externRemoveAll$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_,
                		6, true));
    }

    /**
     * Single-value "class" field with flag 256, mirroring the init helper.
     */
    private static void addExternRemoveAllTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only twin for removeAll, with the rest field type TYPE_NEVER and no intersection of its
     * own.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternRemoveAllReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 marks this as the read-only field, matching the other read-only helpers.
     */
    private static void addExternRemoveAllReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for hasKey. Its immutable form references the hasKey read-only object
     * populated below.
     */
    public static void $populate$type$$anonType$Method$externHasKey$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externHasKey$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternHasKeyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externHasKey$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_,
                		6, true));
    }

    /**
     * Builds a new one-member finite type on each call, just like the other field helpers.
     */
    private static void addExternHasKeyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only hasKey record. Only the field flag and the rest field type differ from its mutable
     * pair.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternHasKeyReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses flag 288, as every read-only helper in this class does.
     */
    private static void addExternHasKeyReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for keys. It follows the same steps as the init populator, in the same order.
     */
    public static void $populate$type$$anonType$Method$externKeys$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externKeys$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternKeysTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externKeys$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_,
                		6, true));
    }

    /**
     * Uses flag 256 and the shared $bString26 member.
     */
    private static void addExternKeysTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only keys record. It assigns its fields and TYPE_NEVER and does nothing else.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternKeysReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This is the read-only field helper for keys, so it uses flag 288.
     */
    private static void addExternKeysReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for size. The intersection pairs it with readonly and the size read-only
     * object.
     */
    public static void $populate$type$$anonType$Method$externSize$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externSize$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternSizeTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externSize$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_,
                		6, true));
    }

    /**
     * This is the single "class" field for the mutable size record.
     */
    private static void addExternSizeTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only size record, built without an intersection.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternSizeReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only "class" field for size, with flag 288.
     */
    private static void addExternSizeReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for put. The pattern is unchanged: fields, a null rest type, then the
     * immutable intersection.
     */
    public static void $populate$type$$anonType$Method$externPut$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPut$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternPutTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externPut$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_,
                		6, true));
    }

    /**
     * Uses flag 256, matching the other mutable helpers.
     */
    private static void addExternPutTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only put record, with the rest field type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternPutReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only "class" field for put, with flag 288.
     */
    private static void addExternPutReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for get, linked to the get read-only object through the intersection.
     */
    public static void $populate$type$$anonType$Method$externGet$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGet$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternGetTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externGet$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_,
                		6, true));
    }

    /**
     * This is the one-member finite type field for the mutable get record.
     */
    private static void addExternGetTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only get record. It creates no intersection.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternGetReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 here versus 256 in addExternGetTypeField.
     */
    private static void addExternGetReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for remove. It is a distinct type from the removeAll record even though its
     * field is identical.
     */
    public static void $populate$type$$anonType$Method$externRemove$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRemove$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternRemoveTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externRemove$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_,
                		6, true));
    }

    /**
     * Same field as every other mutable helper; only the record it lands in differs.
     */
    private static void addExternRemoveTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only remove record, with the rest field type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternRemoveReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only "class" field for remove, with flag 288.
     */
    private static void addExternRemoveReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Mutable record for cleanUp, the last of the nine method pairs.
     */
    public static void $populate$type$$anonType$Method$externCleanUp$_0 () {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCleanUp$_0;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternCleanUpTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module2;
        recordType.setImmutableType(new BIntersectionType(module,
                new Type[]{ $_init.$type$$anonType$Method$externCleanUp$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_,
                		6, true));
    }

    /**
     * This is the mutable cleanUp field, with flag 256.
     */
    private static void addExternCleanUpTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  256L));
    }

    /**
     * Read-only cleanUp record. Like the other twins, it only sets fields and the rest type.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ () {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addExternCleanUpReadonlyTypeField(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only cleanUp field, with flag 288.
     */
    private static void addExternCleanUpReadonlyTypeField (LinkedHashMap<String, Field> fields) {
        Set<Object> strings0 = new LinkedHashSet<>();
        strings0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", strings0, 6), "class",  288L));
    }

    /**
     * Named record with five typed fields. Unlike the method records, it has no read-only twin and
     * no immutable intersection, and it keeps a null rest field type.
     */
    public static void $populate$type$CacheConfig () {
        BRecordType recordType = (BRecordType) $_init.$type$CacheConfig;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addCacheConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The field types come from predefined int, float and decimal types, plus the shared union
     * constant $unionType5. None of them is a finite type built locally.
     */
    private static void addCacheConfigFields (LinkedHashMap<String, Field> fields) {
        fields.put("capacity", new BField( PredefinedTypes.TYPE_INT, "capacity", 274877906945L));
        fields.put("evictionFactor", new BField( PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906945L));
        // evictionPolicy takes its type from the shared union constant instead of a finite type
        // created here, so every record using $unionType5 sees the same instance.
        fields.put("evictionPolicy", new BField( $_union_type_constants.$unionType5, "evictionPolicy", 274877906945L));
        fields.put("defaultMaxAge", new BField( PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906945L));
        // This field's flag, 274877911041, is 4096 above the 274877906945 used by the other four
        // fields. That is the only flag difference in this record.
        fields.put("cleanupInterval", new BField( PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911041L));
    }

    /**
     * Named record with two fields. Like CacheConfig, it gets no intersection and leaves the rest
     * field type null.
     */
    public static void $populate$type$CacheEntry () {
        BRecordType recordType = (BRecordType) $_init.$type$CacheEntry;
        LinkedHashMap<String, Field> fields = new  LinkedHashMap<>();
        addCacheEntryFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both fields use the flag 274877907201, which is 256 above the 274877906945 used by most
     * CacheConfig fields. data is typed as any, so it can hold a value of any type.
     */
    private static void addCacheEntryFields (LinkedHashMap<String, Field> fields) {
        fields.put("data", new BField( PredefinedTypes.TYPE_ANY, "data", 274877907201L));
        fields.put("expTime", new BField( PredefinedTypes.TYPE_DECIMAL, "expTime", 274877907201L));
    }
}
