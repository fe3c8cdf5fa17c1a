/*
 * Creates $value$OptionalTimeOfDayFields values: a new instance is tied to this descriptor, passed
 * with the strand to a static method of its class, and then given the caller's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$OptionalTimeOfDayFields extends TypedescValueImpl implements TypedescValue {
	public $typedesc$OptionalTimeOfDayFields(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Only the three-argument constructor assigns this map.
	 */
	MapValue annotations;
	public $typedesc$OptionalTimeOfDayFields(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$OptionalTimeOfDayFields inst = new $value$OptionalTimeOfDayFields(this);
		MapValue[] initialMods = this.closures;
		// The Date descriptor calls $value$OptionalTimeOfDayFields.$init itself instead of using
		// this descriptor.
		$value$OptionalTimeOfDayFields.OptionalTimeOfDayFields$gen$$0046$0060init$0062(strand, inst);
		// Throws ClassCastException unless the values array is a BMapInitialValueEntry array at
		// runtime.
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
