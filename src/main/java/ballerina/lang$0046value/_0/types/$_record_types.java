/*
 * Fills in the field layout of record type objects that $_init already holds as static fields, and
 * pairs each record with a readonly partner. Each public populate method casts its $_init field to
 * BRecordType, has a private helper put fields into a fresh LinkedHashMap, installs that map with
 * setFields, and then sets the rest field type. Every class or name field is a BFiniteType whose
 * value set holds one string constant from $_string_constants_0, so that field can carry exactly
 * that string. The mutable record is tied to its partner through a BIntersectionType with
 * readonly, and the partner gets never as its rest field type. The partner helpers reuse the same
 * constants but give each field a different flag value.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.constants.$_string_constants_0;
import ballerina.lang$0046value._0.constants.$_tuple_type_constants;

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
 * Holds no state of its own: every method reads and changes record objects owned by $_init.
 * Calling a populate method a second time replaces that record's field map with a freshly built
 * one of the same content.
 */
public class $_record_types {

    // type ballerina/lang.value:0:$anonType$Method$clone$_0
    public static void $populate$type$$anonType$Method$clone$_0() {
        // The cast relies on $_init having already created this object as a BRecordType. If the
        // static field is still null, the cast succeeds and setFields below throws
        // NullPointerException; any other runtime type fails here with ClassCastException.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$clone$_0;
        // A LinkedHashMap keeps insertion order, so the record lists its fields in the order the
        // helper puts them: class first, then name.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper only adds entries to the map it is given. A key put twice would replace the
        // earlier field instead of adding a second one.
        addCloneFields(fields);
        // The map is complete before it is handed over, so this method never installs a partly
        // filled field set.
        recordType0.setFields(fields);
        // Left null here, while the readonly partner sets never. The two records therefore differ
        // in their rest field type as well as in their field flags.
        recordType0.restFieldType = null;
        // Links this record to its readonly form. The intersection's constituents are this record
        // and TYPE_READONLY, and its effective type is the partner record filled further down. The
        // cast requires that partner object in $_init to implement IntersectableReferenceType. The
        // arguments 6 and true are the same for every intersection built in this class.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$clone$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_,
                                                           6, true));
    }

    /**
     * Builds the clone record's two fields, each a singleton finite type: class may hold only
     * $bString0, and name only $bString1. Every field of every mutable record here uses the flag
     * 256L, while the readonly helpers use 288L.
     */
    private static void addCloneFields(LinkedHashMap<String, Field> fields) {
        // A LinkedHashSet with one element gives the finite type exactly one allowed value. Adding
        // a second constant would widen the field to accept either string.
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString0);
        // The two empty strings fill the finite type's name and original name, so the type carries
        // no name of its own. The value 6 is the flag every finite type in this class is built
        // with.
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        // Each field gets its own set object, so the two finite types share no value collection.
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString1);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_() {
        // Reads the readonly partner from $_init. It is the same object that the clone populate
        // method passes as the intersection's effective type, so both methods must refer to the
        // matching $_init fields.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The fields come from a separate helper. class and name hold the same constants as on the
        // mutable side; only the field flag differs.
        addCloneReadonlyFields(fields);
        recordType0.setFields(fields);
        // Setting never as the rest field type closes the record, so no field beyond class and
        // name can be present. No setImmutableType call is made here, because this record is
        // itself the effective type of the intersection built for its mutable counterpart.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addCloneFields with the same $bString0 and $bString1 but flag 288L on each field.
     * The two helpers must stay in step: a different constant here would let the readonly form
     * accept another string than its mutable record.
     */
    private static void addCloneReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString0);
        // 288L is the flag every readonly partner field in this class uses, against 256L on the
        // mutable side.
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString1);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0
    public static void $populate$type$$anonType$Method$cloneReadOnly$_0() {
        // Same sequence as the clone pair, applied to the cloneReadOnly record object held in
        // $_init.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$cloneReadOnly$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper sets class to $bString2 and name to $bString3, the constants that follow
        // those used for clone.
        addCloneReadOnlyFields(fields);
        recordType0.setFields(fields);
        // A null rest type here and never on the partner keep the same split as in every other
        // pair.
        recordType0.restFieldType = null;
        // The effective type is the cloneReadOnly partner, which the next populate method fills.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$cloneReadOnly$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_,
                                                           6, true));
    }

    /**
     * Two singleton string fields with flag 256L. The cloneReadOnly partner helper must use the
     * same $bString2 and $bString3 values.
     */
    private static void addCloneReadOnlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString2);
        // The flag 256L matches the other mutable records, so records here differ only in their
        // string constants and, for toString, one extra field.
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString3);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_() {
        // Must be the same $_init object that the cloneReadOnly intersection above names as its
        // effective type.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCloneReadOnlyReadonlyFields(fields);
        recordType0.setFields(fields);
        // never as the rest type rejects any field other than the two installed above.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addCloneReadOnlyFields, with flag 288L in place of 256L.
     */
    private static void addCloneReadOnlyReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString2);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString3);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$cloneWithType$_0
    public static void $populate$type$$anonType$Method$cloneWithType$_0() {
        // Fills the cloneWithType record. The cast and the null-field failure behave as described
        // for clone.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$cloneWithType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Puts class bound to $bString4 and name bound to $bString5.
        addCloneWithTypeFields(fields);
        recordType0.setFields(fields);
        // Only the mutable record of each pair keeps a null rest type.
        recordType0.restFieldType = null;
        // Registers the cloneWithType partner as this record's immutable form through an
        // intersection with TYPE_READONLY.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$cloneWithType$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_,
                                                           6, true));
    }

    /**
     * Each field accepts one constant string value. A value with any other string in class or name
     * does not belong to this finite type.
     */
    private static void addCloneWithTypeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString4);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString5);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_() {
        // The partner of cloneWithType; it receives no immutable type link of its own.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCloneWithTypeReadonlyFields(fields);
        recordType0.setFields(fields);
        // Closing the partner with never keeps its field set equal to the two fixed entries.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats $bString4 and $bString5 so that both forms of cloneWithType agree on the allowed
     * strings.
     */
    private static void addCloneWithTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString4);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString5);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$ensureType$_0
    public static void $populate$type$$anonType$Method$ensureType$_0() {
        // Fills the ensureType record in the same four steps: cast, build fields, install them,
        // then link the readonly form.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$ensureType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class becomes a singleton over $bString6, and name a singleton over $bString7.
        addEnsureTypeFields(fields);
        recordType0.setFields(fields);
        // Same null rest type as every other mutable record in this class.
        recordType0.restFieldType = null;
        // The effective type of this intersection is the ensureType partner populated right after
        // this method.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$ensureType$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_,
                                                           6, true));
    }

    /**
     * Same two-field pattern as the earlier helpers. A new field added here would also need a
     * matching entry in addEnsureTypeReadonlyFields to keep both forms alike.
     */
    private static void addEnsureTypeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString6);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_() {
        // Writes into the ensureType partner object that the intersection above refers to.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEnsureTypeReadonlyFields(fields);
        recordType0.setFields(fields);
        // never as rest field type; the mutable ensureType record leaves it null.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Partner fields for ensureType with flag 288L and the constants $bString6 and $bString7.
     */
    private static void addEnsureTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString6);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$isReadOnly$_0
    public static void $populate$type$$anonType$Method$isReadOnly$_0() {
        // The isReadOnly record goes through the same cast and field installation as the others.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$isReadOnly$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class takes only $bString8 and name only $bString9.
        addIsReadOnlyFields(fields);
        recordType0.setFields(fields);
        // The mutable record of this pair sets no rest type.
        recordType0.restFieldType = null;
        // Links isReadOnly to its partner through an intersection with readonly, using the same 6
        // and true arguments as every other intersection here.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$isReadOnly$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_,
                                                           6, true));
    }

    /**
     * Each call creates new BField and BFiniteType objects, so repeated calls never reuse earlier
     * instances.
     */
    private static void addIsReadOnlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString8);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString9);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_() {
        // The isReadOnly partner; its object identity must match the effective type used above.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIsReadOnlyReadonlyFields(fields);
        recordType0.setFields(fields);
        // Only class and name may appear in values of this partner, because the rest field type is
        // never.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses $bString8 and $bString9, as the mutable helper does, with the readonly flag 288L.
     */
    private static void addIsReadOnlyReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString8);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString9);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toString$_0
    public static void $populate$type$$anonType$Method$toString$_0() {
        // Fills the toString record. It is the only pair here with a third field, paramTypes.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$toString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper adds class, name and paramTypes, in that order, to the insertion-ordered map.
        addToStringFields(fields);
        recordType0.setFields(fields);
        // As with the other mutable records, no rest field type is set.
        recordType0.restFieldType = null;
        // The effective type is the toString partner, which gets the same three fields with
        // readonly flags.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$toString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_,
                                                           6, true));
    }

    /**
     * class is fixed to $bString10 and name to $bString11. paramTypes is not a finite type but an
     * intersection over tuple types from $_tuple_type_constants.
     */
    private static void addToStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString11);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
        // Builds paramTypes as the intersection of $tupleType0 with TYPE_READONLY, whose effective
        // type is $tupleType2. The field keeps the mutable flag 256L like its siblings, and a new
        // intersection object is created on each call.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0,
                                                                  new Type[]{$_tuple_type_constants.$tupleType0,
                                                                  PredefinedTypes.TYPE_READONLY},
                                                                  $_tuple_type_constants.$tupleType2, 6, true),
                                            "paramTypes", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_() {
        // The toString partner record, the effective type named by the intersection above.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addToStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // never here means paramTypes, class and name are the only fields this partner allows.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addToStringFields entry for entry, including the paramTypes intersection, with 288L
     * on every field.
     */
    private static void addToStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString11);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
        // The paramTypes type is built exactly as on the mutable side; only the field flag changes
        // to 288L.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0,
                                                                  new Type[]{$_tuple_type_constants.$tupleType0,
                                                                  PredefinedTypes.TYPE_READONLY},
                                                                  $_tuple_type_constants.$tupleType2, 6, true),
                                            "paramTypes", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toBalString$_0
    public static void $populate$type$$anonType$Method$toBalString$_0() {
        // Fills the toBalString record with the usual cast, helper call, setFields and immutable
        // type link.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$toBalString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper binds class to $bString13 and name to $bString14.
        addToBalStringFields(fields);
        recordType0.setFields(fields);
        // A null rest type, matching the other mutable records.
        recordType0.restFieldType = null;
        // Points to the toBalString partner as the readonly effective type.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$toBalString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_,
                                                           6, true));
    }

    /**
     * Two singleton fields with flag 256L. The partner helper below must repeat $bString13 and
     * $bString14.
     */
    private static void addToBalStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString13);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString14);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_() {
        // The toBalString partner; the cast assumes $_init created it as a BRecordType.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addToBalStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // The record is closed with never, so it holds exactly the two fields set above.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly copy of the toBalString field layout, with flag 288L.
     */
    private static void addToBalStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString13);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString14);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromBalString$_0
    public static void $populate$type$$anonType$Method$fromBalString$_0() {
        // Fills the fromBalString record in the same way as the earlier pairs.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$fromBalString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class accepts only $bString15 and name only $bString16.
        addFromBalStringFields(fields);
        recordType0.setFields(fields);
        // No rest type on the mutable fromBalString record.
        recordType0.restFieldType = null;
        // Sets the immutable type to the fromBalString partner intersected with readonly.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$fromBalString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_,
                                                           6, true));
    }

    /**
     * Builds the fromBalString fields as one-value finite types flagged 256L.
     */
    private static void addFromBalStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString15);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_() {
        // The fromBalString partner, filled with the same strings under the readonly flag.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFromBalStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // never forbids extra fields in the partner.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses $bString15 and $bString16 with 288L, in step with addFromBalStringFields.
     */
    private static void addFromBalStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString15);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toJson$_0
    public static void $populate$type$$anonType$Method$toJson$_0() {
        // Fills the toJson record object from $_init.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$toJson$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class is bound to $bString17 and name to $bString18.
        addToJsonFields(fields);
        recordType0.setFields(fields);
        // The rest field type stays null for the mutable toJson record.
        recordType0.restFieldType = null;
        // Connects toJson to its readonly partner through the intersection constructor.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$toJson$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_,
                                                           6, true));
    }

    /**
     * Same singleton-field layout as the other records, with flag 256L.
     */
    private static void addToJsonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_() {
        // The toJson partner object named as the effective type above.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addToJsonReadonlyFields(fields);
        recordType0.setFields(fields);
        // Closed with never like every partner in this class.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Partner fields for toJson, with $bString17 and $bString18 under flag 288L.
     */
    private static void addToJsonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toJsonString$_0
    public static void $populate$type$$anonType$Method$toJsonString$_0() {
        // Fills the toJsonString record object.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$toJsonString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper adds class bound to $bString19 and name bound to $bString20.
        addToJsonStringFields(fields);
        recordType0.setFields(fields);
        // Mutable record, so the rest type is left null.
        recordType0.restFieldType = null;
        // Its readonly form is the toJsonString partner populated next.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$toJsonString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_,
                                                           6, true));
    }

    /**
     * Each set holds a single constant, so each field type admits exactly one string.
     */
    private static void addToJsonStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_() {
        // The toJsonString partner record; a missing $_init object fails at the cast or at
        // setFields.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addToJsonStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // never as rest type limits the partner to class and name.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps $bString19 and $bString20 so that both toJsonString forms accept the same values, with
     * flag 288L.
     */
    private static void addToJsonStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonString$_0
    public static void $populate$type$$anonType$Method$fromJsonString$_0() {
        // Fills the fromJsonString record.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$fromJsonString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class is fixed to $bString21 and name to $bString22.
        addFromJsonStringFields(fields);
        recordType0.setFields(fields);
        // Null rest type on the mutable side, as elsewhere.
        recordType0.restFieldType = null;
        // Links fromJsonString to its partner record through an intersection with readonly.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$fromJsonString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_,
                                                           6, true));
    }

    /**
     * Two finite-type fields carrying flag 256L for the fromJsonString record.
     */
    private static void addFromJsonStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString21);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_() {
        // The fromJsonString partner object from $_init.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFromJsonStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // Closes the partner record with never.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of addFromJsonStringFields, with the same constants and flag 288L.
     */
    private static void addFromJsonStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString21);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0
    public static void $populate$type$$anonType$Method$fromJsonFloatString$_0() {
        // Fills the fromJsonFloatString record.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$fromJsonFloatString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class takes $bString23 and name takes $bString24.
        addFromJsonFloatStringFields(fields);
        recordType0.setFields(fields);
        // No rest type on this mutable record.
        recordType0.restFieldType = null;
        // The effective type is the fromJsonFloatString partner.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$fromJsonFloatString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_,
                                                           6, true));
    }

    /**
     * Singleton string fields with flag 256L, built fresh on each call.
     */
    private static void addFromJsonFloatStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString23);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_() {
        // The fromJsonFloatString partner record.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFromJsonFloatStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // The never rest type admits no fields beyond the two added.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString23 and $bString24 values as the mutable helper, flagged 288L.
     */
    private static void addFromJsonFloatStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString23);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0
    public static void $populate$type$$anonType$Method$fromJsonDecimalString$_0() {
        // Fills the fromJsonDecimalString record.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$fromJsonDecimalString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class is bound to $bString25 and name to $bString26.
        addFromJsonDecimalStringFields(fields);
        recordType0.setFields(fields);
        // The mutable record keeps a null rest type.
        recordType0.restFieldType = null;
        // Names the fromJsonDecimalString partner as the readonly effective type.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$fromJsonDecimalString$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_,
                                                           6, true));
    }

    /**
     * Builds the two one-value fields for fromJsonDecimalString with flag 256L.
     */
    private static void addFromJsonDecimalStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString25);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_() {
        // The fromJsonDecimalString partner object.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFromJsonDecimalStringReadonlyFields(fields);
        recordType0.setFields(fields);
        // Closed with never, like the other partners.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with flag 288L and the constants $bString25 and $bString26.
     */
    private static void addFromJsonDecimalStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString25);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0
    public static void $populate$type$$anonType$Method$fromJsonWithType$_0() {
        // Fills the fromJsonWithType record.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$fromJsonWithType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class accepts $bString27 and name accepts $bString28.
        addFromJsonWithTypeFields(fields);
        recordType0.setFields(fields);
        // A null rest type on the mutable side.
        recordType0.restFieldType = null;
        // Links fromJsonWithType to its partner through an intersection with readonly.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$fromJsonWithType$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_,
                                                           6, true));
    }

    /**
     * Two singleton fields with flag 256L for fromJsonWithType.
     */
    private static void addFromJsonWithTypeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString27);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_() {
        // The fromJsonWithType partner record.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFromJsonWithTypeReadonlyFields(fields);
        recordType0.setFields(fields);
        // never as rest type keeps the field set fixed.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Partner helper repeating $bString27 and $bString28 with flag 288L.
     */
    private static void addFromJsonWithTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString27);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0
    public static void $populate$type$$anonType$Method$fromJsonStringWithType$_0() {
        // Fills the fromJsonStringWithType record.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$fromJsonStringWithType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class is fixed to $bString29 and name to $bString30.
        addFromJsonStringWithTypeFields(fields);
        recordType0.setFields(fields);
        // The rest type stays null on this mutable record.
        recordType0.restFieldType = null;
        // The effective type is the fromJsonStringWithType partner populated next.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$fromJsonStringWithType$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_,
                                                           6, true));
    }

    /**
     * Field layout for fromJsonStringWithType: two finite types, each flagged 256L.
     */
    private static void addFromJsonStringWithTypeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString29);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString30);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_() {
        // The fromJsonStringWithType partner object.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFromJsonStringWithTypeReadonlyFields(fields);
        recordType0.setFields(fields);
        // Closes the partner with never.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, with the readonly flag 288L.
     */
    private static void addFromJsonStringWithTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString29);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString30);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$mergeJson$_0
    public static void $populate$type$$anonType$Method$mergeJson$_0() {
        // Fills the mergeJson record.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$mergeJson$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class takes $bString31 and name takes $bString32.
        addMergeJsonFields(fields);
        recordType0.setFields(fields);
        // Null rest type for the mutable mergeJson record.
        recordType0.restFieldType = null;
        // Links mergeJson to its partner through the intersection with readonly.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$mergeJson$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_,
                                                           6, true));
    }

    /**
     * Singleton string fields with flag 256L for mergeJson.
     */
    private static void addMergeJsonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString31);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString32);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_() {
        // The mergeJson partner record.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addMergeJsonReadonlyFields(fields);
        recordType0.setFields(fields);
        // never as rest type admits only class and name.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly copy of the mergeJson layout with flag 288L.
     */
    private static void addMergeJsonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString31);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString32);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$count$_0
    public static void $populate$type$$anonType$Method$count$_0() {
        // Fills the count record object from $_init.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$count$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class is bound to $bString33 and name to $bString34.
        addCountFields(fields);
        recordType0.setFields(fields);
        // The rest type is left null on the mutable count record.
        recordType0.restFieldType = null;
        // Names the count partner as the readonly effective type.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$count$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_,
                                                           6, true));
    }

    /**
     * Two one-value finite-type fields, each flagged 256L.
     */
    private static void addCountFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString33);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString34);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$count$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_() {
        // The count partner record.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCountReadonlyFields(fields);
        recordType0.setFields(fields);
        // Closed with never, like every partner here.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString33 and $bString34 as the mutable helper, with flag 288L.
     */
    private static void addCountReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString33);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString34);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

    // type ballerina/lang.value:0:$anonType$Method$last$_0
    public static void $populate$type$$anonType$Method$last$_0() {
        // Fills the last record, the final pair in this class, with the same cast, field
        // installation and immutable type link.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$last$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // class accepts only $bString35 and name only $bString36.
        addLastFields(fields);
        recordType0.setFields(fields);
        // The mutable last record keeps a null rest type.
        recordType0.restFieldType = null;
        // Links last to its readonly partner through an intersection with TYPE_READONLY.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                           new Type[]{$_init.$type$$anonType$Method$last$_0,
                                                           PredefinedTypes.TYPE_READONLY},
                                                           (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_,
                                                           6, true));
    }

    /**
     * Field layout for the last record: two singleton string fields with flag 256L.
     */
    private static void addLastFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString35);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 256L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString36);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 256L));
    }

    // type ballerina/lang.value:0:$anonType$Method$last$_0 & readonly
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_() {
        // The last partner record, which the intersection above uses as its effective type.
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLastReadonlyFields(fields);
        recordType0.setFields(fields);
        // never as rest field type closes the partner to the two fields installed.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly counterpart of addLastFields, with the same two constants and flag 288L on both
     * fields.
     */
    private static void addLastReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> class$fieldValues = new LinkedHashSet<>();
        class$fieldValues.add($_string_constants_0.$bString35);
        fields.put("class", new BField(new BFiniteType("", "", class$fieldValues, 6), "class", 288L));
        Set<Object> name$fieldValues = new LinkedHashSet<>();
        name$fieldValues.add($_string_constants_0.$bString36);
        fields.put("name", new BField(new BFiniteType("", "", name$fieldValues, 6), "name", 288L));
    }

}
