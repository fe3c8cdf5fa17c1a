/*
 * Fills in record type objects held in static fields of $_init, giving each its fields, a rest
 * field type and, for most, an immutable type. A public populate method casts its $_init object to
 * BRecordType and, where the record declares fields, lets a private addField helper fill an
 * ordered map before installing it with setFields and setting restFieldType. Most records come in
 * pairs with fields "name" and "class": the plain form uses field flag 256L, a null rest type and
 * an intersection with readonly, while its ___readonly_ twin uses flag 288L and a never rest type.
 * Neither method of a pair calls the other, so a caller must run both, and only once $_init holds
 * the objects.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no fields and keeps no instance state. Every method is static and changes only objects
 * reached through $_init. The values it installs come from $_string_constants_0,
 * $_module_constants, the array, typeref and union constant classes, and PredefinedTypes.
 */
public class $_record_types {

    /**
     * Completes the readBlock record that $_init already holds, giving it two one-value fields, a
     * null rest type and an immutable type. The object is changed in place, so every type that
     * already references it sees the new fields after this returns. Code that inspects it earlier
     * sees whatever it held before.
     */
    public static void $populate$type$$anonType$Method$readBlock$_0() {
        // The cast throws ClassCastException if this $_init field holds a Type that is not a
        // BRecordType. No record is created here; an existing one is filled.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readBlock$_0;
        // LinkedHashMap keeps insertion order, so the record lists "name" before "class". Using
        // the raw type instead of LinkedHashMap<String, Field> changes nothing at run time,
        // because generics are erased.
        LinkedHashMap fields = new LinkedHashMap<>();

        // The helper fills the whole map before setFields runs, so the record is handed a finished
        // field set in one call.
        $populate$type$$anonType$Method$readBlock$_0$addField$(fields);
        recordType.setFields(fields);
        // Null is the rest type given to each record of a name and class pair that is not the
        // read-only twin. The twin below sets TYPE_NEVER instead.
        recordType.restFieldType = null;

        {
            // $module0 is the module passed to each intersection this class builds, whether
            // through a local like this one or inline.
            Module mod = $_module_constants.$module0;
            // A two-slot array: slot 0 is the very record being filled and slot 1 is the
            // predefined readonly type. The intersection therefore stands for this record combined
            // with readonly.
            Type[] constituentTypes = new Type[2];
            // Because the record is its own constituent, the record and its immutable type end up
            // referring to each other.
            constituentTypes[0] = $_init.$type$$anonType$Method$readBlock$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            // 6 is passed unchanged as the intersection's flag value. The field helpers pass the
            // same literal to each finite type they build.
            int flags = 6;
            // The read-only twin is cast to IntersectableReferenceType and passed as the effective
            // type, followed by the flag and true. If the twin does not implement that interface,
            // the cast throws before setImmutableType is reached.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_, flags, true));
        }
    }

