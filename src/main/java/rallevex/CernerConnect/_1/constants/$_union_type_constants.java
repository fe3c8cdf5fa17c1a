/*
 * Builds this module's union types as shared static objects in two passes. $union_type_init first
 * creates all eighteen BUnionType objects with a name, a module and two numeric values, but no
 * members. $populate_union_types then gives each one two arrays: the flat member list, and the
 * member list as written, where nested unions stay as references. The split lets one union point
 * at another before that other union has members. Callers must run the two methods in that order,
 * and the string, array and module constants read here must already be set.
 */
package rallevex.CernerConnect._1.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods. The private constructor below means no instance is
 * ever made, so every field is reached through the class.
 */
public class $_union_type_constants  {

	private $_union_type_constants(){}

	/**
	 * Each field is null until $union_type_init assigns it. The object it holds gets no member
	 * arrays from this class until the matching populateUnionTypeN call runs.
	 */
	public static BUnionType $unionType0;
	public static BUnionType $unionType1;
	public static BUnionType $unionType2;
	public static BUnionType $unionType3;
	public static BUnionType $unionType4;
	public static BUnionType $unionType5;
	public static BUnionType $unionType6;
	public static BUnionType $unionType7;
	public static BUnionType $unionType8;
	public static BUnionType $unionType9;
	public static BUnionType $unionType10;
	public static BUnionType $unionType11;
	public static BUnionType $unionType12;
	public static BUnionType $unionType13;
	public static BUnionType $unionType14;
	public static BUnionType $unionType15;
	public static BUnionType $unionType16;
	public static BUnionType $unionType17;

	/**
	 * Creates the empty shells in index order. A blank name marks a union without a name of its
	 * own. The six named ones (ResourceType, MimeType, SummaryType, PreferenceType,
	 * PatchContentType, ModeType) all pass 6 and 8589934625L. The anonymous ones pass 0, 2, 6 or 7
	 * with 0L or 32L, and these numbers go to the BUnionType constructor unchanged. Calling this
	 * again would point every field at a fresh object with no members.
	 */
	public static void $union_type_init() {
		$unionType0 = new BUnionType("", $_module_constants.$module1, 6, false, 32L);
		$unionType1 = new BUnionType("ResourceType", $_module_constants.$module1, 6, false, 8589934625L);
		$unionType2 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
		$unionType3 = new BUnionType("MimeType", $_module_constants.$module1, 6, false, 8589934625L);
		$unionType4 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
		$unionType5 = new BUnionType("SummaryType", $_module_constants.$module1, 6, false, 8589934625L);
		$unionType6 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
		$unionType7 = new BUnionType("", $_module_constants.$module1, 2, false, 0L);
		$unionType8 = new BUnionType("PreferenceType", $_module_constants.$module1, 6, false, 8589934625L);
		$unionType9 = new BUnionType("PatchContentType", $_module_constants.$module1, 6, false, 8589934625L);
		// The only shell built with a null module. It is filled with the same two string values as
		// $unionType9 but is a separate, unnamed object.
		$unionType10 = new BUnionType("", null, 6, false, 32L);
		$unionType11 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
		$unionType12 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
		$unionType13 = new BUnionType("ModeType", $_module_constants.$module1, 6, false, 8589934625L);
		$unionType14 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
		$unionType15 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
		$unionType16 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
		// Uses $module0 rather than $module1, and is filled from types in the ballerina.http
		// package rather than from this module's constants.
		$unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
	}

	/**
	 * Sets both member lists of $unionType0. As written it is [$unionType1, string]. The flat form
	 * expands $unionType1 into its three single-string types, giving 3 + 1 = 4 entries, which is
	 * why the two arrays have lengths 4 and 2.
	 */
	static void populateUnionType0() {
		BUnionType type = $unionType0;		
		
		// Each array is sized to the exact count its helper fills. A larger size would leave
		// trailing null slots in the union.
		Type[] types = new Type[4];
		createMembers00(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers00(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	/**
	 * Each single-value type is a BFiniteType over a LinkedHashSet holding one string constant.
	 * Each entry gets a fresh set, so no two singletons share a value set. These are the same
	 * three constants that createMembers10 uses for $unionType1.
	 */
	static void createMembers00(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString5);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString6);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString7);
		types[2] = new BFiniteType("", "", set, 6);
		
		// The plain string type comes last, after the three singletons, matching its place in the
		// as-written list below.
		types[3] = PredefinedTypes.TYPE_STRING;
	}

