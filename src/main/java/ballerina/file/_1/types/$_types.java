/*
 * Builds and registers the runtime type objects of the ballerina/file module: records, error
 * types, string-option unions, service and object types, and the Listener's method signatures.
 * $createTypes is the entry point and runs in three phases. First $createTypeInstances creates
 * bare type objects and stores each one, often with a typedesc wrapper, in static fields of
 * $_init. Next $createTypeConstants sets up the shared typeref, array, tuple, union and error
 * constants. Last come the $populate calls in the $_record_types, $_error_types, $_union_types and
 * $_object_types classes. The createMembers helpers and $populate$type$Listener$attachedFunctions0
 * fill arrays that their callers pass in.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.$typedesc$$anonType$Method$copy$_0;
import ballerina.file._1.$typedesc$$anonType$Method$create$_0;
import ballerina.file._1.$typedesc$$anonType$Method$createDir$_0;
import ballerina.file._1.$typedesc$$anonType$Method$createTemp$_0;
import ballerina.file._1.$typedesc$$anonType$Method$createTempDir$_0;
import ballerina.file._1.$typedesc$$anonType$Method$deregister$_0;
import ballerina.file._1.$typedesc$$anonType$Method$getAbsolutePath$_0;
import ballerina.file._1.$typedesc$$anonType$Method$getCurrentDir$_0;
import ballerina.file._1.$typedesc$$anonType$Method$getRawMetaData$_0;
import ballerina.file._1.$typedesc$$anonType$Method$initEndpoint$_0;
import ballerina.file._1.$typedesc$$anonType$Method$readDirRaw$_0;
import ballerina.file._1.$typedesc$$anonType$Method$register$_0;
import ballerina.file._1.$typedesc$$anonType$Method$remove$_0;
import ballerina.file._1.$typedesc$$anonType$Method$rename$_0;
import ballerina.file._1.$typedesc$$anonType$Method$resolve$_0;
import ballerina.file._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.file._1.$typedesc$$anonType$Method$startEndpoint$_0;
import ballerina.file._1.$typedesc$$anonType$Method$stop$_0;
import ballerina.file._1.$typedesc$$anonType$Method$test$_0;
import ballerina.file._1.$typedesc$FileEvent;
import ballerina.file._1.$typedesc$ListenerConfig;
import ballerina.file._1.$typedesc$MetaData;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058MetaData___readonly_;
import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_error_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_tuple_type_constants;
import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own: every method writes its results either into static fields of $_init
 * or into the array argument it is given. Running a creation method twice replaces the objects in
 * those fields instead of adding to them.
 */
public class $_types {

