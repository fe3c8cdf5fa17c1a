package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;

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
 * Each Method name below has two populate methods: one for the record type and one for its
 * readonly twin. Both record objects already exist in $_init; these methods only fill in fields
 * and rest type, so the objects other code holds are updated in place.
 */
public class $_record_types {

    /**
     * Fills the readBlock record and links it to its readonly twin. Fields are set before the
     * immutable type so the record is complete when the intersection is built.
     */
    public static void $populate$type$$anonType$Method$readBlock$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readBlock$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readBlock$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type here contrasts with TYPE_NEVER on the readonly twin. Keep each
        // pair consistent when editing either side.
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            // The intersection always has exactly two members: this record itself and the
            // predefined readonly type. The order is record first, readonly second, matching every
            // other pair in this class.
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$readBlock$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            // The same flag value 6 is passed for every intersection and every finite type in this
            // class. Change it across all of them together, not for one pair.
            int flags = 6;
            // The last-but-one argument points at the readonly twin object by reference. The twin
            // does not need to be populated yet, but it must already be assigned in $_init. A null
            // there would be cast and passed as is.
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_, flags, true));
        }
    }

    /**
     * Builds the two single-value fields, name and class, in that order. LinkedHashMap keeps
     * insertion order, so field order in the record follows the order of these blocks.
     */
    private static void $populate$type$$anonType$Method$readBlock$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            // A new set is made for each field. Reusing one set would let a later add change the
            // value space of a finite type that was already built.
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString63);
            // A finite type with a one-element value space. The field accepts only that one string
            // constant.
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            // The mutable variant uses flag 256L, and its readonly twin uses 288L for the same
            // field. The pair always differs by 32 and nothing else. Keep the string constant
            // identical in both variants.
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
     * Fills the readonly twin of the readBlock record. It sets no immutable type of its own,
     * because it is itself the readonly form.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER as the rest type means no fields beyond name and class can be present.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable field builder exactly, apart from the 288L flags. The same constants
     * $bString63 and $bString64 must appear here as in the mutable version.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString63);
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
     * Same pattern as readBlock, for closeInputStream. Only the name constant differs
     * ($bString65); class reuses $bString64.
     */
    public static void $populate$type$$anonType$Method$closeInputStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeInputStream$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$closeInputStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$closeInputStream$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_, flags, true));
        }
    }

    /**
     * name is $bString65 and class is $bString64. Both must match the readonly twin below.
     */
    private static void $populate$type$$anonType$Method$closeInputStream$_0$addField$(LinkedHashMap fields) {
        Set valueSpace;

        {
            valueSpace = new LinkedHashSet<>();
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
     * Readonly twin of the closeInputStream record. It is closed with TYPE_NEVER and has no
     * immutable type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for readRecord, with name $bString66 and class $bString67.
     */
    public static void $populate$type$$anonType$Method$readRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readRecord$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readRecord$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$readRecord$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_, flags, true));
        }
    }

    /**
     * Both constants here are repeated in the readonly twin's builder. Changing one without the
     * other would make the pair describe different values.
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
            valueSpace.add($_string_constants_0.$bString67);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 256L));
        }
    }

    /**
     * Readonly twin of the readRecord record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for closeRecordReader. It shares class $bString67 with readRecord, and its
     * name constant $bString68 is also used by closeReader.
     */
    public static void $populate$type$$anonType$Method$closeRecordReader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeRecordReader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$closeRecordReader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$closeRecordReader$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_, flags, true));
        }
    }

    /**
     * name is $bString68 and class is $bString67.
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
     * Readonly twin of the closeRecordReader record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for fileReadCsv, with name $bString69 and class $bString70.
     */
    public static void $populate$type$$anonType$Method$fileReadCsv$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fileReadCsv$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$fileReadCsv$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$fileReadCsv$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_, flags, true));
        }
    }

    /**
     * Both fields are one-value finite types with flag 256L. The twin uses 288L.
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
     * Readonly twin of the fileReadCsv record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for fileReadCsvAsStream. It shares class $bString70 with fileReadCsv, and name
     * is $bString71.
     */
    public static void $populate$type$$anonType$Method$fileReadCsvAsStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$fileReadCsvAsStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_, flags, true));
        }
    }

    /**
     * name is $bString71 and class is $bString70. These must match the twin below.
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
     * Readonly twin of the fileReadCsvAsStream record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for setModule, but this record has only one field, class. Its intersection
     * still has the same two members.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$setModule$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$setModule$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_, flags, true));
        }
    }

    /**
     * Only class is added, so the resulting record has a single field. The readonly twin must
     * likewise add only class.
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
     * Readonly twin of the setModule record. With rest type TYPE_NEVER, class is its only field.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Single class field with flag 288L, matching the one field of the mutable setModule record.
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
     * Same pattern, for readLine, with name $bString73 and class $bString74.
     */
    public static void $populate$type$$anonType$Method$readLine$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readLine$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readLine$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$readLine$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_, flags, true));
        }
    }

    /**
     * name is $bString73 and class is $bString74. Both must match the twin.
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
     * Readonly twin of the readLine record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for closeReader. It reuses name $bString68 from closeRecordReader and class
     * $bString74 from readLine.
     */
    public static void $populate$type$$anonType$Method$closeReader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeReader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$closeReader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$closeReader$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_, flags, true));
        }
    }

    /**
     * name is $bString68 and class is $bString74. Both must match the readonly twin.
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
     * Readonly twin of the closeReader record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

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
     * Same pattern, for openReadableFile. Its intersection names the openReadableFile readonly
     * twin, which must be assigned in $_init before this runs.
     */
    public static void $populate$type$$anonType$Method$openReadableFile$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$openReadableFile$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$Method$openReadableFile$_0$addField$(fields);
        recordType.setFields(fields);
        // Left null like the other mutable records. The readonly twin uses TYPE_NEVER.
        recordType.restFieldType = null;

        {
            Module mod = $_module_constants.$module0;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = $_init.$type$$anonType$Method$openReadableFile$_0;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;

            int flags = 6;
            recordType.setImmutableType(new BIntersectionType(mod, constituentTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_, flags, true));
        }
    }

}
