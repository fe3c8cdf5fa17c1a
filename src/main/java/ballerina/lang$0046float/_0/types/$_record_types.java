/*
 * Fills in, in place, the record type objects held as static fields of $_init: each public method
 * casts one field to BRecordType, has its private helper build a field map, installs that map with
 * setFields and sets the rest type. Every type gets two fields, "class" and "name", each typed as
 * a finite type over a single string constant. The types come in pairs per method name. The
 * mutable member uses field flag 256, a null rest type and an immutable type that intersects it
 * with readonly and points at its _readonly_ twin. The twin uses flag 288 and a never rest type,
 * and both members use the same two constants. The mutable method only passes the twin's $_init
 * field, so that field must already hold its object when the mutable method runs.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.constants.$_module_constants;
import ballerina.lang$0046float._0.constants.$_string_constants_0;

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
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_() {
        {
            // The $_init field holds a more general type, so it is cast here. A value that is not
            // a BRecordType throws ClassCastException at this line. A null field passes the cast,
            // but type.setFields below then throws NullPointerException, so the object must
            // already exist when this runs.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
            // A new map is built on every call. LinkedHashMap keeps insertion order, so iteration
            // yields "class" before "name", the order in which the helper puts them.
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper returns nothing and only adds entries to the map passed in. The map
            // therefore has both fields before setFields sees it.
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_$addField$(fields);
            // The map is installed only after it is complete, and this method does not touch it
            // again.
            type.setFields(fields);
            // A never rest type lets the record hold no field beyond "class" and "name", which
            // closes this readonly twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Puts exactly two entries, "class" then "name", each a BField whose type is a BFiniteType
     * over one string constant. Here the constants are $bString44 for "class" and $bString45 for
     * "name". The mutable atan2 helper uses the same pair with flag 256 instead of 288 (288 = 256
     * + 32), so the twins differ in their field flags by 32 alone.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            // Each field gets its own set, so the two finite types share no set object. With a
            // single add, the set holds exactly one value.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString44);
            // The map key and the name passed to BField are the same literal. A second put under
            // an existing key would replace the entry, but "class" and "name" differ, so the map
            // ends with two entries.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            // Like "class", this field gets a fresh one-element set, here holding the odd-numbered
            // constant of the pair.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString45);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_() {
        {
            // Same steps as the atan2 twin: cast the $_init field, fill a new map, install it,
            // then close the record. A null or non-record field fails in the same way.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The rest type is set after setFields. Both steps are plain assignments to the same
            // object, so no field list is read in between.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString8 with "class" and $bString9 with "name". The mutable max helper further down
     * uses the same two constants, so the twins accept the same single values and differ only in
     * field flags, 288 here against 256.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            // The finite type built from this set admits only this one constant for "class".
            values.add($_string_constants_0.$bString8);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString9);
            // Flag 288 on both fields matches every other readonly-twin helper in this class.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of isInfinite: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$isInfinite$_0() {
        {
            // This is the mutable member of the isInfinite pair. Its $_init field is cast like the
            // twins, and a null field makes type.setFields fail with NullPointerException.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isInfinite$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // Fills "class" and "name" with flag 256, the value used by every mutable helper here.
            $populate$type$$anonType$Method$isInfinite$_0$addField$(fields);
            type.setFields(fields);
            // Unlike the twin's TYPE_NEVER, the rest type of the mutable record is set to null, so
            // anything reading restFieldType on this type gets null.
            type.restFieldType = null;
            // The intersection has this type at index 0 and TYPE_READONLY at index 1, and the
            // isInfinite twin from $_init is passed as its effective type. If that $_init field
            // were still null, the cast would let null through as that argument. The arguments 6
            // and true are passed unchanged.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$isInfinite$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString2 for "class" and $bString3 for "name". These are the same constants as the
     * isInfinite twin's helper, so the two types admit the same values and differ in field flag,
     * 256 against 288.
     */
    private static void $populate$type$$anonType$Method$isInfinite$_0$addField$(LinkedHashMap fields) {
        {
            // A fresh one-element set per field keeps each BFiniteType independent of the other.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString2);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            // The "name" entry follows "class", so map iteration order is "class", "name" on every
            // type in this class.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString3);
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of cos: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$cos$_0() {
        {
            // This is the mutable cos type. The same cast and null rules as the other populate
            // methods apply to this field.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$cos$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$cos$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type, as on every mutable type here, in contrast with the never rest type
            // set on the cos twin.
            type.restFieldType = null;
            // The intersection points at the cos twin through its $_init field, so that field must
            // already hold the twin object. Its own fields are set by the separate twin method.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$cos$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_, 6, true));
        };
    }

    /**
     * Constants $bString34 and $bString35 go to "class" and "name". The even-numbered constant
     * takes "class" and the next odd one takes "name", the same rule every pair in this class
     * follows.
     */
    private static void $populate$type$$anonType$Method$cos$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString34);
            // Flag 256 is the mutable value. The cos twin stores 288 for the same key.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString35);
            // After this put the map holds two entries, the only fields the cos record gets.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_() {
        {
            // Readonly twin of sin. It must be populated on an object that already exists in
            // $_init, as with the other twins.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // This closes the record, so a value of this type carries only the two singleton
            // fields.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString32 and $bString33, the same pair as the mutable sin helper, with flag 288.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            // A new set per field. Reusing one set for both fields would merge the two constants
            // into each finite type.
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString32);
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString33);
            // Keys match the BField names, so a lookup by field name finds the entry under the
            // same key.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_() {
        {
            // Twin for fromBitsInt. Like every public method here, it reads only its own $_init
            // field and calls only its own helper.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper receives the empty map built on the line above, so the entries it adds
            // are all the fields this type will have.
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type, so no extra field is admitted beyond the two singletons.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString60 with "class" and $bString61 with "name", as the mutable fromBitsInt helper
     * does with flag 256.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString60);
            // The finite type wraps the one-element set, so "class" accepts exactly $bString60.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString61);
            // Same shape as "class", with the odd-numbered constant of the pair.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of isNaN: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$isNaN$_0() {
        {
            // Mutable isNaN type. The cast must succeed on the $_init field before any field work
            // begins.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isNaN$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$isNaN$_0$addField$(fields);
            // setFields runs before setImmutableType, so the type already has its fields when the
            // intersection is created over it.
            type.setFields(fields);
            type.restFieldType = null;
            // Builds the intersection of this type with readonly and names the isNaN twin as its
            // effective type. The twin object must exist in $_init, though this call does not fill
            // its fields.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$isNaN$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString4 and "name" gets $bString5, both with flag 256. The isNaN twin helper
     * uses the same pair with 288.
     */
    private static void $populate$type$$anonType$Method$isNaN$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString4);
            // With a single-element LinkedHashSet, the finite type's value list has length one.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString5);
            // This second put brings the map to its full size of two.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of toBitsInt: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$toBitsInt$_0() {
        {
            // Mutable toBitsInt type. A wrong type in the $_init field stops the method at this
            // cast, before anything is set.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toBitsInt$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$toBitsInt$_0$addField$(fields);
            // setFields receives the fully built map.
            type.setFields(fields);
            // A null rest type, which differs from the TYPE_NEVER given to the toBitsInt twin.
            type.restFieldType = null;
            // Array order is this type first, then TYPE_READONLY. The toBitsInt twin is the
            // effective type, and 6 and true are passed as given.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toBitsInt$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString58 and $bString59, matching the toBitsInt twin helper with the flag changed
     * from 288 to 256.
     */
    private static void $populate$type$$anonType$Method$toBitsInt$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString58);
            // Flag 256 on "class", the same as on "name" below. Each mutable field uses one flag
            // value.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString59);
            // The map now has exactly two entries.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of sum: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$sum$_0() {
        {
            // Mutable sum type. The same cast rules as every populate method apply.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$sum$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper fills the map in place and returns nothing, so the map must be created
            // before this call.
            $populate$type$$anonType$Method$sum$_0$addField$(fields);
            type.setFields(fields);
            type.restFieldType = null;
            // The sum twin from $_init becomes the effective type of the intersection, linking the
            // two members of the pair.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$sum$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" holds $bString6 and "name" holds $bString7. The sum twin helper further down repeats
     * this pair with 288.
     */
    private static void $populate$type$$anonType$Method$sum$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString6);
            // Since the set holds one constant, "class" is a singleton type.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString7);
            // Flag 256 ends the pair of mutable fields.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_() {
        {
            // Twin for log. It is populated independently of the mutable log type, which only
            // references this object.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The never rest type closes the record against any third field.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString26 with "class" and $bString27 with "name", which are also the log mutable
     * helper's constants.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString26);
            // Flag 288 is 32 more than the 256 used by the mutable log helper for this key.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString27);
            // Two puts, two distinct keys, two map entries.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_() {
        {
            // Twin for isFinite. Its $_init field must already hold a record type object, and null
            // here leads to NullPointerException at setFields.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER like the other twins.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses the lowest pair, $bString0 for "class" and $bString1 for "name". The mutable isFinite
     * helper uses the same pair.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString0);
            // Insertion into a LinkedHashMap keeps "class" first.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString1);
            // The "name" singleton completes the two-field record.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_() {
        {
            // Twin for toExpString, populated the same way as the other twins.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The rest type is assigned after setFields, as in every populate method here.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString64 and $bString65, the same as the mutable toExpString helper, with flag 288.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString64);
            // This set holds only $bString64.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString65);
            // After this line the map has "class" and "name" and nothing else.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_() {
        {
            // Twin for cosh.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The never rest type closes this record.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString48 and "name" gets $bString49, the same pair as the mutable cosh helper
     * uses.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString48);
            // Readonly flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString49);
            // The second and last entry.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of avg: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$avg$_0() {
        {
            // Mutable avg type, cast from its $_init field.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$avg$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$avg$_0$addField$(fields);
            type.setFields(fields);
            // A null rest type on the mutable avg record, against TYPE_NEVER on its twin.
            type.restFieldType = null;
            // The intersection references the avg twin. Both $_init fields must be assigned before
            // this line.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$avg$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses the highest pair in this class, $bString66 for "class" and $bString67 for "name",
     * shared with the avg twin.
     */
    private static void $populate$type$$anonType$Method$avg$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString66);
            // Flag 256 for the mutable field.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString67);
            // A fresh set gives "name" its own finite type.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_() {
        {
            // Twin for isInfinite, the object the mutable isInfinite type passes as its effective
            // type.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            // The helper builds the fields for this twin only. The mutable type's helper builds
            // its own separate BField objects.
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Same constants as the mutable isInfinite helper, $bString2 and $bString3, with flag 288
     * instead of 256.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString2);
            // Flag 288 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString3);
            // Flag 288 on "name" as well, so both fields of the twin carry the same flag.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_() {
        {
            // Twin for isNaN, referenced by the mutable isNaN type's intersection.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // The never rest type closes the twin.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString4 and $bString5, the same pair as the mutable isNaN helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString4);
            // This set holds one value, so the finite type is a singleton.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString5);
            // The map ends with two entries.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of pow: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$pow$_0() {
        {
            // Mutable pow type, cast the same way as the others.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$pow$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$pow$_0$addField$(fields);
            type.setFields(fields);
            // Mutable records here leave the rest type null.
            type.restFieldType = null;
            // Links pow to its twin through the intersection, with index 0 this type and index 1
            // readonly.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$pow$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" takes $bString24 and "name" takes $bString25, matching the pow twin helper except
     * for flag 288.
     */
    private static void $populate$type$$anonType$Method$pow$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString24);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString25);
            // This completes the mutable pow fields.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of atan2: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$atan2$_0() {
        {
            // Mutable atan2 type, whose twin is filled by the first method in this class. The
            // order of the two methods within the file does not matter, because neither calls the
            // other.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$atan2$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$atan2$_0$addField$(fields);
            type.setFields(fields);
            // A null rest type, while the atan2 twin got TYPE_NEVER.
            type.restFieldType = null;
            // The atan2 twin's $_init field must hold its object before this call. Otherwise null
            // passes the IntersectableReferenceType cast into the intersection.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$atan2$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString44 and $bString45, the pair the atan2 twin helper uses with 288.
     */
    private static void $populate$type$$anonType$Method$atan2$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString44);
            // Flag 256 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString45);
            // Flag 256 on "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of toExpString: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$toExpString$_0() {
        {
            // Mutable toExpString type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toExpString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$toExpString$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // Its effective type is the toExpString twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toExpString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString64 with "class" and $bString65 with "name", the same as the toExpString twin.
     */
    private static void $populate$type$$anonType$Method$toExpString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString64);
            // A singleton set for "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString65);
            // The last of the two puts.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_() {
        {
            // Twin for acos.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // A never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString38 and $bString39, shared with the mutable acos helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString38);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString39);
            // The second field, again flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_() {
        {
            // Twin for floor.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString16 and "name" gets $bString17. The mutable floor helper uses the same
     * pair.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString16);
            // Readonly flag on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString17);
            // Readonly flag on "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of cosh: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$cosh$_0() {
        {
            // Mutable cosh type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$cosh$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$cosh$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type, in contrast with the cosh twin.
            type.restFieldType = null;
            // The intersection references the cosh twin, which the cosh twin method fills with the
            // same constants.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$cosh$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString48 and $bString49 with flag 256.
     */
    private static void $populate$type$$anonType$Method$cosh$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString48);
            // The set holds exactly $bString48.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString49);
            // After this the mutable cosh map is complete.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_() {
        {
            // Twin for avg.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString66 and $bString67, as the mutable avg helper does.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString66);
            // Flag 288 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString67);
            // Flag 288 on "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_() {
        {
            // Twin for fromString, filled before the mutable fromString method in this file,
            // though neither method needs the other's fields.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed by TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString52 and "name" gets $bString53.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString52);
            // Readonly flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString53);
            // The second singleton field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of fromString: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$fromString$_0() {
        {
            // Mutable fromString type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$fromString$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The fromString twin, populated by the method just above, is its effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$fromString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_, 6, true));
        };
    }

    /**
     * Same constants as the fromString twin helper, $bString52 and $bString53, with flag 256.
     */
    private static void $populate$type$$anonType$Method$fromString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString52);
            // Flag 256 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString53);
            // Flag 256 on "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_() {
        {
            // Twin for cbrt.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString22 for "class" and $bString23 for "name", shared with the mutable cbrt helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString22);
            // A singleton finite type for "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString23);
            // A singleton finite type for "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of ceiling: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$ceiling$_0() {
        {
            // Mutable ceiling type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$ceiling$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$ceiling$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The ceiling twin, populated near the end of this class, becomes the effective type
            // here. Only its object, not its fields, must exist at this point.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$ceiling$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString18 and "name" gets $bString19, the ceiling twin's pair with 256 in
     * place of 288.
     */
    private static void $populate$type$$anonType$Method$ceiling$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString18);
            // Mutable flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString19);
            // Completes the two-entry map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_() {
        {
            // Twin for tanh.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString50 and $bString51, matching the mutable tanh helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString50);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString51);
            // Flag 288 on the second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_() {
        {
            // Twin for exp.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString30 with "class" and $bString31 with "name", the same as the mutable exp
     * helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString30);
            // The readonly flag.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString31);
            // The last entry for the exp twin.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of exp: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$exp$_0() {
        {
            // Mutable exp type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$exp$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$exp$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The exp twin is the effective type of this intersection.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$exp$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString30 and $bString31 with flag 256.
     */
    private static void $populate$type$$anonType$Method$exp$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString30);
            // Flag 256 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString31);
            // Flag 256 on "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_() {
        {
            // Twin for fromHexString.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString56 and "name" gets $bString57, as in the mutable fromHexString helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString56);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString57);
            // The second readonly field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of acos: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$acos$_0() {
        {
            // Mutable acos type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$acos$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$acos$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The intersection points at the acos twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$acos$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString38 and $bString39, shared with the acos twin, here with flag 256.
     */
    private static void $populate$type$$anonType$Method$acos$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString38);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString39);
            // Completes the mutable acos fields.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of fromHexString: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$fromHexString$_0() {
        {
            // Mutable fromHexString type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromHexString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$fromHexString$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // Its effective type is the fromHexString twin.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$fromHexString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString56 and $bString57 with flag 256.
     */
    private static void $populate$type$$anonType$Method$fromHexString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString56);
            // "class" gets its singleton.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString57);
            // "name" gets its singleton.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of cbrt: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$cbrt$_0() {
        {
            // Mutable cbrt type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$cbrt$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$cbrt$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The cbrt twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$cbrt$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString22 and $bString23, the pair shared with the cbrt twin.
     */
    private static void $populate$type$$anonType$Method$cbrt$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString22);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString23);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_() {
        {
            // Twin for sqrt.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString20 and "name" gets $bString21, shared with the mutable sqrt helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString20);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString21);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_() {
        {
            // Twin for cos, the object referenced by the mutable cos type's intersection earlier
            // in this class.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString34 and $bString35 with flag 288, matching the mutable cos helper's pair.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString34);
            // A singleton set for "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString35);
            // A singleton set for "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_() {
        {
            // Twin for min.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString10 with "class" and $bString11 with "name".
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString10);
            // Readonly flag.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString11);
            // The last entry.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_() {
        {
            // Twin for toHexString.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString54 and $bString55, shared with the mutable toHexString helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString54);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString55);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of fromBitsInt: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$fromBitsInt$_0() {
        {
            // Mutable fromBitsInt type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromBitsInt$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$fromBitsInt$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The fromBitsInt twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$fromBitsInt$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString60 and $bString61 with flag 256.
     */
    private static void $populate$type$$anonType$Method$fromBitsInt$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString60);
            // Flag 256 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString61);
            // Flag 256 on "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of atan: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$atan$_0() {
        {
            // Mutable atan type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$atan$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$atan$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The atan twin is referenced through its $_init field.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$atan$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString40 and "name" gets $bString41, the atan twin's pair.
     */
    private static void $populate$type$$anonType$Method$atan$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString40);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString41);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of toFixedString: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$toFixedString$_0() {
        {
            // Mutable toFixedString type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toFixedString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$toFixedString$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The toFixedString twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toFixedString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString62 and $bString63 with flag 256.
     */
    private static void $populate$type$$anonType$Method$toFixedString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString62);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString63);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of max: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$max$_0() {
        {
            // Mutable max type, the counterpart of the max twin filled near the top of this class.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$max$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$max$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The max twin's object is passed as the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$max$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString8 and $bString9, the max twin's pair, with flag 256.
     */
    private static void $populate$type$$anonType$Method$max$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString8);
            // "class" gets its singleton.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString9);
            // "name" gets its singleton.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_() {
        {
            // Twin for sum.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString6 and "name" gets $bString7, as in the mutable sum helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString6);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString7);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_() {
        {
            // Twin for round.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString14 and $bString15, shared with the mutable round helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString14);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString15);
            // The last entry.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of sqrt: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$sqrt$_0() {
        {
            // Mutable sqrt type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$sqrt$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$sqrt$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The sqrt twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$sqrt$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString20 and $bString21 with flag 256.
     */
    private static void $populate$type$$anonType$Method$sqrt$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString20);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString21);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_() {
        {
            // Twin for sinh.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString46 and "name" gets $bString47.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString46);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString47);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of isFinite: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$isFinite$_0() {
        {
            // Mutable isFinite type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isFinite$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$isFinite$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The isFinite twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$isFinite$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString0 and $bString1, the isFinite twin's pair, with flag 256.
     */
    private static void $populate$type$$anonType$Method$isFinite$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString0);
            // A singleton set for "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString1);
            // A singleton set for "name".
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of abs: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$abs$_0() {
        {
            // Mutable abs type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$abs$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$abs$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The abs twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$abs$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString12 and "name" gets $bString13.
     */
    private static void $populate$type$$anonType$Method$abs$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString12);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString13);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_() {
        {
            // Twin for tan.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString36 and $bString37, shared with the mutable tan helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString36);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString37);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of floor: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$floor$_0() {
        {
            // Mutable floor type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$floor$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$floor$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The floor twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$floor$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString16 and $bString17 with flag 256.
     */
    private static void $populate$type$$anonType$Method$floor$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString16);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString17);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_() {
        {
            // Twin for atan.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString40 and "name" gets $bString41, as in the mutable atan helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString40);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString41);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_() {
        {
            // Twin for abs.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString12 and $bString13 with flag 288.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString12);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString13);
            // The last entry.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_() {
        {
            // Twin for log10.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString28 and "name" gets $bString29.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString28);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString29);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_() {
        {
            // Twin for asin.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString42 and $bString43, shared with the mutable asin helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString42);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString43);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of sinh: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$sinh$_0() {
        {
            // Mutable sinh type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$sinh$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$sinh$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The sinh twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$sinh$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString46 and $bString47 with flag 256.
     */
    private static void $populate$type$$anonType$Method$sinh$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString46);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString47);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of min: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$min$_0() {
        {
            // Mutable min type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$min$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$min$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The min twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$min$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString10 and "name" gets $bString11.
     */
    private static void $populate$type$$anonType$Method$min$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString10);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString11);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of tan: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$tan$_0() {
        {
            // Mutable tan type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$tan$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$tan$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The tan twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$tan$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString36 and $bString37 with flag 256.
     */
    private static void $populate$type$$anonType$Method$tan$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString36);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString37);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of tanh: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$tanh$_0() {
        {
            // Mutable tanh type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$tanh$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$tanh$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The tanh twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$tanh$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString50 and "name" gets $bString51.
     */
    private static void $populate$type$$anonType$Method$tanh$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString50);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString51);
            // The last entry.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of log10: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$log10$_0() {
        {
            // Mutable log10 type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$log10$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$log10$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The log10 twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$log10$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString28 and $bString29 with flag 256.
     */
    private static void $populate$type$$anonType$Method$log10$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString28);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString29);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_() {
        {
            // Twin for pow.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Uses $bString24 and $bString25, shared with the mutable pow helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString24);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString25);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_() {
        {
            // Twin for toFixedString.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Closed with TYPE_NEVER.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString62 and "name" gets $bString63.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString62);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString63);
            // The last entry.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of sin: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$sin$_0() {
        {
            // Mutable sin type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$sin$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$sin$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The sin twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$sin$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString32 and $bString33 with flag 256.
     */
    private static void $populate$type$$anonType$Method$sin$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString32);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString33);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_() {
        {
            // Twin for toBitsInt.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * Pairs $bString58 and $bString59 with flag 288.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString58);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString59);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of round: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$round$_0() {
        {
            // Mutable round type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$round$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$round$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The round twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$round$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_, 6, true));
        };
    }

    /**
     * "class" gets $bString14 and "name" gets $bString15.
     */
    private static void $populate$type$$anonType$Method$round$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString14);
            // Flag 256.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString15);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of asin: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$asin$_0() {
        {
            // Mutable asin type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$asin$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$asin$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The asin twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$asin$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString42 and $bString43 with flag 256.
     */
    private static void $populate$type$$anonType$Method$asin$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString42);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString43);
            // The second field.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Readonly twin: the same fields with flag 288, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_() {
        {
            // Twin for ceiling, the object the mutable ceiling type references.
            BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_$addField$(fields);
            type.setFields(fields);
            // Never rest type.
            type.restFieldType = PredefinedTypes.TYPE_NEVER;
        };
    }

    /**
     * "class" gets $bString18 and "name" gets $bString19.
     */
    private static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString18);
            // Flag 288.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString19);
            // Flag 288.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        };
    }

    /**
     * Mutable form of the annotation record of log: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$log$_0() {
        {
            // Mutable log type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$log$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$log$_0$addField$(fields);
            type.setFields(fields);
            // Null rest type.
            type.restFieldType = null;
            // The log twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$log$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_, 6, true));
        };
    }

    /**
     * Pairs $bString26 and $bString27 with flag 256.
     */
    private static void $populate$type$$anonType$Method$log$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString26);
            // A singleton set.
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString27);
            // Completes the map.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }

    /**
     * Mutable form of the annotation record of toHexString: a singleton "class" and "name" each. Its
     * immutable type is the readonly twin.
     */
    public static void $populate$type$$anonType$Method$toHexString$_0() {
        {
            // Mutable toHexString type.
            BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toHexString$_0;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$$anonType$Method$toHexString$_0$addField$(fields);
            type.setFields(fields);
            // The rest type is left null.
            type.restFieldType = null;
            // The toHexString twin is the effective type.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$toHexString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_, 6, true));
        };
    }

    /**
     * Uses $bString54 and $bString55, shared with the toHexString twin, with flag 256.
     */
    private static void $populate$type$$anonType$Method$toHexString$_0$addField$(LinkedHashMap fields) {
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString54);
            // Flag 256 on "class".
            fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        };
        {
            Set values = new LinkedHashSet<>();
            values.add($_string_constants_0.$bString55);
            // Flag 256 on "name", the last field set in this class.
            fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        };
    }
}