    /**
     * Runs every constant class's init step before any populate step, so none of the five populate
     * calls runs while another category's init is still pending.
     */
    public static void $createTypeConstants() {
        // Init phase, in a fixed category order: typeref, array, tuple, union, error. The populate
        // phase below follows the same order.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populate phase. It only starts once all five init calls above have returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // The method name ends in a capital S, unlike the other four populate methods; it is
        // called exactly as it is declared.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each module type as an object with only its name, module and flag values, with no
     * fields, members or details yet. No constructor call here reads a $_init field, so the order
     * of the blocks has no internal dependencies. All linking between types happens in the
     * populate phase of $createTypes.
     */
    public static void $createTypeInstances0() {
        // One local is reused for every record built below. Each block stores the new object in
        // $_init before the local is reassigned, so nothing is lost.
        BRecordType recordType;
        // The readonly intersection of MetaData. The flag value 33L is shared only with the
        // ListenerConfig intersection. The plain named records use 1L, and the method-annotation
        // records use 2080L. Every record here passes true and 6 as the last two arguments.
        recordType = new BRecordType("(ballerina/file:1:MetaData & readonly)", "(ballerina/file:1:MetaData & readonly)", $_module_constants.$module0, 33L, true, 6);
        // The typedesc is given the record and a null second argument. Both the typedesc field and
        // the type field of $_init end up pointing at this same BRecordType object.
        $_init.$typedesce$_ballerina$0047file$00581$0058MetaData___readonly_ = new $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_ = recordType;

        // For these anonymous records the first name argument holds the whole literal record text,
        // and the second holds the short internal name. Here the name value in the text,
        // getCurrentDirectory, differs from the getCurrentDir in the internal name.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getCurrentDirectory\" name; |} & readonly", "$anonType$Method$getCurrentDir$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getCurrentDir$_0 = new $typedesc$$anonType$Method$getCurrentDir$_0(recordType, null);
        $_init.$type$$anonType$Method$getCurrentDir$_0 = recordType;

        // The readonly counterpart is a separate BRecordType, not the object from the block above,
        // and it uses the same text for both name arguments. Each of the nineteen method records
        // in this method has such a pair, so each gets two distinct types and two typedescs.
        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$getCurrentDir$_0 & readonly)", "(ballerina/file:1:$anonType$Method$getCurrentDir$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_ = recordType;

        // The createDir pair follows the same two-step pattern: an anonymous record whose literal
        // carries a class and a name field, then its separate readonly intersection record.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createDir\" name; |} & readonly", "$anonType$Method$createDir$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createDir$_0 = new $typedesc$$anonType$Method$createDir$_0(recordType, null);
        $_init.$type$$anonType$Method$createDir$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$createDir$_0 & readonly)", "(ballerina/file:1:$anonType$Method$createDir$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_ = recordType;

        // The name value in the literal, remove, matches the internal name here, unlike in the
        // getCurrentDir record.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"remove\" name; |} & readonly", "$anonType$Method$remove$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0(recordType, null);
        $_init.$type$$anonType$Method$remove$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$remove$_0 & readonly)", "(ballerina/file:1:$anonType$Method$remove$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"rename\" name; |} & readonly", "$anonType$Method$rename$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$rename$_0 = new $typedesc$$anonType$Method$rename$_0(recordType, null);
        $_init.$type$$anonType$Method$rename$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$rename$_0 & readonly)", "(ballerina/file:1:$anonType$Method$rename$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_ = recordType;

        // The literal names createFile while the internal name says create, so the two strings
        // cannot be used interchangeably when matching.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createFile\" name; |} & readonly", "$anonType$Method$create$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$create$_0 = new $typedesc$$anonType$Method$create$_0(recordType, null);
        $_init.$type$$anonType$Method$create$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$create$_0 & readonly)", "(ballerina/file:1:$anonType$Method$create$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ = recordType;

        // The literal names getMetaData while the internal name says getRawMetaData.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getMetaData\" name; |} & readonly", "$anonType$Method$getRawMetaData$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getRawMetaData$_0 = new $typedesc$$anonType$Method$getRawMetaData$_0(recordType, null);
        $_init.$type$$anonType$Method$getRawMetaData$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$getRawMetaData$_0 & readonly)", "(ballerina/file:1:$anonType$Method$getRawMetaData$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_ = recordType;

        // The literal names readDir while the internal name says readDirRaw.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"readDir\" name; |} & readonly", "$anonType$Method$readDirRaw$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readDirRaw$_0 = new $typedesc$$anonType$Method$readDirRaw$_0(recordType, null);
        $_init.$type$$anonType$Method$readDirRaw$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$readDirRaw$_0 & readonly)", "(ballerina/file:1:$anonType$Method$readDirRaw$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_ = recordType;

        // Copy, createTemp, createTempDir and test each use a name value equal to their internal
        // method name, all with the same class string.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"copy\" name; |} & readonly", "$anonType$Method$copy$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$copy$_0 = new $typedesc$$anonType$Method$copy$_0(recordType, null);
        $_init.$type$$anonType$Method$copy$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$copy$_0 & readonly)", "(ballerina/file:1:$anonType$Method$copy$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTemp\" name; |} & readonly", "$anonType$Method$createTemp$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createTemp$_0 = new $typedesc$$anonType$Method$createTemp$_0(recordType, null);
        $_init.$type$$anonType$Method$createTemp$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$createTemp$_0 & readonly)", "(ballerina/file:1:$anonType$Method$createTemp$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTempDir\" name; |} & readonly", "$anonType$Method$createTempDir$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createTempDir$_0 = new $typedesc$$anonType$Method$createTempDir$_0(recordType, null);
        $_init.$type$$anonType$Method$createTempDir$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$createTempDir$_0 & readonly)", "(ballerina/file:1:$anonType$Method$createTempDir$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"test\" name; |} & readonly", "$anonType$Method$test$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$test$_0 = new $typedesc$$anonType$Method$test$_0(recordType, null);
        $_init.$type$$anonType$Method$test$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$test$_0 & readonly)", "(ballerina/file:1:$anonType$Method$test$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ = recordType;

        // This record and resolve below list the name field before the class field, and both use a
        // different class string from the records above.
        recordType = new BRecordType("record {| \"absolute\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly", "$anonType$Method$getAbsolutePath$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getAbsolutePath$_0 = new $typedesc$$anonType$Method$getAbsolutePath$_0(recordType, null);
        $_init.$type$$anonType$Method$getAbsolutePath$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$getAbsolutePath$_0 & readonly)", "(ballerina/file:1:$anonType$Method$getAbsolutePath$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_ = recordType;

        // The resolve pair is built exactly like getAbsolutePath, with the name field first in the
        // literal text.
        recordType = new BRecordType("record {| \"resolve\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly", "$anonType$Method$resolve$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$resolve$_0 = new $typedesc$$anonType$Method$resolve$_0(recordType, null);
        $_init.$type$$anonType$Method$resolve$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$resolve$_0 & readonly)", "(ballerina/file:1:$anonType$Method$resolve$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_ = recordType;

        // This literal has only a class field and no name field. The deregister and stop records
        // below have the same shape.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.utils.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(recordType, null);
        $_init.$type$$anonType$Method$setModule$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$setModule$_0 & readonly)", "(ballerina/file:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_ = recordType;

        // The readonly ListenerConfig is created here, well before the plain ListenerConfig
        // further down. This works because nothing in this method refers from one type to another.
        recordType = new BRecordType("(ballerina/file:1:ListenerConfig & readonly)", "(ballerina/file:1:ListenerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = new $typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = recordType;

        // The four endpoint records (initEndpoint, register, deregister, startEndpoint) and the
        // stop record each name their own class string in the literal.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly", "$anonType$Method$initEndpoint$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initEndpoint$_0 = new $typedesc$$anonType$Method$initEndpoint$_0(recordType, null);
        $_init.$type$$anonType$Method$initEndpoint$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$initEndpoint$_0 & readonly)", "(ballerina/file:1:$anonType$Method$initEndpoint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_ = recordType;

        // Register and deregister share one class string, but only register carries a name field,
        // so their record types differ.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; \"register\" name; |} & readonly", "$anonType$Method$register$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$register$_0 = new $typedesc$$anonType$Method$register$_0(recordType, null);
        $_init.$type$$anonType$Method$register$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$register$_0 & readonly)", "(ballerina/file:1:$anonType$Method$register$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; |} & readonly", "$anonType$Method$deregister$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$deregister$_0 = new $typedesc$$anonType$Method$deregister$_0(recordType, null);
        $_init.$type$$anonType$Method$deregister$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$deregister$_0 & readonly)", "(ballerina/file:1:$anonType$Method$deregister$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_ = recordType;

        // The name value is start while the internal name says startEndpoint.
        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Start\" class; \"start\" name; |} & readonly", "$anonType$Method$startEndpoint$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$startEndpoint$_0 = new $typedesc$$anonType$Method$startEndpoint$_0(recordType, null);
        $_init.$type$$anonType$Method$startEndpoint$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$startEndpoint$_0 & readonly)", "(ballerina/file:1:$anonType$Method$startEndpoint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ = recordType;

        recordType = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Stop\" class; |} & readonly", "$anonType$Method$stop$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$stop$_0 = new $typedesc$$anonType$Method$stop$_0(recordType, null);
        $_init.$type$$anonType$Method$stop$_0 = recordType;

        recordType = new BRecordType("(ballerina/file:1:$anonType$Method$stop$_0 & readonly)", "(ballerina/file:1:$anonType$Method$stop$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_ = recordType;

        // Both anonymous intersection error types get only a name and the module here. Their
        // details are attached later by the matching $_error_types populate calls in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);

        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);

        // A named record with flag 1L, the same flag as MetaData and ListenerConfig. It has a
        // plain typedesc and no readonly twin in this method.
        recordType = new BRecordType("FileEvent", "FileEvent", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FileEvent = new $typedesc$FileEvent(recordType, null);
        $_init.$type$FileEvent = recordType;

        // The four option unions share the same arguments apart from their names: module, 6, false
        // and 8589934625L. They start with no members. The createMembers helpers below build
        // three, two, five and three finite members for NormOption, DirOption, TestOption and
        // CopyOption.
        $_init.$type$NormOption = new BUnionType("NormOption", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$DirOption = new BUnionType("DirOption", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$TestOption = new BUnionType("TestOption", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$CopyOption = new BUnionType("CopyOption", $_module_constants.$module0, 6, false, 8589934625L);

        // The named service type uses flag 134479873L, which differs from the 264193L shared by
        // the two anonymous service types created later.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);

        // The base error type. Together with the twelve named error types below it makes thirteen,
        // each given only a name and the module here.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        $_init.$type$InvalidOperationError = new BErrorType("InvalidOperationError", $_module_constants.$module0);

        $_init.$type$PermissionError = new BErrorType("PermissionError", $_module_constants.$module0);

        $_init.$type$FileSystemError = new BErrorType("FileSystemError", $_module_constants.$module0);

        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);

        $_init.$type$NotLinkError = new BErrorType("NotLinkError", $_module_constants.$module0);

        $_init.$type$IOError = new BErrorType("IOError", $_module_constants.$module0);

        $_init.$type$SecurityError = new BErrorType("SecurityError", $_module_constants.$module0);

        $_init.$type$InvalidPathError = new BErrorType("InvalidPathError", $_module_constants.$module0);

        $_init.$type$InvalidPatternError = new BErrorType("InvalidPatternError", $_module_constants.$module0);

        $_init.$type$RelativePathError = new BErrorType("RelativePathError", $_module_constants.$module0);

        $_init.$type$UNCPathError = new BErrorType("UNCPathError", $_module_constants.$module0);

        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);

        // The plain MetaData record, distinct from the readonly MetaData intersection created at
        // the top of this method.
        recordType = new BRecordType("MetaData", "MetaData", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$MetaData = new $typedesc$MetaData(recordType, null);
        $_init.$type$MetaData = recordType;

        // The plain ListenerConfig record, separate from its readonly intersection and holding its
        // own typedesc.
        recordType = new BRecordType("ListenerConfig", "ListenerConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ListenerConfig = new $typedesc$ListenerConfig(recordType, null);
        $_init.$type$ListenerConfig = recordType;

        // The two anonymous service types for register and deregister share one flag value and are
        // populated through $_object_types.
        $_init.$type$$anonType$s$register$_0 = new BServiceType("$anonType$s$register$_0", $_module_constants.$module0, 264193L);

        $_init.$type$$anonType$s$deregister$_0 = new BServiceType("$anonType$s$deregister$_0", $_module_constants.$module0, 264193L);

        // $populate$type$Listener$attachedFunctions0 casts this field to BObjectType for every
        // method it builds. It must therefore be set before that method runs, or each method would
        // record a null owner.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
    }

    /**
     * Delegates to the single numbered part, so callers have one stable entry point for creating
     * the instances.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the three NormOption members into slots 0 to 2 of the array it is given. The array
     * must have at least three slots, or an ArrayIndexOutOfBoundsException is thrown. Each member
     * is a finite type with an empty first name, its label as second name, and one string constant
     * as its only value. For example, slot 2 becomes CLEAN, holding $bString10.
     */
    static void createMembers$$type$NormOption0(Type[] types) {
        // Each member gets a new LinkedHashSet instead of a cleared and reused one, so no two
        // members are ever handed the same Set object.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "NORMCASE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("", "SYMLINK", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString10);
        types[2] = new BFiniteType("", "CLEAN", values, 6);
    }

    /**
     * Fills the array it is given with the same labels, constants and order as
     * createMembers$$type$NormOption0. Because it builds new BFiniteType and set objects, calling
     * both methods gives two arrays whose members are equal in content but are separate objects.
     */
    static void createMembers$original$type$NormOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "NORMCASE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("", "SYMLINK", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString10);
        types[2] = new BFiniteType("", "CLEAN", values, 6);
    }

    /**
     * Needs an array of at least two slots: slot 0 is NON_RECURSIVE with $bString2, and slot 1 is
     * RECURSIVE with $bString3.
     */
    static void createMembers$$type$DirOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "NON_RECURSIVE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "RECURSIVE", values, 6);
    }

    /**
     * Builds the same two DirOption members as the method above, as new objects, into whatever
     * array it is passed.
     */
    static void createMembers$original$type$DirOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "NON_RECURSIVE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "RECURSIVE", values, 6);
    }

    /**
     * Needs an array of at least five slots. As the index rises from 0 to 4 the constant falls
     * from $bString38 to $bString34. For example, slot 3 is IS_DIR with $bString35, and slot 4 is
     * EXISTS with $bString34.
     */
    static void createMembers$$type$TestOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        types[0] = new BFiniteType("", "WRITABLE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        types[1] = new BFiniteType("", "READABLE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString36);
        types[2] = new BFiniteType("", "IS_SYMLINK", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString35);
        types[3] = new BFiniteType("", "IS_DIR", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString34);
        types[4] = new BFiniteType("", "EXISTS", values, 6);
    }

    /**
     * Builds the same five TestOption members as the method above, in the same order, as new
     * objects.
     */
    static void createMembers$original$type$TestOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        types[0] = new BFiniteType("", "WRITABLE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        types[1] = new BFiniteType("", "READABLE", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString36);
        types[2] = new BFiniteType("", "IS_SYMLINK", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString35);
        types[3] = new BFiniteType("", "IS_DIR", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString34);
        types[4] = new BFiniteType("", "EXISTS", values, 6);
    }

    /**
     * Needs an array of at least three slots. Slot 0 is NO_FOLLOW_LINKS ($bString41), slot 1 is
     * COPY_ATTRIBUTES ($bString40), and slot 2 is REPLACE_EXISTING ($bString39).
     */
    static void createMembers$$type$CopyOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString41);
        types[0] = new BFiniteType("", "NO_FOLLOW_LINKS", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        types[1] = new BFiniteType("", "COPY_ATTRIBUTES", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        types[2] = new BFiniteType("", "REPLACE_EXISTING", values, 6);
    }

    /**
     * Builds the same three CopyOption members as the method above, as new objects.
     */
    static void createMembers$original$type$CopyOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString41);
        types[0] = new BFiniteType("", "NO_FOLLOW_LINKS", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        types[1] = new BFiniteType("", "COPY_ATTRIBUTES", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        types[2] = new BFiniteType("", "REPLACE_EXISTING", values, 6);
    }

    /**
     * Fills slots 0 to 4 of the given array with the Listener's five methods, in this order:
     * start, gracefulStop, immediateStop, attach, detach. The array needs at least five slots.
     * Each method is owned by $_init.$type$Listener, which $createTypeInstances0 must have set
     * first. All five share the return type $_union_type_constants.$unionType0 and the same two
     * flag values.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        // Each method gets its own BFunctionType with a new empty parameter array and a null third
        // argument. The three stop and start methods differ only in their names.
        types[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);

        types[1] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);

        types[2] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);

        // One local array variable is reused, but a new array is assigned to it for each method
        // that takes parameters.
        Parameter[] parameters;
        parameters = new Parameter[2];
        // The first argument, s, is typed as the typeref to Service and has no default: false,
        // with a null default-function name.
        parameters[0] = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
        // Name is marked as defaultable with true, names a default-function identifier, and takes
        // the type $_union_type_constants.$unionType1. This makes attach callable with s alone.
        parameters[1] = new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType1);
        types[3] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);

        // A new one-slot array is made here, so detach's parameter list is never the two-slot
        // array already handed to attach's BFunctionType.
        parameters = new Parameter[1];
        parameters[0] = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
        // Detach takes only s, typed exactly as attach's first parameter, and shares attach's
        // return type and flags.
        types[4] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Entry point for the whole module's types. Calling it again rebuilds every object and
     * overwrites the $_init fields.
     */
    public static void $createTypes() {
        // Runs first so that every $_init type field holds an object before the constants or any
        // populate step runs.
        $createTypeInstances();
        // Runs after the instances exist and before the sixty-six populate calls below.
        $createTypeConstants();
        // There are sixty-six populate calls, one for each type created in $createTypeInstances0:
        // forty-three records, fifteen error types, four unions, three service types and the
        // Listener object. Each call targets a type whose object already exists at this point.
        $_record_types.$populate$type$$anonType$Method$createTemp$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_();
        $_error_types.$populate$type$FileNotFoundError();
        $_error_types.$populate$type$InvalidOperationError();
        $_record_types.$populate$type$$anonType$Method$stop$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$startEndpoint$_0();
        $_error_types.$populate$type$InvalidPathError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$test$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_();
        $_error_types.$populate$type$NotLinkError();
        $_error_types.$populate$type$SecurityError();
        $_record_types.$populate$type$ListenerConfig();
        // TestOption is populated through $_union_types. Its five members match those built by
        // createMembers$$type$TestOption0.
        $_union_types.$populate$type$TestOption();
        $_error_types.$populate$type$FileSystemError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058MetaData___readonly_();
        $_record_types.$populate$type$MetaData();
        $_record_types.$populate$type$$anonType$Method$createDir$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$register$_0();
        $_error_types.$populate$type$InvalidPatternError();
        $_record_types.$populate$type$$anonType$Method$create$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$initEndpoint$_0();
        // Listener is populated through $_object_types, well after its instance was stored in
        // $_init by the first phase.
        $_object_types.$populate$type$Listener();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$UNCPathError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_union_types.$populate$type$NormOption();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getRawMetaData$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        // The named Service type is populated through $_object_types even though it was created as
        // a BServiceType.
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_();
        $_object_types.$populate$type$$anonType$s$register$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_();
        $_error_types.$populate$type$PermissionError();
        $_error_types.$populate$type$IOError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readDirRaw$_0();
        $_object_types.$populate$type$$anonType$s$deregister$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_();
        $_record_types.$populate$type$$anonType$Method$getCurrentDir$_0();
        $_record_types.$populate$type$$anonType$Method$createTempDir$_0();
        $_record_types.$populate$type$FileEvent();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_();
        $_error_types.$populate$type$RelativePathError();
        $_error_types.$populate$type$GenericError();
        $_union_types.$populate$type$CopyOption();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_();
        $_union_types.$populate$type$DirOption();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$resolve$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$copy$_0();
        $_record_types.$populate$type$$anonType$Method$deregister$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$rename$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAbsolutePath$_0();
        // The base Error type is populated last, after all twelve named error types and both
        // anonymous intersection error types.
        $_error_types.$populate$type$Error();
    }
}
