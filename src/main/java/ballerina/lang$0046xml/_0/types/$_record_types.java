/*
 * Fills in, in place, record type objects that already sit in static fields of $_init: records
 * with two single-value string fields, a readonly twin for each of them, and three one-field
 * records of the {value: ...} shape. Each public method casts its $_init field to BRecordType,
 * builds a LinkedHashMap of BField entries, installs it with setFields and then sets the rest
 * field type. The two-field records get their entries from a private addField helper. Each mutable
 * form also calls setImmutableType with an intersection of itself and readonly whose effective
 * type is its twin; this stores only a reference to the twin, so the twin's own fields may be
 * filled before or after. No public method here calls another, so they can run in any order once
 * every $_init field they read has been assigned.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_module_constants;
import ballerina.lang$0046xml._0.constants.$_string_constants_0;
import ballerina.lang$0046xml._0.constants.$_typeref_type_constants;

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
 * Fills in the record types that $_types creates empty. Each method takes a type object that
 * already exists and sets its fields and rest type in place. A mutable annotation record and its
 * readonly twin refer to each other, so both objects must exist before either one is populated.
 */
public class $_record_types {

    /**
     * Mutable form of the annotation record of getChildren: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$getChildren$_0() {
        {
            // The cast needs the $_init field to hold a BRecordType already. A field that is still
            // null passes the cast, but type.setFields below then throws a NullPointerException. A
            // field holding any other type fails right here with a ClassCastException.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getChildren$_0;
            // LinkedHashMap keeps insertion order, so the record's fields come out as class, then
            // name, which is the order the helper puts them in. A plain HashMap would drop that
            // order.
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper only adds entries to this map; it neither reads nor changes the type
            // object. That is why the map can be built before setFields is called.
            $populate$type$$anonType$Method$getChildren$_0$addField$(fields);
            // Each call installs a freshly built map. Running this method twice leaves the type
            // with new BField and BFiniteType objects, not the ones from the first run.
            type.setFields(fields);
            // The mutable form leaves the rest type null, while its twin sets TYPE_NEVER. The two
            // forms of one record differ only in this step, in the field flag and in the
            // setImmutableType call.
            type.restFieldType = null;
            // The intersection lists this record and TYPE_READONLY as its constituents and names
            // the getChildren twin as its effective type. Casting a null $_init field succeeds, so
            // a twin that has not yet been created is not caught at this line.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getChildren$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_, 6, true));
        };
    }

    /**
     * For getChildren the map ends as class -> BField(finite {$bString22}, 256L) and name ->
     * BField(finite {$bString23}, 256L). The twin's helper uses the same two constants with 288L.
     */
    private static void $populate$type$$anonType$Method$getChildren$_0$addField$(LinkedHashMap fields) {
        {
            // A LinkedHashSet holding one element gives a finite type that admits exactly that one
            // value. A second add would widen the field to two allowed values.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString22);
            // The map key and the BField name are the same literal. Renaming only one of them
            // would leave the key and the field's own name out of step.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            // A separate set per field keeps the class and name finite types from sharing one set.
            // Adding to one set cannot change the other field.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString23);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of createComment: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$createComment$_0() {
        {
            // This method works on the createComment record object only. It is linked to its twin
            // through the intersection built below, not through shared fields.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createComment$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The resulting map is class -> singleton {$bString38} and name -> singleton
            // {$bString39}, both with flag 256L. The twin repeats these constants with 288L.
            $populate$type$$anonType$Method$createComment$_0$addField$(fields);
            type.setFields(fields);
            // A null rest type marks this as the mutable form. The readonly twin of createComment
            // sets TYPE_NEVER instead.
            type.restFieldType = null;
            // setImmutableType stores the intersection on this object. The twin named here
            // receives nothing from this call; its fields still come from its own populate method.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createComment$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_, 6, true));
        };
    }

    /**
     * There are two blocks, one per field, and each declares its own values set. The identical
     * local names do not clash because each block has its own scope.
     */
    private static void $populate$type$$anonType$Method$createComment$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            // $bString38 must match the constant the twin uses in its class field, so that the
            // mutable and readonly forms accept the same value.
            values.add($_string_constants_0.$bString38);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            // The name field follows the same pattern with $bString39. Only the constant and the
            // key change from the class block above.
            values.add($_string_constants_0.$bString39);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_() {
        {
            // The setName twin object is read here. A populate method that is missing for a twin
            // would leave that twin with no fields, even though mutable forms still point at it.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The twin has its own helper that differs from the mutable one in the flag alone.
            // Both must be edited together when a value changes.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER as the rest type means no value can fill an extra field, since nothing
            // has type never. The record therefore carries only class and name.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * The children twin's fields are class -> {$bString48} and name -> {$bString49}, both flagged
     * 288L. These are the same constants as in the mutable children helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString48);
            // 288L is the flag that every twin helper in this class gives its fields. The mutable
            // helpers use 256L for the same keys.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString49);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_() {
        {
            // The setName twin is cast the same way as the others. A field of another type fails
            // here, not later.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The fields are built before the type is touched. If the helper throws, the type
            // keeps whatever fields it had before this call.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The rest type is assigned after setFields. This pairing of fields plus TYPE_NEVER is
            // what separates every twin from its mutable partner.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * For setName the map is class -> {$bString18} and name -> {$bString19} with 288L. The mutable
     * setName helper uses the same two constants.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            // This is the one value allowed in the class field. Adding a second constant to this
            // set would also have to be done in the mutable helper to keep the pair matching.
            values.add($_string_constants_0.$bString18);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString19);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of externNext: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$externNext$_0() {
        {
            // This method reads the mutable externNext record. Its twin is read by a separate
            // public method further down.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString8} and name -> {$bString9}, both with flag 256L.
            $populate$type$$anonType$Method$externNext$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null, as in every mutable form in this class.
            type.restFieldType = null;
            // This call pairs the mutable externNext record with its twin. Both populate methods
            // use $bString8 and $bString9, so the two forms describe the same values.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externNext$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_, 6, true));
        };
    }

    /**
     * This is the mutable helper, with flag 256L. The twin helper below differs only in using
     * 288L.
     */
    private static void $populate$type$$anonType$Method$externNext$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString8);
            // The key "class" and the BField name "class" must stay identical. Lookups by key and
            // the field's own name would otherwise disagree.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString9);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_() {
        {
            // The twin is populated without any reference to the mutable form. Nothing in this
            // method reads $_init.$type$$anonType$Method$externNext$_0.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper fills the same two keys as the mutable one, so a value of the mutable
            // form carries the same field set as the twin.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // With TYPE_NEVER as the rest type, a value of this record can hold no field beyond
            // class and name.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * For externNext the twin map is class -> {$bString8, 288L} and name -> {$bString9, 288L}.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString8);
            // 288L rather than 256L is what sets these twin fields apart from the mutable ones.
            // The key and the BField name both stay "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString9);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_() {
        {
            // This is the concat twin. Its mutable partner at the concat populate method names
            // this object as its effective immutable type.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper returns nothing; all of its output goes into the fields map passed in.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Setting TYPE_NEVER after setFields follows the same order as in every other twin
            // here.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * For concat the twin's fields are class -> {$bString14} and name -> {$bString15}, both with
     * 288L, matching the mutable concat constants.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString14);
            // Each field gets its own new BFiniteType, so no two fields or records share a finite
            // type object.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString15);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_() {
        {
            // This is the forEach twin. Its partner is populated later in this class, which works
            // because only the object reference is needed.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString54} and name -> {$bString55} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The twin is closed here by TYPE_NEVER, while its mutable partner keeps a null rest
            // type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * The constants match the mutable forEach helper: $bString54 for class and $bString55 for
     * name.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString54);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            // The name field is a singleton finite type. Any other string fails a type check
            // against this record.
            values.add($_string_constants_0.$bString55);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of forEach: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$forEach$_0() {
        {
            // This method reads the mutable forEach record. It runs independently of the twin's
            // populate method above it.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$forEach$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Afterwards the map holds class -> {$bString54, 256L} and name -> {$bString55, 256L}.
            $populate$type$$anonType$Method$forEach$_0$addField$(fields);
            type.setFields(fields);
            // The null rest type is kept for the mutable form, so its immutable side comes only
            // from the intersection below.
            type.restFieldType = null;
            // The effective type is the forEach twin filled earlier in this class. Either order of
            // the two calls gives the same final link.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forEach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_, 6, true));
        };
    }

    /**
     * This mutable helper mirrors the twin helper except for flag 256L.
     */
    private static void $populate$type$$anonType$Method$forEach$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString54);
            // The entry for class uses flag 256L, the value every mutable helper here gives both
            // of its fields.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString55);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of getContent: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$getContent$_0() {
        {
            // This method reads the getContent mutable record from $_init.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getContent$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString32} and name -> {$bString33} with 256L.
            $populate$type$$anonType$Method$getContent$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // This links getContent to its twin. If the twin field held a non-intersectable type,
            // the cast to IntersectableReferenceType would throw here.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getContent$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_, 6, true));
        };
    }

