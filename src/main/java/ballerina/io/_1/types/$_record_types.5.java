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

// Populates the record types of the io module's extern functions and their readonly variants,
// setting each type's fields, rest field type and immutable type.
public class $_record_types {

    /**
     * Fills the readonly record type already allocated in $_init for readBoolExtern. The object is
     * taken from $_init rather than created here, so it must exist before this runs. Any
     * intersection type that names it as its effective type refers to this same instance.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        // The readonly variant is closed with never as its rest field type, so it admits no fields
        // beyond name and class. The mutable variants leave this null instead.
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Adds the two fields of the readBoolExtern readonly record. Each field type is a finite type
     * holding exactly one string constant, so a value matches only if the field equals that
     * constant.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        // A LinkedHashSet keeps the single allowed value in insertion order. A duplicate add would
        // leave the set unchanged.
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString105);
        // Readonly-variant fields carry flag value 288L where the mutable variants use 256L; 288
        // is 256 + 32, so the readonly copies set one extra bit on top of the mutable field flags.
        // Keep the two in step if either value changes.
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * Populates the mutable readStringExtern record and links it to its readonly counterpart
     * through an immutable type. The readonly record is only referenced here, not filled; its own
     * populate method does that separately.
     */
    public static void $populate$type$$anonType$Method$readStringExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$readStringExtern$_0;
        // LinkedHashMap keeps insertion order, so the fields are recorded as name first and then
        // class. Reordering the puts in the addField helper changes that order.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readStringExtern$_0$addField$(fields);
        // Fields are set before the rest field and the immutable type, so the record is complete
        // once the intersection that refers back to it is built.
        record.setFields(fields);
        // The mutable variant leaves the rest field type null, whereas every readonly variant sets
        // it to never.
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection has exactly two constituents: this record itself and the builtin
        // readonly type.
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$readStringExtern$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The readonly record from $_init is passed as the effective type of the intersection. It
        // is cast to IntersectableReferenceType, so that object must be of a type implementing
        // that interface or the cast throws at runtime.
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_, 0b110, true));
    }

    /**
     * Mutable fields use flag value 256L; the matching readonly helper uses 288L for the same two
     * fields and the same constants.
     */
    private static void $populate$type$$anonType$Method$readStringExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString90);
        // name is restricted to the single constant $bString90, the same constant the readonly
        // readStringExtern variant uses, so both variants accept the same name value.
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * Readonly counterpart of the readStringExtern record: same fields and constants as the
     * mutable one, with 288L field flags and a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString90);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * Same construction as readStringExtern, for readVarIntExtern. Only the name constant differs
     * ($bString106); class still uses $bString99.
     */
    public static void $populate$type$$anonType$Method$readVarIntExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$readVarIntExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readVarIntExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$readVarIntExtern$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_, 0b110, true));
    }

    /**
     * Both fields use 256L, the mutable flag value; the readonly helper below repeats them with
     * 288L.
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
     * Readonly readVarIntExtern record, closed with a never rest type. It serves as the effective
     * type of the intersection built in the mutable populate method.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString106);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * closeReadableDataChannelExtern record, built like the other mutable variants, with name
     * fixed to $bString107 and class to $bString99.
     */
    public static void $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_, 0b110, true));
    }

    private static void $populate$type$$anonType$Method$closeReadableDataChannelExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString107);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * Readonly counterpart of closeReadableDataChannelExtern, with the same constants and 288L
     * flags.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString107);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * From here on, the class field uses $bString67 instead of $bString99. Records sharing a class
     * constant differ only in their name constant.
     */
    public static void $populate$type$$anonType$Method$initReadableTextRecordChannel$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initReadableTextRecordChannel$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_, 0b110, true));
    }

    /**
     * name is fixed to $bString108 and class to $bString67, both with 256L flags.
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
     * Readonly initReadableTextRecordChannel record. It must keep the same constants as the
     * mutable variant above so both describe the same allowed values.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString108);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * hasNextExtern mutable record. Its immutable type is the intersection of this record and
     * readonly, resolving to the readonly record in $_init.
     */
    public static void $populate$type$$anonType$Method$hasNextExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$hasNextExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$hasNextExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$hasNextExtern$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_, 0b110, true));
    }

    /**
     * name is fixed to $bString109; class shares $bString67 with the other text record channel
     * methods.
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
     * Readonly hasNextExtern record, closed with a never rest type and 288L field flags.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString109);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * getNextExtern mutable record, built with the same steps as the others: fields, a null rest
     * type, then the immutable intersection.
     */
    public static void $populate$type$$anonType$Method$getNextExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$getNextExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getNextExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$getNextExtern$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_, 0b110, true));
    }

    /**
     * name is fixed to $bString110 and class to $bString67.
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
     * Readonly getNextExtern record with matching constants.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString110);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * closeReadableTextRecordChannelExtern mutable record; its name constant is $bString95.
     */
    public static void $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_, 0b110, true));
    }

    private static void $populate$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * Readonly closeReadableTextRecordChannelExtern record, closed with never.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * nextResult mutable record, with name fixed to $bString111.
     */
    public static void $populate$type$$anonType$Method$nextResult$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$nextResult$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nextResult$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$nextResult$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_, 0b110, true));
    }

    private static void $populate$type$$anonType$Method$nextResult$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString111);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }

    /**
     * Readonly nextResult record; its field flags are 288L against the mutable 256L.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_() {
        BRecordType record = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString111);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 288L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 288L));
    }

    /**
     * closeResult mutable record. Its immutable type refers to the readonly closeResult record in
     * $_init, which must be allocated before this runs.
     */
    public static void $populate$type$$anonType$Method$closeResult$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Method$closeResult$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeResult$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[(int) 2L];
        constituentTypes[(int) 0L] = $_init.$type$$anonType$Method$closeResult$_0;
        constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_, 0b110, true));
    }

    /**
     * name is fixed to $bString112 and class to $bString67, both with the mutable 256L flags.
     */
    private static void $populate$type$$anonType$Method$closeResult$_0$addField$(LinkedHashMap fields) {
        Set fieldTypeName002Values = new LinkedHashSet<>();
        fieldTypeName002Values.add($_string_constants_0.$bString112);
        fields.put("name", new BField(new BFiniteType("", "", fieldTypeName002Values, 0b110), "name", 256L));
        Set fieldTypeName003Values = new LinkedHashSet<>();
        fieldTypeName003Values.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", fieldTypeName003Values, 0b110), "class", 256L));
    }
}
