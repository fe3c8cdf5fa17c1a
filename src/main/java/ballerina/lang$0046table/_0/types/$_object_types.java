/*
 * Fills in the members of two object types that already exist as fields on $_init: each is cast to
 * BObjectType and given a field map and a method array. For $type$TableIterator it also sets an
 * init method and a separate $init$ method, each taking one table parameter named t. Writing the
 * single method entry is delegated to $_types, which receives a one-slot array to fill. Both
 * methods only change objects that $_init must already have created, because a null field makes
 * setFields throw NullPointerException.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_array_type_constants;
import ballerina.lang$0046table._0.constants.$_module_constants;
import ballerina.lang$0046table._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.LinkedHashMap;

public class $_object_types {

	public static void $populate$type$$anonType$return$iterator$_0() {
		BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;

		// The map stays empty, so this object type is given zero fields.
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		
		objectType.setFields(fields);
		// Sized for exactly one method, and $_types fills the slot; a slot it leaves unset stays
		// null in the array handed to setMethods.
		BMethodType[] attachedFunctions = new BMethodType[1];
		$_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);

		objectType.setMethods(attachedFunctions);
	}

	public static void $populate$type$TableIterator() {
		BObjectType objectType = (BObjectType) $_init.$type$TableIterator;

		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		
		// LinkedHashMap keeps insertion order, so the fields are listed as t, keys, size.
		addTableIteratorFields(fields);

		objectType.setFields(fields);
		Module module = $_module_constants.$module0;
		// Both init descriptors use the same parameter list, one table of $typeRefType$MapType
		// named t, and a TYPE_NULL return. They differ only in name and in the final flag value.
		objectType.setGeneratedInitMethod(new BMethodType("$init$", module, (BObjectType) $_init.$type$TableIterator, new BFunctionType(module, new Parameter[]{new Parameter("t",false,null,new BTableType($_typeref_type_constants.$typeRefType$MapType,false))},null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
		objectType.setInitMethod(new BMethodType("init", module, (BObjectType) $_init.$type$TableIterator, new BFunctionType(module, new Parameter[]{new Parameter("t",false,null,new BTableType($_typeref_type_constants.$typeRefType$MapType,false))},null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
		BMethodType[] attachedFunctions = new BMethodType[1];
		$_types.$populate$type$TableIterator$attachedFunctions0(attachedFunctions);

		objectType.setMethods(attachedFunctions);
	}

	/**
	 * All three fields carry the same flag value. The type of t is built the same way as the init
	 * parameter, so the field and the constructor argument name the same table type.
	 */
	private static void addTableIteratorFields(LinkedHashMap<String, Field> fields) {
		fields.put("t", new BField(new BTableType($_typeref_type_constants.$typeRefType$MapType,false),"t", 274877907968L ));
		fields.put("keys", new BField($_array_type_constants.$arrayType0,"keys", 274877907968L ));
		fields.put("size", new BField(PredefinedTypes.TYPE_INT,"size", 274877907968L ));
	}

}