    /**
     * The helper writes exactly two entries. A put with an existing key would replace that entry
     * instead of adding one, so keys must stay distinct.
     */
    private static void $populate$type$$anonType$Method$getContent$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString32);
            // $bString32 is also used by the getContent twin helper for its class field.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString33);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of data: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$data$_0() {
        {
            // This method reads the mutable data record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$data$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString28} and name -> {$bString29}, both with 256L.
            $populate$type$$anonType$Method$data$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The intersection always holds two constituents here, this record and TYPE_READONLY,
            // with the data twin as its effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$data$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_, 6, true));
        };
    }

    /**
     * The constants must stay in step with the data twin helper, which also uses $bString28 and
     * $bString29.
     */
    private static void $populate$type$$anonType$Method$data$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString28);
            // The class field's BField takes its finite type, its name and the 256L flag in that
            // order.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString29);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_() {
        {
            // This is the fromString twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map holds class -> {$bString58} and name -> {$bString59} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER closes the twin, so it has no rest fields.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These are the same constants as the mutable fromString helper, and only the flag differs.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString58);
            // The class field's single allowed value is $bString58.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString59);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of getAttributes: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$getAttributes$_0() {
        {
            // This method reads the mutable getAttributes record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getAttributes$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString20, 256L} and name -> {$bString21, 256L}.
            $populate$type$$anonType$Method$getAttributes$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The intersection's effective type is the getAttributes twin, whose fields use the
            // same two constants.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getAttributes$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable getAttributes helper differs from its twin helper only in the 256L flag.
     */
    private static void $populate$type$$anonType$Method$getAttributes$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString20);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            // The name field is built last, so it follows class in the LinkedHashMap's iteration
            // order.
            values.add($_string_constants_0.$bString21);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_() {
        {
            // This is the text twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString60} and name -> {$bString61} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The twin is closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable text helper further down.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString60);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            // The name field's set holds $bString61 only.
            values.add($_string_constants_0.$bString61);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of get: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        {
            // This method reads the mutable get record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$get$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString12} and name -> {$bString13} with 256L.
            $populate$type$$anonType$Method$get$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // This links get to its twin. The twin object has to be assigned in $_init first, but
            // its fields need not be.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_, 6, true));
        };
    }

    /**
     * The same two constants appear in the get twin helper.
     */
    private static void $populate$type$$anonType$Method$get$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString12);
            // Flag 256L here marks this as the mutable form's class field.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString13);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of length: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$length$_0() {
        {
            // This method reads the mutable length record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$length$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString10} and name -> {$bString11} with 256L.
            $populate$type$$anonType$Method$length$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the length twin, which uses the same two constants.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$length$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_, 6, true));
        };
    }

    /**
     * This helper pairs with the length twin helper, which uses 288L.
     */
    private static void $populate$type$$anonType$Method$length$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString10);
            // The class key and the BField name both read "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString11);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_() {
        {
            // This is the map twin. The record's method part is named map; it has nothing to do
            // with a Java Map.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The fields are class -> {$bString52} and name -> {$bString53} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The twin is closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable map helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString52);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            // The name field is a singleton of $bString53.
            values.add($_string_constants_0.$bString53);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_() {
        {
            // This is the slice twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString42} and name -> {$bString43} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER rest type for the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable slice helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString42);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString43);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of getName: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$getName$_0() {
        {
            // This method reads the mutable getName record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getName$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString16} and name -> {$bString17} with 256L.
            $populate$type$$anonType$Method$getName$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the getName twin, which uses the same constants with 288L.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getName$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable getName helper has flag 256L.
     */
    private static void $populate$type$$anonType$Method$getName$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString16);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString17);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of slice: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$slice$_0() {
        {
            // This method reads the mutable slice record. Its twin was populated earlier in this
            // class, and the order does not matter.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$slice$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString42} and name -> {$bString43} with 256L.
            $populate$type$$anonType$Method$slice$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // This links slice to its twin through a fresh BIntersectionType on each call.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$slice$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants are shared with the slice twin helper.
     */
    private static void $populate$type$$anonType$Method$slice$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString42);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString43);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * The {value: ...} record that the iterator's next method returns: one required field, closed.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        {
            // This record has a single field, so it is built inline without a helper.
            BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The value field's type is the ItemType type reference, not a singleton finite type.
            // Its flag, 274877907201L, differs from both 256L and 288L.
            fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 274877907201L));
            type.setFields(fields);
            // The rest type is null, and there is no setImmutableType call, so this record gets no
            // readonly intersection here.
            type.restFieldType = null;
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_() {
        {
            // This is the getChildren twin. The mutable getChildren method at the top of the class
            // names it as its effective type.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The fields are class -> {$bString22} and name -> {$bString23} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The getChildren twin is closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * This helper mirrors the mutable getChildren helper except for the flag.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString22);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString23);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_() {
        {
            // This is the createText twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString40} and name -> {$bString41} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER closes the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable createText helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString40);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString41);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of createProcessingInstruction: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$createProcessingInstruction$_0() {
        {
            // This method reads the mutable createProcessingInstruction record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createProcessingInstruction$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString36} and name -> {$bString37} with 256L.
            $populate$type$$anonType$Method$createProcessingInstruction$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // This links the record to its createProcessingInstruction twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createProcessingInstruction$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants must match the twin helper's.
     */
    private static void $populate$type$$anonType$Method$createProcessingInstruction$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString36);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString37);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of children: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$children$_0() {
        {
            // This method reads the mutable children record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$children$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString48} and name -> {$bString49} with 256L.
            $populate$type$$anonType$Method$children$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the children twin populated near the top of this class.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$children$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_, 6, true));
        };
    }

    /**
     * This helper is shared in shape with its twin helper, differing only in 256L.
     */
    private static void $populate$type$$anonType$Method$children$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString48);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString49);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_() {
        {
            // This is the get twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString12} and name -> {$bString13} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable get helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString12);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString13);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_() {
        {
            // This is the getContent twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString32} and name -> {$bString33} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable getContent helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString32);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString33);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_() {
        {
            // This is the elements twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString46} and name -> {$bString47} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable elements helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString46);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString47);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_() {
        {
            // This is the createComment twin, the effective type of the intersection built near
            // the top of this class.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString38} and name -> {$bString39} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER closes the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable createComment helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString38);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString39);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_() {
        {
            // This is the elementChildren twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString50} and name -> {$bString51} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable elementChildren helper just below.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString50);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString51);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of elementChildren: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$elementChildren$_0() {
        {
            // This method reads the mutable elementChildren record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$elementChildren$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString50} and name -> {$bString51} with 256L.
            $populate$type$$anonType$Method$elementChildren$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the elementChildren twin populated just above.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$elementChildren$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable helper uses flag 256L.
     */
    private static void $populate$type$$anonType$Method$elementChildren$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString50);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString51);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * The {value: ...} record that the iterator's next method returns: one required field, closed.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        {
            // This has the same body as the other {value: ...} populate methods but works on its
            // own type object. A change to one does not reach the others.
            BRecordType type = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // A single value field of the ItemType type reference. This is the record shape that
            // internal.externNext's cast result can carry.
            fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 274877907201L));
            type.setFields(fields);
            // A null rest type, and no immutable intersection set here.
            type.restFieldType = null;
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_() {
        {
            // This is the createProcessingInstruction twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString36} and name -> {$bString37} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable createProcessingInstruction helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString36);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString37);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of fromString: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$fromString$_0() {
        {
            // This method reads the mutable fromString record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString58} and name -> {$bString59} with 256L.
            $populate$type$$anonType$Method$fromString$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the fromString twin populated earlier.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$fromString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable fromString helper has flag 256L.
     */
    private static void $populate$type$$anonType$Method$fromString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString58);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString59);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of strip: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$strip$_0() {
        {
            // This method reads the mutable strip record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$strip$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString44} and name -> {$bString45} with 256L.
            $populate$type$$anonType$Method$strip$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the strip twin, populated later in this class.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$strip$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants are shared with the strip twin helper.
     */
    private static void $populate$type$$anonType$Method$strip$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString44);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString45);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_() {
        {
            // This is the setChildren twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString24} and name -> {$bString25} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER closes the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable setChildren helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString24);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString25);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_() {
        {
            // This is the createElement twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString34} and name -> {$bString35} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable createElement helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString34);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString35);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of getDescendants: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$getDescendants$_0() {
        {
            // This method reads the mutable getDescendants record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getDescendants$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString26} and name -> {$bString27} with 256L.
            $populate$type$$anonType$Method$getDescendants$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the getDescendants twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getDescendants$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable getDescendants helper uses 256L.
     */
    private static void $populate$type$$anonType$Method$getDescendants$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString26);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString27);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of map: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$map$_0() {
        {
            // This method reads the mutable map record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$map$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString52} and name -> {$bString53} with 256L.
            $populate$type$$anonType$Method$map$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the map twin populated earlier.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$map$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants match the map twin helper.
     */
    private static void $populate$type$$anonType$Method$map$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString52);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString53);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_() {
        {
            // This is the filter twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString56} and name -> {$bString57} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable filter helper below.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString56);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString57);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of elements: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$elements$_0() {
        {
            // This method reads the mutable elements record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$elements$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString46} and name -> {$bString47} with 256L.
            $populate$type$$anonType$Method$elements$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the elements twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$elements$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable elements helper uses 256L.
     */
    private static void $populate$type$$anonType$Method$elements$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString46);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString47);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of filter: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$filter$_0() {
        {
            // This method reads the mutable filter record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$filter$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString56} and name -> {$bString57} with 256L.
            $populate$type$$anonType$Method$filter$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the filter twin populated just above.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$filter$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants must stay in step with the filter twin helper.
     */
    private static void $populate$type$$anonType$Method$filter$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString56);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString57);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of text: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$text$_0() {
        {
            // This method reads the mutable text record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$text$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString60} and name -> {$bString61} with 256L.
            $populate$type$$anonType$Method$text$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the text twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$text$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable text helper uses 256L.
     */
    private static void $populate$type$$anonType$Method$text$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString60);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString61);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_() {
        {
            // This is the data twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString28} and name -> {$bString29} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable data helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString28);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString29);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * The {value: ...} record that the iterator's next method returns: one required field, closed.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        {
            // This is the third {value: ...} record, again a separate type object from the other
            // two.
            BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Same field, same ItemType reference and same 274877907201L flag as the other two
            // {value: ...} records.
            fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 274877907201L));
            type.setFields(fields);
            // A null rest type, with no immutable type set.
            type.restFieldType = null;
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_() {
        {
            // This is the getAttributes twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString20} and name -> {$bString21} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER closes the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable getAttributes helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString20);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString21);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_() {
        {
            // This is the getDescendants twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString26} and name -> {$bString27} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable getDescendants helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString26);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString27);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of concat: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$concat$_0() {
        {
            // This method reads the mutable concat record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$concat$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString14} and name -> {$bString15} with 256L.
            $populate$type$$anonType$Method$concat$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the concat twin populated earlier.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$concat$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable concat helper uses 256L.
     */
    private static void $populate$type$$anonType$Method$concat$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString14);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString15);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of getTarget: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$getTarget$_0() {
        {
            // This method reads the mutable getTarget record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getTarget$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString30} and name -> {$bString31} with 256L.
            $populate$type$$anonType$Method$getTarget$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the getTarget twin, populated at the end of this class.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getTarget$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants are shared with the getTarget twin helper.
     */
    private static void $populate$type$$anonType$Method$getTarget$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString30);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString31);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_() {
        {
            // This is the getName twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString16} and name -> {$bString17} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants match the mutable getName helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString16);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString17);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_() {
        {
            // This is the strip twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString44} and name -> {$bString45} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable strip helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString44);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString45);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of setChildren: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$setChildren$_0() {
        {
            // This method reads the mutable setChildren record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setChildren$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString24} and name -> {$bString25} with 256L.
            $populate$type$$anonType$Method$setChildren$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the setChildren twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setChildren$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable setChildren helper uses 256L.
     */
    private static void $populate$type$$anonType$Method$setChildren$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString24);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString25);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of createElement: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$createElement$_0() {
        {
            // This method reads the mutable createElement record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createElement$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString34} and name -> {$bString35} with 256L.
            $populate$type$$anonType$Method$createElement$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the createElement twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createElement$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants match the createElement twin helper.
     */
    private static void $populate$type$$anonType$Method$createElement$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString34);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString35);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_() {
        {
            // This is the length twin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString10} and name -> {$bString11} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // TYPE_NEVER closes the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable length helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString10);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString11);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of setName: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$setName$_0() {
        {
            // This method reads the mutable setName record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setName$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map ends as class -> {$bString18} and name -> {$bString19} with 256L.
            $populate$type$$anonType$Method$setName$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the setName twin populated near the top of this class.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$setName$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_, 6, true));
        };
    }

    /**
     * The mutable setName helper uses 256L.
     */
    private static void $populate$type$$anonType$Method$setName$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString18);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString19);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of createText: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$createText$_0() {
        {
            // This method reads the mutable createText record.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createText$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The map gets class -> {$bString40} and name -> {$bString41} with 256L.
            $populate$type$$anonType$Method$createText$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The effective type is the createText twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createText$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_, 6, true));
        };
    }

    /**
     * These constants match the createText twin helper.
     */
    private static void $populate$type$$anonType$Method$createText$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString40);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString41);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_() {
        {
            // This is the getTarget twin, the last record this class fills.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Its fields are class -> {$bString30} and name -> {$bString31} with 288L.
            $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * These constants are shared with the mutable getTarget helper, which uses 256L.
     */
    private static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString30);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString31);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }
}
