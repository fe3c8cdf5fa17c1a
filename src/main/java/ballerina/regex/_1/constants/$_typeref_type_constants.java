/*
 * Declares six named type-reference descriptors for $module0 and binds each to its target in a
 * second pass. $typeref_type_init creates the references with no target, and
 * $populate_typeref_types then sets targets taken from $_init and $_union_type_constants, so those
 * fields must be built first. Replacement points at $unionType0, whose members include the
 * ReplacerFunction reference again; this cycle works because every reference object exists before
 * any target is assigned.
 */
package ballerina.regex._1.constants;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

@SuppressWarnings("unchecked")
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$PartMatch;
    public static BTypeReferenceType $typeRefType$$anonType$Groups$_0;
    public static BTypeReferenceType $typeRefType$Groups;
    public static BTypeReferenceType $typeRefType$Match;
    public static BTypeReferenceType $typeRefType$ReplacerFunction;
    public static BTypeReferenceType $typeRefType$Replacement;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$PartMatch = new BTypeReferenceType("PartMatch", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Groups$_0 = new BTypeReferenceType("$anonType$Groups$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Groups = new BTypeReferenceType("Groups", $_module_constants.$module0, 0, true);
        $typeRefType$Match = new BTypeReferenceType("Match", $_module_constants.$module0, 0, false);
        $typeRefType$ReplacerFunction = new BTypeReferenceType("ReplacerFunction", $_module_constants.$module0, 0, true);
        $typeRefType$Replacement = new BTypeReferenceType("Replacement", $_module_constants.$module0, 0, true);
    }

    static void populateTypeRefTypePartMatch() {
        $typeRefType$PartMatch.setReferredType($_init.$type$PartMatch);
    }

    static void populateTypeRefTypeAnonTypeGroups0() {
        $typeRefType$$anonType$Groups$_0.setReferredType($_init.$type$$anonType$Groups$_0);
    }

    /**
     * Groups resolves to an intersection of readonly and the anonymous Groups type, with
     * $_init.$type$Groups as the effective type. That value must be an IntersectableReferenceType,
     * or the cast throws ClassCastException.
     */
    static void populateTypeRefTypeGroups() {
        $typeRefType$Groups.setReferredType(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Groups$_0},
                        (IntersectableReferenceType) $_init.$type$Groups, 0, true));
    }

    static void populateTypeRefTypeMatch() {
        $typeRefType$Match.setReferredType($_init.$type$Match);
    }

    /**
     * ReplacerFunction becomes a function type that takes one parameter, matched, typed by the
     * Match reference, and returns string; each call builds a fresh BFunctionType.
     */
    static void populateTypeRefTypeReplacerFunction() {
        $typeRefType$ReplacerFunction.setReferredType(new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("matched", false, null, $_typeref_type_constants.$typeRefType$Match)},
                null, PredefinedTypes.TYPE_STRING, 536870945L, ""));
    }

    /**
     * $union_type_init must have run first, or this reads a null field.
     */
    static void populateTypeRefTypeReplacement() {
        $typeRefType$Replacement.setReferredType($_union_type_constants.$unionType0);
    }

    public static void $populate_typeref_types() {
        populateTypeRefTypePartMatch();
        populateTypeRefTypeAnonTypeGroups0();
        populateTypeRefTypeGroups();
        populateTypeRefTypeMatch();
        populateTypeRefTypeReplacerFunction();
        populateTypeRefTypeReplacement();
    }
}
