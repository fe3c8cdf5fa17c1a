/*
 * Creates five error types in the mime module and then gives each a detail type and a set of type
 * ids, in two calls that must run in order: $error_type_init assigns the fields and
 * $populate_error_typeS reads them. Every detail type is a map constrained by the Cloneable type
 * of the lang.value module. $errorType0 gets only the Error id of the io module. The other four
 * each get an id of their own name plus mime's Error id.
 */
package ballerina.mime._2.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;

    public static void $error_type_init() {
        // All five are created in $module0, even though $errorType0 later receives an id only from
        // $module2.
        $errorType0 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_0",
                                                                         $_module_constants.$module0);
        $errorType1 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_1",
                                                                         $_module_constants.$module0);
        $errorType2 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_5",
                                                                         $_module_constants.$module0);
        $errorType3 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_8",
                                                                         $_module_constants.$module0);
        $errorType4 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_9",
                                                                         $_module_constants.$module0);
    }

    static void populateIoErrorType() {
        // Every populate method builds a new map type and a new BTypeIdSet on each call instead of
        // changing existing ones.
        io.ballerina.runtime.internal.types.BErrorType errorType =
                $errorType0;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ($_init.$type$Cloneable), false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        // The only id here comes from $module2, the io module, so this type carries no mime Error
        // id.
        errorTypeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    static void populateHeaderNotFoundErrorType() {
        io.ballerina.runtime.internal.types.BErrorType errorType =
                $errorType1;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType($_init.$type$Cloneable, false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        // The type's own id goes first with flag true, then mime's Error id with flag false;
        // ParserError, EncodeError and DecodeError follow the same pattern.
        errorTypeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        errorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    static void populateParserErrorType() {
        io.ballerina.runtime.internal.types.BErrorType errorType =
                $errorType2;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ($_init.$type$Cloneable), false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module0, "ParserError", true);
        errorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    static void populateEncodeErrorType() {
        io.ballerina.runtime.internal.types.BErrorType errorType =
                $errorType3;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ($_init.$type$Cloneable), false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module0, "EncodeError", true);
        errorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    static void populateDecodeErrorType() {
        io.ballerina.runtime.internal.types.BErrorType errorType =
                $errorType4;
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(
                ($_init.$type$Cloneable), false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module0, "DecodeError", true);
        errorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    /**
     * Throws a NullPointerException if $error_type_init has not run, since each step calls a
     * setter on an $errorType field.
     */
    public static void $populate_error_typeS() {
        populateIoErrorType();
        populateHeaderNotFoundErrorType();
        populateParserErrorType();
        populateEncodeErrorType();
        populateDecodeErrorType();
    }
}
