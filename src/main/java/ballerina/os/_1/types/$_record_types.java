/*
 * Fills in the field layouts of record type objects that already exist as static fields of $_init.
 * Each public method fetches one instance, casts it to BRecordType, and has a private helper build
 * an ordered field map. It then installs that map and a rest field type. Most records come in
 * pairs: a mutable record with a null rest type, whose immutable type is an intersection with
 * readonly naming a readonly twin, and that twin, which repeats the same fields with flag 288
 * instead of 256 and has a never rest type. Command and EnvProperties stand alone.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.constants.$_string_constants_0;
import ballerina.os._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Declares no fields of its own; everything written here lands on the type objects held by $_init
 * and its constant classes.
 */
public class $_record_types {
	/**
	 * Gives Command its two fields and a null rest type; unlike the paired records below, no
	 * immutable type is attached to it.
	 */
	public static void $populate$type$Command() {
		// Precondition for this and every populate method: the $_init field must already hold a
		// BRecordType, otherwise the cast throws ClassCastException, and a null field fails at
		// setFields with NullPointerException.
		BRecordType rec$ = (BRecordType) $_init.$type$Command;
		// LinkedHashMap keeps insertion order, so the record's fields are listed in the order the
		// helper puts them, here value then arguments.
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addCommandFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
	}

	/**
	 * value is a plain string field and arguments takes its array type from
	 * $_array_type_constants; their flag words differ by exactly 256 (274877907201 versus
	 * 274877906945) and are passed through unchanged.
	 */
	private static void addCommandFields(LinkedHashMap<String, Field> fields$) {
		fields$.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
		fields$.put("arguments", new BField($_array_type_constants.$arrayType0, "arguments", 274877906945L));
	}

