/*
 * Fills in runtime record type descriptors that already exist as objects in $_init, by building an
 * ordered field map for each one and attaching it with setFields. Most record types come in pairs.
 * The mutable member has "class" and "name" fields, each restricted to a single string constant,
 * and it is linked through setImmutableType to its readonly twin. The twin has the same two fields
 * but a different flag value and a TYPE_NEVER rest type. The remaining record types each hold one
 * "value" field of int or of $_typeref_type_constants.$typeRefType$Type. Every populate method
 * reads its target from $_init, so those objects must exist before any of these methods run.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;
import ballerina.lang$0046__internal._0.constants.$_string_constants_0;
import ballerina.lang$0046__internal._0.constants.$_typeref_type_constants;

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

/**
 * Holds only static populate methods, each paired with a private helper that builds its field map,
 * so this class has no state of its own; all state it touches lives in the $_init objects it
 * mutates.
 */
public class $_record_types {

    /**
     * Completes the mutable record for hasConfigurableValue: collects the fields, attaches them,
     * clears the rest type and links the readonly intersection; the readonly twin is only
     * referenced here and gets its fields from its own populate method.
     */
    public static void $populate$type$$anonType$Method$hasConfigurableValue$_0() {
        // The cast needs $_init to hold a BRecordType here; any other runtime type throws
        // ClassCastException, and a null reaches setFields below and fails there.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hasConfigurableValue$_0;
        // A new map per call keeps this type's field table separate from every other populate
        // method, including its readonly twin; LinkedHashMap is chosen so iteration follows
        // insertion order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is complete before it is handed over, so the type never sees a partial field
        // set, whether setFields keeps or copies the map.
        addHasConfigurableValueFields(fields);
        type.setFields(fields);
        // The mutable members of each pair set the rest type to null, while their readonly twins
        // set TYPE_NEVER; a change to one side should be checked against the other.
        type.restFieldType = null;
        // The intersection lists this same mutable object plus TYPE_READONLY as members and uses
        // the readonly twin from $_init as its effective type, so the twin object must already
        // exist when this line runs, though its fields may still be empty.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$hasConfigurableValue$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_,
                6,
                true));
    }

    /**
     * Builds the two fields shared by the whole family, "class" then "name", each a BFiniteType
     * whose value set holds exactly one string constant, so only that value fits the field.
     */
    private static void addHasConfigurableValueFields(LinkedHashMap<String, Field> fields) {
        // A fresh set per field gives each BFiniteType its own value space; sharing one set
        // between fields would merge the allowed values of "class" and "name".
        var cfield5 = new LinkedHashSet<Object>();
        cfield5.add($_string_constants_0.$bString5);
        // Inserted first, so "class" comes first when the field map is iterated; a second put
        // under the same key would replace this entry instead of adding one.
        fields.put("class",
                new BField(new BFiniteType("", "", cfield5, 6), "class", 256L));
        // The "name" field takes $bString6, while "class" above took $bString5;
        // getConfigurableValue further down reuses $bString5 for "class" but a different name
        // constant.
        var cfield6 = new LinkedHashSet<Object>();
        cfield6.add($_string_constants_0.$bString6);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield6, 6), "name", 256L));
    }

    /**
     * Completes the readonly twin of the hasConfigurableValue record; unlike the mutable side it
     * calls no setImmutableType and only sets fields and the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_() {
        // This is the same object passed as the effective type in the mutable populate method, so
        // filling it here completes the intersection built there, in whichever order the two run.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHasConfigurableValueReadonlyFields(fields);
        type.setFields(fields);
        // TYPE_NEVER as the rest type means no value can fit an extra field, so only the two named
        // fields can hold values; the mutable twin uses null instead.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addHasConfigurableValueFields with the same constants and order but builds new sets
     * and new BFiniteType objects, so the two records share no field objects.
     */
    private static void addHasConfigurableValueReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield5 = new LinkedHashSet<Object>();
        cfield5.add($_string_constants_0.$bString5);
        // The flag here is 288L, not the 256L of the mutable twin; this is the only difference
        // between the two helpers, so the two numbers must be kept apart when fields are edited.
        fields.put("class",
                new BField(new BFiniteType("", "", cfield5, 6), "class",
                        288L));
        var cfield6 = new LinkedHashSet<Object>();
        cfield6.add($_string_constants_0.$bString6);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield6, 6), "name",
                        288L));
    }

    /**
     * Same steps as the hasConfigurableValue populate method, applied to the getConfigurableValue
     * record and linked to its own readonly twin from $_init.
     */
    public static void $populate$type$$anonType$Method$getConfigurableValue$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getConfigurableValue$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetConfigurableValueFields(fields);
        type.setFields(fields);
        // Rest type stays null on this mutable member, matching the other mutable members of the
        // family.
        type.restFieldType = null;
        // The intersection members are this getConfigurableValue object and TYPE_READONLY; the
        // effective type is the getConfigurableValue readonly twin, not the hasConfigurableValue
        // one, so the name pairings must not be crossed.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getConfigurableValue$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_,
                6,
                true));
    }

    /**
     * Field pair for getConfigurableValue: "class" holds $bString5, the same constant used by
     * hasConfigurableValue, and "name" holds $bString7; so only the "name" constant tells these
     * two records apart.
     */
    private static void addGetConfigurableValueFields(LinkedHashMap<String, Field> fields) {
        var cfield5 = new LinkedHashSet<Object>();
        cfield5.add($_string_constants_0.$bString5);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield5, 6), "class", 256L));
        // The set is named after its constant, $bString7, not after its position, which is why the
        // numbering skips 6 here.
        var cfield7 = new LinkedHashSet<Object>();
        cfield7.add($_string_constants_0.$bString7);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield7, 6), "name", 256L));
    }

    /**
     * Fills the readonly twin for getConfigurableValue with the same two constants and sets the
     * rest type to TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Uses the readonly helper so the fields carry 288L; calling addGetConfigurableValueFields
        // here instead would give the twin the mutable flag.
        addGetConfigurableValueReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly copy of the getConfigurableValue fields, $bString5 and $bString7 in the same order,
     * each in its own new set.
     */
    private static void addGetConfigurableValueReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield5 = new LinkedHashSet<Object>();
        cfield5.add($_string_constants_0.$bString5);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield5, 6), "class",
                        288L));
        var cfield7 = new LinkedHashSet<Object>();
        cfield7.add($_string_constants_0.$bString7);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield7, 6), "name",
                        288L));
    }

    /**
     * Populates the createRecordFromMap record; from here on each pair takes two consecutive
     * string constants, 8 and 9 here, rising by two per pair.
     */
    public static void $populate$type$$anonType$Method$createRecordFromMap$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createRecordFromMap$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCreateRecordFromMapFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Links the createRecordFromMap readonly twin as effective type; the array always lists
        // the mutable object before TYPE_READONLY, as in every other pair here.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$createRecordFromMap$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" is fixed to $bString8 and "name" to $bString9; neither constant appears in any other
     * pair in this class.
     */
    private static void addCreateRecordFromMapFields(LinkedHashMap<String, Field> fields) {
        var cfield8 = new LinkedHashSet<Object>();
        cfield8.add($_string_constants_0.$bString8);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield8, 6), "class", 256L));
        var cfield9 = new LinkedHashSet<Object>();
        cfield9.add($_string_constants_0.$bString9);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield9, 6), "name", 256L));
    }

    /**
     * Readonly twin for createRecordFromMap; no intersection is built on this side, so it holds no
     * link back to the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCreateRecordFromMapReadonlyFields(fields);
        type.setFields(fields);
        // Sets TYPE_NEVER, so this twin accepts no fields beyond "class" and "name".
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addCreateRecordFromMapFields but with flag 288L on both fields.
     */
    private static void addCreateRecordFromMapReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield8 = new LinkedHashSet<Object>();
        cfield8.add($_string_constants_0.$bString8);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield8, 6), "class",
                        288L));
        var cfield9 = new LinkedHashSet<Object>();
        cfield9.add($_string_constants_0.$bString9);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield9, 6), "name",
                        288L));
    }

    /**
     * Populates the setNarrowType record with constants 10 and 11; a separate value record,
     * populated near the end, also carries setNarrowType in its name and must not be mixed up with
     * this one.
     */
    public static void $populate$type$$anonType$Method$setNarrowType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setNarrowType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetNarrowTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // The mutable setNarrowType object appears both as the populated type and as the first
        // intersection member, so the intersection refers to an object whose fields were set two
        // lines above.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$setNarrowType$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" is $bString10 and "name" is $bString11, inserted in that order.
     */
    private static void addSetNarrowTypeFields(LinkedHashMap<String, Field> fields) {
        var cfield10 = new LinkedHashSet<Object>();
        cfield10.add($_string_constants_0.$bString10);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield10, 6), "class", 256L));
        var cfield11 = new LinkedHashSet<Object>();
        cfield11.add($_string_constants_0.$bString11);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield11, 6), "name", 256L));
    }

    /**
     * Readonly twin for setNarrowType; it must be populated separately, since the mutable method
     * above never fills it.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetNarrowTypeReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copy of the setNarrowType fields, using $bString10 and $bString11 again in new sets.
     */
    private static void addSetNarrowTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield10 = new LinkedHashSet<Object>();
        cfield10.add($_string_constants_0.$bString10);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield10, 6), "class",
                        288L));
        var cfield11 = new LinkedHashSet<Object>();
        cfield11.add($_string_constants_0.$bString11);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield11, 6), "name",
                        288L));
    }

    /**
     * Populates the construct record with constants 12 and 13, following the same four steps as
     * the earlier mutable members.
     */
    public static void $populate$type$$anonType$Method$construct$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$construct$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConstructFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the construct readonly twin from $_init; if that object were not an
        // IntersectableReferenceType the cast would throw ClassCastException.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$construct$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString12 and "name" takes $bString13.
     */
    private static void addConstructFields(LinkedHashMap<String, Field> fields) {
        var cfield12 = new LinkedHashSet<Object>();
        cfield12.add($_string_constants_0.$bString12);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield12, 6), "class", 256L));
        var cfield13 = new LinkedHashSet<Object>();
        cfield13.add($_string_constants_0.$bString13);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield13, 6), "name", 256L));
    }

    /**
     * Readonly twin for construct, filled with the 288L field variants and given TYPE_NEVER as its
     * rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConstructReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds new sets for $bString12 and $bString13 rather than reusing the mutable helper's, so
     * the two records hold distinct BFiniteType objects.
     */
    private static void addConstructReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield12 = new LinkedHashSet<Object>();
        cfield12.add($_string_constants_0.$bString12);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield12, 6), "class",
                        288L));
        var cfield13 = new LinkedHashSet<Object>();
        cfield13.add($_string_constants_0.$bString13);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield13, 6), "name",
                        288L));
    }

    /**
     * Populates the getElementType record with constants 14 and 15.
     */
    public static void $populate$type$$anonType$Method$getElementType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getElementType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetElementTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly twin linked here is the getElementType one; the other intersection
        // arguments are the same as in every mutable member.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getElementType$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString14 and "name" takes $bString15.
     */
    private static void addGetElementTypeFields(LinkedHashMap<String, Field> fields) {
        var cfield14 = new LinkedHashSet<Object>();
        cfield14.add($_string_constants_0.$bString14);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield14, 6), "class", 256L));
        var cfield15 = new LinkedHashSet<Object>();
        cfield15.add($_string_constants_0.$bString15);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield15, 6), "name", 256L));
    }

    /**
     * Readonly twin for getElementType; like every twin here it gets no setImmutableType call.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetElementTypeReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288L on both fields, with the getElementType constants 14 and 15.
     */
    private static void addGetElementTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield14 = new LinkedHashSet<Object>();
        cfield14.add($_string_constants_0.$bString14);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield14, 6), "class",
                        288L));
        var cfield15 = new LinkedHashSet<Object>();
        cfield15.add($_string_constants_0.$bString15);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield15, 6), "name",
                        288L));
    }

    /**
     * Populates the getCompletionType record with constants 16 and 17.
     */
    public static void $populate$type$$anonType$Method$getCompletionType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getCompletionType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetCompletionTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Links the getCompletionType readonly twin as effective type of the intersection.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getCompletionType$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString16 and "name" takes $bString17, inserted "class" first.
     */
    private static void addGetCompletionTypeFields(LinkedHashMap<String, Field> fields) {
        var cfield16 = new LinkedHashSet<Object>();
        cfield16.add($_string_constants_0.$bString16);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield16, 6), "class", 256L));
        var cfield17 = new LinkedHashSet<Object>();
        cfield17.add($_string_constants_0.$bString17);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield17, 6), "name", 256L));
    }

    /**
     * Readonly twin for getCompletionType, with rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetCompletionTypeReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, carrying 288L instead of 256L.
     */
    private static void addGetCompletionTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield16 = new LinkedHashSet<Object>();
        cfield16.add($_string_constants_0.$bString16);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield16, 6), "class",
                        288L));
        var cfield17 = new LinkedHashSet<Object>();
        cfield17.add($_string_constants_0.$bString17);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield17, 6), "name",
                        288L));
    }

    /**
     * Populates the getFilterFunc record with constants 18 and 19.
     */
    public static void $populate$type$$anonType$Method$getFilterFunc$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getFilterFunc$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetFilterFuncFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getFilterFunc readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getFilterFunc$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString18 and "name" takes $bString19.
     */
    private static void addGetFilterFuncFields(LinkedHashMap<String, Field> fields) {
        var cfield18 = new LinkedHashSet<Object>();
        cfield18.add($_string_constants_0.$bString18);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield18, 6), "class", 256L));
        var cfield19 = new LinkedHashSet<Object>();
        cfield19.add($_string_constants_0.$bString19);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield19, 6), "name", 256L));
    }

    /**
     * Readonly twin for getFilterFunc.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetFilterFuncReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L variants of the $bString18 and $bString19 fields.
     */
    private static void addGetFilterFuncReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield18 = new LinkedHashSet<Object>();
        cfield18.add($_string_constants_0.$bString18);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield18, 6), "class",
                        288L));
        var cfield19 = new LinkedHashSet<Object>();
        cfield19.add($_string_constants_0.$bString19);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield19, 6), "name",
                        288L));
    }

    /**
     * Populates the getMapFunc record with constants 20 and 21.
     */
    public static void $populate$type$$anonType$Method$getMapFunc$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getMapFunc$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetMapFuncFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getMapFunc readonly twin, which must already be in $_init.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getMapFunc$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString20 and "name" takes $bString21.
     */
    private static void addGetMapFuncFields(LinkedHashMap<String, Field> fields) {
        var cfield20 = new LinkedHashSet<Object>();
        cfield20.add($_string_constants_0.$bString20);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield20, 6), "class", 256L));
        var cfield21 = new LinkedHashSet<Object>();
        cfield21.add($_string_constants_0.$bString21);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield21, 6), "name", 256L));
    }

    /**
     * Readonly twin for getMapFunc, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetMapFuncReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds the readonly getMapFunc fields from $bString20 and $bString21 with flag 288L.
     */
    private static void addGetMapFuncReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield20 = new LinkedHashSet<Object>();
        cfield20.add($_string_constants_0.$bString20);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield20, 6), "class",
                        288L));
        var cfield21 = new LinkedHashSet<Object>();
        cfield21.add($_string_constants_0.$bString21);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield21, 6), "name",
                        288L));
    }

    /**
     * Populates the getReturnType record with constants 22 and 23.
     */
    public static void $populate$type$$anonType$Method$getReturnType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getReturnType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetReturnTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getReturnType readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getReturnType$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString22 and "name" takes $bString23.
     */
    private static void addGetReturnTypeFields(LinkedHashMap<String, Field> fields) {
        var cfield22 = new LinkedHashSet<Object>();
        cfield22.add($_string_constants_0.$bString22);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield22, 6), "class", 256L));
        var cfield23 = new LinkedHashSet<Object>();
        cfield23.add($_string_constants_0.$bString23);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield23, 6), "name", 256L));
    }

    /**
     * Readonly twin for getReturnType.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetReturnTypeReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the getReturnType fields in the same key order.
     */
    private static void addGetReturnTypeReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield22 = new LinkedHashSet<Object>();
        cfield22.add($_string_constants_0.$bString22);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield22, 6), "class",
                        288L));
        var cfield23 = new LinkedHashSet<Object>();
        cfield23.add($_string_constants_0.$bString23);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield23, 6), "name",
                        288L));
    }

    /**
     * Populates the getIteratorObj record with constants 24 and 25; two value records further down
     * also carry getIteratorObj in their names but are filled by separate methods.
     */
    public static void $populate$type$$anonType$Method$getIteratorObj$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getIteratorObj$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetIteratorObjFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getIteratorObj readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getIteratorObj$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString24 and "name" takes $bString25.
     */
    private static void addGetIteratorObjFields(LinkedHashMap<String, Field> fields) {
        var cfield24 = new LinkedHashSet<Object>();
        cfield24.add($_string_constants_0.$bString24);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield24, 6), "class", 256L));
        var cfield25 = new LinkedHashSet<Object>();
        cfield25.add($_string_constants_0.$bString25);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield25, 6), "name", 256L));
    }

    /**
     * Readonly twin for getIteratorObj.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetIteratorObjReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288L on the $bString24 and $bString25 fields.
     */
    private static void addGetIteratorObjReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield24 = new LinkedHashSet<Object>();
        cfield24.add($_string_constants_0.$bString24);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield24, 6), "class",
                        288L));
        var cfield25 = new LinkedHashSet<Object>();
        cfield25.add($_string_constants_0.$bString25);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield25, 6), "name",
                        288L));
    }

    /**
     * Populates the invokeAsExternal record with constants 26 and 27.
     */
    public static void $populate$type$$anonType$Method$invokeAsExternal$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$invokeAsExternal$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInvokeAsExternalFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the invokeAsExternal readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$invokeAsExternal$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString26 and "name" takes $bString27.
     */
    private static void addInvokeAsExternalFields(LinkedHashMap<String, Field> fields) {
        var cfield26 = new LinkedHashSet<Object>();
        cfield26.add($_string_constants_0.$bString26);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield26, 6), "class", 256L));
        var cfield27 = new LinkedHashSet<Object>();
        cfield27.add($_string_constants_0.$bString27);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield27, 6), "name", 256L));
    }

    /**
     * Readonly twin for invokeAsExternal.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInvokeAsExternalReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the invokeAsExternal fields.
     */
    private static void addInvokeAsExternalReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield26 = new LinkedHashSet<Object>();
        cfield26.add($_string_constants_0.$bString26);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield26, 6), "class",
                        288L));
        var cfield27 = new LinkedHashSet<Object>();
        cfield27.add($_string_constants_0.$bString27);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield27, 6), "name",
                        288L));
    }

    /**
     * Populates the getElements record with constants 28 and 29.
     */
    public static void $populate$type$$anonType$Method$getElements$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getElements$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetElementsFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getElements readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getElements$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString28 and "name" takes $bString29.
     */
    private static void addGetElementsFields(LinkedHashMap<String, Field> fields) {
        var cfield28 = new LinkedHashSet<Object>();
        cfield28.add($_string_constants_0.$bString28);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield28, 6), "class", 256L));
        var cfield29 = new LinkedHashSet<Object>();
        cfield29.add($_string_constants_0.$bString29);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield29, 6), "name", 256L));
    }

    /**
     * Readonly twin for getElements.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetElementsReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the getElements fields.
     */
    private static void addGetElementsReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield28 = new LinkedHashSet<Object>();
        cfield28.add($_string_constants_0.$bString28);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield28, 6), "class",
                        288L));
        var cfield29 = new LinkedHashSet<Object>();
        cfield29.add($_string_constants_0.$bString29);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield29, 6), "name",
                        288L));
    }

    /**
     * Populates the getFilteredChildrenFlat record with constants 30 and 31.
     */
    public static void $populate$type$$anonType$Method$getFilteredChildrenFlat$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getFilteredChildrenFlat$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetFilteredChildrenFlatFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getFilteredChildrenFlat readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getFilteredChildrenFlat$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString30 and "name" takes $bString31.
     */
    private static void addGetFilteredChildrenFlatFields(LinkedHashMap<String, Field> fields) {
        var cfield30 = new LinkedHashSet<Object>();
        cfield30.add($_string_constants_0.$bString30);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield30, 6), "class", 256L));
        var cfield31 = new LinkedHashSet<Object>();
        cfield31.add($_string_constants_0.$bString31);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield31, 6), "name", 256L));
    }

    /**
     * Readonly twin for getFilteredChildrenFlat.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetFilteredChildrenFlatReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the getFilteredChildrenFlat fields.
     */
    private static void addGetFilteredChildrenFlatReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield30 = new LinkedHashSet<Object>();
        cfield30.add($_string_constants_0.$bString30);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield30, 6), "class",
                        288L));
        var cfield31 = new LinkedHashSet<Object>();
        cfield31.add($_string_constants_0.$bString31);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield31, 6), "name",
                        288L));
    }

    /**
     * Populates the selectDescendants record with constants 32 and 33.
     */
    public static void $populate$type$$anonType$Method$selectDescendants$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$selectDescendants$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSelectDescendantsFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the selectDescendants readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$selectDescendants$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString32 and "name" takes $bString33.
     */
    private static void addSelectDescendantsFields(LinkedHashMap<String, Field> fields) {
        var cfield32 = new LinkedHashSet<Object>();
        cfield32.add($_string_constants_0.$bString32);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield32, 6), "class", 256L));
        var cfield33 = new LinkedHashSet<Object>();
        cfield33.add($_string_constants_0.$bString33);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield33, 6), "name", 256L));
    }

    /**
     * Readonly twin for selectDescendants.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSelectDescendantsReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the selectDescendants fields.
     */
    private static void addSelectDescendantsReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield32 = new LinkedHashSet<Object>();
        cfield32.add($_string_constants_0.$bString32);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield32, 6), "class",
                        288L));
        var cfield33 = new LinkedHashSet<Object>();
        cfield33.add($_string_constants_0.$bString33);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield33, 6), "name",
                        288L));
    }

    /**
     * Populates the getAttribute record with constants 34 and 35.
     */
    public static void $populate$type$$anonType$Method$getAttribute$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getAttribute$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetAttributeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getAttribute readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getAttribute$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString34 and "name" takes $bString35.
     */
    private static void addGetAttributeFields(LinkedHashMap<String, Field> fields) {
        var cfield34 = new LinkedHashSet<Object>();
        cfield34.add($_string_constants_0.$bString34);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield34, 6), "class", 256L));
        var cfield35 = new LinkedHashSet<Object>();
        cfield35.add($_string_constants_0.$bString35);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield35, 6), "name", 256L));
    }

    /**
     * Readonly twin for getAttribute.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetAttributeReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the getAttribute fields.
     */
    private static void addGetAttributeReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield34 = new LinkedHashSet<Object>();
        cfield34.add($_string_constants_0.$bString34);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield34, 6), "class",
                        288L));
        var cfield35 = new LinkedHashSet<Object>();
        cfield35.add($_string_constants_0.$bString35);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield35, 6), "name",
                        288L));
    }

    /**
     * Populates the getElementNameNilLifting record, the last mutable and readonly pair, with
     * constants 36 and 37.
     */
    public static void $populate$type$$anonType$Method$getElementNameNilLifting$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getElementNameNilLifting$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetElementNameNilLiftingFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the getElementNameNilLifting readonly twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$getElementNameNilLifting$_0,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_,
                6,
                true));
    }

    /**
     * "class" takes $bString36 and "name" takes $bString37, the highest pair of string constants
     * used here.
     */
    private static void addGetElementNameNilLiftingFields(LinkedHashMap<String, Field> fields) {
        var cfield36 = new LinkedHashSet<Object>();
        cfield36.add($_string_constants_0.$bString36);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield36, 6), "class", 256L));
        var cfield37 = new LinkedHashSet<Object>();
        cfield37.add($_string_constants_0.$bString37);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield37, 6), "name", 256L));
    }

    /**
     * Readonly twin for getElementNameNilLifting, the last record in this class to get TYPE_NEVER
     * as its rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetElementNameNilLiftingReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the getElementNameNilLifting fields.
     */
    private static void addGetElementNameNilLiftingReadonlyFields(LinkedHashMap<String, Field> fields) {
        var cfield36 = new LinkedHashSet<Object>();
        cfield36.add($_string_constants_0.$bString36);
        fields.put("class",
                new BField(new BFiniteType("", "", cfield36, 6), "class",
                        288L));
        var cfield37 = new LinkedHashSet<Object>();
        cfield37.add($_string_constants_0.$bString37);
        fields.put("name",
                new BField(new BFiniteType("", "", cfield37, 6), "name",
                        288L));
    }

    /**
     * From here on each record gets a single "value" field and no setImmutableType call, so none
     * of these records is linked to a readonly intersection.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextFields(fields);
        type.setFields(fields);
        // Rest type is null here as on the mutable pair members, and no readonly twin is populated
        // for this record anywhere in this class.
        type.restFieldType = null;
    }

    /**
     * One int field named "value", carrying the flag 274877907201L, which differs from both flags
     * used by the "class" and "name" fields.
     */
    private static void addReturnNextFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * Same shape as the record above, with an int "value" field and a null rest type, applied to a
     * different $_init object, so the two records are filled separately.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextIteratorFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * A separate helper builds an identical int field, so each record owns its own BField object.
     */
    private static void addReturnNextIteratorFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * Third int-valued record; its steps match the two above apart from the $_init object.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextIteratorCreateIntRangeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Int "value" field with the same flag as the other value records.
     */
    private static void addReturnNextIteratorCreateIntRangeFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * The first value record whose field type is $_typeref_type_constants.$typeRefType$Type
     * instead of TYPE_INT; this is the only difference from $return$next$_0.
     */
    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextValueFields(fields);
        type.setFields(fields);
        // Null rest type, as on every single-field record here.
        type.restFieldType = null;
    }

    /**
     * Field type comes from $_typeref_type_constants, so that constant must be initialised before
     * this runs, or the field is created with a null type.
     */
    private static void addReturnNextValueFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Value record for the setNarrowType parameter side, with the same field type and flag as the
     * record above.
     */
    public static void $populate$type$$anonType$val$setNarrowType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$val$setNarrowType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValSetNarrowTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Field type is $typeRefType$Type, matching the other non-int value records.
     */
    private static void addValSetNarrowTypeFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Value record for the setNarrowType return side; its content matches the parameter record
     * above, but it fills a different $_init object.
     */
    public static void $populate$type$$anonType$return$setNarrowType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$setNarrowType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnSetNarrowTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Builds the same $typeRefType$Type field again with the shared flag.
     */
    private static void addReturnSetNarrowTypeFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Value record for construct, with the same shape as the other $typeRefType$Type records.
     */
    public static void $populate$type$$anonType$return$next$construct$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$construct$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextConstructFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Single field of $typeRefType$Type under key "value".
     */
    private static void addReturnNextConstructFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * First of the two getIteratorObj value records; the second, with suffix $_1, is populated
     * next with the same content.
     */
    public static void $populate$type$$anonType$return$next$return$getIteratorObj$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$getIteratorObj$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextIteratorGetIteratorObjFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * $typeRefType$Type field with the shared value flag.
     */
    private static void addReturnNextIteratorGetIteratorObjFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Second getIteratorObj value record; it fills a different $_init object with the same field
     * as $_0.
     */
    public static void $populate$type$$anonType$return$next$return$getIteratorObj$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$getIteratorObj$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReturnNextIteratorGetIteratorObjValueFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same $typeRefType$Type field as the helper above, built as a separate object.
     */
    private static void addReturnNextIteratorGetIteratorObjValueFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Last record in this class, again with a single int "value" field and a null rest type.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonymousIntFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Int "value" field with the same flag as the other int records.
     */
    private static void addAnonymousIntFields(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }
}
