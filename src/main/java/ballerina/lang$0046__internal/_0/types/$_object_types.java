/*
 * Fills in object types that already exist as static fields of $_init, changing them in place
 * rather than creating new ones. Each populate method casts its field to BObjectType and sets its
 * field map. It then sizes a BMethodType array, has a matching $_types helper fill it, and
 * installs it with setMethods. Some methods also attach an Iterable type id or init methods. Each
 * $_init field must already hold a BObjectType, or the cast or the first setter call fails.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Steps run as fields, then methods, then the type id set. The id Iterable in $module2 with
     * flag true is the same one added to __IntRange and to the createIntRange return type.
     */
    public static void $populate$type$IterableIntegerRange() {
        BObjectType objectType = (BObjectType) $_init.$type$IterableIntegerRange;
        // Each type gets a new empty LinkedHashMap, so no two types share a field map.
        objectType.setFields(new LinkedHashMap<>());

        // The array length fixes how many method entries the type is given; any slot the helper
        // leaves empty stays null.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$IterableIntegerRange$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as IterableIntegerRange but without a type id set, so this type carries no
     * Iterable id.
     */
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$return$iterator$return$createIntRange$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$return$createIntRange$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$return$createIntRange$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Of the anonymous return types here, only this one receives the Iterable type id.
     */
    public static void $populate$type$$anonType$return$createIntRange$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$createIntRange$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$createIntRange$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonType$construct$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$construct$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$construct$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$return$getIteratorObj$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * The only populate method here that passes a two-slot method array to its helper.
     */
    public static void $populate$type$$anonType$return$getIteratorObj$_1() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$return$getIteratorObj$_1$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * __IntRange is the one type here with real fields, both a generated $init$ and a declared
     * init, and three method slots. Fields go in first, then the two init methods, then the
     * methods and the type id. Both init signatures take s and e as int, then step as int; step is
     * the only parameter flagged true and the only one given the string
     * $__IntRange___IntRange_init_step.
     */
    public static void $populate$type$__IntRange() {
        BObjectType objectType = (BObjectType) $_init.$type$__IntRange;
        // A raw LinkedHashMap that addIntRangeFields fills; insertion order is kept.
        LinkedHashMap fields = new LinkedHashMap<>();
        addIntRangeFields(fields);
        objectType.setFields(fields);

        // Both init method types use the same BFunctionType settings and return TYPE_NULL. Their
        // BMethodType flag values differ, 9L here and 541065225L for init.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$__IntRange,
                new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", true, "$__IntRange___IntRange_init_step", PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));

        // This parameter list is built separately from the one above. A change to s, e or step has
        // to be made in both places to keep $init$ and init matching.
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$__IntRange,
                new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", true, "$__IntRange___IntRange_init_step", PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));

        // Three slots for the __IntRange methods, filled by the $_types helper.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$__IntRange$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds the four int fields in the order iStart, iEnd, iStep, iCurrent; each map key matches
     * its BField name. iCurrent's flag value is 4 lower than the other three (274877907968 against
     * 274877907972), so its BField flags differ from theirs.
     */
    private static void addIntRangeFields(LinkedHashMap fields) {
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 274877907972L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 274877907972L));
        fields.put("iStep", new BField(PredefinedTypes.TYPE_INT, "iStep", 274877907972L));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 274877907968L));
    }

    /**
     * EmptyIterator has no fields and no declared init, only a generated $init$ with no parameters
     * returning TYPE_NULL, plus one method slot. Unlike __IntRange, it gets no type id set.
     */
    public static void $populate$type$EmptyIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$EmptyIterator;
        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$EmptyIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));

        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$EmptyIterator$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

}
