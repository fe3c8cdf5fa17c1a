/*
 * Fills in the object types Zone, its anonymous counterpart and TimeZone from $_init. Each
 * populate method casts the $_init constant to BObjectType, gives it an empty field map, then
 * passes a three-slot method array to a $_types helper and installs that array. The anonymous Zone
 * also gets a readonly intersection as its immutable form, and TimeZone gets its two init methods.
 * The casts and the intersection read $_init fields, so those fields must be set before these
 * methods run, and a constant of another type makes the cast throw ClassCastException.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

	public static void $populate$type$Zone() {
		BObjectType type0 = ((BObjectType) $_init.$type$Zone);
		type0.setFields(new LinkedHashMap<>());
		BMethodType[] bMethodTypeArray0;

		// The length of three is fixed here, and the same array object the helper receives is the
		// one handed to setMethods.
		bMethodTypeArray0 = new BMethodType[3];
		$_types.$populate$type$Zone$attachedFunctions0(bMethodTypeArray0);
		type0.setMethods(bMethodTypeArray0);

	}

	public static void $populate$type$$anonType$Zone$_0() {
		BObjectType type0 = ((BObjectType) $_init.$type$$anonType$Zone$_0);
		type0.setFields(new LinkedHashMap<>());
		BMethodType[] bMethodTypeArray0;

		bMethodTypeArray0 = new BMethodType[3];
		$_types.$populate$type$$anonType$Zone$_0$attachedFunctions0(bMethodTypeArray0);
		type0.setMethods(bMethodTypeArray0);

		Module module0 = $_module_constants.$module0;
		// Intersects the anonymous Zone with readonly and names the Zone type from $_init as the
		// effective type of the result.
		BIntersectionType intersectionType0 = new BIntersectionType(module0,
				new Type[] { $_init.$type$$anonType$Zone$_0, PredefinedTypes.TYPE_READONLY },
				((IntersectableReferenceType) $_init.$type$Zone), 0, true);

		type0.setImmutableType(intersectionType0);
	}

	public static void $populate$type$TimeZone() {
		BObjectType type0 = ((BObjectType) $_init.$type$TimeZone);
		type0.setFields(new LinkedHashMap<>());

		// Both $init$ and init take one zoneId of $unionType0, marked with the default function
		// $TimeZone_TimeZone_init_zoneId, and return $unionType2; they differ only in their last
		// flag value, so a change to the parameter list must be made in both.
		type0.setGeneratedInitMethod(
				new BMethodType("$init$",
						$_module_constants.$module0, ((BObjectType) $_init.$type$TimeZone),
						new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("zoneId", true,
								"$TimeZone_TimeZone_init_zoneId", $_union_type_constants.$unionType0) }, null,
								$_union_type_constants.$unionType2, 536870944, ""),
						9));

		type0.setInitMethod(
				new BMethodType("init",
						$_module_constants.$module0, ((BObjectType) $_init.$type$TimeZone),
						new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("zoneId", true,
								"$TimeZone_TimeZone_init_zoneId", $_union_type_constants.$unionType0) }, null,
								$_union_type_constants.$unionType2, 536870944, ""),
						536870921));
		BMethodType[] bMethodTypeArray0;

		bMethodTypeArray0 = new BMethodType[3];
		$_types.$populate$type$TimeZone$attachedFunctions0(bMethodTypeArray0);
		type0.setMethods(bMethodTypeArray0);

	}
}
