/*
 * Creates one error type named $anonType$e$detail$_0 in $module0, then in a later step sets its
 * detail type to the DetailType reference. For that reason $typeref_type_init must have run before
 * $populate_error_typeS.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_type_constants {

    public static BErrorType $errorType0;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonType$e$detail$_0"
                , $_module_constants.$module0
        );
    }

    static void $populate$errorType0() {
        $errorType0.setDetailType($_typeref_type_constants.$typeRefType$DetailType) ;
    }

    public static void $populate_error_typeS () {
        $populate$errorType0();
    }
}
