/*
 * Links the module's named type references to the types behind them in two passes.
 * $typeref_type_init gives each reference its name, module and flags; $populate_typeref_types then
 * attaches a referred type. Some of those types are built here, such as the one-value finite
 * types, Error, Utc and ZERO_OR_ONE; others are read from $_init, $_union_type_constants or
 * PredefinedTypes. The populate pass reads those fields as they stand when it runs, so they must
 * already hold their types. $_union_type_constants uses the Error, Utc and ZoneOffset references
 * as union members, so $typeref_type_init must run before its $populate_union_types.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Named type references. The shells are created first, and the referred types are attached later
 * so cyclic and cross-class references can resolve. Other modules (task, cache, file, crypto, http)
 * read Utc and Civil from here.
 */
public class $_typeref_type_constants {
    /**
     * These are the seven day references. Each ends up accepting a single int, from SUNDAY 0 up to
     * SATURDAY 6, the same range dayOfWeek returns.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SUNDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MONDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TUESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WEDNESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$THURSDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRIDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SATURDAY$_0;
    /**
     * Each of these holds one string, the same value as the matching member of the
     * HeaderZoneHandling union.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
    public static BTypeReferenceType $typeRefType$Error;
    /**
     * time_apis passes this reference itself, not its referred type, as the type of the error it
     * returns when a Civil has no utcOffset.
     */
    public static BTypeReferenceType $typeRefType$FormatError;
    /**
     * decimalOrZero in time_apis checks optional seconds fields against this reference, and
     * anything that is not a decimal, an absent field included, becomes 0.0.
     */
    public static BTypeReferenceType $typeRefType$Seconds;
    /**
     * utcAddSeconds reads this reference's referred type as the type of each UTC value it creates.
     */
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$DayOfWeek;
    public static BTypeReferenceType $typeRefType$ZoneOffset;
    public static BTypeReferenceType $typeRefType$ZERO_OR_ONE;
    public static BTypeReferenceType $typeRefType$Civil;
    public static BTypeReferenceType $typeRefType$UtcZoneHandling;
    public static BTypeReferenceType $typeRefType$$anonType$Zone$_0;
    public static BTypeReferenceType $typeRefType$Zone;

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates the empty references; the flags are the referred types' (6 for anydata pure types,
     * 4 for the error and object types).
     */
    public static void $typeref_type_init() {
        // None of these has a referred type until its populate method runs, yet other constants
        // can already hold the reference object.
        $typeRefType$$anonType$SUNDAY$_0 = new BTypeReferenceType("$anonType$SUNDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MONDAY$_0 = new BTypeReferenceType("$anonType$MONDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TUESDAY$_0 = new BTypeReferenceType("$anonType$TUESDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$WEDNESDAY$_0 = new BTypeReferenceType("$anonType$WEDNESDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$THURSDAY$_0 = new BTypeReferenceType("$anonType$THURSDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FRIDAY$_0 = new BTypeReferenceType("$anonType$FRIDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SATURDAY$_0 = new BTypeReferenceType("$anonType$SATURDAY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PREFER_TIME_ABBREV$_0 = new BTypeReferenceType("$anonType$PREFER_TIME_ABBREV$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0 = new BTypeReferenceType("$anonType$PREFER_ZONE_OFFSET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = new BTypeReferenceType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$FormatError = new BTypeReferenceType("FormatError", $_module_constants.$module0, 4, true);
        $typeRefType$Seconds = new BTypeReferenceType("Seconds", $_module_constants.$module0, 6, true);
        $typeRefType$Utc = new BTypeReferenceType("Utc", $_module_constants.$module0, 6, true);
        $typeRefType$DayOfWeek = new BTypeReferenceType("DayOfWeek", $_module_constants.$module0, 6, true);
        $typeRefType$ZoneOffset = new BTypeReferenceType("ZoneOffset", $_module_constants.$module0, 6, true);
        $typeRefType$ZERO_OR_ONE = new BTypeReferenceType("ZERO_OR_ONE", $_module_constants.$module0, 6, true);
        // The last argument is true for every reference here except Civil and $anonType$Zone$_0.
        $typeRefType$Civil = new BTypeReferenceType("Civil", $_module_constants.$module0, 6, false);
        $typeRefType$UtcZoneHandling = new BTypeReferenceType("UtcZoneHandling", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$Zone$_0 = new BTypeReferenceType("$anonType$Zone$_0", $_module_constants.$module0, 4, false);
        $typeRefType$Zone = new BTypeReferenceType("Zone", $_module_constants.$module0, 4, true);
    }

    /**
     * Each day of the week refers to a one-value finite type holding its int constant, so it
     * accepts only that number.
     */
    static void $populate$typeRefType$$anonType$SUNDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$SUNDAY$_0;
        // A LinkedHashSet keeps values in insertion order. The single value is a boxed long, the
        // Java form of a Ballerina int.
        Set set = new LinkedHashSet<>();
        set.add(0L);
        // The first name is the type's own name, the second the original name; the flags, 6, match
        // the reference's.
        type.setReferredType(new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$MONDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$MONDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(1L);
        type.setReferredType(new BFiniteType("$anonType$MONDAY$_0", "MONDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$TUESDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$TUESDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(2L);
        type.setReferredType(new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$WEDNESDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$WEDNESDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(3L);
        type.setReferredType(new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$THURSDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$THURSDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(4L);
        type.setReferredType(new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$FRIDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$FRIDAY$_0;
        Set set = new LinkedHashSet<>();
        set.add(5L);
        type.setReferredType(new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$SATURDAY$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$SATURDAY$_0;
        Set set = new LinkedHashSet<>();
        // SATURDAY is the highest value, 6, so the seven types cover 0 to 6 with no gap.
        set.add(6L);
        type.setReferredType(new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", set, 6));
    }

    static void $populate$typeRefType$$anonType$PREFER_TIME_ABBREV$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
        Set set = new LinkedHashSet<>();
        // The set holds the same BString object as the HeaderZoneHandling member, $bString9, so
        // both types accept one and the same string value.
        set.add($_string_constants_0.$bString9);
        type.setReferredType(new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", set, 6));
    }

    static void $populate$typeRefType$$anonType$PREFER_ZONE_OFFSET$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString10);
        type.setReferredType(new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET", set, 6));
    }

    static void $populate$typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString11);
        type.setReferredType(new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", set, 6));
    }

    /**
     * Error is the module's general error: any error whose detail is a cloneable map belongs to it,
     * FormatError included. It has no type of its own in $_init, so it is made here.
     */
    static void $populate$typeRefType$Error() {
        // The detail map is constrained by the lang.value module's Cloneable type, so that type
        // must be set before this runs.
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_module_constants.$module0,
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false)));
    }

    static void $populate$typeRefType$FormatError() {
        // $_errors creates FormatError values directly from this same $_init type.
        $typeRefType$FormatError.setReferredType($_init.$type$FormatError);
    }

    /**
     * Seconds are decimals, so fractions of a second keep every digit.
     */
    static void $populate$typeRefType$Seconds() {
        $typeRefType$Seconds.setReferredType(PredefinedTypes.TYPE_DECIMAL);
    }

    /**
     * Utc is a read-only pair: whole seconds since 1970-01-01T00:00:00Z at index 0 and the fraction
     * of a second, in [0, 1), at index 1.
     */
    static void $populate$typeRefType$Utc() {
        // The tuple is built here with an empty name; the reference supplies the name Utc.
        BTupleType tupleType = new BTupleType("", $_module_constants.$module0, 6, false, true);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        // With null as the rest type, the tuple holds exactly these two members, int first and
        // decimal second.
        tupleType.setMemberTypes(members, null);
        // utcAddSeconds uses this tuple as its result type. For example, [10, 0.5] plus -0.75 sums
        // to 9.75, floors to 9 and gives [9, 0.75].
        $typeRefType$Utc.setReferredType(tupleType);
    }

    static void $populate$typeRefType$DayOfWeek() {
        $typeRefType$DayOfWeek.setReferredType($_init.$type$DayOfWeek);
    }

    static void $populate$typeRefType$ZoneOffset() {
        $typeRefType$ZoneOffset.setReferredType($_init.$type$ZoneOffset);
    }

    /**
     * ZERO_OR_ONE picks the earlier (0) or the later (1) of two instants that share a local time when
     * the clocks go back.
     */
    static void $populate$typeRefType$ZERO_OR_ONE() {
        BTypeReferenceType type = $typeRefType$ZERO_OR_ONE;
        Set set = new LinkedHashSet<>();
        // Only 0 and 1 are accepted, kept in that order.
        set.add(0L);
        set.add(1L);
        type.setReferredType(new BFiniteType("ZERO_OR_ONE", "ZERO_OR_ONE", set, 6));
    }

    static void $populate$typeRefType$Civil() {
        $typeRefType$Civil.setReferredType($_init.$type$Civil);
    }

    static void $populate$typeRefType$UtcZoneHandling() {
        // This refers to the union object $unionType3, whose members "0" and "GMT" are set by
        // $populate_union_types. $union_type_init must already have created that object.
        $typeRefType$UtcZoneHandling.setReferredType($_union_type_constants.$unionType3);
    }

    static void $populate$typeRefType$$anonType$Zone$_0() {
        // $anonType$Zone$_0 and Zone were created with flags 4 in $typeref_type_init, to match
        // these object types from $_init.
        $typeRefType$$anonType$Zone$_0.setReferredType($_init.$type$$anonType$Zone$_0);
    }

    static void $populate$typeRefType$Zone() {
        $typeRefType$Zone.setReferredType($_init.$type$Zone);
    }

    /**
     * No call here reads a reference set by another call in this pass; each reads its own field
     * and outside constants. Their order can therefore change, as long as $typeref_type_init,
     * $union_type_init, $_init's types and the lang.value types are set before this method runs.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$SUNDAY$_0();
        $populate$typeRefType$$anonType$MONDAY$_0();
        $populate$typeRefType$$anonType$TUESDAY$_0();
        $populate$typeRefType$$anonType$WEDNESDAY$_0();
        $populate$typeRefType$$anonType$THURSDAY$_0();
        $populate$typeRefType$$anonType$FRIDAY$_0();
        $populate$typeRefType$$anonType$SATURDAY$_0();
        $populate$typeRefType$$anonType$PREFER_TIME_ABBREV$_0();
        $populate$typeRefType$$anonType$PREFER_ZONE_OFFSET$_0();
        $populate$typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0();
        $populate$typeRefType$Error();
        $populate$typeRefType$FormatError();
        $populate$typeRefType$Seconds();
        $populate$typeRefType$Utc();
        $populate$typeRefType$DayOfWeek();
        $populate$typeRefType$ZoneOffset();
        $populate$typeRefType$ZERO_OR_ONE();
        $populate$typeRefType$Civil();
        $populate$typeRefType$UtcZoneHandling();
        $populate$typeRefType$$anonType$Zone$_0();
        $populate$typeRefType$Zone();
    }
}
