/*
 * Builds Date values: instantiate makes a $value$Date bound to this descriptor, runs the $init
 * steps of $value$DateFields and then $value$OptionalTimeOfDayFields on it, then Date's own static
 * method, and last applies the caller's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$Date extends TypedescValueImpl implements TypedescValue {
	public $typedesc$Date(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Null unless set by the three-argument constructor.
	 */
	MapValue annotations;
	public $typedesc$Date(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$Date inst = new $value$Date(this);
		$value$DateFields.$init(strand, inst);
		// Date uses the optional time-of-day step here, where Civil uses TimeOfDayFields.
		$value$OptionalTimeOfDayFields.$init(strand, inst);
		MapValue[] initialMods = this.closures;
		$value$Date.Date$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
