/*
 * Holds one shared type-reference object for each named or anonymous type of the module, and
 * connects each one to its target type in two passes. $typeref_type_init creates every reference
 * with a name, the module from $_module_constants.$module0, an int argument and a boolean, but
 * without a target. $populate_typeref_types then calls one populate method per field, in the order
 * the fields are declared. Four of those methods build small finite types on the spot from string
 * constants; the rest point the reference at a type object held in a static field of $_init. All
 * state is public static fields, so every caller in the process sees the same reference objects,
 * and the populate pass needs both this class's fields and the $_init type fields to be assigned
 * first.
 */
package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holder of static type-reference state only; every member is static and the private constructor
 * blocks instances.
 */
public class $_typeref_type_constants{
	/**
	 * The first four references get their targets from finite types built inside this class, not
	 * from $_init.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$PAST$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$PAST_OR_PRESENT$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$FUTURE$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$FUTURE_OR_PRESENT$_0;	
	/**
	 * Each reference from here down is pointed at a type object taken from $_init by its populate
	 * method.
	 */
	public static BTypeReferenceType $typeRefType$DateRecord;	
	public static BTypeReferenceType $typeRefType$ConstraintRecord;	
	/**
	 * Each group of references whose names end in a record name (IntConstraints, FloatConstraints,
	 * NumberConstraints, StringConstraints, ArrayConstraints) is declared just before the
	 * reference carrying that bare name, and both passes handle them in that same order.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$minValue$IntConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxValue$IntConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$minValueExclusive$IntConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxValueExclusive$IntConstraints$_0;	
	public static BTypeReferenceType $typeRefType$IntConstraints;	
	public static BTypeReferenceType $typeRefType$$anonType$minValue$FloatConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxValue$FloatConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$minValueExclusive$FloatConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0;	
	public static BTypeReferenceType $typeRefType$FloatConstraints;	
	public static BTypeReferenceType $typeRefType$$anonType$minValue$NumberConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxValue$NumberConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$minValueExclusive$NumberConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0;	
	public static BTypeReferenceType $typeRefType$NumberConstraints;	
	public static BTypeReferenceType $typeRefType$$anonType$length$StringConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$minLength$StringConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxLength$StringConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$pattern$StringConstraints$_0;	
	public static BTypeReferenceType $typeRefType$StringConstraints;	
	public static BTypeReferenceType $typeRefType$$anonType$length$ArrayConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$minLength$ArrayConstraints$_0;	
	public static BTypeReferenceType $typeRefType$$anonType$maxLength$ArrayConstraints$_0;	
	public static BTypeReferenceType $typeRefType$ArrayConstraints;	
	/**
	 * DateConstraints has a single such reference, option, ahead of its own.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$option$DateConstraints$_0;	
	public static BTypeReferenceType $typeRefType$DateConstraints;	
	/**
	 * These last three are created with a different int and boolean from the references above, so
	 * they are kept together at the end.
	 */
	public static BTypeReferenceType $typeRefType$Error;	
	public static BTypeReferenceType $typeRefType$ValidationError;	
	public static BTypeReferenceType $typeRefType$TypeConversionError;	
	/**
	 * Private and empty, so the class can only be used through its static members.
	 */
	private $_typeref_type_constants(){}
	/**
	 * Must run before $populate_typeref_types, since each populate method reads the field assigned
	 * here. Calling it again assigns new, untargeted reference objects to every field, while any
	 * code still holding the old objects keeps those.
	 */
	public static void $typeref_type_init(){
		// The name passed to each reference is the field name without the $typeRefType$ prefix.
		// Every reference in this method takes the module object from $_module_constants.$module0
		// as it stands at call time, so that field must be set first.
		$typeRefType$$anonType$PAST$_0 = new BTypeReferenceType("$anonType$PAST$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$PAST_OR_PRESENT$_0 = new BTypeReferenceType("$anonType$PAST_OR_PRESENT$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$FUTURE$_0 = new BTypeReferenceType("$anonType$FUTURE$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$FUTURE_OR_PRESENT$_0 = new BTypeReferenceType("$anonType$FUTURE_OR_PRESENT$_0", $_module_constants.$module0, 6, true);
		// From here until the error types, the boolean argument is false; the four references
		// above pass true.
		$typeRefType$DateRecord = new BTypeReferenceType("DateRecord", $_module_constants.$module0, 6, false);
		$typeRefType$ConstraintRecord = new BTypeReferenceType("ConstraintRecord", $_module_constants.$module0, 6, false);
		// The anonymous per-field references use the same module, int and boolean as the named
		// record references next to them.
		$typeRefType$$anonType$minValue$IntConstraints$_0 = new BTypeReferenceType("$anonType$minValue$IntConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxValue$IntConstraints$_0 = new BTypeReferenceType("$anonType$maxValue$IntConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minValueExclusive$IntConstraints$_0 = new BTypeReferenceType("$anonType$minValueExclusive$IntConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxValueExclusive$IntConstraints$_0 = new BTypeReferenceType("$anonType$maxValueExclusive$IntConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$IntConstraints = new BTypeReferenceType("IntConstraints", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minValue$FloatConstraints$_0 = new BTypeReferenceType("$anonType$minValue$FloatConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxValue$FloatConstraints$_0 = new BTypeReferenceType("$anonType$maxValue$FloatConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minValueExclusive$FloatConstraints$_0 = new BTypeReferenceType("$anonType$minValueExclusive$FloatConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0 = new BTypeReferenceType("$anonType$maxValueExclusive$FloatConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$FloatConstraints = new BTypeReferenceType("FloatConstraints", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minValue$NumberConstraints$_0 = new BTypeReferenceType("$anonType$minValue$NumberConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxValue$NumberConstraints$_0 = new BTypeReferenceType("$anonType$maxValue$NumberConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minValueExclusive$NumberConstraints$_0 = new BTypeReferenceType("$anonType$minValueExclusive$NumberConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0 = new BTypeReferenceType("$anonType$maxValueExclusive$NumberConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$NumberConstraints = new BTypeReferenceType("NumberConstraints", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$length$StringConstraints$_0 = new BTypeReferenceType("$anonType$length$StringConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minLength$StringConstraints$_0 = new BTypeReferenceType("$anonType$minLength$StringConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxLength$StringConstraints$_0 = new BTypeReferenceType("$anonType$maxLength$StringConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$pattern$StringConstraints$_0 = new BTypeReferenceType("$anonType$pattern$StringConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$StringConstraints = new BTypeReferenceType("StringConstraints", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$length$ArrayConstraints$_0 = new BTypeReferenceType("$anonType$length$ArrayConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$minLength$ArrayConstraints$_0 = new BTypeReferenceType("$anonType$minLength$ArrayConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$maxLength$ArrayConstraints$_0 = new BTypeReferenceType("$anonType$maxLength$ArrayConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$ArrayConstraints = new BTypeReferenceType("ArrayConstraints", $_module_constants.$module0, 6, false);
		$typeRefType$$anonType$option$DateConstraints$_0 = new BTypeReferenceType("$anonType$option$DateConstraints$_0", $_module_constants.$module0, 6, false);
		$typeRefType$DateConstraints = new BTypeReferenceType("DateConstraints", $_module_constants.$module0, 6, false);
		// The three error references pass 0 as the int argument where all the others pass 6, and
		// true as the boolean, like the first four.
		$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
		$typeRefType$ValidationError = new BTypeReferenceType("ValidationError", $_module_constants.$module0, 0, true);
		$typeRefType$TypeConversionError = new BTypeReferenceType("TypeConversionError", $_module_constants.$module0, 0, true);
	}
	/**
	 * Builds a finite type holding exactly one value, the string constant $bString0, and makes it
	 * the reference's target. A new set and a new BFiniteType are created on each call, so a
	 * second call replaces the target with a fresh type object.
	 */
	static void $populate$typeRefType$$anonType$PAST$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$PAST$_0;
		Set<Object> names;
		// LinkedHashSet keeps values in insertion order; here it only ever receives one value.
		names = new LinkedHashSet<Object>();
		names.add($_string_constants_0.$bString0);
		// The first name given to the finite type equals the reference's own name, the second is
		// the shorter name, and 6 is the same int the reference got in $typeref_type_init.
		typeRef.setReferredType(new BFiniteType("$anonType$PAST$_0", "PAST", names, 6));
	}
	/**
	 * Same pattern as the method above, with the single value taken from $bString1.
	 */
	static void $populate$typeRefType$$anonType$PAST_OR_PRESENT$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$PAST_OR_PRESENT$_0;
		Set<Object> names;
		names = new LinkedHashSet<Object>();
		names.add($_string_constants_0.$bString1);
		typeRef.setReferredType(new BFiniteType("$anonType$PAST_OR_PRESENT$_0", "PAST_OR_PRESENT", names, 6));
	}
	/**
	 * Same pattern again, with the single value taken from $bString2.
	 */
	static void $populate$typeRefType$$anonType$FUTURE$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$FUTURE$_0;
		Set<Object> names;
		names = new LinkedHashSet<Object>();
		names.add($_string_constants_0.$bString2);
		typeRef.setReferredType(new BFiniteType("$anonType$FUTURE$_0", "FUTURE", names, 6));
	}
	/**
	 * Same pattern once more, with the single value taken from $bString3; together the four
	 * methods use the first four string constants in order.
	 */
	static void $populate$typeRefType$$anonType$FUTURE_OR_PRESENT$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$FUTURE_OR_PRESENT$_0;
		Set<Object> names;
		names = new LinkedHashSet<Object>();
		names.add($_string_constants_0.$bString3);
		typeRef.setReferredType(new BFiniteType("$anonType$FUTURE_OR_PRESENT$_0", "FUTURE_OR_PRESENT", names, 6));
	}
	/**
	 * Points the reference at the record type object in $_init. The $_init field is read once,
	 * when this runs, so a later reassignment of that field is not picked up by the reference.
	 */
	static void $populate$typeRefType$DateRecord(){
		BTypeReferenceType typeRef = $typeRefType$DateRecord;
		typeRef.setReferredType($_init.$type$DateRecord);
	}
	/**
	 * Same single-step link as DateRecord, targeting $_init.$type$ConstraintRecord.
	 */
	static void $populate$typeRefType$ConstraintRecord(){
		BTypeReferenceType typeRef = $typeRefType$ConstraintRecord;
		typeRef.setReferredType($_init.$type$ConstraintRecord);
	}
	/**
	 * Anonymous per-field types are linked the same way as named records, each to the $_init field
	 * with the matching suffix.
	 */
	static void $populate$typeRefType$$anonType$minValue$IntConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minValue$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValue$IntConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxValue$IntConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxValue$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValue$IntConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$minValueExclusive$IntConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minValueExclusive$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValueExclusive$IntConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxValueExclusive$IntConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxValueExclusive$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValueExclusive$IntConstraints$_0);
	}
	/**
	 * Links the named record reference after the four per-field references that precede it in the
	 * call order.
	 */
	static void $populate$typeRefType$IntConstraints(){
		BTypeReferenceType typeRef = $typeRefType$IntConstraints;
		typeRef.setReferredType($_init.$type$IntConstraints);
	}
	/**
	 * The float group repeats the int group's four links, each reading the $_init field of the
	 * same suffix.
	 */
	static void $populate$typeRefType$$anonType$minValue$FloatConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minValue$FloatConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValue$FloatConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxValue$FloatConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxValue$FloatConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValue$FloatConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$minValueExclusive$FloatConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minValueExclusive$FloatConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValueExclusive$FloatConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0);
	}
	/**
	 * Closes the float group by linking the named FloatConstraints record.
	 */
	static void $populate$typeRefType$FloatConstraints(){
		BTypeReferenceType typeRef = $typeRefType$FloatConstraints;
		typeRef.setReferredType($_init.$type$FloatConstraints);
	}
	/**
	 * The number group follows the same four-then-record shape as the int and float groups.
	 */
	static void $populate$typeRefType$$anonType$minValue$NumberConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minValue$NumberConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValue$NumberConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxValue$NumberConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxValue$NumberConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValue$NumberConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$minValueExclusive$NumberConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minValueExclusive$NumberConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValueExclusive$NumberConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0);
	}
	/**
	 * Closes the number group with the named NumberConstraints record.
	 */
	static void $populate$typeRefType$NumberConstraints(){
		BTypeReferenceType typeRef = $typeRefType$NumberConstraints;
		typeRef.setReferredType($_init.$type$NumberConstraints);
	}
	/**
	 * The string group has length, minLength, maxLength and pattern references rather than value
	 * bounds.
	 */
	static void $populate$typeRefType$$anonType$length$StringConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$length$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$length$StringConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$minLength$StringConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minLength$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minLength$StringConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxLength$StringConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxLength$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxLength$StringConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$pattern$StringConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$pattern$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$pattern$StringConstraints$_0);
	}
	/**
	 * Closes the string group with the named StringConstraints record.
	 */
	static void $populate$typeRefType$StringConstraints(){
		BTypeReferenceType typeRef = $typeRefType$StringConstraints;
		typeRef.setReferredType($_init.$type$StringConstraints);
	}
	/**
	 * The array group has only length, minLength and maxLength references.
	 */
	static void $populate$typeRefType$$anonType$length$ArrayConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$length$ArrayConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$length$ArrayConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$minLength$ArrayConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$minLength$ArrayConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minLength$ArrayConstraints$_0);
	}
	static void $populate$typeRefType$$anonType$maxLength$ArrayConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$maxLength$ArrayConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxLength$ArrayConstraints$_0);
	}
	/**
	 * Closes the array group with the named ArrayConstraints record.
	 */
	static void $populate$typeRefType$ArrayConstraints(){
		BTypeReferenceType typeRef = $typeRefType$ArrayConstraints;
		typeRef.setReferredType($_init.$type$ArrayConstraints);
	}
	/**
	 * Only one anonymous reference belongs to the DateConstraints group.
	 */
	static void $populate$typeRefType$$anonType$option$DateConstraints$_0(){
		BTypeReferenceType typeRef = $typeRefType$$anonType$option$DateConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$option$DateConstraints$_0);
	}
	/**
	 * Closes the date group with the named DateConstraints record.
	 */
	static void $populate$typeRefType$DateConstraints(){
		BTypeReferenceType typeRef = $typeRefType$DateConstraints;
		typeRef.setReferredType($_init.$type$DateConstraints);
	}
	/**
	 * The error references are linked last, each to the $_init type field with the same suffix.
	 */
	static void $populate$typeRefType$Error(){
		BTypeReferenceType typeRef = $typeRefType$Error;
		typeRef.setReferredType($_init.$type$Error);
	}
	/**
	 * Same single-step link, targeting $_init.$type$ValidationError.
	 */
	static void $populate$typeRefType$ValidationError(){
		BTypeReferenceType typeRef = $typeRefType$ValidationError;
		typeRef.setReferredType($_init.$type$ValidationError);
	}
	/**
	 * Same single-step link, targeting $_init.$type$TypeConversionError.
	 */
	static void $populate$typeRefType$TypeConversionError(){
		BTypeReferenceType typeRef = $typeRefType$TypeConversionError;
		typeRef.setReferredType($_init.$type$TypeConversionError);
	}
	/**
	 * Calls every populate method exactly once, in the order the fields are declared. No populate
	 * method reads another reference of this class, so their order relative to each other does not
	 * change the outcome. What matters is that $typeref_type_init and the $_init type fields have
	 * run first.
	 */
	public static void $populate_typeref_types(){
		// The four finite-type references come first; they depend only on the string constants,
		// not on $_init.
		$populate$typeRefType$$anonType$PAST$_0();	
		$populate$typeRefType$$anonType$PAST_OR_PRESENT$_0();	
		$populate$typeRefType$$anonType$FUTURE$_0();	
		$populate$typeRefType$$anonType$FUTURE_OR_PRESENT$_0();	
		// From here on, each call copies one $_init type field into the matching reference.
		$populate$typeRefType$DateRecord();	
		$populate$typeRefType$ConstraintRecord();	
		$populate$typeRefType$$anonType$minValue$IntConstraints$_0();	
		$populate$typeRefType$$anonType$maxValue$IntConstraints$_0();	
		$populate$typeRefType$$anonType$minValueExclusive$IntConstraints$_0();	
		$populate$typeRefType$$anonType$maxValueExclusive$IntConstraints$_0();	
		$populate$typeRefType$IntConstraints();	
		$populate$typeRefType$$anonType$minValue$FloatConstraints$_0();	
		$populate$typeRefType$$anonType$maxValue$FloatConstraints$_0();	
		$populate$typeRefType$$anonType$minValueExclusive$FloatConstraints$_0();	
		$populate$typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0();	
		$populate$typeRefType$FloatConstraints();	
		$populate$typeRefType$$anonType$minValue$NumberConstraints$_0();	
		$populate$typeRefType$$anonType$maxValue$NumberConstraints$_0();	
		$populate$typeRefType$$anonType$minValueExclusive$NumberConstraints$_0();	
		$populate$typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0();	
		$populate$typeRefType$NumberConstraints();	
		$populate$typeRefType$$anonType$length$StringConstraints$_0();	
		$populate$typeRefType$$anonType$minLength$StringConstraints$_0();	
		$populate$typeRefType$$anonType$maxLength$StringConstraints$_0();	
		$populate$typeRefType$$anonType$pattern$StringConstraints$_0();	
		$populate$typeRefType$StringConstraints();	
		$populate$typeRefType$$anonType$length$ArrayConstraints$_0();	
		$populate$typeRefType$$anonType$minLength$ArrayConstraints$_0();	
		$populate$typeRefType$$anonType$maxLength$ArrayConstraints$_0();	
		$populate$typeRefType$ArrayConstraints();	
		$populate$typeRefType$$anonType$option$DateConstraints$_0();	
		$populate$typeRefType$DateConstraints();	
		// The three error references are linked last, matching their place at the end of the field
		// list.
		$populate$typeRefType$Error();	
		$populate$typeRefType$ValidationError();	
		$populate$typeRefType$TypeConversionError();	
	}	
}