	/**
	 * Stores the $unionType1 object itself, not its members. populateUnionType1 fills that object
	 * only after this runs, so the object must already exist, which $union_type_init ensures.
	 */
	static void createOriginalMembers00(Type[] types) {
	
		types[0] = $unionType1;
		
		types[1] = PredefinedTypes.TYPE_STRING;
		
	}

	/**
	 * $unionType1, named ResourceType, has no nested unions, so its flat and as-written lists
	 * carry the same three strings. Each list is built from its own BFiniteType objects.
	 */
	static void populateUnionType1() {
		BUnionType type = $unionType1;		
		
		Type[] types = new Type[3];
		createMembers10(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[3];
		createOriginalMembers10(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers10(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString5);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString6);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString7);
		types[2] = new BFiniteType("", "", set, 6);
		
	}

	/**
	 * Rebuilds the three singletons with new sets instead of reusing the member array, so the two
	 * arrays share no BFiniteType instance.
	 */
	static void createOriginalMembers10(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString5);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString6);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString7);
		types[2] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * $unionType2 is $unionType3 plus nil. Its flat members are the two MimeType strings followed
	 * by nil (3 entries), while the as-written list keeps [$unionType3, nil] (2 entries).
	 */
	static void populateUnionType2() {
		BUnionType type = $unionType2;		
		
		Type[] types = new Type[3];
		createMembers20(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers20(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers20(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString8);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString9);
		types[1] = new BFiniteType("", "", set, 6);
		
		// Nil is an ordinary member here, so () is one of the union's members alongside the two
		// strings.
		types[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalMembers20(Type[] types) {
	
		types[0] = $unionType3;
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	/**
	 * $unionType3, named MimeType, is two single-string types. Both arrays hold the same two
	 * values in the same order.
	 */
	static void populateUnionType3() {
		BUnionType type = $unionType3;		
		
		Type[] types = new Type[2];
		createMembers30(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers30(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers30(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString8);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString9);
		types[1] = new BFiniteType("", "", set, 6);
		
	}

	static void createOriginalMembers30(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString8);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString9);
		types[1] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * $unionType4 wraps $unionType5 with nil. Five SummaryType strings plus nil give 6 flat
	 * entries, against 2 as-written entries.
	 */
	static void populateUnionType4() {
		BUnionType type = $unionType4;		
		
		Type[] types = new Type[6];
		createMembers40(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers40(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers40(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString10);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString11);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString12);
		types[2] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString13);
		types[3] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString14);
		types[4] = new BFiniteType("", "", set, 6);
		
		// Nil sits at the end, after all the strings taken from $unionType5, matching its place in
		// the as-written list.
		types[5] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalMembers40(Type[] types) {
	
		types[0] = $unionType5;
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	/**
	 * $unionType5, named SummaryType, lists five string values with no nesting, so both arrays
	 * have length 5 and equal contents.
	 */
	static void populateUnionType5() {
		BUnionType type = $unionType5;		
		
		Type[] types = new Type[5];
		createMembers50(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[5];
		createOriginalMembers50(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers50(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString10);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString11);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString12);
		types[2] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString13);
		types[3] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString14);
		types[4] = new BFiniteType("", "", set, 6);
		
	}

	static void createOriginalMembers50(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString10);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString11);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString12);
		types[2] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString13);
		types[3] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString14);
		types[4] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * $unionType6 is json or an xml type whose item union is $unionType7. Neither top-level member
	 * is a union, so both arrays have the same two entries.
	 */
	static void populateUnionType6() {
		BUnionType type = $unionType6;		
		
		Type[] types = new Type[2];
		createMembers60(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers60(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers60(Type[] types) {
	
		types[0] = PredefinedTypes.TYPE_JSON;
		
		// The BXmlType receives $unionType7 while that union still has no members.
		// populateUnionType7 runs right after populateUnionType6 and fills that same object. Each
		// helper builds its own BXmlType instance.
		types[1] = new BXmlType($unionType7, false);
		
	}

	static void createOriginalMembers60(Type[] types) {
	
		types[0] = PredefinedTypes.TYPE_JSON;
		
		types[1] = new BXmlType($unionType7, false);
		
	}

	/**
	 * $unionType7 collects the four xml item kinds: element, comment, processing instruction and
	 * text. It is the only shell created with 2, and in this class it is reached only through the
	 * xml types in $unionType6.
	 */
	static void populateUnionType7() {
		BUnionType type = $unionType7;		
		
		Type[] types = new Type[4];
		createMembers70(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[4];
		createOriginalMembers70(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers70(Type[] types) {
	
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		
		types[1] = PredefinedTypes.TYPE_COMMENT;
		
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		
		types[3] = PredefinedTypes.TYPE_TEXT;
		
	}

	static void createOriginalMembers70(Type[] types) {
	
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		
		types[1] = PredefinedTypes.TYPE_COMMENT;
		
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		
		types[3] = PredefinedTypes.TYPE_TEXT;
		
	}

	/**
	 * $unionType8, named PreferenceType, is three single-string types built from $bString18 to
	 * $bString20, with equal flat and as-written lists.
	 */
	static void populateUnionType8() {
		BUnionType type = $unionType8;		
		
		Type[] types = new Type[3];
		createMembers80(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[3];
		createOriginalMembers80(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers80(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString18);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString19);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString20);
		types[2] = new BFiniteType("", "", set, 6);
		
	}

	static void createOriginalMembers80(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString18);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString19);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString20);
		types[2] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * $unionType9, named PatchContentType, is two single-string types. $unionType12 refers to it
	 * and flattens these same two values.
	 */
	static void populateUnionType9() {
		BUnionType type = $unionType9;		
		
		Type[] types = new Type[2];
		createMembers90(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers90(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers90(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString22);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString23);
		types[1] = new BFiniteType("", "", set, 6);
		
	}

	static void createOriginalMembers90(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString22);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString23);
		types[1] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * Holds the same two values as $unionType9, but in a separate, unnamed union built with no
	 * module.
	 */
	static void populateUnionType10() {
		BUnionType type = $unionType10;		
		
		Type[] types = new Type[2];
		createMembers100(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers100(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers100(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString22);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString23);
		types[1] = new BFiniteType("", "", set, 6);
		
	}

	static void createOriginalMembers100(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString22);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString23);
		types[1] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * $unionType11 combines two unions; as written it is [$unionType3, $unionType12]. Flattening
	 * gives $bString8 and $bString9, then $bString22 and $bString23 from $unionType9 by way of
	 * $unionType12, then the nil that $unionType12 adds: 2 + 2 + 1 = 5 flat entries.
	 */
	static void populateUnionType11() {
		BUnionType type = $unionType11;		
		
		Type[] types = new Type[5];
		createMembers110(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers110(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers110(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString8);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString9);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString22);
		types[2] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString23);
		types[3] = new BFiniteType("", "", set, 6);
		
		// Only one nil appears, because $unionType3 brings none and $unionType12 brings exactly
		// one.
		types[4] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalMembers110(Type[] types) {
	
		// Both entries are references to other shells. $unionType3 is already filled by now, but
		// $unionType12 is filled only by the next populate call.
		types[0] = $unionType3;
		
		types[1] = $unionType12;
		
	}

	/**
	 * $unionType12 is $unionType9 plus nil: 2 strings + nil gives 3 flat entries, and
	 * [$unionType9, nil] as written.
	 */
	static void populateUnionType12() {
		BUnionType type = $unionType12;		
		
		Type[] types = new Type[3];
		createMembers120(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers120(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers120(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString22);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString23);
		types[1] = new BFiniteType("", "", set, 6);
		
		types[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalMembers120(Type[] types) {
	
		types[0] = $unionType9;
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	/**
	 * $unionType13, named ModeType, is three single-string types built from $bString28 to
	 * $bString30, with equal flat and as-written lists.
	 */
	static void populateUnionType13() {
		BUnionType type = $unionType13;		
		
		Type[] types = new Type[3];
		createMembers130(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[3];
		createOriginalMembers130(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers130(Type[] types) {
	
		Set set;

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString28);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString29);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString30);
		types[2] = new BFiniteType("", "", set, 6);
		
	}

	static void createOriginalMembers130(Type[] types) {

		Set set;	

		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString28);
		types[0] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString29);
		types[1] = new BFiniteType("", "", set, 6);
		
		set = new LinkedHashSet<>();
			set.add($_string_constants_0.$bString30);
		types[2] = new BFiniteType("", "", set, 6);
		

	}

	/**
	 * $unionType14 is a map of anydata, or nil. The map type is not a union, so both arrays hold
	 * the same two members, and each helper builds its own BMapType.
	 */
	static void populateUnionType14() {
		BUnionType type = $unionType14;		
		
		Type[] types = new Type[2];
		createMembers140(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers140(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers140(Type[] types) {
	
		types[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	static void createOriginalMembers140(Type[] types) {
	
		types[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	/**
	 * $unionType15 flattens to three entries: the SearchParameters type, a map whose values are
	 * $arrayType0, and nil. The as-written list is [SearchParameters, $unionType16], and the last
	 * two flat entries come from $unionType16.
	 */
	static void populateUnionType15() {
		BUnionType type = $unionType15;		
		
		Type[] types = new Type[3];
		createMembers150(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers150(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers150(Type[] types) {
	
		// Read from another package's constants at call time. That class's type references must
		// already be set, or this slot holds null.
		types[0] = ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$SearchParameters;
		
		types[1] = new BMapType($_array_type_constants.$arrayType0, false);
		
		types[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalMembers150(Type[] types) {
	
		types[0] = ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$SearchParameters;
		
		// Stored as a reference only; populateUnionType16 fills that object on the next call.
		types[1] = $unionType16;
		
	}

	/**
	 * $unionType16 is a map of $arrayType0 values, or nil. It has no nested union, so both arrays
	 * match.
	 */
	static void populateUnionType16() {
		BUnionType type = $unionType16;		
		
		Type[] types = new Type[2];
		createMembers160(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers160(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers160(Type[] types) {
	
		// Needs $_array_type_constants.$arrayType0 to be set before this runs, because the map
		// type is built from whatever that field holds at that moment.
		types[0] = new BMapType($_array_type_constants.$arrayType0, false);
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	static void createOriginalMembers160(Type[] types) {
	
		types[0] = new BMapType($_array_type_constants.$arrayType0, false);
		
		types[1] = PredefinedTypes.TYPE_NULL;
		
	}

	/**
	 * $unionType17 is the http Listener object type or the ListenerError type. It carries no nil,
	 * and both arrays are equal.
	 */
	static void populateUnionType17() {
		BUnionType type = $unionType17;		
		
		Type[] types = new Type[2];
		createMembers170(types);
		type.setMemberTypes(types);		

		Type[] originalTypes = new Type[2];
		createOriginalMembers170(originalTypes);
		type.setOriginalMemberTypes(originalTypes);

		
	}

	static void createMembers170(Type[] types) {
	
		types[0] = $_init.$type$Listener;
		
		types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError;
		
	}

	static void createOriginalMembers170(Type[] types) {
	
		types[0] = $_init.$type$Listener;
		
		types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError;
		
	}

	/**
	 * Fills all eighteen shells in index order. Several references point forward, such as 0→1,
	 * 2→3, 4→5, 6→7, 11→12 and 15→16. Each step stores references to shells that already exist, so
	 * this ordering still works. What matters is that $union_type_init ran first; otherwise the
	 * first setMemberTypes call throws a NullPointerException on a null field.
	 */
	public static void $populate_union_types() {
		populateUnionType0();
		populateUnionType1();
		populateUnionType2();
		populateUnionType3();
		populateUnionType4();
		populateUnionType5();
		populateUnionType6();
		populateUnionType7();
		populateUnionType8();
		populateUnionType9();
		populateUnionType10();
		populateUnionType11();
		populateUnionType12();
		populateUnionType13();
		populateUnionType14();
		populateUnionType15();
		populateUnionType16();
		populateUnionType17();
	}
}
