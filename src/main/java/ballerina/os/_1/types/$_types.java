/*
 * Builds the runtime type objects of the ballerina/os module and publishes them in static fields
 * of $_init, in three passes that $createTypes runs in a fixed order. The first pass makes empty
 * shells: record types for Command, EnvProperties and a set of anonymous records, each anonymous
 * record paired with a readonly intersection twin, plus two error types and the Process object
 * type. The second pass builds the typeref, array, tuple, union and error constants. The third
 * pass fills in record fields, error details and the Process object. The method population shown
 * here reads both the shells and the union constants, so the passes cannot be reordered.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.$typedesc$$anonType$Method$exec$_0;
import ballerina.os._1.$typedesc$$anonType$Method$getUserHome$_0;
import ballerina.os._1.$typedesc$$anonType$Method$getUsername$_0;
import ballerina.os._1.$typedesc$$anonType$Method$listEnvExtern$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeExit$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeGetEnv$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeOutput$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeWaitForExit$_0;
import ballerina.os._1.$typedesc$$anonType$Method$setEnvExtern$_0;
import ballerina.os._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.os._1.$typedesc$Command;
import ballerina.os._1.$typedesc$EnvProperties;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_error_type_constants;
import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.constants.$_tuple_type_constants;
import ballerina.os._1.constants.$_typeref_type_constants;
import ballerina.os._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static steps and no fields of its own; everything they build is kept in $_init and in
 * the constants classes.
 */
public class $_types {

