/*
 * Fills in record type objects that $_init already holds, two per method name: a mutable record
 * and its read-only twin. Each record gets exactly two fields, "class" and "name". Each field's
 * type is a finite type whose only member is one string constant from $_string_constants_0. Each
 * public populate method has a private helper build the field map, installs it with setFields, and
 * then sets the rest field type. The mutable side also attaches an intersection with readonly that
 * refers to the twin, so both $_init fields are read when it runs.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.constants.$_module_constants;
import ballerina.lang$0046regexp._0.constants.$_string_constants_0;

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
 * Keeps no state of its own; every object it changes is owned by $_init, and each populate method
 * touches only its own pair, so pairs can be filled in any order relative to one another.
 */
public class $_record_types {

    /**
     * Fills in the mutable findImpl record in three steps: fields, then rest type, then the
     * immutable intersection. $_init has to hold both this record and its read-only twin before
     * this runs.
     */
    public static void $populate$type$$anonType$Method$findImpl$_0() {
        // The cast throws ClassCastException if $_init holds another kind of Type. A null here
        // makes the setFields call below throw NullPointerException.
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$findImpl$_0;
        // A LinkedHashMap keeps insertion order, so the record's fields come out as "class" then
        // "name", the order the helper puts them.
        LinkedHashMap fields = new  LinkedHashMap();
        // The helper fills this same map object in place and returns nothing, so the map is
        // complete before the next line installs it.
        addFindImplFields( fields);
        rec.setFields(fields);
        // The rest type is null here, while each read-only twin in this class sets TYPE_NEVER. The
        // two records of a pair therefore differ in this setting as well as in their field flags.
        rec.restFieldType = null;
        // The type array lists the record first and PredefinedTypes.TYPE_READONLY second, and the
        // read-only twin is passed as the effective type. The same 6 and true arguments appear for
        // every method name in this class.
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$findImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_, 6, true));
    }

    /**
     * Builds the two fields of the mutable findImpl record. Both use flag 256L, while the
     * read-only helper uses 288L, which is 256L plus 32: binary 1_0000_0000 versus 1_0010_0000.
     */
    private static void addFindImplFields(LinkedHashMap fields ) {
        // A one-element set makes the finite type admit exactly one value. That value, $bString5,
        // is shared by the "class" field of all four find-family records.
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString5);
        // The map key and the BField name are the same literal, so looking a field up by key and
        // reading its declared name agree.
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        // $bString6 appears only in the findImpl pair, so it is the one value that tells this
        // record's "name" apart from the other find records.
        name.add($_string_constants_0.$bString6);
        // A put on an existing key would replace the earlier field. The two keys here differ, so
        // the map ends with exactly two entries.
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Fills in the read-only findImpl twin. It sets no immutable type of its own; the mutable
     * record's intersection points at this object instead.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        // Has a separate helper from the mutable side because the field flags differ, even though
        // the keys and constants are the same.
        addFindImplReadonlyFields( fields);
        // The helper builds new BField and BFiniteType objects, so the two records of a pair share
        // string constants but no field objects.
        rec.setFields(fields);
        // The never type has no values, so a rest type of TYPE_NEVER leaves no room for any field
        // beyond "class" and "name" in this record.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same keys and constants as addFindImplFields; only the flag changes to 288L, which is 256L
     * with the 32 bit also set.
     */
    private static void addFindImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString5);
        // Keeps $bString5 as on the mutable side. With a different constant, the twin's "class"
        // would admit a value the mutable record rejects.
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString6);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Same three steps as the findImpl version, applied to the findAllImpl pair. The twin is read
     * from $_init when this runs, not when the class loads.
     */
    public static void $populate$type$$anonType$Method$findAllImpl$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$findAllImpl$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addFindAllImplFields( fields);
        rec.setFields(fields);
        // The null rest type matches the other mutable records.
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$findAllImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_, 6, true));
    }

    /**
     * "class" again uses $bString5, shared across the find family; "name" uses $bString7, which
     * belongs to this pair alone.
     */
    private static void addFindAllImplFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only findAllImpl twin, filled in like the findImpl one: a closed TYPE_NEVER rest type
     * and no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addFindAllImplReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addFindAllImplFields with flag 288L. The "name" constant has to stay $bString7 on
     * both sides for the pair to describe the same single value.
     */
    private static void addFindAllImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable findGroupsImpl record. Its intersection lists this record and readonly in the same
     * order as the other pairs, with the twin as the effective type.
     */
    public static void $populate$type$$anonType$Method$findGroupsImpl$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$findGroupsImpl$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addFindGroupsImplFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$findGroupsImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_, 6, true));
    }

    /**
     * Fourth and last use of the two-field layout with $bString5 as "class"; "name" is $bString8.
     */
    private static void addFindGroupsImplFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString8);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only findGroupsImpl twin. It does not read the mutable record, so populating the two
     * sides in either order leaves the same fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addFindGroupsImplReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288L on both fields, constants $bString5 and $bString8, matching the mutable helper
     * value for value.
     */
    private static void addFindGroupsImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString8);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable findAllGroupsImpl record, completed with the same fields, rest type and intersection
     * steps as the other find records.
     */
    public static void $populate$type$$anonType$Method$findAllGroupsImpl$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$findAllGroupsImpl$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addFindAllGroupsImplFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$findAllGroupsImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString9; "class" stays $bString5, so the four find pairs differ only in their
     * "name" constant.
     */
    private static void addFindAllGroupsImplFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString9);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only findAllGroupsImpl twin, closed by TYPE_NEVER like every other read-only record
     * here.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addFindAllGroupsImplReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addFindAllGroupsImplFields except for the 288L flag on each field.
     */
    private static void addFindAllGroupsImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString9);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable matchAtImpl record. It is the first of three pairs whose "class" is $bString10
     * rather than $bString5.
     */
    public static void $populate$type$$anonType$Method$matchAtImpl$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$matchAtImpl$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addMatchAtImplFields( fields);
        rec.setFields(fields);
        // Null rest type, matching every other mutable record.
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$matchAtImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString10, shared with matchGroupsAtImpl and isFullMatchImpl; "name" is
     * $bString11.
     */
    private static void addMatchAtImplFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString11);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only matchAtImpl twin. It has to be the same object the mutable method passes as its
     * intersection's effective type.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addMatchAtImplReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addMatchAtImplFields, flag 288L instead of 256L.
     */
    private static void addMatchAtImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString11);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable matchGroupsAtImpl record, filled in with the same three steps as the other mutable
     * records.
     */
    public static void $populate$type$$anonType$Method$matchGroupsAtImpl$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$matchGroupsAtImpl$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addMatchGroupsAtImplFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$matchGroupsAtImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_, 6, true));
    }

    /**
     * "class" reuses $bString10; "name" is $bString12, which belongs to this pair alone.
     */
    private static void addMatchGroupsAtImplFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString12);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only matchGroupsAtImpl twin, rest type set to TYPE_NEVER after the two fields are
     * installed.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addMatchGroupsAtImplReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288L; the constants match addMatchGroupsAtImplFields exactly.
     */
    private static void addMatchGroupsAtImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString12);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable isFullMatchImpl record, the last of the three pairs that use $bString10 for "class".
     */
    public static void $populate$type$$anonType$Method$isFullMatchImpl$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$isFullMatchImpl$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addIsFullMatchImplFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$isFullMatchImpl$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString13, which belongs to this pair alone.
     */
    private static void addIsFullMatchImplFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString13);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only isFullMatchImpl twin; it closes the record with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addIsFullMatchImplReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addIsFullMatchImplFields with the 288L flag.
     */
    private static void addIsFullMatchImplReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString13);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable substring record. Its "class" constant, $bString14, is shared only with the length
     * pair.
     */
    public static void $populate$type$$anonType$Method$substring$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$substring$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addSubstringFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Intersection of this record with readonly, whose effective type is the substring twin
        // from $_init.
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$substring$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString14 and "name" is $bString15, each wrapped in a one-value finite type with
     * flag 256L.
     */
    private static void addSubstringFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString14);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString15);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only substring twin, populated independently of the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addSubstringReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addSubstringFields, flag 288L.
     */
    private static void addSubstringReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString14);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString15);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable length record, the second and last pair with $bString14 as "class".
     */
    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$length$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addLengthFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // The effective type passed here is the length twin that the populate method below fills
        // in.
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$length$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString16, which belongs to this pair alone.
     */
    private static void addLengthFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString14);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only length twin; its rest type is TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addLengthReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addLengthFields except for the 288L flag.
     */
    private static void addLengthReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString14);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable split record, the only pair whose "class" is $bString17.
     */
    public static void $populate$type$$anonType$Method$split$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$split$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addSplitFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Pairs this record with readonly, with the split twin as the effective type.
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$split$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString17 and "name" is $bString18, both one-value finite types flagged 256L.
     */
    private static void addSplitFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only split twin, closed with TYPE_NEVER after its fields are set.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addSplitReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addSplitFields; flag 288L on both fields.
     */
    private static void addSplitReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

    /**
     * Mutable fromString record, the only pair whose "class" is $bString19.
     */
    public static void $populate$type$$anonType$Method$fromString$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
        LinkedHashMap fields = new  LinkedHashMap();
        addFromStringFields( fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        // Last intersection built in this class, with the fromString twin as its effective type.
        rec.setImmutableType(new BIntersectionType(
        $_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$fromString$_0, PredefinedTypes.TYPE_READONLY},
        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString19 and "name" is $bString20, both flagged 256L.
     */
    private static void addFromStringFields(LinkedHashMap fields ) {
        Set class_ = new LinkedHashSet();
        class_.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("", "", class_, 6), "class", 256L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 256L));
    }

    /**
     * Read-only fromString twin; like every twin here, it gets fields and a never rest type but no
     * immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
        LinkedHashMap fields = new  LinkedHashMap();
        addFromStringReadonlyFields( fields);
        rec.setFields(fields);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addFromStringFields with the 288L flag, so the two records of this pair admit the
     * same two values.
     */
    private static void addFromStringReadonlyFields(LinkedHashMap fields ) {
        Set class_c2 = new LinkedHashSet();
        class_c2.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("", "", class_c2, 6), "class", 288L));
        Set name = new LinkedHashSet();
        name.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("", "", name, 6), "name", 288L));
    }

}
