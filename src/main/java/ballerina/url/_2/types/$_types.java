/*
 * Builds the module's runtime type objects in a fixed order. First, $createTypeInstances0
 * constructs the Error type and six anonymous record types, storing each in a static field of
 * $_init along with a typedesc wrapper for each record. Next, $createTypeConstants initializes and
 * then populates the typeref, array, tuple, union and error constant groups. Last, the populate
 * methods of $_record_types and $_error_types fill in fields, rest types, immutable links and the
 * error detail. The populate steps act on objects made in the first phase, so those objects must
 * exist before any populate step runs.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;
import ballerina.url._2.$typedesc$$anonType$Method$decode$_0;
import ballerina.url._2.$typedesc$$anonType$Method$encode$_0;
import ballerina.url._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.url._2.$typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
import ballerina.url._2.$typedesc$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
import ballerina.url._2.$typedesc$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.url._2.constants.$_array_type_constants;
import ballerina.url._2.constants.$_error_type_constants;
import ballerina.url._2.constants.$_module_constants;
import ballerina.url._2.constants.$_tuple_type_constants;
import ballerina.url._2.constants.$_typeref_type_constants;
import ballerina.url._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * All five init calls run before the first populate call, so by the time any group is
     * populated every group has been initialized.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // Created bare here; its detail type and type-id set are added later by
        // $_error_types.$populate$type$Error.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Each base record is constructed with a type-description string and a short name, then
        // wrapped at once in its typedesc class with a null second argument. Its fields stay empty
        // until $_record_types populates them.
        $_init.$type$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.url.nativeimpl.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0((BRecordType) $_init.$type$$anonType$Method$setModule$_0, null);
        // The readonly counterpart uses the intersection text for both names, with the same module
        // and numeric arguments as the base record.
        $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/url:2:$anonType$Method$setModule$_0 & readonly)", "(ballerina/url:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_((BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$$anonType$Method$encode$_0 = new BRecordType("record {| \"io.ballerina.stdlib.url.nativeimpl.Encode\" class; |} & readonly", "$anonType$Method$encode$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$encode$_0 = new $typedesc$$anonType$Method$encode$_0((BRecordType) $_init.$type$$anonType$Method$encode$_0, null);
        $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_ = new BRecordType("(ballerina/url:2:$anonType$Method$encode$_0 & readonly)", "(ballerina/url:2:$anonType$Method$encode$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_ = new $typedesc$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_((BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_, null);
        $_init.$type$$anonType$Method$decode$_0 = new BRecordType("record {| \"io.ballerina.stdlib.url.nativeimpl.Decode\" class; |} & readonly", "$anonType$Method$decode$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decode$_0 = new $typedesc$$anonType$Method$decode$_0((BRecordType) $_init.$type$$anonType$Method$decode$_0, null);
        $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ = new BRecordType("(ballerina/url:2:$anonType$Method$decode$_0 & readonly)", "(ballerina/url:2:$anonType$Method$decode$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ = new $typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_((BRecordType) $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_, null);
    }

    /**
     * Forwards to the single instance-creating method, $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Entry point for type setup. Instances come first, since every populate call below casts and
     * fills a field of $_init assigned there.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();

        // None of these populate calls reads what another one sets, so their order among
        // themselves does not change the resulting record and error types.
        $_record_types.$populate$type$$anonType$Method$encode$_0();
        $_record_types.$populate$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decode$_0();
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_();
    }
}
