/*
 * Gives each of the module's record type objects, held as static fields of $_init, its field map
 * and rest-field type, changing those shared objects in place. Most types come in pairs: a mutable
 * record whose populate method also links it to an intersection of itself with readonly, and a
 * readonly twin that gets the same fields with a different flag value and a never rest type. Each
 * pair's fields are one-member finite types over string constants from $_string_constants_0, so a
 * matching value holds exactly one string per field. Three more records hold a single value field
 * typed by $arrayType0 and get no immutable type.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_string_constants_0;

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

// Fills in the fields of the module's record types; each mutable record type also gets its readonly intersection.
public class $_record_types {

    /**
     * Builds the mutable record for externGetStreamEntryRecord: its class and name fields, a null
     * rest type, then its immutable type. The field map is set before the intersection is built,
     * so the intersection refers to a record that already has its fields. The readonly twin is
     * passed by reference only; its own fields come from the ___readonly_ populate method below,
     * which this method does not call.
     */
    public static void $populate$type$$anonType$Method$externGetStreamEntryRecord$_0() {
        // The cast throws ClassCastException if the $_init field holds anything other than a
        // BRecordType, so that field must already be created as a BRecordType before this runs; a
        // null field passes the cast but then fails at setFields with NullPointerException.
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0;
        // A fresh map per call, filled by the helper and then handed to setFields; LinkedHashMap
        // keeps insertion order, so the record lists class before name.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetStreamEntryRecordFields(fields);
        bRecordType.setFields(fields);
        // Mutable records in this class leave the rest type null, while each readonly twin gets
        // TYPE_NEVER.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Exactly two members, the record itself and the predefined readonly type, so the
        // intersection is this record narrowed to readonly.
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The readonly twin from $_init is cast to IntersectableReferenceType and passed as the
        // intersection's effective type; the cast throws ClassCastException if that field holds a
        // type that does not implement the interface. The 6 and true arguments are the same in
        // every setImmutableType call in this class.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_, 6, true));
    }

    /**
     * Puts the two fields of the externGetStreamEntryRecord record. Each field's type is a finite
     * type with one member, so class only admits $bString108 and name only admits $bString109.
     */
    private static void addExternGetStreamEntryRecordFields(LinkedHashMap<String, Field> fields) {
        // A new LinkedHashSet for each field keeps the value sets apart, so no two finite types
        // share one set object.
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        // The 256L flag is the value every mutable helper here passes; the readonly helpers pass
        // 288L for the same fields, and the finite-type arguments otherwise match between the two.
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString109);
        // put on an existing key would overwrite it, so the keys class and name must stay distinct
        // for both fields to survive in the map.
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Fills the readonly twin that the intersection above points at, with the same two fields
     * flagged 288L instead of 256L. It sets no immutable type of its own, so only the mutable
     * record refers to the intersection.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetStreamEntryRecordReadonlyFields(fields);
        bRecordType.setFields(fields);
        // A rest type of never admits no value, so this readonly record cannot carry fields beyond
        // class and name.
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addExternGetStreamEntryRecordFields constant for constant; a change to one field's
     * constant must be made in both helpers, or the mutable record and its readonly twin would
     * admit different strings.
     */
    private static void addExternGetStreamEntryRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        // Same one-member set as in the mutable helper, built anew rather than shared, with 288L
        // in place of 256L.
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString109);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externCloseInputStream mutable record in the same steps as
     * externGetStreamEntryRecord; its class constant is also $bString108, and only the name
     * constant differs ($bString110 instead of $bString109).
     */
    public static void $populate$type$$anonType$Method$externCloseInputStream$_0() {
        // Same cast rule as every populate method: the $_init field must hold a BRecordType.
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externCloseInputStream$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCloseInputStreamFields(fields);
        bRecordType.setFields(fields);
        // Null rest type, as for every mutable record in this class.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Intersection members: this record and TYPE_READONLY, in that order.
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externCloseInputStream$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links to the externCloseInputStream twin; pointing at another pair's twin would give
        // this record an immutable type whose fields admit other constants.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_, 6, true));
    }

    /**
     * Example: a value whose class is $bString108 and name $bString110 fits this record, while one
     * with name $bString109 fits the externGetStreamEntryRecord record instead, since each name
     * set holds one constant.
     */
    private static void addExternCloseInputStreamFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        // The only line that sets this record apart from externGetStreamEntryRecord's.
        name_finiteTypeValues.add($_string_constants_0.$bString110);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externCloseInputStream: same two constants, 288L flags, never rest type,
     * and no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCloseInputStreamReadonlyFields(fields);
        bRecordType.setFields(fields);
        // Never rest type closes the twin to extra fields.
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must match addExternCloseInputStreamFields in keys and constants; only the flag value
     * differs.
     */
    private static void addExternCloseInputStreamReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString110);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * The setModule mutable record has a single class field, yet still gets an intersection with
     * readonly and a twin, like the two-field records.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleFields(fields);
        bRecordType.setFields(fields);
        // Null rest type here as in the two-field mutable records.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$setModule$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the setModule readonly twin from $_init.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    /**
     * One field only: class, limited to $bString111, a constant no other pair in this class uses.
     */
    private static void addSetModuleFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString111);
        // The map ends with one entry, so the record declares class and nothing else.
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of setModule; with a never rest type a value of it holds class and nothing
     * else.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Matches addSetModuleFields except for the 288L flag.
     */
    private static void addSetModuleReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString111);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
    }

    /**
     * convertContentDispositionToString also has only a class field, then the same null rest type
     * and readonly intersection as the other mutable records.
     */
    public static void $populate$type$$anonType$Method$convertContentDispositionToString$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$convertContentDispositionToString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConvertContentDispositionToStringFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$convertContentDispositionToString$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the convertContentDispositionToString readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_, 6, true));
    }

    /**
     * Its class constant $bString112 is also the class constant of getContentDispositionObject, so
     * the two records differ only in that the latter adds a name field.
     */
    private static void addConvertContentDispositionToStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString112);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of convertContentDispositionToString: one class field flagged 288L and a never
     * rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConvertContentDispositionToStringReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same single constant $bString112 as the mutable helper.
     */
    private static void addConvertContentDispositionToStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString112);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
    }

    /**
     * Populates the externSetJson mutable record: class $bString108, name $bString113, null rest
     * type, then the readonly intersection.
     */
    public static void $populate$type$$anonType$Method$externSetJson$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetJson$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetJsonFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetJson$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetJson readonly twin; the mutable record and this twin must
        // name the same method in $_init.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_, 6, true));
    }

    /**
     * Class shares $bString108 with most records here; name $bString113 is what sets this record
     * apart.
     */
    private static void addExternSetJsonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetJson with the same two constants and 288L flags.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetJsonReadonlyFields(fields);
        bRecordType.setFields(fields);
        // Never rest type, matching every readonly twin in this class.
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep in step with addExternSetJsonFields; only the flag differs.
     */
    private static void addExternSetJsonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetJson mutable record. Its class constant is $bString114, which the
     * externGetXml, externGetText and externGetByteArray records share, whereas the byte-channel
     * and byte-stream getters use $bString108.
     */
    public static void $populate$type$$anonType$Method$externGetJson$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetJson$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetJsonFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetJson$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetJson readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_, 6, true));
    }

    /**
     * Fields: class $bString114, name $bString115; a value with class $bString108 would not fit,
     * even with name $bString115.
     */
    private static void addExternGetJsonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString115);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetJson: same constants, 288L flags, never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetJsonReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must mirror addExternGetJsonFields key for key.
     */
    private static void addExternGetJsonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString115);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externSetXml mutable record: class $bString108, name $bString116, then the
     * readonly intersection.
     */
    public static void $populate$type$$anonType$Method$externSetXml$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetXml$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetXmlFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetXml$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetXml readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_, 6, true));
    }

    /**
     * Differs from the externSetJson helper only in the name constant ($bString116 against
     * $bString113).
     */
    private static void addExternSetXmlFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString116);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetXml with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetXmlReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternSetXmlFields, flagged 288L.
     */
    private static void addExternSetXmlReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString116);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetXml mutable record with class $bString114 and name $bString117, in
     * the same steps as externGetJson.
     */
    public static void $populate$type$$anonType$Method$externGetXml$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetXml$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetXmlFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetXml$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetXml readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_, 6, true));
    }

    /**
     * Shares class $bString114 with the JSON, text and byte-array getters; name $bString117 is
     * unique to this pair.
     */
    private static void addExternGetXmlFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString117);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetXml with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetXmlReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetXmlFields, flagged 288L.
     */
    private static void addExternGetXmlReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString117);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externSetText mutable record: class $bString108, name $bString118.
     */
    public static void $populate$type$$anonType$Method$externSetText$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetText$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetTextFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetText$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetText readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_, 6, true));
    }

    /**
     * Same shape as the other setter helpers; name $bString118 distinguishes it.
     */
    private static void addExternSetTextFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString118);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetText with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetTextReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternSetTextFields, flagged 288L.
     */
    private static void addExternSetTextReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString118);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetText mutable record: class $bString114, name $bString119.
     */
    public static void $populate$type$$anonType$Method$externGetText$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetText$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetTextFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetText$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetText readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_, 6, true));
    }

    /**
     * Third user of class $bString114, after the JSON and XML getters.
     */
    private static void addExternGetTextFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString119);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetText with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetTextReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetTextFields, flagged 288L.
     */
    private static void addExternGetTextReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString119);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externSetByteArray mutable record: class $bString108, name $bString120.
     */
    public static void $populate$type$$anonType$Method$externSetByteArray$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetByteArray$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetByteArrayFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetByteArray$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetByteArray readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_, 6, true));
    }

    /**
     * Name $bString120 is the only difference from the other $bString108 setters.
     */
    private static void addExternSetByteArrayFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString120);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetByteArray with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetByteArrayReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternSetByteArrayFields, flagged 288L.
     */
    private static void addExternSetByteArrayReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString120);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetByteArray mutable record: class $bString114, name $bString121; it is
     * the last record here using class $bString114.
     */
    public static void $populate$type$$anonType$Method$externGetByteArray$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteArray$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetByteArrayFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetByteArray$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetByteArray readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_, 6, true));
    }

    /**
     * Class $bString114 groups this with the JSON, XML and text getters.
     */
    private static void addExternGetByteArrayFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString121);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetByteArray with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetByteArrayReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetByteArrayFields, flagged 288L.
     */
    private static void addExternGetByteArrayReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString114);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString121);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externSetByteChannel mutable record: class $bString108, name $bString122.
     */
    public static void $populate$type$$anonType$Method$externSetByteChannel$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetByteChannel$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetByteChannelFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetByteChannel$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetByteChannel readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_, 6, true));
    }

    /**
     * Name $bString122 is unique to this pair.
     */
    private static void addExternSetByteChannelFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString122);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetByteChannel with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetByteChannelReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternSetByteChannelFields, flagged 288L.
     */
    private static void addExternSetByteChannelReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString122);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externSetByteStream mutable record: class $bString108, name $bString123.
     */
    public static void $populate$type$$anonType$Method$externSetByteStream$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetByteStream$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetByteStreamFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetByteStream$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetByteStream readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_, 6, true));
    }

    /**
     * Only the name constant $bString123 sets this apart from the byte-channel setter.
     */
    private static void addExternSetByteStreamFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString123);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetByteStream with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetByteStreamReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternSetByteStreamFields, flagged 288L.
     */
    private static void addExternSetByteStreamReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString123);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetByteChannel mutable record. Unlike the JSON, XML, text and byte-array
     * getters, its class constant is $bString108; name is $bString124.
     */
    public static void $populate$type$$anonType$Method$externGetByteChannel$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteChannel$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetByteChannelFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetByteChannel$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetByteChannel readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_, 6, true));
    }

    /**
     * Class $bString108, not $bString114, despite being a getter; swapping the two would make this
     * record admit a different class string.
     */
    private static void addExternGetByteChannelFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString124);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetByteChannel with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetByteChannelReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetByteChannelFields, flagged 288L.
     */
    private static void addExternGetByteChannelReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString124);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetByteStream mutable record: class $bString108, name $bString125.
     */
    public static void $populate$type$$anonType$Method$externGetByteStream$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteStream$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetByteStreamFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetByteStream$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetByteStream readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_, 6, true));
    }

    /**
     * Pairs with the byte-channel getter in using class $bString108.
     */
    private static void addExternGetByteStreamFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString125);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetByteStream with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetByteStreamReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetByteStreamFields, flagged 288L.
     */
    private static void addExternGetByteStreamReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString125);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externSetBodyParts mutable record: class $bString108, name $bString126.
     */
    public static void $populate$type$$anonType$Method$externSetBodyParts$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externSetBodyParts$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetBodyPartsFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externSetBodyParts$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externSetBodyParts readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_, 6, true));
    }

    /**
     * Name $bString126 is unique to this pair.
     */
    private static void addExternSetBodyPartsFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString126);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externSetBodyParts with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternSetBodyPartsReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternSetBodyPartsFields, flagged 288L.
     */
    private static void addExternSetBodyPartsReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString126);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetBodyParts mutable record: class $bString108, name $bString127.
     */
    public static void $populate$type$$anonType$Method$externGetBodyParts$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetBodyParts$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetBodyPartsFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetBodyParts$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetBodyParts readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_, 6, true));
    }

    /**
     * Class $bString108 like the other body-part records; name $bString127.
     */
    private static void addExternGetBodyPartsFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString127);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetBodyParts with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetBodyPartsReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetBodyPartsFields, flagged 288L.
     */
    private static void addExternGetBodyPartsReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString127);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetBodyPartsAsChannel mutable record: class $bString108, name
     * $bString128.
     */
    public static void $populate$type$$anonType$Method$externGetBodyPartsAsChannel$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetBodyPartsAsChannelFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetBodyPartsAsChannel readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_, 6, true));
    }

    /**
     * Name $bString128 is unique to this pair.
     */
    private static void addExternGetBodyPartsAsChannelFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString128);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetBodyPartsAsChannel with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetBodyPartsAsChannelReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetBodyPartsAsChannelFields, flagged 288L.
     */
    private static void addExternGetBodyPartsAsChannelReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString128);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the externGetBodyPartsAsStream mutable record: class $bString108, name
     * $bString129.
     */
    public static void $populate$type$$anonType$Method$externGetBodyPartsAsStream$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetBodyPartsAsStreamFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externGetBodyPartsAsStream readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_, 6, true));
    }

    /**
     * Name $bString129 is unique to this pair.
     */
    private static void addExternGetBodyPartsAsStreamFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString129);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of externGetBodyPartsAsStream with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternGetBodyPartsAsStreamReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addExternGetBodyPartsAsStreamFields, flagged 288L.
     */
    private static void addExternGetBodyPartsAsStreamReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString129);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the base64Encode mutable record. Its class constant $bString130 is shared only
     * with base64Decode; name is $bString131.
     */
    public static void $populate$type$$anonType$Method$base64Encode$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$base64Encode$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBase64EncodeFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$base64Encode$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the base64Encode readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_, 6, true));
    }

    /**
     * Example: class $bString130 with name $bString131 fits this record; the same class with name
     * $bString132 fits base64Decode instead.
     */
    private static void addBase64EncodeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString130);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString131);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of base64Encode with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBase64EncodeReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addBase64EncodeFields, flagged 288L.
     */
    private static void addBase64EncodeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString130);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString131);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the base64Decode mutable record: class $bString130, name $bString132.
     */
    public static void $populate$type$$anonType$Method$base64Decode$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$base64Decode$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBase64DecodeFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$base64Decode$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the base64Decode readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_, 6, true));
    }

    /**
     * Differs from the base64Encode helper only in the name constant.
     */
    private static void addBase64DecodeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString130);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString132);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of base64Decode with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBase64DecodeReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addBase64DecodeFields, flagged 288L.
     */
    private static void addBase64DecodeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString130);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString132);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the getMediaType mutable record: class $bString108, name $bString133.
     */
    public static void $populate$type$$anonType$Method$getMediaType$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$getMediaType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetMediaTypeFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$getMediaType$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the getMediaType readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_, 6, true));
    }

    /**
     * Class $bString108 again; name $bString133 is unique to this pair.
     */
    private static void addGetMediaTypeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString133);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of getMediaType with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetMediaTypeReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addGetMediaTypeFields, flagged 288L.
     */
    private static void addGetMediaTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString108);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString133);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * Populates the getContentDispositionObject mutable record, the last of the paired records:
     * class $bString112, name $bString134.
     */
    public static void $populate$type$$anonType$Method$getContentDispositionObject$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$getContentDispositionObject$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetContentDispositionObjectFields(fields);
        bRecordType.setFields(fields);
        // Null rest type for the mutable variant.
        bRecordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memTypes = new Type[2];
        memTypes[0] = $_init.$type$$anonType$Method$getContentDispositionObject$_0;
        memTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the getContentDispositionObject readonly twin.
        bRecordType.setImmutableType(new BIntersectionType(module, memTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_, 6, true));
    }

    /**
     * Reuses class $bString112 from convertContentDispositionToString but adds a name field, so
     * the two records admit different sets of fields.
     */
    private static void addGetContentDispositionObjectFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString112);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 256L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString134);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 256L));
    }

    /**
     * Readonly twin of getContentDispositionObject with never rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetContentDispositionObjectReadonlyFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addGetContentDispositionObjectFields, flagged 288L.
     */
    private static void addGetContentDispositionObjectReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class_finiteTypeValues = new LinkedHashSet<>();
        class_finiteTypeValues.add($_string_constants_0.$bString112);
        fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValues, 6), "class", 288L));
        Set<Object> name_finiteTypeValues = new LinkedHashSet<>();
        name_finiteTypeValues.add($_string_constants_0.$bString134);
        fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValues, 6), "name", 288L));
    }

    /**
     * StreamEntry gets one value field and a null rest type but no setImmutableType call, so
     * unlike the pairs above it has no readonly intersection set by this class.
     */
    public static void $populate$type$StreamEntry() {
        // Same cast rule as the other populate methods: the $_init field must already hold a
        // BRecordType.
        BRecordType bRecordType = (BRecordType) $_init.$type$StreamEntry;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStreamEntryFields(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = null;
    }

    private static void addStreamEntryFields(LinkedHashMap<String, Field> fields) {
        // value is typed by $arrayType0 with flag 274877907201L, the same type and flag the two
        // return records below use; changing one without the others makes these three records
        // differ.
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    /**
     * The record for next's return has the same single value field as StreamEntry, built by its
     * own helper into its own map.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNextReturnFields(fields);
        bRecordType.setFields(fields);
        // Null rest type and no immutable type, as for StreamEntry.
        bRecordType.restFieldType = null;
    }

    private static void addNextReturnFields(LinkedHashMap<String, Field> fields) {
        // Identical to addStreamEntryFields; each record gets its own BField instance rather than
        // a shared one.
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    /**
     * The record for externGetStreamEntryRecord's return, separate from that method's class/name
     * record populated at the top of this class, holds just the value field.
     */
    public static void $populate$type$$anonType$return$externGetStreamEntryRecord$_0() {
        BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnExternGetStreamEntryRecordFields(fields);
        bRecordType.setFields(fields);
        // Null rest type and no immutable type, as for the other value-only records.
        bRecordType.restFieldType = null;
    }

    private static void addReturnExternGetStreamEntryRecordFields(LinkedHashMap<String, Field> fields) {
        // Third copy of the value field, with the same array type and flag as StreamEntry and
        // next's return record.
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }
}
