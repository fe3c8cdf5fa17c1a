/*
 * Builds the field tables for record type objects that already exist as static fields of $_init,
 * mostly as pairs of a mutable record and its readonly counterpart. Match is the only record here
 * with no counterpart. Each public $populate method casts its $_init object to BRecordType, fills
 * a fresh insertion-ordered map through a private helper, installs the map with setFields and then
 * sets the rest field type. Each mutable record that has a counterpart also gets an immutable
 * type: an intersection with readonly whose effective type is that counterpart. This class keeps
 * no state of its own, so $_init must construct every type object before any populate method runs.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.constants.$_string_constants_0;
import ballerina.regex._1.constants.$_tuple_type_constants;
import ballerina.regex._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Fills in the fields of the module's record types and of their readonly counterparts.
public class $_record_types {
	/**
	 * Gives PartMatch three fields and a null rest field type, then its immutable type. Unlike the
	 * anonymous records below, the intersection's first member is the type reference constant
	 * $typeRefType$PartMatch, not the record object being populated. The trailing arguments 6 and
	 * true are the same in every BIntersectionType built in this file.
	 */
	public static void $populate$type$PartMatch() {
		// If $_init holds another type kind here, the cast throws ClassCastException. A null field
		// passes the cast but then fails on setFields, so the object must already exist.
		BRecordType recordType = (BRecordType) $_init.$type$PartMatch;
		// LinkedHashMap keeps put order, so the record lists its fields as matched, startIndex,
		// endIndex, in the order the helper adds them.
		LinkedHashMap fields = new LinkedHashMap();
		populatePartMatchTypeAddField(fields);
		recordType.setFields(fields);
		// Every mutable record in this file leaves the rest field type null. The anonymous
		// readonly counterparts use TYPE_NEVER instead.
		recordType.restFieldType = null;
		// The counterpart record is passed only as a reference, cast to
		// IntersectableReferenceType; this method reads none of its fields. The cast throws if
		// that $_init object is not an IntersectableReferenceType.
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_typeref_type_constants.$typeRefType$PartMatch, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_, 6, true));
	}

	/**
	 * All three fields use the flag value 274877907201L, and the readonly helper uses
	 * 274877907233L for the same names and types. If a field is added, renamed or retyped, both
	 * helpers must change together or the pair will disagree.
	 */
	private static void populatePartMatchTypeAddField(LinkedHashMap fields) {
		// matched is typed with the predefined string type. The two index fields below use the
		// predefined int type.
		fields.put("matched",
				new BField(PredefinedTypes.TYPE_STRING, "matched", 274877907201L));

		fields.put("startIndex",
				new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877907201L));

		fields.put("endIndex",
				new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877907201L));
	}

	/**
	 * Fills the readonly counterpart of PartMatch with the same three names and types. Unlike the
	 * readonly anonymous records further down, it leaves the rest field type null rather than
	 * TYPE_NEVER. Like every readonly record here, it gets no immutable type of its own.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populatePartMatchReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	/**
	 * The only difference from the mutable helper is the flag value in each BField. Each BField is
	 * a new object, so the mutable and readonly records share no field instances.
	 */
	private static void populatePartMatchReadonlyTypeAddField(LinkedHashMap fields) {
		fields.put("matched", new BField(PredefinedTypes.TYPE_STRING, "matched", 274877907233L));

		fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877907233L));

		fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877907233L));
	}

	/**
	 * Populates an anonymous record whose name and class fields are each typed by a single
	 * constant, plus a paramTypes field typed by a tuple intersection. Its immutable type
	 * intersects the record object itself, not a type reference, with readonly.
	 */
	public static void $populate$type$$anonType$Method$matchesExternal$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$matchesExternal$_0;
		LinkedHashMap fields = new LinkedHashMap();
		// The helper must run before setFields, because setFields receives the map the helper
		// fills and nothing adds to it later.
		populateAnonMatchesExternal0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		// The first element of the array is the same $_init object this method is populating. The
		// record is therefore referenced from inside its own immutable type.
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$matchesExternal$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_, 6, true));
	}

	/**
	 * Each string field gets its own BFiniteType whose value space is a one-member LinkedHashSet,
	 * so that field's type holds exactly one constant. Every BFiniteType in this file is built
	 * with the same two empty strings and the same 6.
	 */
	private static void populateAnonMatchesExternal0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString10);
		// Every field of the mutable anonymous records is created with flag 256L, and every field
		// of their readonly counterparts with 288L.
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString11);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		// paramTypes intersects $tupleType0 with readonly and names $tupleType2 as the effective
		// type. The other paramTypes fields follow the same shape with tuple constants n and n+2,
		// where n steps by 3 from one record pair to the next: 3 and 5, 6 and 8, 9 and 11, 12 and
		// 14, 15 and 17, 18 and 20.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType2, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Readonly counterpart of the record above. It has the same three fields, uses 288L flags and
	 * sets TYPE_NEVER as the rest field type, so the record allows no fields beyond these three.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonMatchesExternal0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		// TYPE_NEVER, not null, marks the rest field type here. PartMatch's readonly record is the
		// only readonly record in this file that keeps null.
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Builds fresh BFiniteType and BIntersectionType objects rather than reusing the mutable
	 * record's ones. It still points at the same $_string_constants_0 and tuple constants.
	 */
	private static void populateAnonMatchesExternal0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString10);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString11);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		// Same $tupleType0 and $tupleType2 pair as the mutable record, so both records constrain
		// paramTypes to the same tuple shape.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType2, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Same layout as the record populated at the top of this group, with its own name constant and
	 * the $tupleType3 and $tupleType5 pair.
	 */
	public static void $populate$type$$anonType$Method$replaceFirstExternal$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$replaceFirstExternal$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonReplaceFirstExternal0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		// The intersection's third argument must be the readonly record populated by the method
		// just below, so that each mutable record points at its own counterpart.
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$replaceFirstExternal$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString12. class uses $bString11, the same constant as the two neighbouring
	 * records with paramTypes, so these three records differ in name and tuple types only.
	 */
	private static void populateAnonReplaceFirstExternal0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString12);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString11);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		// $tupleType3 is intersected with readonly, and $tupleType5 is recorded as the effective
		// type.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType3, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType5, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Readonly counterpart with identical field names and constants, 288L flags and a TYPE_NEVER
	 * rest field type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonReplaceFirstExternal0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Must stay in step with the mutable helper above: the same name constant, the same class
	 * constant and the same tuple pair.
	 */
	private static void populateAnonReplaceFirstExternal0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString12);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString11);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType3, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType5, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Third record with the name, class and paramTypes layout. Its name constant is $bString13,
	 * and its paramTypes uses the $tupleType6 and $tupleType8 pair.
	 */
	public static void $populate$type$$anonType$Method$splitExternal$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$splitExternal$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonSplitExternal0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$splitExternal$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_, 6, true));
	}

	/**
	 * class again uses $bString11, shared with the two preceding anonymous records. Only the name
	 * constant and the tuple pair set this record apart.
	 */
	private static void populateAnonSplitExternal0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString13);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString11);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		// $tupleType6 is intersected with readonly, and $tupleType8 is the effective type.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType6, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType8, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Closes its readonly counterpart with TYPE_NEVER as the rest field type and installs the same
	 * three fields under 288L flags.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonSplitExternal0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Mirrors the helper above field for field. Changing one constant without the other would make
	 * the pair describe different values.
	 */
	private static void populateAnonSplitExternal0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString13);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString11);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType6, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType8, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Populates a record whose helper adds class before name, the reverse of the other anonymous
	 * records. Since the map keeps put order, its field order differs from theirs.
	 */
	public static void $populate$type$$anonType$Method$getBallerinaStringArray$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getBallerinaStringArray$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetBallerinaStringArray0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getBallerinaStringArray$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_, 6, true));
	}

	/**
	 * class uses $bString14 and name uses $bString15; neither constant appears in any other record
	 * here. The paramTypes pair is $tupleType9 and $tupleType11.
	 */
	private static void populateAnonGetBallerinaStringArray0TypeAddField(LinkedHashMap fields) {
		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString14);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString15);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		// $tupleType9 is intersected with readonly, and $tupleType11 is the effective type.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType11, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Readonly counterpart; same field order, class then name then paramTypes, under 288L flags
	 * and a TYPE_NEVER rest field type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetBallerinaStringArray0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Keeps the class-first order of the mutable helper, so both records list their fields the
	 * same way.
	 */
	private static void populateAnonGetBallerinaStringArray0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString14);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString15);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType11, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Populates a record with only name and class fields, no paramTypes. Its immutable type still
	 * intersects the record itself with readonly.
	 */
	public static void $populate$type$$anonType$Method$getMatcherFromPattern$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getMatcherFromPattern$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetMatcherFromPattern0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getMatcherFromPattern$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString17. class uses $bString18, which the regexCompile records further down
	 * also use.
	 */
	private static void populateAnonGetMatcherFromPattern0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString17);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString18);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));
	}

	/**
	 * Readonly counterpart holding the same two singleton-typed fields under 288L flags, closed
	 * with TYPE_NEVER.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetMatcherFromPattern0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Two fields only, matching the mutable helper; no paramTypes field is added to either record.
	 */
	private static void populateAnonGetMatcherFromPattern0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString17);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString18);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));
	}

	/**
	 * Another record with only name and class fields. Its class constant, $bString20, is shared by
	 * every later anonymous record in this file.
	 */
	public static void $populate$type$$anonType$Method$isMatched$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$isMatched$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonIsMatched0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$isMatched$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString19, which no other record here uses. class uses $bString20.
	 */
	private static void populateAnonIsMatched0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString19);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));
	}

	/**
	 * Readonly counterpart with the same two fields under 288L flags and a TYPE_NEVER rest field
	 * type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonIsMatched0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same constants as the mutable helper, each in a new one-member value space.
	 */
	private static void populateAnonIsMatched0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString19);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));
	}

	/**
	 * Populates a record with name, class and paramTypes. It shares class constant $bString20 with
	 * the records around it and uses tuple pair $tupleType12 and $tupleType14.
	 */
	public static void $populate$type$$anonType$Method$getGroup$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getGroup$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroup0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getGroup$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString21, used by no other record here. The paramTypes entry below is the only
	 * field with a tuple type in this pair.
	 */
	private static void populateAnonGetGroup0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString21);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		// $tupleType12 is intersected with readonly, and $tupleType14 is the effective type.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType12, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType14, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Readonly counterpart with three fields, 288L flags and TYPE_NEVER as the rest field type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroup0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Mirrors the mutable helper, reusing $tupleType12 and $tupleType14 for paramTypes.
	 */
	private static void populateAnonGetGroup0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString21);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType12, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType14, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Populates a two-field record, name and class. Its name constant $bString23 reappears in the
	 * getGroupStartIndex records, which add a paramTypes field.
	 */
	public static void $populate$type$$anonType$Method$getStartIndex$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getStartIndex$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetStartIndex0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getStartIndex$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString23 and class uses $bString20, the same pair of constants that the
	 * getGroupStartIndex helpers put in their first two fields.
	 */
	private static void populateAnonGetStartIndex0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString23);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));
	}

	/**
	 * Readonly counterpart with the same two fields under 288L flags, closed with TYPE_NEVER.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetStartIndex0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same constants as the mutable helper, each in its own one-member value space.
	 */
	private static void populateAnonGetStartIndex0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString23);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));
	}

	/**
	 * Populates a two-field record whose name constant $bString24 is shared with the
	 * getGroupEndIndex records. This pair does not add paramTypes.
	 */
	public static void $populate$type$$anonType$Method$getEndIndex$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getEndIndex$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetEndIndex0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getEndIndex$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString24 and class uses $bString20, so the first two fields match the
	 * getGroupEndIndex helpers exactly.
	 */
	private static void populateAnonGetEndIndex0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString24);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));
	}

	/**
	 * Readonly counterpart with two fields under 288L flags and TYPE_NEVER as the rest field type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetEndIndex0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Must use the same constants as the mutable helper above it.
	 */
	private static void populateAnonGetEndIndex0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString24);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));
	}

	/**
	 * Populates a two-field record that shares class constant $bString18 with the
	 * getMatcherFromPattern records but has its own name constant, $bString25.
	 */
	public static void $populate$type$$anonType$Method$regexCompile$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$regexCompile$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonRegexCompile0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$regexCompile$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_, 6, true));
	}

	/**
	 * Only name and class are added; no paramTypes entry is built for this pair.
	 */
	private static void populateAnonRegexCompile0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString25);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString18);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));
	}

	/**
	 * Readonly counterpart with the same two fields under 288L flags, closed with TYPE_NEVER.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonRegexCompile0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same $bString25 and $bString18 constants as the mutable helper.
	 */
	private static void populateAnonRegexCompile0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString25);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString18);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));
	}

	/**
	 * Populates a record whose name and class constants are identical to the getStartIndex
	 * records. The added paramTypes field, built from $tupleType15 and $tupleType17, is what tells
	 * the two record types apart.
	 */
	public static void $populate$type$$anonType$Method$getGroupStartIndex$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getGroupStartIndex$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroupStartIndex0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getGroupStartIndex$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_, 6, true));
	}

	/**
	 * Reuses $bString23 for name. This is deliberate duplication from the shown code's point of
	 * view: changing it here does not change the getStartIndex records.
	 */
	private static void populateAnonGetGroupStartIndex0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString23);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		// $tupleType15 is intersected with readonly, and $tupleType17 is the effective type.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType15, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType17, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Readonly counterpart with three fields, 288L flags and TYPE_NEVER as the rest field type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroupStartIndex0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Mirrors the mutable helper, with the same name, class and tuple constants.
	 */
	private static void populateAnonGetGroupStartIndex0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString23);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType15, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType17, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Populates a record with the same name and class constants as the getEndIndex records plus a
	 * paramTypes field built from $tupleType18 and $tupleType20.
	 */
	public static void $populate$type$$anonType$Method$getGroupEndIndex$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getGroupEndIndex$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroupEndIndex0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getGroupEndIndex$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_, 6, true));
	}

	/**
	 * name reuses $bString24, and class uses $bString20.
	 */
	private static void populateAnonGetGroupEndIndex0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString24);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));

		// $tupleType18 is intersected with readonly, and $tupleType20 is the effective type.
		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType18, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType20, 6, true), "paramTypes",
						256L));
	}

	/**
	 * Readonly counterpart with three fields, 288L flags and a TYPE_NEVER rest field type.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroupEndIndex0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same constants as the mutable helper; the two must change together.
	 */
	private static void populateAnonGetGroupEndIndex0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString24);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));

		fields.put("paramTypes",
				new BField(new BIntersectionType($_module_constants.$module0,
						new Type[] { $_tuple_type_constants.$tupleType18, PredefinedTypes.TYPE_READONLY },
						$_tuple_type_constants.$tupleType20, 6, true), "paramTypes",
						288L));
	}

	/**
	 * Populates the last anonymous record, with two fields, name and class. Like the others, its
	 * immutable type points at the readonly counterpart populated just below.
	 */
	public static void $populate$type$$anonType$Method$getGroupCount$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getGroupCount$_0;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroupCount0TypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		recordType.setImmutableType(new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Method$getGroupCount$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_, 6, true));
	}

	/**
	 * name uses $bString26, unique in this file, and class uses $bString20.
	 */
	private static void populateAnonGetGroupCount0TypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString26);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 256L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 256L));
	}

	/**
	 * Readonly counterpart with two fields under 288L flags, closed with TYPE_NEVER.
	 */
	public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
		LinkedHashMap fields = new LinkedHashMap();
		populateAnonGetGroupCount0ReadonlyTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	/**
	 * Same two constants as the mutable helper, each in a new one-member value space.
	 */
	private static void populateAnonGetGroupCount0ReadonlyTypeAddField(LinkedHashMap fields) {
		Set name_finiteTypeValueSpace = new LinkedHashSet();
		name_finiteTypeValueSpace.add($_string_constants_0.$bString26);
		fields.put("name", new BField(new BFiniteType("", "", name_finiteTypeValueSpace, 6),
				"name", 288L));

		Set class_finiteTypeValueSpace = new LinkedHashSet();
		class_finiteTypeValueSpace.add($_string_constants_0.$bString20);
		fields.put("class", new BField(new BFiniteType("", "", class_finiteTypeValueSpace, 6),
				"class", 288L));
	}

	/**
	 * Populates Match with four fields and a null rest field type. Unlike every other mutable
	 * record here, it sets no immutable type, and this class populates no readonly counterpart for
	 * it.
	 */
	public static void $populate$type$Match() {
		BRecordType recordType = (BRecordType) $_init.$type$Match;
		LinkedHashMap fields = new LinkedHashMap();
		populateMatchTypeAddField(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	/**
	 * groups comes first and is typed by the type reference constant $typeRefType$Groups rather
	 * than a predefined type. All four fields carry the same flag value as the mutable PartMatch
	 * fields.
	 */
	private static void populateMatchTypeAddField(LinkedHashMap fields) {
		fields.put("groups", new BField($_typeref_type_constants.$typeRefType$Groups, "groups",
				274877907201L));

		// The last three fields repeat PartMatch's names, types and flags. A change to one
		// record's shape likely needs the same change in the other if the two are meant to agree.
		fields.put("matched",
				new BField(PredefinedTypes.TYPE_STRING, "matched", 274877907201L));

		fields.put("startIndex",
				new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877907201L));

		fields.put("endIndex",
				new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877907201L));
	}
}
