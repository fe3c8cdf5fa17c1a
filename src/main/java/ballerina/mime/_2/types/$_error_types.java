/*
 * Completes the module's error types after they have been created as $_init fields. Each method
 * casts one field to BErrorType, sets its detail type to a map constrained by the lang.value
 * Cloneable type, and attaches a freshly built BTypeIdSet. Apart from $populate$type$Error and
 * anonymous type _0, every method records its own name as the primary id and the module0 "Error"
 * id as a secondary one. This is how each specific error also carries the base Error identity. The
 * methods depend on the $_init fields and the Cloneable type already being set, and each call
 * replaces the detail type and id set it writes.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

	/**
	 * Anonymous error type _0 is the only one whose id comes from $module2 rather than $module0.
	 * It also has no secondary id, so its identity is a single primary "Error".
	 */
	public static void $populate$type$$anonIntersectionErrorType$_0() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
		// A new BMapType is built on every call instead of being shared. The cast above throws
		// ClassCastException if the field holds a type that is not a BErrorType.
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		// The third argument marks this id as primary. In the methods below, true sets the error's
		// own id and false adds the inherited "Error" id.
		typeIdSet.add($_module_constants.$module2, "Error", true);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * Anonymous type _1 receives exactly the ids that $populate$type$HeaderNotFoundError gives the
	 * named type, so the two carry the same identity.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_1() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
		// Passing false adds "Error" as a secondary id. This lets the type share the base module
		// error identity without replacing its own primary id.
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * Anonymous types _2, _3, _4 and _7 repeat the same HeaderNotFoundError and Error ids as _1.
	 * Each needs its own call, because each populates a separate $_init field.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_2() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$$anonIntersectionErrorType$_3() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$$anonIntersectionErrorType$_4() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * Anonymous types _5 and _6 carry the ParserError ids, matching $populate$type$ParserError.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_5() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "ParserError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$$anonIntersectionErrorType$_6() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "ParserError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$$anonIntersectionErrorType$_7() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * Anonymous type _8 mirrors EncodeError, and _9 below mirrors DecodeError. Both pairs use the
	 * same primary and secondary ids as the named types.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_8() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "EncodeError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$$anonIntersectionErrorType$_9() {
		BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "DecodeError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * Sets up the base module error. It adds "Error" from $module0 as its only, primary, id. The
	 * methods below name the same id as a secondary one.
	 */
	public static void $populate$type$Error() {
		BErrorType type = (BErrorType) $_init.$type$Error;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "Error", true);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * EncodeError and DecodeError below use the same two-id layout that anonymous types _8 and _9
	 * receive.
	 */
	public static void $populate$type$EncodeError() {
		BErrorType type = (BErrorType) $_init.$type$EncodeError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "EncodeError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$DecodeError() {
		BErrorType type = (BErrorType) $_init.$type$DecodeError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "DecodeError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * From here on, each named error differs only in its field and its primary id. The detail type
	 * and the secondary "Error" id stay the same, so a new error type would copy this pattern with
	 * its own name.
	 */
	public static void $populate$type$GenericMimeError() {
		BErrorType type = (BErrorType) $_init.$type$GenericMimeError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "GenericMimeError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$SetHeaderError() {
		BErrorType type = (BErrorType) $_init.$type$SetHeaderError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "SetHeaderError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$InvalidHeaderValueError() {
		BErrorType type = (BErrorType) $_init.$type$InvalidHeaderValueError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "InvalidHeaderValueError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$InvalidHeaderParamError() {
		BErrorType type = (BErrorType) $_init.$type$InvalidHeaderParamError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "InvalidHeaderParamError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$InvalidContentLengthError() {
		BErrorType type = (BErrorType) $_init.$type$InvalidContentLengthError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "InvalidContentLengthError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * HeaderNotFoundError is the named counterpart of anonymous types _1 to _4 and _7, which
	 * receive the same ids.
	 */
	public static void $populate$type$HeaderNotFoundError() {
		BErrorType type = (BErrorType) $_init.$type$HeaderNotFoundError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$InvalidHeaderOperationError() {
		BErrorType type = (BErrorType) $_init.$type$InvalidHeaderOperationError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "InvalidHeaderOperationError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$SerializationError() {
		BErrorType type = (BErrorType) $_init.$type$SerializationError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "SerializationError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * ParserError is the named counterpart of anonymous types _5 and _6.
	 */
	public static void $populate$type$ParserError() {
		BErrorType type = (BErrorType) $_init.$type$ParserError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "ParserError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$InvalidContentTypeError() {
		BErrorType type = (BErrorType) $_init.$type$InvalidContentTypeError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "InvalidContentTypeError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	public static void $populate$type$HeaderUnavailableError() {
		BErrorType type = (BErrorType) $_init.$type$HeaderUnavailableError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "HeaderUnavailableError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * Like every other named error in this file, IdleTimeoutTriggeredError is given its own name
	 * as its primary id.
	 */
	public static void $populate$type$IdleTimeoutTriggeredError() {
		BErrorType type = (BErrorType) $_init.$type$IdleTimeoutTriggeredError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "IdleTimeoutTriggeredError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

	/**
	 * NoContentError is the last populate method. Like the others, it replaces any detail type or
	 * id set the field already had, so running it twice leaves the same result.
	 */
	public static void $populate$type$NoContentError() {
		BErrorType type = (BErrorType) $_init.$type$NoContentError;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module0, "NoContentError", true);
		typeIdSet.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(typeIdSet);
	}

}
