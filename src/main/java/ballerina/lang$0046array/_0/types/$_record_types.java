/*
 * Fills in the field tables of record types held as static fields on $_init: each populate method
 * casts its field to BRecordType and changes that object in place. For each method-named pair, a
 * helper builds a LinkedHashMap with a "class" field and a "name" field. Each of those fields is
 * typed as a finite type whose value set holds one string constant from $_string_constants_0. The
 * mutable record of a pair gets a null rest type and an immutable type that intersects it with
 * TYPE_READONLY and points at its ___readonly_ twin, whose own populate method reuses the same
 * constants with 288L in place of 256L and sets the rest type to TYPE_NEVER. The last three
 * records get a single "value" field of $typeRefType$Type and no immutable type. The $_init fields
 * must already hold record objects before any populate method runs, since nothing here creates
 * them.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_string_constants_0;
import ballerina.lang$0046array._0.constants.$_typeref_type_constants;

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

/**
 * Keeps no state of its own. Every populate method writes to a record object reached through
 * $_init, and each add helper only fills the map it is handed and touches nothing else.
 */
public class $_record_types {

    /**
     * Fills the mutable length record: builds its two fields, leaves the rest type null, then
     * attaches an immutable form. If the $_init field is still null, the cast succeeds on null and
     * setFields throws NullPointerException. If it holds some other type, the cast throws
     * ClassCastException. Either way, $_init must have created the object first.
     */
    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$length$_0;
        // A raw LinkedHashMap is passed to a helper typed LinkedHashMap<String, BField>; the call
        // compiles with an unchecked conversion, and only String keys and BField values are ever
        // put in.
        LinkedHashMap fields = new LinkedHashMap();
        addLengthFields(fields);
        recordType.setFields(fields);
        // Null here, while the ___readonly_ twin gets TYPE_NEVER; apart from that and the field
        // value 256L versus 288L, the two records are built from the same constants.
        recordType.restFieldType = null;

