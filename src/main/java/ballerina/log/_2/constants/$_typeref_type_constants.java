/*
 * Declares the log module's named type references and ties each to the type it stands for.
 * $typeref_type_init creates every reference with its name and the log module.
 * $populate_typeref_types later sets each referred type, so references can be handed out before
 * their targets exist. Seven references point to finite types built here from one string constant
 * each; the rest point to types in $_init, to $_union_type_constants or to a function type. The
 * populate step reads those other classes' fields, so their types must be built before it runs.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    /**
     * Each of the seven $anonType references stands for a type with exactly one string value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEBUG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INFO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WARN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OVERWRITE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPEND$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Valuer;
    public static BTypeReferenceType $typeRefType$Value;
    public static BTypeReferenceType $typeRefType$KeyValues;
    public static BTypeReferenceType $typeRefType$Module;
    public static BTypeReferenceType $typeRefType$LogRecord;

    private $_typeref_type_constants() {
    }

    /**
     * Creating a reference leaves its target unset here; the target is set by the matching
     * populate method below.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$DEBUG$_0 = new BTypeReferenceType("$anonType$DEBUG$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ERROR$_0 = new BTypeReferenceType("$anonType$ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INFO$_0 = new BTypeReferenceType("$anonType$INFO$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$WARN$_0 = new BTypeReferenceType("$anonType$WARN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0 = new BTypeReferenceType("$anonType$JSON_OUTPUT_FORMAT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OVERWRITE$_0 = new BTypeReferenceType("$anonType$OVERWRITE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPEND$_0 = new BTypeReferenceType("$anonType$APPEND$_0", $_module_constants.$module0, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$Valuer = new BTypeReferenceType("Valuer", $_module_constants.$module0, 0, true);
        $typeRefType$Value = new BTypeReferenceType("Value", $_module_constants.$module0, 1, false);
        $typeRefType$KeyValues = new BTypeReferenceType("KeyValues", $_module_constants.$module0, 0, false);
        $typeRefType$Module = new BTypeReferenceType("Module", $_module_constants.$module0, 6, false);
        $typeRefType$LogRecord = new BTypeReferenceType("LogRecord", $_module_constants.$module0, 6, false);
    }

    /**
     * Builds a finite type whose value set holds only $bString0, "DEBUG". Reading that field loads
     * $_string_constants_0, whose static block assigns it, so the value is present when added. The
     * next six methods repeat this for the other constants.
     */
    static void $populate$typeRefType$$anonType$DEBUG$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$DEBUG$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString0);
        type.setReferredType(new BFiniteType("$anonType$DEBUG$_0", "DEBUG", set, 6));
    }

    static void $populate$typeRefType$$anonType$ERROR$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$ERROR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString1);
        type.setReferredType(new BFiniteType("$anonType$ERROR$_0", "ERROR", set, 6));
    }

    static void $populate$typeRefType$$anonType$INFO$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$INFO$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString2);
        type.setReferredType(new BFiniteType("$anonType$INFO$_0", "INFO", set, 6));
    }

    static void $populate$typeRefType$$anonType$WARN$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$WARN$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString3);
        type.setReferredType(new BFiniteType("$anonType$WARN$_0", "WARN", set, 6));
    }

    /**
     * Here the name and the value differ: JSON_OUTPUT_FORMAT's set holds $bString18, "json".
     */
    static void $populate$typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        type.setReferredType(new BFiniteType("$anonType$JSON_OUTPUT_FORMAT$_0", "JSON_OUTPUT_FORMAT", set, 6));
    }

    static void $populate$typeRefType$$anonType$OVERWRITE$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$OVERWRITE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$OVERWRITE$_0", "OVERWRITE", set, 6));
    }

    static void $populate$typeRefType$$anonType$APPEND$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$APPEND$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString8);
        type.setReferredType(new BFiniteType("$anonType$APPEND$_0", "APPEND", set, 6));
    }

    /**
     * Error, KeyValues, Module and LogRecord refer to types held in $_init. Those $_init fields
     * must be assigned before $populate_typeref_types runs, or the value passed here is null.
     */
    static void $populate$typeRefType$Error() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$Valuer() {
        // Valuer refers to a function type in the log module with an empty Parameter array and
        // anydata as its return type.
        $typeRefType$Valuer.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870945L, ""));
    }

    static void $populate$typeRefType$Value() {
        // Value refers to $unionType7, so $_union_type_constants must have built that union before
        // this runs.
        $typeRefType$Value.setReferredType($_union_type_constants.$unionType7);
    }

    static void $populate$typeRefType$KeyValues() {
        $typeRefType$KeyValues.setReferredType($_init.$type$KeyValues);
    }

    static void $populate$typeRefType$Module() {
        $typeRefType$Module.setReferredType($_init.$type$Module);
    }

    static void $populate$typeRefType$LogRecord() {
        $typeRefType$LogRecord.setReferredType($_init.$type$LogRecord);
    }

    /**
     * Each call creates fresh finite and function type objects for eight references (the seven
     * $anonType ones and Valuer). Running it twice therefore replaces those eight targets with new
     * objects, while the other five are set again to the same fields.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$DEBUG$_0();
        $populate$typeRefType$$anonType$ERROR$_0();
        $populate$typeRefType$$anonType$INFO$_0();
        $populate$typeRefType$$anonType$WARN$_0();
        $populate$typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0();
        $populate$typeRefType$$anonType$OVERWRITE$_0();
        $populate$typeRefType$$anonType$APPEND$_0();
        $populate$typeRefType$Error();
        $populate$typeRefType$Valuer();
        $populate$typeRefType$Value();
        $populate$typeRefType$KeyValues();
        $populate$typeRefType$Module();
        $populate$typeRefType$LogRecord();
    }
}
