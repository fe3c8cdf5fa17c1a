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
 * This class builds the field layout of small anonymous records, one pair for each data-channel
 * method. One record in each pair is mutable and the other is readonly. Each record has two
 * single-valued string fields, "name" and "class". The type objects themselves live in $_init, and
 * these methods only fill them in.
 */
public class $_record_types {

    /**
     * This method fills the map in a fixed order, "name" first and then "class". The LinkedHashMap
     * keeps that order, so it is the order in which the fields are listed. It uses the mutable
     * flags.
     */
    private static void $populate$type$$anonType$Method$initWritableDataChannel$_0$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        // The name constant differs for each record in this class, while "class" uses $bString99
        // in all of them. Changing one of these constants changes the only value that field
        // accepts.
        $$nameValues.add($_string_constants_0.$bString117);
        // Each field is a finite type with exactly one member, so the only value it accepts is the
        // constant string placed in the set. The mutable form passes 256 as the field flags, while
        // the readonly form of the same record passes 288. Keep these values matched pair by pair.
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 256));
        // A new set is made for the second field instead of reusing the first. A shared set would
        // give "name" and "class" the same two accepted values.
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 256));
    }

    /**
     * This is the readonly twin of the method above, with the same constants and order but the
     * readonly field flags.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$addField$(LinkedHashMap $fields) {
        Set $$nameValues;
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString117);
        // This is the readonly counterpart of the field above. It has the same single allowed
        // value but passes 288 as its flags, and it must stay equal to the mutable version in
        // everything except the flags.
        $fields.put("name", new BField(new BFiniteType("", "", $$nameValues, 6), "name", 288));
        $$nameValues = new LinkedHashSet<>();
        $$nameValues.add($_string_constants_0.$bString99);
        $fields.put("class", new BField(new BFiniteType("", "", $$nameValues, 6), "class", 288));
    }

    /**
     * This method is for writeInt16Extern and uses constant $bString118 as the only name value. It
     * uses the mutable flags.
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
     * This is the readonly twin of the writeInt16Extern field method.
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
     * This method is for writeInt32Extern and uses $bString119 as the only name value.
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
     * This is the readonly twin of the writeInt32Extern field method.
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
     * This method is for writeInt64Extern and uses $bString120 as the only name value.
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
     * This is the readonly twin of the writeInt64Extern field method.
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
     * This method is for writeFloat32Extern and uses $bString121 as the only name value.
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
     * This is the readonly twin of the writeFloat32Extern field method.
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
     * This method is for writeFloat64Extern and uses $bString122 as the only name value.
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
     * This is the readonly twin of the writeFloat64Extern field method.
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
     * This method is for writeBoolExtern and uses $bString123 as the only name value.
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
     * This is the readonly twin of the writeBoolExtern field method.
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
     * This method is for writeStringExtern and uses $bString124 as the only name value.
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
     * This is the readonly twin of the writeStringExtern field method.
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
     * This method is for writeVarIntExtern and uses $bString125 as the only name value.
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
     * This is the readonly twin of the writeVarIntExtern field method.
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
     * This method fills the readonly record for initWritableDataChannel. It builds a fresh map on
     * every call, so calling it again replaces the fields instead of adding to them.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_() {
        // The cast needs $_init to hold a BRecordType under this name. Any other type fails with a
        // ClassCastException before a field is added.
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_$addField$($fields);
        // The whole map is handed over in one call, so the record never has only one of its two
        // fields.
        $rec.setFields($fields);
        // With a rest type of never, the readonly record accepts no fields other than "name" and
        // "class".
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeBoolExtern, with the same steps as the
     * initWritableDataChannel version.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeFloat32Extern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeFloat64Extern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeInt16Extern. The mutable writeInt16Extern
     * record uses it as the effective type of its immutable form.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeInt32Extern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeInt64Extern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeStringExtern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the readonly record for writeVarIntExtern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_() {
        BRecordType $rec = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$addField$($fields);
        $rec.setFields($fields);
        $rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This method fills the mutable writeInt16Extern record and then attaches its immutable form.
     * The steps are: set the fields, clear the rest type, and build the readonly intersection.
     */
    public static void $populate$type$$anonType$Method$writeInt16Extern$_0() {
        BRecordType $rec = (BRecordType) $_init.$type$$anonType$Method$writeInt16Extern$_0;
        LinkedHashMap $fields = new LinkedHashMap();
        $populate$type$$anonType$Method$writeInt16Extern$_0$addField$($fields);
        $rec.setFields($fields);
        // Setting the rest field type to null leaves the mutable record with no rest type. The
        // readonly variants use TYPE_NEVER instead, so the two forms of a pair differ here as well
        // as in their field flags.
        $rec.restFieldType = null;
        // All intersections in this class use the same module constant, $module0.
        Module $module = $_module_constants.$module0;
        // The array always holds exactly two constituents, the record itself and readonly.
        Type[] $constituents = new Type[2];
        // The first constituent is the same $_init type that $rec was cast from, so the
        // intersection refers back to the record being populated here. Its fields are already set
        // above by the time this runs.
        $constituents[0] = $_init.$type$$anonType$Method$writeInt16Extern$_0;
        $constituents[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of this record with readonly, and its effective
        // type is the matching readonly record held in $_init. That record gets its own fields
        // only when its populate method runs, so both populate methods for a pair have to run
        // before values of either type are checked.
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeInt32Extern record. Its immutable form points at the
     * readonly writeInt32Extern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeInt64Extern record. Its immutable form points at the
     * readonly writeInt64Extern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeFloat32Extern record. Its immutable form points at the
     * readonly writeFloat32Extern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeFloat64Extern record. Its immutable form points at the
     * readonly writeFloat64Extern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeBoolExtern record. Its immutable form points at the
     * readonly writeBoolExtern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeStringExtern record. Its immutable form points at the
     * readonly writeStringExtern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable writeVarIntExtern record. Its immutable form points at the
     * readonly writeVarIntExtern record.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_,
                6, true));
    }

    /**
     * This method fills the mutable closeWritableDataChannelExtern record, following the same
     * steps as the other mutable records. Its immutable form points at the readonly
     * closeWritableDataChannelExtern record held in $_init.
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
        $rec.setImmutableType(new BIntersectionType($module, $constituents,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_,
                6, true));
    }
}