    /**
     * Builds the two readBlock fields. Each field type is a finite type whose value space holds
     * one constant, so "name" can only be $bString63 and "class" can only be $bString64.
     */
    private static void $populate$type$$anonType$Method$readBlock$_0$addField$(LinkedHashMap fields) {
        // One variable serves both fields, but each block first assigns a new LinkedHashSet, so
        // the two finite types get separate set objects.
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            // $bString63 is used by the readBlock pair alone; no other helper puts it in a value
            // space.
            valueSpace.add($_string_constants_0.$bString63);
            // Both name arguments of the finite type are empty strings and its flag is 6. These
            // are the arguments used for every finite type in the name and class helpers.
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            // The map key and the BField name are the same string. 256L is the field flag that
            // each non-twin name and class field receives, while the twins use 288L.
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            // Starting a fresh set keeps $bString64 out of the set already handed to the "name"
            // type.
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString64);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            // The key is new, so put appends it after "name". A put on an existing key would
            // replace that field but keep its first position in the LinkedHashMap.
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Completes the read-only readBlock twin, the object the mutable form names as its
     * intersection's effective type. It receives the same two constants with field flag 288L and a
     * never rest type, and no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        // 288 is 256 plus 32, so each twin field differs from its mutable counterpart by that one
        // extra flag bit and keeps the same type and name.
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // With TYPE_NEVER as the rest type, no extra field can hold any value, so the twin admits
        // exactly "name" and "class".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable readBlock helper. If one changed a constant and the other
     * did not, the record and its read-only view would accept different values.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString63);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            // 288L here against 256L in the mutable helper is the only change between the two
            // helpers.
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString64);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * The closeInputStream pair runs the same steps as readBlock. Its "name" constant is
     * $bString65, and its "class" reuses $bString64, the class constant of the file and byte
     * channel entries.
     */
    public static void $populate$type$$anonType$Method$closeInputStream$_0() {
        // A ClassCastException here would mean the closeInputStream object in $_init is not a
        // record type.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeInputStream$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // Fields are installed before the intersection is built, so the record already has them by
        // the time it becomes a constituent of its own immutable type.
        $populate$type$$anonType$Method$closeInputStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Reads the same $_init field that was cast at the top, so constituent 0 is the object
            // whose fields were just set.
            constituentTypes[0] = $_init.$type$$anonType$Method$closeInputStream$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // Names the closeInputStream twin. Pointing at another method's twin would give this
            // record an immutable view carrying that method's constants.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_, flags, true));
        }
    }

    /**
     * Adds "name" as the finite type holding only $bString65 and "class" as the one holding only
     * $bString64, both with field flag 256L.
     */
    private static void $populate$type$$anonType$Method$closeInputStream$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            // $bString65 belongs to the closeInputStream pair alone.
            valueSpace.add($_string_constants_0.$bString65);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString64);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Reads only its own $_init field and constants, so it does not depend on the mutable
     * closeInputStream method having run first.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        // The helper repeats $bString65 and $bString64; flag 288L is the only difference from the
        // mutable helper.
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Closes the twin to extra fields, whereas the mutable closeInputStream record keeps a
        // null rest type.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same field order as the mutable helper, "name" then "class", so both forms list their fields
     * alike.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString65);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString64);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * The readRecord pair uses $bString66 as "name" and $bString67 as "class". $bString67 is the
     * class constant that the text record channel entries further down also use.
     */
    public static void $populate$type$$anonType$Method$readRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readRecord$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // The map is filled before setFields, so the record never receives a partly built field
        // set.
        $populate$type$$anonType$Method$readRecord$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // The readRecord record is its own first constituent, which makes the link between
            // record and immutable type circular.
            constituentTypes[0] = $_init.$type$$anonType$Method$readRecord$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // The effective type is the readRecord twin, which its own populate method fills
            // separately.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_, flags, true));
        }
    }

    /**
     * A readRecord value must carry exactly $bString66 under "name" and $bString67 under "class".
     */
    private static void $populate$type$$anonType$Method$readRecord$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString66);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            // $bString67 rather than $bString64 is what separates this record's "class" field from
            // the file and byte channel ones.
            valueSpace.add($_string_constants_0.$bString67);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Twin of readRecord: the same two constants with field flag 288L and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep $bString66 and $bString67 identical to the mutable helper, or the immutable view stops
     * matching the record.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString66);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString67);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * closeRecordReader uses $bString68 for "name", the same constant closeReader uses below. The
     * two records differ only through "class": $bString67 here and $bString74 there.
     */
    public static void $populate$type$$anonType$Method$closeRecordReader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeRecordReader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // The helper supplies both fields before they are installed, as in the other populate
        // methods.
        $populate$type$$anonType$Method$closeRecordReader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 must be the record being filled here, not its twin, so that the
            // intersection combines this record with readonly.
            constituentTypes[0] = $_init.$type$$anonType$Method$closeRecordReader$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // Names the closeRecordReader twin as effective type; the twin's fields come from its
            // own populate method.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_, flags, true));
        }
    }

    /**
     * Builds "name" from $bString68 and "class" from $bString67, each as the single member of a
     * finite type with field flag 256L.
     */
    private static void $populate$type$$anonType$Method$closeRecordReader$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString68);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString67);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Fills the closeRecordReader twin with 288L fields and closes it with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * For example, a read-only value whose "name" is $bString68 and whose "class" is $bString74
     * fits the closeReader twin and not this one, since only "class" tells the two apart.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString68);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString67);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * The fileReadCsv pair uses $bString69 for "name" and $bString70 for "class". $bString70
     * appears in this pair and in fileReadCsvAsStream and nowhere else.
     */
    public static void $populate$type$$anonType$Method$fileReadCsv$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fileReadCsv$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$fileReadCsv$_0$addField$(fields);
        recordType.setFields(fields);
        // Mutable form, so the rest type stays null.
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 is the fileReadCsv record itself, the same object filled above.
            constituentTypes[0] = $_init.$type$$anonType$Method$fileReadCsv$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // The effective type is the fileReadCsv twin held in $_init.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_, flags, true));
        }
    }

    /**
     * Each field is a finite type with one constant, $bString69 for "name" and $bString70 for
     * "class", and field flag 256L.
     */
    private static void $populate$type$$anonType$Method$fileReadCsv$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString69);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString70);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Read-only fileReadCsv twin: 288L fields and a never rest type, with no intersection
     * attached.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The same constants as the mutable helper; only the field flag differs, 288L against 256L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString69);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString70);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * fileReadCsvAsStream differs from fileReadCsv only in its "name" constant, $bString71. Both
     * carry $bString70 as "class".
     */
    public static void $populate$type$$anonType$Method$fileReadCsvAsStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // Fills the map from the fileReadCsvAsStream helper, not the fileReadCsv one, which is
        // what gives this record its own name constant.
        $populate$type$$anonType$Method$fileReadCsvAsStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 is this fileReadCsvAsStream record.
            constituentTypes[0] = $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // Links to the fileReadCsvAsStream twin.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_, flags, true));
        }
    }

    /**
     * For example, a value with "name" set to $bString69 fits fileReadCsv rather than this record,
     * because here "name" admits only $bString71.
     */
    private static void $populate$type$$anonType$Method$fileReadCsvAsStream$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString71);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString70);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Twin of fileReadCsvAsStream, built with 288L fields and closed by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats $bString71 and $bString70 at flag 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString71);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString70);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * setModule is the only name and class pair whose records declare a single field: "class",
     * holding $bString72, with no "name" at all.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // The helper adds one entry, so the installed map holds a single field.
        $populate$type$$anonType$Method$setModule$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 is the single-field setModule record.
            constituentTypes[0] = $_init.$type$$anonType$Method$setModule$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // The setModule twin serves as effective type and also declares only "class".
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_, flags, true));
        }
    }

    /**
     * Only "class" is added. Leaving "name" out means the closed twin has no slot in which a
     * "name" value could sit.
     */
    private static void $populate$type$$anonType$Method$setModule$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString72);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Fills the setModule twin with its one 288L field and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Single field, matching the mutable setModule helper except for 288L in place of 256L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString72);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * The readLine pair uses $bString73 for "name" and $bString74 for "class". $bString74 is the
     * class constant shared by many of the character and text entries below.
     */
    public static void $populate$type$$anonType$Method$readLine$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readLine$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // The helper builds both readLine fields before setFields installs them.
        $populate$type$$anonType$Method$readLine$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 is the readLine record.
            constituentTypes[0] = $_init.$type$$anonType$Method$readLine$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // Effective type is the readLine twin.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_, flags, true));
        }
    }

    /**
     * Builds "name" from $bString73 and "class" from $bString74, each the only member of its
     * finite type, at field flag 256L.
     */
    private static void $populate$type$$anonType$Method$readLine$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString73);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString74);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Read-only readLine twin. It gets no intersection, as none of the twins in this class do.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable readLine helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString73);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString74);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * closeReader reuses $bString68 for "name", like closeRecordReader, and takes $bString74 for
     * "class", which is what tells the two records apart.
     */
    public static void $populate$type$$anonType$Method$closeReader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeReader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // Uses the closeReader helper, whose "class" constant is $bString74.
        $populate$type$$anonType$Method$closeReader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 is the closeReader record.
            constituentTypes[0] = $_init.$type$$anonType$Method$closeReader$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // Links to the closeReader twin rather than the closeRecordReader one, even though the
            // two twins share a name constant.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_, flags, true));
        }
    }

    /**
     * Builds $bString68 under "name" and $bString74 under "class" with field flag 256L.
     */
    private static void $populate$type$$anonType$Method$closeReader$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString68);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 256L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString74);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Fills the closeReader twin with 288L fields and rest type never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must keep $bString74 for "class". Switching to $bString67 would make this twin accept
     * exactly the values of the closeRecordReader twin.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString68);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("name", new BField(fieldType, "name", 288L));
        }

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString74);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288L));
        }
    }

    /**
     * openReadableFile follows the same steps with "name" $bString75 and "class" $bString64.
     */
    public static void $populate$type$$anonType$Method$openReadableFile$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$openReadableFile$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        // Hands the raw map to a helper typed LinkedHashMap<String, Field>. The language allows
        // this unchecked conversion, and at run time both are the same class.
        $populate$type$$anonType$Method$openReadableFile$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            // Constituent 0 is the openReadableFile record.
            constituentTypes[0] = $_init.$type$$anonType$Method$openReadableFile$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            // Effective type is the openReadableFile twin.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_, flags, true));
        }
    }

    /**
     * Fills in the record types that $_init declares but leaves empty. Each one is a closed record
     * with the fields "name" and "class", and each field can hold only one fixed string. Most types
     * come in two forms: a mutable record and its read-only counterpart.
     */

    private static void $populate$type$$anonType$Method$openReadableFile$_0$addField$(LinkedHashMap<String, Field> fields) {
        // Uses two locals, values0 and values1, rather than one reused variable. The outcome is
        // the same pair of separate one-element sets.
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString75);
        // Builds the finite type and the field in one expression. $bString75, used by this pair
        // alone, is the only value "name" accepts, at field flag 256L.
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        // $bString64 again for "class", matching the other file and byte channel entries.
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_() {
        // The cast only succeeds if $_init created this field as a BRecordType. This method
        // fills that existing object in place, so every holder of the reference sees the fields
        // once this runs.
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
        // Typed map, but the same field order, "name" then "class", as in the raw-typed methods
        // above.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map with the 288L versions of the openReadableFile fields.
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$addField$(fields);
        record.setFields(fields);
        // A never rest type closes the twin to extra fields.
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString75 and $bString64 as the mutable helper, at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString75);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$openWritableFile$_0() {
        // Fills the mutable form. Its immutable type points at $type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_, so
        // that object must exist in $_init before this runs. Its fields are filled separately
        // by the ___readonly_ method.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$openWritableFile$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper runs first, so the map is complete before setFields.
        $populate$type$$anonType$Method$openWritableFile$_0$addField$(fields);
        record.setFields(fields);
        // Null for the mutable form, unlike the twin's TYPE_NEVER.
        record.restFieldType = null;
        // Module and constituent array are built in locals here, while several later methods build
        // the same arguments inline.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Slot 0 is the same object cast at the top of this method.
        types[0] = $_init.$type$$anonType$Method$openWritableFile$_0;
        // Slot 1 is the predefined readonly type, so the intersection is this record and readonly.
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Links the mutable record to its read-only twin through the intersection, which passes
        // the read-only record as its effective type. If a type is renamed in $_init, this
        // reference and the matching ___readonly_ populate method must change together.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_, 6, true));
    }

    /**
     * Same shape as the other helpers. Only the constant for "name" changes between operations,
     * while "class" reuses $bString64 for the file and channel entries.
     */
    private static void $populate$type$$anonType$Method$openWritableFile$_0$addField$(LinkedHashMap<String, Field> fields) {
        // values0 holds $bString76, the name constant that only the openWritableFile pair uses.
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString76);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        // Field flag 256L for both fields of the mutable form.
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * Fills the openWritableFile twin that the intersection above refers to.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_$addField$(fields);
        record.setFields(fields);
        // TYPE_NEVER closes the twin to extra fields.
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L copies of the $bString76 and $bString64 fields.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString76);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * createReadableChannel follows the openWritableFile layout with "name" $bString77 and "class"
     * $bString64.
     */
    public static void $populate$type$$anonType$Method$createReadableChannel$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$createReadableChannel$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the createReadableChannel helper before installing it.
        $populate$type$$anonType$Method$createReadableChannel$_0$addField$(fields);
        record.setFields(fields);
        // Null rest type for the mutable form.
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the createReadableChannel record.
        types[0] = $_init.$type$$anonType$Method$createReadableChannel$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the createReadableChannel twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_, 6, true));
    }

    /**
     * A value matches only if "name" is $bString77, a constant this pair alone uses, and "class"
     * is $bString64.
     */
    private static void $populate$type$$anonType$Method$createReadableChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString77);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * Read-only createReadableChannel twin with 288L fields and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable helper at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString77);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * The externPrint pair combines $bString78 as "name" with $bString79 as "class".
     */
    public static void $populate$type$$anonType$Method$externPrint$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externPrint$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the externPrint helper.
        $populate$type$$anonType$Method$externPrint$_0$addField$(fields);
        record.setFields(fields);
        // Rest type null for the mutable externPrint record.
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the externPrint record itself.
        types[0] = $_init.$type$$anonType$Method$externPrint$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the externPrint twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_, 6, true));
    }

    /**
     * Builds "name" from $bString78 and "class" from $bString79, both with field flag 256L.
     */
    private static void $populate$type$$anonType$Method$externPrint$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        // The print entries use $bString79 for "class" instead of $bString64, so these records do not
        // accept the same "class" value as the file and channel ones.
        values0.add($_string_constants_0.$bString78);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * externPrint twin: the same constants at 288L and rest type never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps $bString79 for "class", the constant it shares only with externPrintln.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString78);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * externPrintln differs from externPrint only in "name", $bString80. The two records accept
     * different "name" values and the same "class" value.
     */
    public static void $populate$type$$anonType$Method$externPrintln$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$externPrintln$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the externPrintln helper.
        $populate$type$$anonType$Method$externPrintln$_0$addField$(fields);
        record.setFields(fields);
        // Null rest type, as for the other mutable forms.
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$externPrintln$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Points at the externPrintln twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_, 6, true));
    }

    /**
     * $bString80 and $bString79 as single-member finite types at 256L.
     */
    private static void $populate$type$$anonType$Method$externPrintln$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString80);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * Twin for externPrintln with 288L fields and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable externPrintln helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString80);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * The readln pair takes $bString81 as "name" and $bString82 as "class".
     */
    public static void $populate$type$$anonType$Method$readln$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$readln$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the readln helper.
        $populate$type$$anonType$Method$readln$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the readln record.
        types[0] = $_init.$type$$anonType$Method$readln$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the readln twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_, 6, true));
    }

    /**
     * Fields keyed "name" and "class", in that order, each with field flag 256L.
     */
    private static void $populate$type$$anonType$Method$readln$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        // readln uses its own "class" constant, $bString82, shared with no other entry in this
        // class.
        values0.add($_string_constants_0.$bString81);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString82);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * readln twin with the same constants at flag 288L.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps $bString81 and $bString82 in step with the mutable readln helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString81);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString82);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * byteReadExtern uses $bString83 for "name", the same constant readExtern uses later. Their
     * class constants differ: $bString64 here and $bString74 there.
     */
    public static void $populate$type$$anonType$Method$byteReadExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$byteReadExtern$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the byteReadExtern helper.
        $populate$type$$anonType$Method$byteReadExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the byteReadExtern record.
        types[0] = $_init.$type$$anonType$Method$byteReadExtern$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the byteReadExtern twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_, 6, true));
    }

    /**
     * For example, a value with "name" $bString83 and "class" $bString74 fails this record but
     * fits the readExtern one.
     */
    private static void $populate$type$$anonType$Method$byteReadExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString83);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * byteReadExtern twin with 288L fields and rest type never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable helper at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString83);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * readAllBytes uses $bString84, found in this pair alone, for "name" and $bString64 for
     * "class".
     */
    public static void $populate$type$$anonType$Method$readAllBytes$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$readAllBytes$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the readAllBytes helper.
        $populate$type$$anonType$Method$readAllBytes$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the readAllBytes record.
        types[0] = $_init.$type$$anonType$Method$readAllBytes$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the readAllBytes twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_, 6, true));
    }

    /**
     * Builds the two readAllBytes fields at field flag 256L.
     */
    private static void $populate$type$$anonType$Method$readAllBytes$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString84);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * Read-only readAllBytes twin, closed by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString84);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * The base64 encode entry follows the same two-form layout. Its "name" constant is $bString85,
     * and its read-only twin uses that same constant.
     */
    public static void $populate$type$$anonType$Method$base64EncodeExtern$_0() {
        // Casts the base64 encode record held in $_init. Fields are installed before the
        // intersection is attached.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$base64EncodeExtern$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$base64EncodeExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the base64 encode record.
        types[0] = $_init.$type$$anonType$Method$base64EncodeExtern$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the base64 encode twin.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_, 6, true));
    }

    /**
     * $bString85 and $bString64 as one-value finite types at field flag 256L.
     */
    private static void $populate$type$$anonType$Method$base64EncodeExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString85);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    /**
     * Fills the base64 encode twin with 288L fields and rest type never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable base64 encode helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString85);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * The mutable form refers to $type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ through its intersection, so that
     * object must already be set in $_init when this runs.
     */
    public static void $populate$type$$anonType$Method$base64DecodeExtern$_0() {
        // Casts the base64 decode record. Fields come first and the intersection last, as in the
        // encode entry.
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$base64DecodeExtern$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fills the map from the decode helper.
        $populate$type$$anonType$Method$base64DecodeExtern$_0$addField$(fields);
        record.setFields(fields);
        // Null rest type for the mutable form.
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // Constituent 0 is the base64 decode record.
        types[0] = $_init.$type$$anonType$Method$base64DecodeExtern$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_, 6, true));
    }

    /**
     * Builds the decode fields at field flag 256L, "name" first and "class" second.
     */
    private static void $populate$type$$anonType$Method$base64DecodeExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString86);
        // $bString86 is the only allowed "name" value for this record. "class" reuses $bString64.
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }


    /**
     * Base64 decode twin. From here on several methods name their locals recType and fieldMap,
     * with no change in behaviour.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        // TYPE_NEVER closes the decode twin.
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * unionSet is reassigned to a new set before each field, so each finite type gets its own
     * one-element set despite the single variable.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString86);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        // A new set; adding to the old one would put $bString64 into the set already passed for
        // "name".
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString64);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * closeReadableByteChannelExtern uses $bString87 for "name" and $bString64 for "class", the
     * same pair as closeWritableByteChannelExtern. Both records accept the same values while
     * remaining separate objects.
     */
    public static void $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        // Fills the map from the closeReadableByteChannelExtern helper.
        $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        // Null rest type for the mutable form.
        recType.restFieldType = null;
        // Builds the module, constituents and twin inline. The constituents are this record first
        // and readonly second, as in the step-by-step versions above.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_, 6, true));
    }

    /**
     * Adds "name" holding $bString87 and "class" holding $bString64, both at field flag 256L.
     */
    private static void $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString87);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString64);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the closeReadableByteChannelExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants at field flag 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString87);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString64);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * initReadableCharacterChannel uses $bString88 for "name" and $bString74 for "class", the same
     * pair as initWritableCharacterChannel.
     */
    public static void $populate$type$$anonType$Method$initReadableCharacterChannel$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$initReadableCharacterChannel$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        // Fills the map before installing it.
        $populate$type$$anonType$Method$initReadableCharacterChannel$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Inline intersection whose effective type is the initReadableCharacterChannel twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$initReadableCharacterChannel$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_, 6, true));
    }

    /**
     * Fields at flag 256L, "name" then "class".
     */
    private static void $populate$type$$anonType$Method$initReadableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString88);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Twin for initReadableCharacterChannel with rest type never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror of the mutable helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString88);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readExtern shares "name" $bString83 with byteReadExtern and differs through "class",
     * $bString74.
     */
    public static void $populate$type$$anonType$Method$readExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        // Fills the map from the readExtern helper.
        $populate$type$$anonType$Method$readExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Effective type is the readExtern twin, a different object from the byteReadExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_, 6, true));
    }

    /**
     * Builds the readExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString83);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * readExtern twin, closed by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString83);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readAllLinesExtern takes $bString89 as "name" and $bString74 as "class".
     */
    public static void $populate$type$$anonType$Method$readAllLinesExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readAllLinesExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readAllLinesExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Inline intersection naming the readAllLinesExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readAllLinesExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_, 6, true));
    }

    /**
     * Two single-value fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readAllLinesExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString89);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * readAllLinesExtern twin, closed by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString89);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readAllAsStringExtern shares its "name" constant $bString90 with readStringExtern. "class"
     * tells them apart: $bString74 here and $bString99 there.
     */
    public static void $populate$type$$anonType$Method$readAllAsStringExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readAllAsStringExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readAllAsStringExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Effective type is the readAllAsStringExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readAllAsStringExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_, 6, true));
    }

    /**
     * For example, a value with "name" $bString90 and "class" $bString99 fits readStringExtern,
     * not this record.
     */
    private static void $populate$type$$anonType$Method$readAllAsStringExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString90);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * readAllAsStringExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString90);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readJsonExtern takes $bString91 as "name" and $bString74 as "class".
     */
    public static void $populate$type$$anonType$Method$readJsonExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readJsonExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readJsonExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Effective type is the readJsonExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readJsonExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_, 6, true));
    }

    /**
     * Builds the two readJsonExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readJsonExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString91);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * readJsonExtern twin with rest type never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror at 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString91);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readXmlExtern takes $bString92 as "name" and $bString74 as "class".
     */
    public static void $populate$type$$anonType$Method$readXmlExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readXmlExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readXmlExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Effective type is the readXmlExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readXmlExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_, 6, true));
    }

    /**
     * Builds the readXmlExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readXmlExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString92);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * readXmlExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString92);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readPropertyExtern takes $bString93 as "name" and $bString74 as "class".
     */
    public static void $populate$type$$anonType$Method$readPropertyExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readPropertyExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readPropertyExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Effective type is the readPropertyExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readPropertyExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_, 6, true));
    }

    /**
     * Builds the readPropertyExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readPropertyExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString93);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * readPropertyExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString93);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * readAllPropertiesExtern takes $bString94 as "name" and $bString74 as "class".
     */
    public static void $populate$type$$anonType$Method$readAllPropertiesExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readAllPropertiesExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readAllPropertiesExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // Effective type is the readAllPropertiesExtern twin.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readAllPropertiesExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_, 6, true));
    }

    /**
     * Builds the readAllPropertiesExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readAllPropertiesExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString94);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }


    /**
     * Populates the readonly $anonType$Method$readAllPropertiesExtern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_() {
        // The extra parentheses around the cast only group it; behaviour matches the methods
        // above.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The parenthesised "name" and "class" arguments are plain strings. values and values1 are
     * separate sets, one per field.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString94);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$closeReadableCharacterChannel record type.
     */
    public static void $populate$type$$anonType$Method$closeReadableCharacterChannel$_0() {
        // $bString95, the "name" here, is shared with closeReadableTextRecordChannelExtern,
        // closeWritableCharacterChannel and closeWritableTextRecordChannelExtern. With "class"
        // $bString74, this record accepts the same values as closeWritableCharacterChannel.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeReadableCharacterChannel$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the closeReadableCharacterChannel twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$closeReadableCharacterChannel$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_),
                6, true));
    }

    /**
     * Builds $bString95 and $bString74 fields at 256L.
     */
    private static void $populate$type$$anonType$Method$closeReadableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$closeReadableCharacterChannel record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_() {
        // closeReadableCharacterChannel twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$toTableExtern record type.
     */
    public static void $populate$type$$anonType$Method$toTableExtern$_0() {
        // toTableExtern takes $bString96 as "name" and $bString97 as "class"; both constants
        // belong to this pair alone.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$toTableExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toTableExtern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the toTableExtern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$toTableExtern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_),
                6, true));
    }

    /**
     * Builds the toTableExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$toTableExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString96);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString97);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$toTableExtern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_() {
        // toTableExtern twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString96);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString97);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$initReadableDataChannel record type.
     */
    public static void $populate$type$$anonType$Method$initReadableDataChannel$_0() {
        // initReadableDataChannel takes $bString98 as "name" and $bString99 as "class". $bString99
        // is the class constant of the data channel read and write entries that follow.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$initReadableDataChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initReadableDataChannel$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the initReadableDataChannel twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$initReadableDataChannel$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_),
                6, true));
    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$initReadableDataChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString98);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$initReadableDataChannel record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_() {
        // initReadableDataChannel twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString98);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readInt16Extern record type.
     */
    public static void $populate$type$$anonType$Method$readInt16Extern$_0() {
        // readInt16Extern takes $bString100 for "name" and the data channel class constant
        // $bString99.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readInt16Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readInt16Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the readInt16Extern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readInt16Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_),
                6, true));
    }

    /**
     * Two single-value fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readInt16Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString100);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readInt16Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_() {
        // readInt16Extern twin, closed by TYPE_NEVER.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror of the readInt16Extern helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString100);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readInt32Extern record type.
     */
    public static void $populate$type$$anonType$Method$readInt32Extern$_0() {
        // readInt32Extern takes $bString101 for "name" and $bString99 for "class". It differs from
        // readInt16Extern only in the name constant.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readInt32Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readInt32Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the readInt32Extern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readInt32Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_),
                6, true));
    }

    /**
     * Builds the readInt32Extern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readInt32Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString101);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readInt32Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_() {
        // readInt32Extern twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString101);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readInt64Extern record type.
     */
    public static void $populate$type$$anonType$Method$readInt64Extern$_0() {
        // readInt64Extern takes $bString102 for "name" and $bString99 for "class".
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readInt64Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readInt64Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the readInt64Extern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readInt64Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_),
                6, true));
    }

    /**
     * Builds the readInt64Extern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readInt64Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString102);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readInt64Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_() {
        // readInt64Extern twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString102);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readFloat32Extern record type.
     */
    public static void $populate$type$$anonType$Method$readFloat32Extern$_0() {
        // readFloat32Extern takes $bString103 for "name" and $bString99 for "class".
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readFloat32Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readFloat32Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the readFloat32Extern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readFloat32Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_),
                6, true));
    }

    /**
     * Builds the readFloat32Extern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readFloat32Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString103);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readFloat32Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_() {
        // readFloat32Extern twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString103);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readFloat64Extern record type.
     */
    public static void $populate$type$$anonType$Method$readFloat64Extern$_0() {
        // readFloat64Extern takes $bString104 for "name" and $bString99 for "class".
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readFloat64Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readFloat64Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the readFloat64Extern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readFloat64Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_),
                6, true));
    }

    /**
     * Builds the readFloat64Extern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readFloat64Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString104);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readFloat64Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_() {
        // readFloat64Extern twin.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString104);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readBoolExtern record type.
     */
    public static void $populate$type$$anonType$Method$readBoolExtern$_0() {
        // readBoolExtern takes $bString105 for "name" and $bString99 for "class".
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readBoolExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readBoolExtern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Effective type is the readBoolExtern twin.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readBoolExtern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_),
                6, true));
    }

    /**
     * Builds the readBoolExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readBoolExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString105);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    // Populates the record types of the io module's extern functions and their readonly variants,
    // setting each type's fields, rest field type and immutable type.

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_() {
        // Fills the readBoolExtern twin. The raw map and the locals named fieldTypeName002Values
        // and fieldTypeName003Values in its helper change nothing at run time.
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString105);
        // 0b110 is binary for 6, so these finite types carry the same flag as the decimal 6 used
        // in the earlier helpers.
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * readStringExtern takes $bString90 for "name" and $bString99 for "class".
     */
    public static void $populate$type$$anonType$Method$readStringExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$readStringExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readStringExtern$_0$addField$(fields);
        record.setFields(fields);
        // Null rest type for the mutable form.
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$readStringExtern$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The 0b110 flag here equals the 6 passed by the other intersections.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_, 0b110, true));
    }

    /**
     * $bString90 is also the "name" of readAllAsStringExtern; the class constant $bString99 keeps
     * the two records apart.
     */
    private static void $populate$type$$anonType$Method$readStringExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString90);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * readStringExtern twin with 288L fields and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the mutable readStringExtern helper.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString90);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * readVarIntExtern takes $bString106 for "name" and $bString99 for "class".
     */
    public static void $populate$type$$anonType$Method$readVarIntExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$readVarIntExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readVarIntExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$readVarIntExtern$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the readVarIntExtern twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the readVarIntExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$readVarIntExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString106);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * readVarIntExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString106);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * closeReadableDataChannelExtern takes $bString107 for "name" and $bString99 for "class". That
     * is the same pair closeWritableDataChannelExtern uses, so the two records accept identical
     * values.
     */
    public static void $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the closeReadableDataChannelExtern twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString107);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * closeReadableDataChannelExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString107);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * initReadableTextRecordChannel takes $bString108 for "name" and $bString67 for "class", the
     * same pair as initWritableTextRecordChannel.
     */
    public static void $populate$type$$anonType$Method$initReadableTextRecordChannel$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initReadableTextRecordChannel$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the initReadableTextRecordChannel twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$initReadableTextRecordChannel$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString108);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * initReadableTextRecordChannel twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString108);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * hasNextExtern takes $bString109 for "name" and $bString67 for "class".
     */
    public static void $populate$type$$anonType$Method$hasNextExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$hasNextExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$hasNextExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$hasNextExtern$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the hasNextExtern twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the hasNextExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$hasNextExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString109);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * hasNextExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString109);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * getNextExtern takes $bString110 for "name" and $bString67 for "class".
     */
    public static void $populate$type$$anonType$Method$getNextExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$getNextExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getNextExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$getNextExtern$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the getNextExtern twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the getNextExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$getNextExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString110);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * getNextExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString110);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * closeReadableTextRecordChannelExtern takes $bString95 for "name" and $bString67 for "class",
     * the same pair as closeWritableTextRecordChannelExtern.
     */
    public static void $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the closeReadableTextRecordChannelExtern twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_, 0b110, true));
    }

    /**
     * For example, a value with "name" $bString95 and "class" $bString74 fits
     * closeReadableCharacterChannel instead, since this record requires $bString67.
     */
    private static void $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * closeReadableTextRecordChannelExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * nextResult takes $bString111 for "name" and $bString67 for "class".
     */
    public static void $populate$type$$anonType$Method$nextResult$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$nextResult$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nextResult$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$nextResult$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the nextResult twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the nextResult fields at 256L.
     */
    private static void $populate$type$$anonType$Method$nextResult$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString111);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * nextResult twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString111);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * closeResult takes $bString112 for "name" and $bString67 for "class".
     */
    public static void $populate$type$$anonType$Method$closeResult$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$closeResult$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeResult$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$Method$closeResult$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the closeResult twin.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_, 0b110, true));
    }

    /**
     * Builds the closeResult fields at 256L.
     */
    private static void $populate$type$$anonType$Method$closeResult$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString112);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }


    /**
     * closeResult twin. Its locals are named type0 and memberTypes, with no change in behaviour.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * memberTypes0 and memberTypes1 each hold one constant, so each field remains a singleton
     * finite type.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString112);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * byteWriteExtern takes $bString113 for "name" and $bString64 for "class". $bString113 also
     * names writeExtern and writeRecordExtern, which carry $bString74 and $bString67 as class.
     */
    public static void $populate$type$$anonType$Method$byteWriteExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$byteWriteExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$byteWriteExtern$_0$addField$(fields);

        type0.setFields(fields);
        // Null rest type for the mutable form.
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        // Constituent 0 is the byteWriteExtern record.
        typeArray[0] = $_init.$type$$anonType$Method$byteWriteExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the byteWriteExtern twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_),
                6, true));

    }

    /**
     * For example, a value with "name" $bString113 and "class" $bString64 fits this record, while
     * the same name with $bString74 fits writeExtern.
     */
    private static void $populate$type$$anonType$Method$byteWriteExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * byteWriteExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * closeWritableByteChannelExtern repeats the closeReadableByteChannelExtern pair, $bString87
     * and $bString64, as a separate record object.
     */
    public static void $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the closeWritableByteChannelExtern twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_),
                6, true));

    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString87);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * closeWritableByteChannelExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_() {
        BRecordType type0 =
                ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString87);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * initWritableCharacterChannel takes $bString88 and $bString74, the same constants as
     * initReadableCharacterChannel.
     */
    public static void $populate$type$$anonType$Method$initWritableCharacterChannel$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$initWritableCharacterChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initWritableCharacterChannel$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$initWritableCharacterChannel$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the initWritableCharacterChannel twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_),
                6, true));

    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$initWritableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString88);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * initWritableCharacterChannel twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_() {
        BRecordType type0 =
                ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString88);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * writeExtern takes $bString113 for "name" and $bString74 for "class".
     */
    public static void $populate$type$$anonType$Method$writeExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writeExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writeExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writeExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the writeExtern twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_),
                6, true));

    }

    /**
     * Builds the writeExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$writeExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * writeExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * writeJsonExtern takes $bString114 for "name" and $bString74 for "class".
     */
    public static void $populate$type$$anonType$Method$writeJsonExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writeJsonExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writeJsonExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writeJsonExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the writeJsonExtern twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_),
                6, true));

    }

    /**
     * Builds the writeJsonExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$writeJsonExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString114);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * writeJsonExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString114);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * writeXmlExtern takes $bString115 for "name" and $bString74 for "class".
     */
    public static void $populate$type$$anonType$Method$writeXmlExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writeXmlExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writeXmlExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writeXmlExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the writeXmlExtern twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_),
                6, true));

    }

    /**
     * Builds the writeXmlExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$writeXmlExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString115);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * writeXmlExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString115);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * writePropertiesExtern takes $bString116 for "name" and $bString74 for "class".
     */
    public static void $populate$type$$anonType$Method$writePropertiesExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writePropertiesExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writePropertiesExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writePropertiesExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the writePropertiesExtern twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_),
                6, true));

    }

    /**
     * Builds the writePropertiesExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$writePropertiesExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString116);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * writePropertiesExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString116);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * closeWritableCharacterChannel takes $bString95 and $bString74, the same constants as
     * closeReadableCharacterChannel.
     */
    public static void $populate$type$$anonType$Method$closeWritableCharacterChannel$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeWritableCharacterChannel$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the closeWritableCharacterChannel twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_),
                6, true));

    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$closeWritableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * closeWritableCharacterChannel twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_() {
        BRecordType type0 =
                ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * initWritableDataChannel takes $bString117 for "name" and $bString99 for "class". Its
     * populate methods and helpers from here on appear in a different order from the earlier
     * pairs, which has no effect in Java.
     */
    public static void $populate$type$$anonType$Method$initWritableDataChannel$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$initWritableDataChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initWritableDataChannel$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$initWritableDataChannel$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // Effective type is the initWritableDataChannel twin.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_),
                6, true));

    }


    /**
     * $$nameValues is reassigned to a fresh set before it holds the "class" constant, so the two
     * finite types do not share a set.
     */
    private static void $populate$type$$anonType$Method$initWritableDataChannel$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString117);
        // The int literal 256 widens to a long, so the field flag equals the 256L used earlier.
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin helper for initWritableDataChannel. The int 288 widens to the same value as 288L.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString117);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for the writeInt16Extern record: $bString118 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeInt16Extern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString118);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeInt16Extern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString118);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeInt32Extern: $bString119 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeInt32Extern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString119);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeInt32Extern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString119);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeInt64Extern: $bString120 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeInt64Extern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString120);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeInt64Extern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString120);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeFloat32Extern: $bString121 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeFloat32Extern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString121);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeFloat32Extern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString121);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeFloat64Extern: $bString122 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeFloat64Extern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString122);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeFloat64Extern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString122);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeBoolExtern: $bString123 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeBoolExtern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString123);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeBoolExtern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString123);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeStringExtern: $bString124 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeStringExtern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString124);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeStringExtern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString124);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fields for writeVarIntExtern: $bString125 and $bString99 at 256.
     */
    private static void $populate$type$$anonType$Method$writeVarIntExtern$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString125);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * Twin fields for writeVarIntExtern at 288.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString125);
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * Fills the initWritableDataChannel twin from the helper defined above, then closes it with
     * TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeBoolExtern twin. Its helper sits earlier in the class, which is fine for a
     * static call.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeFloat32Extern twin with 288 fields and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeFloat64Extern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeInt16Extern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeInt32Extern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeInt64Extern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeStringExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the writeVarIntExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable writeInt16Extern record. It installs fields, a null rest type and an intersection
     * whose effective type is the twin filled above.
     */
    public static void $populate$type$$anonType$Method$writeInt16Extern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeInt16Extern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeInt16Extern$_0$addField$($fields);
        $rec.setFields($fields);
        // Null for the mutable form.
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        // Constituent 0 is the writeInt16Extern record itself.
        $constituents[0] = $_init.$type$$anonType$Method$writeInt16Extern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeInt16Extern twin as effective type.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeInt32Extern record, built the same way.
     */
    public static void $populate$type$$anonType$Method$writeInt32Extern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeInt32Extern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeInt32Extern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeInt32Extern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeInt32Extern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeInt64Extern record.
     */
    public static void $populate$type$$anonType$Method$writeInt64Extern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeInt64Extern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeInt64Extern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeInt64Extern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeInt64Extern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeFloat32Extern record.
     */
    public static void $populate$type$$anonType$Method$writeFloat32Extern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeFloat32Extern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeFloat32Extern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeFloat32Extern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeFloat32Extern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeFloat64Extern record.
     */
    public static void $populate$type$$anonType$Method$writeFloat64Extern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeFloat64Extern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeFloat64Extern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeFloat64Extern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeFloat64Extern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeBoolExtern record.
     */
    public static void $populate$type$$anonType$Method$writeBoolExtern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeBoolExtern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeBoolExtern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeBoolExtern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeBoolExtern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeStringExtern record.
     */
    public static void $populate$type$$anonType$Method$writeStringExtern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeStringExtern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeStringExtern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeStringExtern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeStringExtern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable writeVarIntExtern record.
     */
    public static void $populate$type$$anonType$Method$writeVarIntExtern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeVarIntExtern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeVarIntExtern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$writeVarIntExtern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the writeVarIntExtern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_,
                6, true));
    }

    /**
     * Mutable closeWritableDataChannelExtern record, whose helper sits right below.
     */
    public static void $populate$type$$anonType$Method$closeWritableDataChannelExtern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$closeWritableDataChannelExtern$_0$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = null;
        Module $module = $_module_constants.$module0;
        Type[] $constituents = new Type[2];
        $constituents[0] = $_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // Links the closeWritableDataChannelExtern twin.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_,
                6, true));
    }


    /**
     * $bString107 and $bString99, the same constants as closeReadableDataChannelExtern, each in
     * its own set despite the name valueFlags.
     */
    private static void $populate$type$$anonType$Method$closeWritableDataChannelExtern$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString107);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString99);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * closeWritableDataChannelExtern twin. The class-qualified helper call behaves the same as an
     * unqualified one.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror of the helper above.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString107);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString99);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * initWritableTextRecordChannel takes $bString108 and $bString67, the same constants as
     * initReadableTextRecordChannel.
     */
    public static void $populate$type$$anonType$Method$initWritableTextRecordChannel$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$Method$initWritableTextRecordChannel$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module moduleObj = $_module_constants.$module0;
        Type[] typesArr = new Type[2];
        typesArr[0] = $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0;
        typesArr[1] = PredefinedTypes.TYPE_READONLY;
        // bCompatibleType holds the cast twin; pulling it into a local before building the
        // intersection does not change what is passed.
        IntersectableReferenceType bCompatibleType = (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(moduleObj, typesArr, bCompatibleType, 6, true);
        // The intersection is installed only after the fields and rest type are set, as in the
        // inline versions.
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Builds the fields at 256L with a separate set for each.
     */
    private static void $populate$type$$anonType$Method$initWritableTextRecordChannel$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString108);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * initWritableTextRecordChannel twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString108);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * writeRecordExtern takes $bString113 for "name" and $bString67 for "class". This is the third
     * class constant paired with $bString113.
     */
    public static void $populate$type$$anonType$Method$writeRecordExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$writeRecordExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$Method$writeRecordExtern$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module moduleObj = $_module_constants.$module0;
        Type[] typesArr = new Type[2];
        typesArr[0] = $_init.$type$$anonType$Method$writeRecordExtern$_0;
        typesArr[1] = PredefinedTypes.TYPE_READONLY;
        IntersectableReferenceType bCompatibleType = (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
        // Intersection of this record and readonly, with the writeRecordExtern twin as effective
        // type.
        BIntersectionType intersectionType = new BIntersectionType(moduleObj, typesArr, bCompatibleType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Builds the writeRecordExtern fields at 256L.
     */
    private static void $populate$type$$anonType$Method$writeRecordExtern$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString113);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * writeRecordExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString113);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * closeWritableTextRecordChannelExtern takes $bString95 and $bString67, the same pair as
     * closeReadableTextRecordChannelExtern.
     */
    public static void $populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module moduleObj = $_module_constants.$module0;
        Type[] typesArr = new Type[2];
        typesArr[0] = $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
        typesArr[1] = PredefinedTypes.TYPE_READONLY;
        IntersectableReferenceType bCompatibleType = (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
        // Links the closeWritableTextRecordChannelExtern twin.
        BIntersectionType intersectionType = new BIntersectionType(moduleObj, typesArr, bCompatibleType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Builds the fields at 256L.
     */
    private static void $populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString95);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * closeWritableTextRecordChannelExtern twin.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 288L mirror.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString95);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * Fills a record whose one declared field, "value", is typed by $typeRefType$Block. Unlike the
     * name and class pairs, it gets no read-only twin and no immutable type.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        // Rest type left null.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap map) {
        // 274877907201L is 2 to the 38th plus 257. It is the flag every "value" field here uses,
        // and it is 256 more than the 274877906945L of the XML option fields.
        map.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    /**
     * return$next$_1 has the same one-field shape, with "value" typed by $arrayType2.
     */
    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_1;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_1$addField$(LinkedHashMap map) {
        // Same flag as the other "value" fields.
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * return$next$_2 types "value" as the predefined string type.
     */
    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_2;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_2$addField$(LinkedHashMap map) {
        // String-typed "value" with the shared "value" flag.
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * XmlDoctype declares three fields, all typed by $unionType30, and leaves the rest type null.
     */
    public static void $populate$type$XmlDoctype() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlDoctype;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$XmlDoctype$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlDoctype$addField$(LinkedHashMap map) {
        // Fields go in as system, public, internalSubset, and the LinkedHashMap keeps that order.
        // Each uses flag 274877906945L.
        map.put("system", new BField($_union_type_constants.$unionType30, "system", 274877906945L));
        map.put("public", new BField($_union_type_constants.$unionType30, "public", 274877906945L));
        map.put("internalSubset", new BField($_union_type_constants.$unionType30, "internalSubset", 274877906945L));
    }

    /**
     * XmlWriteOptions declares "xmlEntityType" typed by $unionType31 and "doctype" typed by
     * $unionType15, with a null rest type.
     */
    public static void $populate$type$XmlWriteOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlWriteOptions;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$XmlWriteOptions$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlWriteOptions$addField$(LinkedHashMap map) {
        // Flag 274877906945L, the same as the XmlDoctype fields.
        map.put("xmlEntityType", new BField($_union_type_constants.$unionType31, "xmlEntityType", 274877906945L));
        map.put("doctype", new BField($_union_type_constants.$unionType15, "doctype", 274877906945L));
    }

    /**
     * Installs an empty field map and TYPE_ANYDATA as the rest type, so the record declares
     * nothing and any field it carries must hold anydata. No helper is needed because there are no
     * declared fields.
     */
    public static void $populate$type$$anonType$structType$getTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$structType$getTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty, anydata-rest shape for the getTable return record.
     */
    public static void $populate$type$$anonType$return$getTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$getTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty anydata-rest shape for the toTable struct record.
     */
    public static void $populate$type$$anonType$structType$toTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$structType$toTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty anydata-rest shape for the toTable return record.
     */
    public static void $populate$type$$anonType$return$toTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$toTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty anydata-rest shape for the toTableExtern struct record.
     */
    public static void $populate$type$$anonType$structType$toTableExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$structType$toTableExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty anydata-rest shape for the toTableExtern return record.
     */
    public static void $populate$type$$anonType$return$toTableExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$toTableExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * return$next$_3 types "value" as anydata, with a null rest type.
     */
    public static void $populate$type$$anonType$return$next$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_3;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_3$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
    }

    /**
     * nextResult's return record: no declared fields and anydata rest.
     */
    public static void $populate$type$$anonType$return$nextResult$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$nextResult$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_0 has the same content as return$next$_0, one "value" field typed by
     * $typeRefType$Block, but is a separate record object in $_init.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap map) {
        map.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    /**
     * $anonType$_10 gives "value" the $arrayType2 type, as return$next$_1, $anonType$_3 and
     * $anonType$_4 do.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_10$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * $anonType$_11 gives "value" the predefined string type, like $anonType$_8, $anonType$_9 and
     * return$next$_2.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_11$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * $anonType$_12 gets no declared fields and an anydata rest type.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_13 has the same empty, anydata-rest shape as $anonType$_12.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_1 types "value" with $arrayType0, which only this record and $anonType$_2 use.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    /**
     * $anonType$_2 repeats the $arrayType0 "value" field.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    /**
     * $anonType$_3 types "value" with $arrayType2.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * $anonType$_4 also types "value" with $arrayType2.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    /**
     * $anonType$_5 types "value" as a map of anydata.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_5$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap map) {
        // The BMapType is built on each call, with false as its second argument, so $anonType$_5,
        // $anonType$_6 and $anonType$_7 each get their own map type object.
        map.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    /**
     * $anonType$_6 repeats the map-of-anydata "value" field.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_6$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap map) {
        map.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    /**
     * $anonType$_7 repeats the map-of-anydata "value" field.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_7$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap map) {
        map.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    /**
     * $anonType$_8 types "value" as string.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_8$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * $anonType$_9 types "value" as string, the same as $anonType$_8.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_9$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

}
