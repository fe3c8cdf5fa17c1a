package ballerina.time._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class will hold union type constants.
 *
 */
public class $_union_type_constants {

    private $_union_type_constants() {
    }

    /**
     * These fields stay null until $union_type_init runs, and their members stay unset until
     * $populate_union_types runs. No class reads the numbers 6 to 8.
     */
    public static BUnionType $unionType0, $unionType1, $unionType2, $unionType3, $unionType4, $unionType5, $unionType9;

    /**
     * Creates the union shells with no members yet, so other type constants can refer to them
     * before their members exist.
     */
    public static void $union_type_init() {
        // Only UtcZoneHandling and HeaderZoneHandling are given a name and 1 as the last argument;
        // the others are anonymous with 0.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType3 = new BUnionType("UtcZoneHandling", $_module_constants.$module0, 6, false, 1L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType9 = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 1L);
    }

    /**
     * string?: the zone id that TimeZone's init takes; nil means the system zone.
     */
    static void populateStringOrNullUnion() {
        $unionType0.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        $unionType0.setOriginalMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }

    /**
     * int?: the number of fraction digits utcNow keeps; nil keeps them all.
     */
    static void populateIntOrNullUnion() {
        $unionType1.setMemberTypes(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        $unionType1.setOriginalMemberTypes(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Error?: what TimeZone's init returns. The Error reference must be set before this runs.
     */
    static void populateErrorOrNullUnion() {
        $unionType2.setMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType2.setOriginalMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$Error,
                PredefinedTypes.TYPE_NULL});
    }

    /**
     * UtcZoneHandling: how utcToEmailString writes the zone of a UTC time, as "0" (the offset
     * +0000) or as "GMT".
     */
    static void populateUtcZoneHandlingUnion() {
        $unionType3.setMemberTypes(createUtcZoneHandlingMembers());
        // The helper is called twice, so the member and original member arrays hold distinct but
        // equal finite type objects, not shared ones.
        $unionType3.setOriginalMemberTypes(createUtcZoneHandlingMembers());
    }

    static Type[] createUtcZoneHandlingMembers() {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString15);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString16);
        // Both finite types are anonymous, unlike the HeaderZoneHandling members, which carry
        // their constant names.
        return new Type[] {new BFiniteType("", "", set1, 6), new BFiniteType("", "", set2, 6)};
    }

    /**
     * Utc|Error: what a conversion to a UTC time returns.
     */
    static void populateUtcOrErrorUnion() {
        $unionType4.setMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$Utc,
                $_typeref_type_constants.$typeRefType$Error});
        $unionType4.setOriginalMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$Utc,
                $_typeref_type_constants.$typeRefType$Error});
    }

    /**
     * ZoneOffset?: what a zone's fixedOffset returns; nil when the offset varies over the year.
     */
    static void populateZoneOffsetOrNullUnion() {
        $unionType5.setMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$ZoneOffset,
                PredefinedTypes.TYPE_NULL});
        $unionType5.setOriginalMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$ZoneOffset,
                PredefinedTypes.TYPE_NULL});
    }

    /**
     * HeaderZoneHandling: the three ways an email header can give the zone, each a one-value finite
     * type holding the same string as the constant of that name.
     */
    static void populateHeaderZoneHandlingUnion() {
        $unionType9.setMemberTypes(createHeaderZoneHandlingMembers());
        $unionType9.setOriginalMemberTypes(createHeaderZoneHandlingMembers());
    }

    static Type[] createHeaderZoneHandlingMembers() {
        Set set1 = new LinkedHashSet<>();
        // These are the same BString instances that the one-value types in
        // $_typeref_type_constants hold.
        set1.add($_string_constants_0.$bString9);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString10);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString11);
        return new Type[] {new BFiniteType("", "PREFER_TIME_ABBREV", set1, 6),
                new BFiniteType("", "PREFER_ZONE_OFFSET", set2, 6),
                new BFiniteType("", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", set3, 6)};
    }

    /**
     * Requires $union_type_init to have run first.
     */
    public static void $populate_union_types() {
        // Each call sets the members of one union only, and touches no other union.
        populateStringOrNullUnion();
        populateIntOrNullUnion();
        populateErrorOrNullUnion();
        populateUtcZoneHandlingUnion();
        populateUtcOrErrorUnion();
        populateZoneOffsetOrNullUnion();
        populateHeaderZoneHandlingUnion();
    }
}
