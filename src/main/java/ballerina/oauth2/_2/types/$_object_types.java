/*
 * Fills in the structure of three object types that $_init already allocated:
 * ClientOAuth2Provider, TokenCache and ListenerOAuth2Provider. Each public populate method builds
 * an insertion-ordered field map through a private helper and attaches it. It then registers a
 * generated $init$ method and an init method with matching signatures, and hands a fixed-length
 * method array to $_types to fill. The types live in shared static fields, so these methods change
 * state that every user of $_init sees. They need those fields to be non-null and of object type,
 * otherwise the cast or the first setter throws.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

	public static void $populate$type$ClientOAuth2Provider() {
		BObjectType type = (BObjectType) $_init.$type$ClientOAuth2Provider;
		// LinkedHashMap keeps insertion order, so the fields appear in the order the helper adds
		// them: grantConfig, then tokenCache.
		LinkedHashMap map = new LinkedHashMap();
		$populate$type$ClientOAuth2Provider$addField$(map);
		type.setFields(map);
		// Both init methods take a single grantConfig of the GrantConfig reference type and return
		// nil; they differ only in name and in the final flag value.
		type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1,
				(BObjectType) $_init.$type$ClientOAuth2Provider,
				new BFunctionType($_module_constants.$module1,
						new Parameter[] { new Parameter("grantConfig", false,
								null, $_typeref_type_constants.$typeRefType$GrantConfig) },
						null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
				9L));
		type.setInitMethod(new BMethodType("init", $_module_constants.$module1,
				(BObjectType) $_init.$type$ClientOAuth2Provider,
				new BFunctionType($_module_constants.$module1,
						new Parameter[] { new Parameter("grantConfig", false,
								null, $_typeref_type_constants.$typeRefType$GrantConfig) },
						null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
				536870921L));
		// The array length of one fixes how many attached methods the type gets; $_types writes
		// into this array before setMethods stores it.
		BMethodType[] methods = new BMethodType[1];
		$_types.$populate$type$ClientOAuth2Provider$attachedFunctions0(methods);
		type.setMethods(methods);
	}

	private static void $populate$type$ClientOAuth2Provider$addField$(LinkedHashMap map) {
		// The declared type is $unionType8 intersected with readonly, resolving to $unionType10,
		// the same pair that $_union_types sets as GrantConfig's immutable type.
		map.put("grantConfig",
				new BField(new BIntersectionType($_module_constants.$module1, new Type[] {
						$_union_type_constants.$unionType8, PredefinedTypes.TYPE_READONLY },
						$_union_type_constants.$unionType10, 6, true),
						"grantConfig", 274877907972L));
		map.put("tokenCache", new BField($_init.$type$TokenCache, "tokenCache", 274877907972L));
	}

	public static void $populate$type$TokenCache() {
		BObjectType type = (BObjectType) $_init.$type$TokenCache;
		LinkedHashMap map = new LinkedHashMap();
		$populate$type$TokenCache$addField$(map);
		type.setFields(map);
		// Unlike the providers, TokenCache's init methods take an empty parameter array; only the
		// name and the final flag separate the two.
		type.setGeneratedInitMethod(
				new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache,
						new BFunctionType($_module_constants.$module1, new Parameter[] {}, null,
								PredefinedTypes.TYPE_NULL, 536870944L, ""),
						9L));
		type.setInitMethod(
				new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache,
						new BFunctionType($_module_constants.$module1, new Parameter[] {}, null,
								PredefinedTypes.TYPE_NULL, 536870944L, ""),
						536870920L));
		// Four slots are reserved, so $_types has to write exactly four methods: fewer leaves null
		// entries, and more would throw ArrayIndexOutOfBoundsException.
		BMethodType[] methods = new BMethodType[4];
		$_types.$populate$type$TokenCache$attachedFunctions0(methods);
		type.setMethods(methods);
	}

	private static void $populate$type$TokenCache$addField$(LinkedHashMap map) {
		// The token fields are plain strings and expTime is a plain int, and all three carry a
		// different flag value from the provider fields.
		map.put("accessToken", new BField(PredefinedTypes.TYPE_STRING, "accessToken", 274877907968L));
		map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907968L));
		map.put("expTime", new BField(PredefinedTypes.TYPE_INT, "expTime", 274877907968L));
	}

	public static void $populate$type$ListenerOAuth2Provider() {
		BObjectType type = (BObjectType) $_init.$type$ListenerOAuth2Provider;
		LinkedHashMap map = new LinkedHashMap();
		$populate$type$ListenerOAuth2Provider$addField$(map);
		type.setFields(map);
		type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1,
				(BObjectType) $_init.$type$ListenerOAuth2Provider,
				new BFunctionType($_module_constants.$module1,
						new Parameter[] {
								new Parameter("introspectionConfig", false,
										null, $_typeref_type_constants.$typeRefType$IntrospectionConfig) },
						null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
				9L));
		type.setInitMethod(new BMethodType("init", $_module_constants.$module1,
				(BObjectType) $_init.$type$ListenerOAuth2Provider,
				new BFunctionType($_module_constants.$module1,
						new Parameter[] {
								new Parameter("introspectionConfig", false,
										null, $_typeref_type_constants.$typeRefType$IntrospectionConfig) },
						null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
				536870921L));
		BMethodType[] methods = new BMethodType[1];
		$_types.$populate$type$ListenerOAuth2Provider$attachedFunctions0(methods);
		type.setMethods(methods);
	}

	private static void $populate$type$ListenerOAuth2Provider$addField$(LinkedHashMap map) {
		// Unlike grantConfig, the effective type here is a named readonly IntrospectionConfig type
		// from $_init, cast to IntersectableReferenceType to suit the BIntersectionType
		// constructor.
		map.put("introspectionConfig",
				new BField(
						new BIntersectionType($_module_constants.$module1, new Type[] {
								$_typeref_type_constants.$typeRefType$IntrospectionConfig,
								PredefinedTypes.TYPE_READONLY },
								(IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_,
								6, true),
						"introspectionConfig", 274877907972L));
		map.put("oauth2Cache", new BField($_union_type_constants.$unionType29, "oauth2Cache", 274877907972L));
		map.put("clientOAuth2Provider",
				new BField($_union_type_constants.$unionType30, "clientOAuth2Provider", 274877907972L));
	}
}