	/**
	 * First of the paired records: the helper supplies its only field, class, and the record then
	 * gets an intersection with readonly as its immutable type, whose effective type is the
	 * readonly twin filled by the next public method.
	 */
	public static void $populate$type$$anonType$Method$setModule$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addSetModuleArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		// $module0 is the module given to every intersection type built in this class, both for
		// record immutable types and for the paramTypes fields.
		Module module = $_module_constants.$module0;
		// Members are this record and readonly, and the effective type is the twin cast to
		// IntersectableReferenceType, so that $_init field must hold a type implementing that
		// interface. The 6 and true arguments are identical in every intersection here.
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_,
						6, true));
	}

	/**
	 * class gets a finite type whose value space is the single constant $bString5, so that field
	 * accepts that one value and nothing else.
	 */
	private static void addSetModuleArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString5);
		// 256 is the flag for every field of every mutable paired record; the readonly twins use
		// 288, which is 256 plus 32.
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin of the setModule record; a never rest type means no field beyond class can be
	 * present, since never has no values.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addSetModuleArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Builds its own one-element set from $bString5 instead of reusing the mutable helper's, and
	 * differs from that helper only in the 288 flag.
	 */
	private static void addSetModuleArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString5);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * Same procedure as the setModule record, except that the helper adds a third field,
	 * paramTypes, alongside name and class.
	 */
	public static void $populate$type$$anonType$Method$nativeGetEnv$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$nativeGetEnv$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeGetEnvArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$nativeGetEnv$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_,
						6, true));
	}

	/**
	 * name holds only $bString6 and class only $bString7, each in its own one-element finite type
	 * with flag 256.
	 */
	private static void addNativeGetEnvArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString6);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		// A fresh set is allocated rather than clearing the one already passed to the name field's
		// finite type, which keeps the two value spaces independent whatever BFiniteType does with
		// its argument.
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString7);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
		Module module = $_module_constants.$module0;
		// paramTypes is typed as the intersection of $tupleType0 and readonly with $tupleType2 as
		// effective type, so unlike name and class it is not a finite type.
		fields$.put("paramTypes",
				new BField(new BIntersectionType(module, new Type[] { $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType2, 6, true),
						"paramTypes", 256L));
	}

	/**
	 * Readonly twin of the nativeGetEnv record, with the same three keys and a never rest type.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeGetEnvArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Repeats $bString6 and $bString7 as fresh singleton finite types, each now flagged 288.
	 */
	private static void addNativeGetEnvArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString6);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString7);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
		Module module = $_module_constants.$module0;
		// A new intersection with the same arguments as the mutable helper's paramTypes; only the
		// field flag changes, from 256 to 288.
		fields$.put("paramTypes", new BField(
				new BIntersectionType(module, new Type[] { $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType2,
						6, true),
				"paramTypes", 288L));
	}

	/**
	 * The getUsername record follows the usual steps: two singleton fields, null rest type, then
	 * an intersection naming its readonly twin.
	 */
	public static void $populate$type$$anonType$Method$getUsername$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$getUsername$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addGetUsernameArgFields(fields$);
		rec$.setFields(fields$);
		// Null here, never on each readonly twin and anydata on EnvProperties are the only three
		// rest type settings used in this class.
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$getUsername$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_,
						6, true));
	}

	/**
	 * Inserts name then class, so iteration over the record's fields yields them in that order;
	 * the constants are $bString9 and $bString10.
	 */
	private static void addGetUsernameArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString9);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString10);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for getUsername; its field map is built separately, so changing one helper
	 * does not change the other.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addGetUsernameArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Both helper pairs currently list the same keys and value constants; only the flag word
	 * differs between them.
	 */
	private static void addGetUsernameArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString9);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString10);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The getUserHome record, populated exactly like getUsername but over its own $_init
	 * instances.
	 */
	public static void $populate$type$$anonType$Method$getUserHome$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$getUserHome$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addGetUserHomeArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$getUserHome$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_,
						6, true));
	}

	/**
	 * name is restricted to $bString11 and class to $bString12.
	 */
	private static void addGetUserHomeArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString11);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString12);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for getUserHome, sealed with a never rest type.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addGetUserHomeArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Mirrors the getUserHome mutable fields with flag 288 on each.
	 */
	private static void addGetUserHomeArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString11);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString12);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The setEnvExtern record: two singleton fields and an immutable type pointing at its readonly
	 * twin.
	 */
	public static void $populate$type$$anonType$Method$setEnvExtern$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$setEnvExtern$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addSetEnvExternArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$setEnvExtern$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_,
						6, true));
	}

	/**
	 * Uses $bString13 for name and $bString14 for class, each field with flag 256.
	 */
	private static void addSetEnvExternArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString13);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString14);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for setEnvExtern; it gets no immutable type of its own, as none of the twins
	 * do.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addSetEnvExternArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same two constants as the mutable helper, flag 288.
	 */
	private static void addSetEnvExternArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString13);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString14);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The listEnvExtern record, built in the same order as the others: fields first, then rest
	 * type, then immutable type.
	 */
	public static void $populate$type$$anonType$Method$listEnvExtern$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$listEnvExtern$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addListEnvExternArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$listEnvExtern$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_,
						6, true));
	}

	/**
	 * name holds only $bString15 and class only $bString16.
	 */
	private static void addListEnvExternArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString15);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString16);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for listEnvExtern with a never rest type.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addListEnvExternArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Recreates the $bString15 and $bString16 singletons with flag 288.
	 */
	private static void addListEnvExternArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString15);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString16);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The exec record; its immutable type names the exec readonly twin from $_init.
	 */
	public static void $populate$type$$anonType$Method$exec$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$exec$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addExecArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$exec$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_,
						6, true));
	}

	/**
	 * name is limited to $bString17 and class to $bString18.
	 */
	private static void addExecArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString17);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString18);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for exec; the never rest type closes it to name and class.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addExecArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Uses $bString17 and $bString18 again, now with flag 288.
	 */
	private static void addExecArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString17);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString18);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The nativeWaitForExit record, set up like the other mutable records.
	 */
	public static void $populate$type$$anonType$Method$nativeWaitForExit$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$nativeWaitForExit$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeWaitForExitArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$nativeWaitForExit$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_,
						6, true));
	}

	/**
	 * Value spaces are $bString19 for name and $bString20 for class.
	 */
	private static void addNativeWaitForExitArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString19);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString20);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for nativeWaitForExit with a never rest type.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeWaitForExitArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Mirrors its mutable helper, with flag 288 on both fields.
	 */
	private static void addNativeWaitForExitArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString19);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString20);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The nativeExit record, with a null rest type and an intersection naming its readonly twin.
	 */
	public static void $populate$type$$anonType$Method$nativeExit$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$nativeExit$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeExitArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$nativeExit$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_,
						6, true));
	}

	/**
	 * name is restricted to $bString21 and class to $bString22.
	 */
	private static void addNativeExitArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString21);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString22);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for nativeExit, closed by the never rest type.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeExitArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same $bString21 and $bString22 singletons, flag 288.
	 */
	private static void addNativeExitArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString21);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString22);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * The nativeOutput record, the last mutable and readonly pair in this class.
	 */
	public static void $populate$type$$anonType$Method$nativeOutput$_0() {
		BRecordType rec$ = (BRecordType) $_init.$type$$anonType$Method$nativeOutput$_0;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeOutputArgFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = null;
		Module module = $_module_constants.$module0;
		rec$.setImmutableType(
				new BIntersectionType(module, new Type[] { $_init.$type$$anonType$Method$nativeOutput$_0, PredefinedTypes.TYPE_READONLY },
						(IntersectableReferenceType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_,
						6, true));
	}

	/**
	 * name takes only $bString23 and class only $bString24.
	 */
	private static void addNativeOutputArgFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString23);
		fields$.put("name", new BField(new BFiniteType("", "", valueSpace$, 6), "name", 256L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString24);
		fields$.put("class", new BField(new BFiniteType("", "", valueSpace$, 6), "class", 256L));
	}

	/**
	 * Readonly twin for nativeOutput with a never rest type.
	 */
	public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_() {
		BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addNativeOutputArgReadonlyFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Repeats $bString23 and $bString24 with flag 288, matching the mutable helper key for key.
	 */
	private static void addNativeOutputArgReadonlyFields(LinkedHashMap<String, Field> fields$) {
		Set<Object> valueSpace$;
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString23);
		fields$.put("name",
				new BField(new BFiniteType("", "", valueSpace$, 6), "name",
						288L));
		valueSpace$ = new LinkedHashSet<>();
		valueSpace$.add($_string_constants_0.$bString24);
		fields$.put("class",
				new BField(new BFiniteType("", "", valueSpace$, 6), "class",
						288L));
	}

	/**
	 * EnvProperties is open: an anydata rest type lets keys other than command carry any anydata
	 * value, and no immutable type is attached.
	 */
	public static void $populate$type$EnvProperties() {
		BRecordType rec$ = (BRecordType) $_init.$type$EnvProperties;
		LinkedHashMap<String, Field> fields$ = new LinkedHashMap<>();
		addEnvPropertiesFields(fields$);
		rec$.setFields(fields$);
		rec$.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addEnvPropertiesFields(LinkedHashMap<String, Field> fields$) {
		// No value has type never, so nothing can be stored under command even though every other
		// key is open; the flag word is passed through as given.
		fields$.put("command", new BField(PredefinedTypes.TYPE_NEVER, "command",
				274877911041L));
	}
}