    /**
     * Works in two phases: all five kinds are created first, then all five are populated. Because
     * every init call comes before every populate call, no populate step meets a kind that has not
     * been created yet, whatever the order within each phase.
     */
    public static void $createTypeConstants() {
        // Type references are created first. The output method further down uses a typeref
        // constant from the io module's own $_typeref_type_constants class, which this call does
        // not build.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populate phase, in the same kind order as the creation phase above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each type as an empty shell and stores it. Nothing here sets record fields, error
     * details or object methods; the population calls in $createTypes fill those in afterwards.
     */
    public static void $createTypeInstances0() {
        // Command passes true as the sealed argument and a flags value of 1, while the anonymous
        // records below pass 2080. All of them combine the anydata and pure type flags into one
        // mask through TypeFlags.asMask.
        BRecordType recType$Command = new BRecordType("Command","Command", $_module_constants.$module0, 1,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        // Each record type is published twice, using the same local object both times. It is
        // wrapped in its typedesc class, with null as the second argument, under a $typedesce$
        // name, and stored bare under a $type$ name.
        $_init.$typedesce$Command = new $typedesc$Command(recType$Command, null);
        $_init.$type$Command = recType$Command;

        // Each anonymous record gets its full type text as the first name and a short internal
        // name as the second. The text lists singleton string fields; this one has only a class
        // field, while the records after it also give a name field.
        BRecordType recType$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.os.nativeimpl.ModuleUtils\" class; |} & readonly","$anonType$Method$setModule$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(recType$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = recType$$anonType$Method$setModule$_0;

        // Every anonymous record has a twin named as the module-qualified intersection with
        // readonly. The twin is a separate BRecordType with the same flags, kept in its own pair
        // of $_init fields and populated by its own call in $createTypes.
        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$setModule$_0 & readonly)","(ballerina/os:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;

        // Only this record's text also fixes parameter types, as a readonly one-element tuple
        // holding the Java string class name. It is also the only one whose class lies outside the
        // io.ballerina.stdlib.os.nativeimpl package.
        BRecordType recType$$anonType$Method$nativeGetEnv$_0 = new BRecordType("record {| \"getenv\" name; \"java.lang.System\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly","$anonType$Method$nativeGetEnv$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$nativeGetEnv$_0 = new $typedesc$$anonType$Method$nativeGetEnv$_0(recType$$anonType$Method$nativeGetEnv$_0, null);
        $_init.$type$$anonType$Method$nativeGetEnv$_0 = recType$$anonType$Method$nativeGetEnv$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeGetEnv$_0 & readonly)","(ballerina/os:1:$anonType$Method$nativeGetEnv$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;

        // From here to nativeOutput, each anonymous record's text names one method and one class
        // in the io.ballerina.stdlib.os.nativeimpl package, with a separate class for each method.
        BRecordType recType$$anonType$Method$getUsername$_0 = new BRecordType("record {| \"getUsername\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUsername\" class; |} & readonly","$anonType$Method$getUsername$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$getUsername$_0 = new $typedesc$$anonType$Method$getUsername$_0(recType$$anonType$Method$getUsername$_0, null);
        $_init.$type$$anonType$Method$getUsername$_0 = recType$$anonType$Method$getUsername$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$getUsername$_0 & readonly)","(ballerina/os:1:$anonType$Method$getUsername$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;

        BRecordType recType$$anonType$Method$getUserHome$_0 = new BRecordType("record {| \"getUserHome\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUserHome\" class; |} & readonly","$anonType$Method$getUserHome$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$getUserHome$_0 = new $typedesc$$anonType$Method$getUserHome$_0(recType$$anonType$Method$getUserHome$_0, null);
        $_init.$type$$anonType$Method$getUserHome$_0 = recType$$anonType$Method$getUserHome$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$getUserHome$_0 & readonly)","(ballerina/os:1:$anonType$Method$getUserHome$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;

        // The internal name says setEnvExtern while the text's name field says setEnv. The two
        // strings are independent, and only the internal name appears in the readonly twin's name.
        BRecordType recType$$anonType$Method$setEnvExtern$_0 = new BRecordType("record {| \"setEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.SetEnv\" class; |} & readonly","$anonType$Method$setEnvExtern$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$setEnvExtern$_0 = new $typedesc$$anonType$Method$setEnvExtern$_0(recType$$anonType$Method$setEnvExtern$_0, null);
        $_init.$type$$anonType$Method$setEnvExtern$_0 = recType$$anonType$Method$setEnvExtern$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$setEnvExtern$_0 & readonly)","(ballerina/os:1:$anonType$Method$setEnvExtern$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;

        BRecordType recType$$anonType$Method$listEnvExtern$_0 = new BRecordType("record {| \"listEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.ListEnv\" class; |} & readonly","$anonType$Method$listEnvExtern$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$listEnvExtern$_0 = new $typedesc$$anonType$Method$listEnvExtern$_0(recType$$anonType$Method$listEnvExtern$_0, null);
        $_init.$type$$anonType$Method$listEnvExtern$_0 = recType$$anonType$Method$listEnvExtern$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$listEnvExtern$_0 & readonly)","(ballerina/os:1:$anonType$Method$listEnvExtern$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;

        BRecordType recType$$anonType$Method$exec$_0 = new BRecordType("record {| \"exec\" name; \"io.ballerina.stdlib.os.nativeimpl.Exec\" class; |} & readonly","$anonType$Method$exec$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$exec$_0 = new $typedesc$$anonType$Method$exec$_0(recType$$anonType$Method$exec$_0, null);
        $_init.$type$$anonType$Method$exec$_0 = recType$$anonType$Method$exec$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$exec$_0 & readonly)","(ballerina/os:1:$anonType$Method$exec$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;

        BRecordType recType$$anonType$Method$nativeWaitForExit$_0 = new BRecordType("record {| \"waitForExit\" name; \"io.ballerina.stdlib.os.nativeimpl.WaitForExit\" class; |} & readonly","$anonType$Method$nativeWaitForExit$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$nativeWaitForExit$_0 = new $typedesc$$anonType$Method$nativeWaitForExit$_0(recType$$anonType$Method$nativeWaitForExit$_0, null);
        $_init.$type$$anonType$Method$nativeWaitForExit$_0 = recType$$anonType$Method$nativeWaitForExit$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeWaitForExit$_0 & readonly)","(ballerina/os:1:$anonType$Method$nativeWaitForExit$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;

        BRecordType recType$$anonType$Method$nativeExit$_0 = new BRecordType("record {| \"exit\" name; \"io.ballerina.stdlib.os.nativeimpl.Exit\" class; |} & readonly","$anonType$Method$nativeExit$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$nativeExit$_0 = new $typedesc$$anonType$Method$nativeExit$_0(recType$$anonType$Method$nativeExit$_0, null);
        $_init.$type$$anonType$Method$nativeExit$_0 = recType$$anonType$Method$nativeExit$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeExit$_0 & readonly)","(ballerina/os:1:$anonType$Method$nativeExit$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;

        BRecordType recType$$anonType$Method$nativeOutput$_0 = new BRecordType("record {| \"output\" name; \"io.ballerina.stdlib.os.nativeimpl.Output\" class; |} & readonly","$anonType$Method$nativeOutput$_0", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$$anonType$Method$nativeOutput$_0 = new $typedesc$$anonType$Method$nativeOutput$_0(recType$$anonType$Method$nativeOutput$_0, null);
        $_init.$type$$anonType$Method$nativeOutput$_0 = recType$$anonType$Method$nativeOutput$_0;

        BRecordType recType$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeOutput$_0 & readonly)","(ballerina/os:1:$anonType$Method$nativeOutput$_0 & readonly)", $_module_constants.$module0, 2080,
                true, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_(recType$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ = recType$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;

        // EnvProperties is the only record in this method created with sealed set to false. Unlike
        // Command and the anonymous records, it is therefore an open record rather than a closed
        // one.
        BRecordType recType$EnvProperties = new BRecordType("EnvProperties","EnvProperties", $_module_constants.$module0, 1,
                false, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE));

        $_init.$typedesce$EnvProperties = new $typedesc$EnvProperties(recType$EnvProperties, null);
        $_init.$type$EnvProperties = recType$EnvProperties;

        // The error types get only a name and a module here. Their details are attached by the
        // $_error_types calls in $createTypes.
        BErrorType errType$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = errType$Error;

        BErrorType errType$ProcessExecError = new BErrorType("ProcessExecError", $_module_constants.$module0);
        $_init.$type$ProcessExecError = errType$ProcessExecError;

        // Process is stored directly, with no typedesc wrapper and no local variable.
        // $populate$type$Process$attachedFunctions0 later reads this field back and casts it to
        // BObjectType as the owner of each method.
        $_init.$type$Process = new BObjectType("Process", $_module_constants.$module0, 268435457);
    }

    /**
     * Single entry point for creating instances. All shells are made by the one chunk method
     * $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes three method types into slots 0, 1 and 2 of the caller's array, so the array needs a
     * length of at least three or the third store throws ArrayIndexOutOfBoundsException. It reads
     * $_init.$type$Process and two union constants, so $createTypeInstances and
     * $createTypeConstants must have run first, or those fields will not yet hold the values this
     * method needs.
     */
    public static void $populate$type$Process$attachedFunctions0(BMethodType[] attachedFunctions) {
        // waitForExit takes no parameters and returns the union held in $unionType2. All three
        // methods share the same pair of flag values and an empty final name string.
        attachedFunctions[0] = new BMethodType("waitForExit", $_module_constants.$module0, (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0
, new Parameter[0], null, $_union_type_constants.$unionType2, 
536870944,""), 536870925);
        // output takes one parameter, fileOutputStream, typed by the FileOutputStream type
        // reference from the io module's constants, so that module must have built its constants
        // before this runs. The true flag and the name string give the parameter a default
        // computed by that named function. The method returns the union in $unionType3.
        attachedFunctions[1] = new BMethodType("output", $_module_constants.$module0, (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0
, new Parameter[]{new Parameter("fileOutputStream", true, "$Process_Process_output_fileOutputStream", ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$FileOutputStream )}, null, $_union_type_constants.$unionType3, 
536870944,""), 536870925);
        // exit has no parameters and returns nil, given as PredefinedTypes.TYPE_NULL rather than
        // as a union constant.
        attachedFunctions[2] = new BMethodType("exit", $_module_constants.$module0, (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0
, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 
536870944,""), 536870925);
    }

    /**
     * Entry point for the whole type set; call it once. $createTypeInstances assigns new objects
     * to the $_init fields, so a second run would replace them with instances that are not the
     * same objects as before.
     */
    public static void $createTypes() {
        // Shells come first and constants second. The population calls after them rely on both,
        // just as the Process method population above reads $_init.$type$Process and the union
        // constants.
        $createTypeInstances();
        $createTypeConstants();

        // Each remaining call fills one shell created above: record fields through $_record_types,
        // error details through $_error_types and the Process object through $_object_types. Each
        // of the 22 records from $createTypeInstances0 (ten anonymous records, their ten readonly
        // twins, Command and EnvProperties) has exactly one call in this list, as do both error
        // types.
        $_record_types.$populate$type$EnvProperties();
        $_error_types.$populate$type$ProcessExecError();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getUserHome$_0();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setEnvExtern$_0();
        $_record_types.$populate$type$$anonType$Method$listEnvExtern$_0();
        $_record_types.$populate$type$$anonType$Method$nativeExit$_0();
        $_record_types.$populate$type$$anonType$Method$exec$_0();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$nativeWaitForExit$_0();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$nativeGetEnv$_0();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$getUsername$_0();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_();
        $_record_types.$populate$type$Command();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_();
        // The only object-type population in the list. A type added to $createTypeInstances0 needs
        // its own population call added here too, or it stays an empty shell.
        $_object_types.$populate$type$Process();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$nativeOutput$_0();
        // Error is filled last, while ProcessExecError is filled near the top of the list. Both
        // come after $createTypeConstants, which built the constants of $_error_type_constants.
        $_error_types.$populate$type$Error();
    }

}