        // The intersection lists this record and TYPE_READONLY as its parts and names the
        // ___readonly_ record as its effective form. That object is only referenced here, so it
        // must already exist in $_init and satisfy the cast to IntersectableReferenceType. It is
        // also cast to BRecordType by its own populate method, so it must be both.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$length$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_,
                6, true));
    }

    /**
     * Puts "class" before "name". LinkedHashMap keeps insertion order, so iterating the map yields
     * that order. Each field type is a fresh BFiniteType whose value set has exactly one member:
     * $bString5 for "class" and $bString6 for "name".
     */
    private static void addLengthFields(LinkedHashMap<String, BField> fields) {
        // A new one-element set per field, so the two finite types never share a value set and
        // adding to one cannot change the other.
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString5);
        // The map key and the BField name are the same literal; editing one without the other
        // would leave the key and the name the field carries out of step.
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString6);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same two fields and the same constants, $bString5 and $bString6, as addLengthFields, but
     * passes 288L where that helper passes 256L. Since 288 is 256 + 32, the two values differ only
     * in the 32 bit.
     */
    private static void addLengthReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString5);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString6);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the ___readonly_ twin that the length record's intersection points to. Unlike the
     * mutable method, it attaches no immutable type and ends with rest type TYPE_NEVER rather than
     * null.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addLengthReadonlyFields(fields);
        recordType.setFields(fields);
        // TYPE_NEVER has no values, so nothing beyond "class" and "name" can be typed by the rest
        // type of this record.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same three steps as the length method, but for enumerate. A second call hands setFields a
     * new map and setImmutableType a new intersection rather than reusing the ones from the first
     * call.
     */
    public static void $populate$type$$anonType$Method$enumerate$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$enumerate$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addEnumerateFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // The effective type named here is the enumerate ___readonly_ record, filled by the
        // populate method further down; the module is the same $module0 used by every intersection
        // in this class.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$enumerate$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_,
                6, true));
    }

    /**
     * Uses $bString7 for "class" and $bString8 for "name", the pair right after length's 5 and 6.
     * Each pair of records takes the next two constants in turn.
     */
    private static void addEnumerateFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString7);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString8);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Mirror of addEnumerateFields with the same two constants. The only changed argument is the
     * 288L passed to each BField.
     */
    private static void addEnumerateReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString7);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString8);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Completes the enumerate pair: 288L fields from addEnumerateReadonlyFields and rest type
     * TYPE_NEVER. No immutable type is set, since this record is itself the effective form of the
     * enumerate intersection.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addEnumerateReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds the mutable map record. It follows the same order as the others: fields first, then
     * the rest type, then the intersection. The record passed into the intersection is this same
     * object, already carrying its new fields.
     */
    public static void $populate$type$$anonType$Method$map$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$map$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addMapFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // The map ___readonly_ record is referenced here as the effective type; its fields are set
        // by its own populate method, not by this call.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$map$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_,
                6, true));
    }

    /**
     * The finite types hold $bString9 and $bString10. A one-element value set means each field
     * admits only that single constant.
     */
    private static void addMapFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString9);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString10);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Reuses $bString9 and $bString10 so that this record and the mutable map record accept the
     * same field values. They differ in the 288L value and the rest type.
     */
    private static void addMapReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString9);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString10);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the map ___readonly_ record. TYPE_NEVER as the rest type leaves no room for extra
     * fields beyond the two put by addMapReadonlyFields.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addMapReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable forEach record. It casts the $_init field before any work, so a field that
     * was never created fails at the first call, setFields, before the intersection is built.
     */
    public static void $populate$type$$anonType$Method$forEach$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$forEach$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addForEachFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // This intersection joins the forEach record with TYPE_READONLY, and its effective type is
        // the matching forEach ___readonly_ record rather than a new one.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$forEach$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_,
                6, true));
    }

    /**
     * Counting from length as pair 0, forEach is pair 3. Its constants are $bString(5+2·3) =
     * $bString11 and $bString12.
     */
    private static void addForEachFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString11);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString12);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same constants as addForEachFields, $bString11 and $bString12, with 288L on both BFields.
     * Both sets are built fresh, so nothing is shared with the mutable record.
     */
    private static void addForEachReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString11);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString12);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the forEach ___readonly_ record with the 288L fields and rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addForEachReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable filter record. Its rest type stays null, in contrast with TYPE_NEVER on
     * the filter twin.
     */
    public static void $populate$type$$anonType$Method$filter$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$filter$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addFilterFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // The constituent array always has two entries here, this record and TYPE_READONLY; the
        // readonly filter record is passed separately as the effective type.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$filter$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_,
                6, true));
    }

    /**
     * "class" takes $bString13 and "name" takes $bString14. Swapping them would exchange which
     * constant each field accepts, and the readonly helper would then need the same swap to stay
     * in step.
     */
    private static void addFilterFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString13);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString14);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Must keep $bString13 on "class" and $bString14 on "name", the same as addFilterFields, or
     * the mutable and readonly filter records would accept different values.
     */
    private static void addFilterReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString13);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString14);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the filter ___readonly_ record with the 288L fields and rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addFilterReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable reduce record: two fields, null rest type, and an intersection pointing at
     * the reduce ___readonly_ record.
     */
    public static void $populate$type$$anonType$Method$reduce$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$reduce$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addReduceFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Builds a new BIntersectionType on each call. Nothing here caches it, so each populate
        // call attaches a new object.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$reduce$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_,
                6, true));
    }

    /**
     * Worked example of the numbering: reduce is pair 5 counting from length, so "class" gets
     * $bString(5+2·5) = $bString15 and "name" gets $bString16.
     */
    private static void addReduceFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString15);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString16);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString15 and $bString16 as addReduceFields, with 288L in place of 256L.
     */
    private static void addReduceReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString15);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString16);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the reduce ___readonly_ record. The cast target is the same $_init field that the
     * reduce intersection already names as its effective type.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addReduceReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable slice record following the common pattern; the intersection's effective
     * type is the slice ___readonly_ record.
     */
    public static void $populate$type$$anonType$Method$slice$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$slice$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addSliceFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // The slice ___readonly_ record is referenced before or after it is filled, depending on
        // when its populate method is called.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$slice$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_,
                6, true));
    }

    /**
     * Uses $bString17 for "class" and $bString18 for "name", each wrapped in its own single-value
     * finite type.
     */
    private static void addSliceFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString17);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString18);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * The readonly slice fields reuse $bString17 and $bString18 and pass 288L.
     */
    private static void addSliceReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString17);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString18);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the slice ___readonly_ record with the 288L fields and rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addSliceReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable remove record. It is independent of the removeAll pair that follows, which
     * uses a different $_init field and different constants.
     */
    public static void $populate$type$$anonType$Method$remove$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$remove$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addRemoveFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type here is the remove ___readonly_ record, not the removeAll one.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$remove$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString19 and $bString20. put on a LinkedHashMap replaces any existing entry with
     * the same key, but the keys "class" and "name" never collide.
     */
    private static void addRemoveFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString19);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString20);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString19 and $bString20 as addRemoveFields, with 288L on both fields.
     */
    private static void addRemoveReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString19);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString20);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the remove ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addRemoveReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable removeAll record: fields, null rest type, then an intersection pointing at
     * its readonly twin.
     */
    public static void $populate$type$$anonType$Method$removeAll$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$removeAll$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addRemoveAllFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // This intersection names the removeAll ___readonly_ record; mixing up this field with the
        // remove one would link the wrong twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$removeAll$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString21 and $bString22, the pair after remove's 19 and 20.
     */
    private static void addRemoveAllFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString21);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString22);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Readonly removeAll fields keep $bString21 and $bString22 and pass 288L.
     */
    private static void addRemoveAllReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString21);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString22);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the removeAll ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addRemoveAllReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable setLength record in the shared order. The intersection is only built after
     * setFields has already run on the same object.
     */
    public static void $populate$type$$anonType$Method$setLength$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$setLength$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addSetLengthFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the setLength ___readonly_ record from $_init.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$setLength$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_,
                6, true));
    }

    /**
     * Pair 9 from length: "class" gets $bString(5+2·9) = $bString23 and "name" gets $bString24.
     */
    private static void addSetLengthFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString23);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString24);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString23 and $bString24 as the mutable helper, with 288L on both BFields.
     */
    private static void addSetLengthReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString23);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString24);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the setLength ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addSetLengthReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable indexOf record. Its fields come only from addIndexOfFields; nothing else
     * is added to the map before setFields.
     */
    public static void $populate$type$$anonType$Method$indexOf$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$indexOf$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addIndexOfFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the indexOf ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$indexOf$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString25 and $bString26, each as the single member of a new LinkedHashSet.
     */
    private static void addIndexOfFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString25);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString26);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Readonly indexOf fields: $bString25 and $bString26 again, with 288L.
     */
    private static void addIndexOfReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString25);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString26);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the indexOf ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addIndexOfReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable lastIndexOf record. Its $_init fields are separate from indexOf's, so the
     * two pairs do not share record objects.
     */
    public static void $populate$type$$anonType$Method$lastIndexOf$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$lastIndexOf$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addLastIndexOfFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the lastIndexOf ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$lastIndexOf$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString27 and $bString28, the pair after indexOf's.
     */
    private static void addLastIndexOfFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString27);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString28);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Reuses $bString27 and $bString28 with 288L so that the readonly record admits the same
     * values as the mutable one.
     */
    private static void addLastIndexOfReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString27);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString28);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the lastIndexOf ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addLastIndexOfReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable reverse record; the intersection is built last and points at the reverse
     * ___readonly_ record.
     */
    public static void $populate$type$$anonType$Method$reverse$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$reverse$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addReverseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // As with every mutable record here, TYPE_READONLY is the second constituent and this
        // record the first.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$reverse$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString29 and $bString30 for "class" and "name".
     */
    private static void addReverseFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString29);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString30);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString29 and $bString30, with 288L on each field.
     */
    private static void addReverseReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString29);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString30);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the reverse ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addReverseReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable sort record in the same order of steps as the other mutable populate
     * methods.
     */
    public static void $populate$type$$anonType$Method$sort$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$sort$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addSortFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the sort ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$sort$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_,
                6, true));
    }

    /**
     * Pair 13 from length: $bString(5+2·13) = $bString31 for "class" and $bString32 for "name".
     */
    private static void addSortFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString31);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString32);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString31 and $bString32 with 288L.
     */
    private static void addSortReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString31);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString32);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the sort ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addSortReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable pop record: its two single-value fields, null rest type, and an
     * intersection with the pop ___readonly_ record as effective type.
     */
    public static void $populate$type$$anonType$Method$pop$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$pop$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addPopFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // The pop ___readonly_ object must already be present in $_init, since the cast is applied
        // to whatever the field holds at this point.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$pop$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString33 and $bString34.
     */
    private static void addPopFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString33);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString34);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Readonly pop fields use $bString33 and $bString34 with 288L.
     */
    private static void addPopReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString33);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString34);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the pop ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addPopReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable push record following the common pattern.
     */
    public static void $populate$type$$anonType$Method$push$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$push$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addPushFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the push ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$push$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString35 and $bString36, each the only member of its finite type.
     */
    private static void addPushFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString35);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString36);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString35 and $bString36, with 288L.
     */
    private static void addPushReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString35);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString36);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the push ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addPushReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable shift record. Like each mutable method, it calls setImmutableType only
     * after the rest type has been set to null.
     */
    public static void $populate$type$$anonType$Method$shift$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$shift$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addShiftFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the shift ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$shift$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString37 and $bString38.
     */
    private static void addShiftFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString37);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString38);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString37 and $bString38, with 288L on each field.
     */
    private static void addShiftReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString37);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString38);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the shift ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addShiftReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable unshift record; its twin is the unshift ___readonly_ record, not the shift
     * one.
     */
    public static void $populate$type$$anonType$Method$unshift$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$unshift$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addUnshiftFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the unshift ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$unshift$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_,
                6, true));
    }

    /**
     * Pair 17 from length: $bString(5+2·17) = $bString39 and $bString40.
     */
    private static void addUnshiftFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString39);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString40);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString39 and $bString40, with 288L.
     */
    private static void addUnshiftReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString39);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString40);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the unshift ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addUnshiftReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable toBase64 record; the fromBase64, toBase16 and fromBase16 methods after it
     * follow the same steps with their own fields.
     */
    public static void $populate$type$$anonType$Method$toBase64$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$toBase64$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addToBase64Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the toBase64 ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$toBase64$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString41 and $bString42.
     */
    private static void addToBase64Fields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString41);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString42);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString41 and $bString42, with 288L.
     */
    private static void addToBase64ReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString41);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString42);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the toBase64 ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addToBase64ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable fromBase64 record with its fields, null rest type and intersection.
     */
    public static void $populate$type$$anonType$Method$fromBase64$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$fromBase64$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addFromBase64Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the fromBase64 ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$fromBase64$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString43 and $bString44.
     */
    private static void addFromBase64Fields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString43);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString44);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString43 and $bString44, with 288L.
     */
    private static void addFromBase64ReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString43);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString44);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the fromBase64 ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addFromBase64ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable toBase16 record following the shared pattern.
     */
    public static void $populate$type$$anonType$Method$toBase16$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$toBase16$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addToBase16Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the toBase16 ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$toBase16$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString45 and $bString46.
     */
    private static void addToBase16Fields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString45);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString46);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString45 and $bString46, with 288L.
     */
    private static void addToBase16ReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString45);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString46);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the toBase16 ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addToBase16ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable fromBase16 record with its fields, null rest type and intersection.
     */
    public static void $populate$type$$anonType$Method$fromBase16$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$fromBase16$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addFromBase16Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the fromBase16 ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$fromBase16$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_,
                6, true));
    }

    /**
     * Constants $bString47 and $bString48.
     */
    private static void addFromBase16Fields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString47);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString48);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString47 and $bString48, with 288L.
     */
    private static void addFromBase16ReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString47);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString48);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the fromBase16 ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addFromBase16ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the mutable externNext record, the last of the two-field pairs. It is a separate
     * record from the return$externNext one further down, which has a "value" field instead.
     */
    public static void $populate$type$$anonType$Method$externNext$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addExternNextFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Effective type is the externNext ___readonly_ record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externNext$_0,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_,
                6, true));
    }

    /**
     * Pair 22 from length, so the constants are $bString(5+2·22) = $bString49 and $bString50, the
     * highest used in this class.
     */
    private static void addExternNextFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString49);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 256L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString50);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 256L));
    }

    /**
     * Same $bString49 and $bString50, with 288L.
     */
    private static void addExternNextReadonlyFields(LinkedHashMap<String, BField> fields) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString49);
        fields.put("class", new BField(
                new BFiniteType("", "", set, 6),
                "class", 288L));

        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString50);
        fields.put("name", new BField(
                new BFiniteType("", "", set2, 6),
                "name", 288L));
    }

    /**
     * Fills the externNext ___readonly_ record with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addExternNextReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills a record with a single "value" field and a null rest type. Unlike the method-named
     * records, it gets no immutable type and has no ___readonly_ twin populated here.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addNextReturnIteratorFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Adds one field whose type is the shared $typeRefType$Type object rather than a newly built
     * finite type. Its value, 274877907201L, matches neither the 256L nor the 288L used by the
     * "class" and "name" fields.
     */
    private static void addNextReturnIteratorFields(LinkedHashMap<String, BField> fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value", 274877907201L));
    }

    /**
     * Same shape as the return$next$return$iterator record: one "value" field, a null rest type
     * and no immutable type, but written to a different $_init field.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addNextFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Builds a "value" field identical to the one from addNextReturnIteratorFields. Each helper
     * creates its own BField, but all of them point at the same $typeRefType$Type instance.
     */
    private static void addNextFields(LinkedHashMap<String, BField> fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value", 274877907201L));
    }

    /**
     * Third "value"-only record. Like the other two, setFields is its only change apart from the
     * null rest type.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addReturnExternNextFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same field, type object and 274877907201L value as the other two "value" helpers. Changing
     * the type or value in one helper leaves the others as they are.
     */
    private static void addReturnExternNextFields(LinkedHashMap<String, BField> fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value", 274877907201L));
    }
}
