/*
 * Creates an initialized record value from the exact text of a record type's name.
 * createRecordValue hands the name to createRecordByName, which switches over a fixed set of
 * type-name strings. Each matching case allocates the matching value class with its type
 * descriptor, read from a static field of $_init at call time. It then runs that class's static
 * $init on a fresh Strand built from the shared strandMetadata and returns the record. A name with
 * no matching case ends in a thrown ErrorValue rather than a null result.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$construct$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$createRecordFromMap$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getAttribute$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getCompletionType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getElementNameNilLifting$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getElementType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getElements$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getFilterFunc$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getFilteredChildrenFlat$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getIteratorObj$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getMapFunc$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$getReturnType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$hasConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$invokeAsExternal$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$selectDescendants$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$Method$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$return$next$_1;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
	/**
	 * One metadata object is shared by every Strand this class creates; it names the module
	 * coordinates and createRecordValue as the function those strands run under. The field is
	 * static and not final, so replacing it changes the metadata of every strand created after the
	 * change.
	 */
	static StrandMetadata strandMetadata=new StrandMetadata("ballerina","lang.__internal","0",null,"createRecordValue");
		 /**
		  * Public entry point, and the only way to reach the private lookup below. Every
		  * successful call builds a brand-new record and a brand-new Strand, so callers never
		  * share an instance between two calls. The name must match a case label character for
		  * character, spaces and quotes included. A null name reaches a String switch, which Java
		  * rejects with a NullPointerException before any case is tried.
		  */
		 public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordByName(recordName);
        }
	/**
	 * The String switch compares the name with each label using equals, so only an exact match
	 * selects a case. Each case follows the same three steps: construct, initialize, return. Every
	 * case returns directly, so control only leaves the switch through the default branch, and the
	 * throw after the switch runs only for unknown names.
	 */
	private static MapValue<String, Object> createRecordByName(String name) {
		switch (name) {
			// Labels in this parenthesized form name a module-qualified anonymous type intersected
			// with readonly. They map to the value classes whose names end in ___readonly_, each
			// paired with the $_init type field of the same spelling.
			case "(ballerina/lang.__internal:0:$anonType$Method$setNarrowType$_0 & readonly)": {
				// The constructor receives the type descriptor held in $_init, so the record's
				// runtime type is whatever that static field holds when this line runs. If $_init
				// has not set the field yet, the record is built with that unset value.
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_);
				// $init must run after the constructor because it takes the already-built record
				// as its second argument and works on it in place. The Strand passed here has only
				// its metadata set, and every other constructor argument is null. The reference
				// returned on the next line is the same object that $init received.
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Follows the same construct, $init and return steps as the case above. Only the value
			// class and the $_init type field differ.
			case "(ballerina/lang.__internal:0:$anonType$Method$getIteratorObj$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getFilterFunc$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getElementNameNilLifting$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Labels in this second spelling describe a closed record whose two fields have string
			// literal types: class, holding a qualified class name, and name, holding a method
			// name. This label and the parenthesized getReturnType label near the end of the
			// switch select two different value classes with two different type descriptors.
			// Callers get one or the other depending on which spelling they pass.
			case "record {| \"org.ballerinalang.langlib.internal.GetReturnType\" class; \"getReturnType\" name; |} & readonly": {
				$value$$anonType$Method$getReturnType$_0 record=new $value$$anonType$Method$getReturnType$_0<>($_init.$type$$anonType$Method$getReturnType$_0);
				$value$$anonType$Method$getReturnType$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Parenthesized readonly form for getFilteredChildrenFlat. The literal-field spelling
			// of the same method appears further down and builds the class without the
			// ___readonly_ suffix.
			case "(ballerina/lang.__internal:0:$anonType$Method$getFilteredChildrenFlat$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$selectDescendants$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getMapFunc$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// The parenthesized label says createRecordFromMap. The matching literal-field label
			// below pairs that method name with a class string ending in CreateRecordValue, so
			// class and method names do not mirror each other in every label.
			case "(ballerina/lang.__internal:0:$anonType$Method$createRecordFromMap$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Two labels carry the same class string ending in Configurable: this one and the
			// getConfigurableValue label further down. Only the quoted name field tells them
			// apart, so the whole label, not just the class part, decides which value class is
			// built.
			case "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"hasConfigurableValue\" name; |} & readonly": {
				$value$$anonType$Method$hasConfigurableValue$_0 record=new $value$$anonType$Method$hasConfigurableValue$_0<>($_init.$type$$anonType$Method$hasConfigurableValue$_0);
				$value$$anonType$Method$hasConfigurableValue$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getAttribute$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Literal-field form for construct. It builds $value$$anonType$Method$construct$_0
			// with the matching $_init type field, using the same initialization steps as every
			// other case.
			case "record {| \"org.ballerinalang.langlib.internal.Construct\" class; \"construct\" name; |} & readonly": {
				$value$$anonType$Method$construct$_0 record=new $value$$anonType$Method$construct$_0<>($_init.$type$$anonType$Method$construct$_0);
				$value$$anonType$Method$construct$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetFilteredChildrenFlat\" class; \"getFilteredChildrenFlat\" name; |} & readonly": {
				$value$$anonType$Method$getFilteredChildrenFlat$_0 record=new $value$$anonType$Method$getFilteredChildrenFlat$_0<>($_init.$type$$anonType$Method$getFilteredChildrenFlat$_0);
				$value$$anonType$Method$getFilteredChildrenFlat$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// This label is a closed record with a single int field named value and no readonly
			// intersection. It maps to the return$next$_0 value class, not to one of the
			// method-description records.
			case "record {| int value; |}": {
				// The type descriptor comes from $_init.$type$$anonType$return$next$_0, which
				// pairs with the value class of the same suffix. The record is initialized by that
				// class's own $init on the next line.
				$value$$anonType$return$next$_0 record=new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
				$value$$anonType$return$next$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetMapFunc\" class; \"getMapFunc\" name; |} & readonly": {
				$value$$anonType$Method$getMapFunc$_0 record=new $value$$anonType$Method$getMapFunc$_0<>($_init.$type$$anonType$Method$getMapFunc$_0);
				$value$$anonType$Method$getMapFunc$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetFilterFunc\" class; \"getFilterFunc\" name; |} & readonly": {
				$value$$anonType$Method$getFilterFunc$_0 record=new $value$$anonType$Method$getFilterFunc$_0<>($_init.$type$$anonType$Method$getFilterFunc$_0);
				$value$$anonType$Method$getFilterFunc$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetIteratorObj\" class; \"getIteratorObj\" name; |} & readonly": {
				$value$$anonType$Method$getIteratorObj$_0 record=new $value$$anonType$Method$getIteratorObj$_0<>($_init.$type$$anonType$Method$getIteratorObj$_0);
				$value$$anonType$Method$getIteratorObj$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetCompletionType\" class; \"getCompletionType\" name; |} & readonly": {
				$value$$anonType$Method$getCompletionType$_0 record=new $value$$anonType$Method$getCompletionType$_0<>($_init.$type$$anonType$Method$getCompletionType$_0);
				$value$$anonType$Method$getCompletionType$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// The class string ends in CreateRecordValue, but the value class and type field use
			// createRecordFromMap, which is taken from the name field. Anyone adding a similar
			// entry must copy the label text exactly as it stands.
			case "record {| \"org.ballerinalang.langlib.internal.CreateRecordValue\" class; \"createRecordFromMap\" name; |} & readonly": {
				$value$$anonType$Method$createRecordFromMap$_0 record=new $value$$anonType$Method$createRecordFromMap$_0<>($_init.$type$$anonType$Method$createRecordFromMap$_0);
				$value$$anonType$Method$createRecordFromMap$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetElements\" class; \"getElements\" name; |} & readonly": {
				$value$$anonType$Method$getElements$_0 record=new $value$$anonType$Method$getElements$_0<>($_init.$type$$anonType$Method$getElements$_0);
				$value$$anonType$Method$getElements$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Parenthesized readonly form for getCompletionType. It is separate from the
			// literal-field getCompletionType case above and builds a different class with a
			// different $_init type field.
			case "(ballerina/lang.__internal:0:$anonType$Method$getCompletionType$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetAttribute\" class; \"getAttribute\" name; |} & readonly": {
				$value$$anonType$Method$getAttribute$_0 record=new $value$$anonType$Method$getAttribute$_0<>($_init.$type$$anonType$Method$getAttribute$_0);
				$value$$anonType$Method$getAttribute$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Readonly form for hasConfigurableValue. It pairs with the literal-field label that
			// shares its class string with getConfigurableValue.
			case "(ballerina/lang.__internal:0:$anonType$Method$hasConfigurableValue$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetElementNameNilLifting\" class; \"getElementNameNilLifting\" name; |} & readonly": {
				$value$$anonType$Method$getElementNameNilLifting$_0 record=new $value$$anonType$Method$getElementNameNilLifting$_0<>($_init.$type$$anonType$Method$getElementNameNilLifting$_0);
				$value$$anonType$Method$getElementNameNilLifting$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getElements$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.SelectDescendants\" class; \"selectDescendants\" name; |} & readonly": {
				$value$$anonType$Method$selectDescendants$_0 record=new $value$$anonType$Method$selectDescendants$_0<>($_init.$type$$anonType$Method$selectDescendants$_0);
				$value$$anonType$Method$selectDescendants$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Readonly form for getConfigurableValue. Its literal-field counterpart is two cases
			// below and is told apart from hasConfigurableValue only by the name field.
			case "(ballerina/lang.__internal:0:$anonType$Method$getConfigurableValue$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "record {| \"org.ballerinalang.langlib.internal.GetElementType\" class; \"getElementType\" name; |} & readonly": {
				$value$$anonType$Method$getElementType$_0 record=new $value$$anonType$Method$getElementType$_0<>($_init.$type$$anonType$Method$getElementType$_0);
				$value$$anonType$Method$getElementType$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Same class string as the hasConfigurableValue label. The name field
			// getConfigurableValue selects the getConfigurableValue value class instead.
			case "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"getConfigurableValue\" name; |} & readonly": {
				$value$$anonType$Method$getConfigurableValue$_0 record=new $value$$anonType$Method$getConfigurableValue$_0<>($_init.$type$$anonType$Method$getConfigurableValue$_0);
				$value$$anonType$Method$getConfigurableValue$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Literal-field form for invokeAsExternal. Its parenthesized readonly counterpart
			// appears a few cases below and builds the ___readonly_ class.
			case "record {| \"org.ballerinalang.langlib.internal.InvokeAsExternal\" class; \"invokeAsExternal\" name; |} & readonly": {
				$value$$anonType$Method$invokeAsExternal$_0 record=new $value$$anonType$Method$invokeAsExternal$_0<>($_init.$type$$anonType$Method$invokeAsExternal$_0);
				$value$$anonType$Method$invokeAsExternal$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getReturnType$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// A closed record with one field, value, whose type is Type from this module. In this
			// label the module version is written 0.0.0, while the parenthesized labels use 0. A
			// caller passing the version spelled any other way falls through to the error.
			case "record {| ballerina/lang.__internal:0.0.0:Type value; |}": {
				// The type descriptor comes from the return$next$_1 field in $_init. It is a
				// separate type from the int-valued return$next$_0 record even though both declare
				// only a field named value.
				$value$$anonType$return$next$_1 record=new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
				$value$$anonType$return$next$_1.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$getElementType$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			case "(ballerina/lang.__internal:0:$anonType$Method$invokeAsExternal$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Parenthesized readonly form for construct. It is built and initialized exactly like
			// the other readonly cases and then returned.
			case "(ballerina/lang.__internal:0:$anonType$Method$construct$_0 & readonly)": {
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ record=new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_);
				$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Literal-field form for setNarrowType. It is the last recognized label; its
			// parenthesized counterpart is the first case in the switch.
			case "record {| \"org.ballerinalang.langlib.internal.SetNarrowType\" class; \"setNarrowType\" name; |} & readonly": {
				$value$$anonType$Method$setNarrowType$_0 record=new $value$$anonType$Method$setNarrowType$_0<>($_init.$type$$anonType$Method$setNarrowType$_0);
				$value$$anonType$Method$setNarrowType$_0.$init(new Strand(null,strandMetadata,null,null,null, null),record);
				return record;
			}
			// Unmatched names leave the switch here instead of returning, so the throw below is
			// the only outcome for them.
			default:
				break;
		}
		// The message appends the requested name unchanged. For example, a call with "Foo" fails
		// with "No such record: Foo". The method declares no throws clause, so ErrorValue has to
		// be an unchecked exception, and it propagates out of createRecordValue to the caller. No
		// record or Strand is created on this path.
		throw new ErrorValue(StringUtils.fromString("No such record: " + name));
	}

}
