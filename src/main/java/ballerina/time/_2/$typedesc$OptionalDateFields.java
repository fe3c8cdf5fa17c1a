/*
 * Produces $value$OptionalDateFields values: instantiate builds one linked to this descriptor,
 * runs that class's static method on it with the caller's strand, and then copies in the initial
 * entries before returning it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$OptionalDateFields extends TypedescValueImpl implements TypedescValue {
	public $typedesc$OptionalDateFields(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Remains null after the two-argument constructor.
	 */
	MapValue annotations;
	public $typedesc$OptionalDateFields(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$OptionalDateFields inst = new $value$OptionalDateFields(this);
		MapValue[] initialMods = this.closures;
		// Runs before the entries are populated, so the caller's values are applied after this
		// step.
		$value$OptionalDateFields.OptionalDateFields$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
