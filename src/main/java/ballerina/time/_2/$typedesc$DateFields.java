/*
 * Creates $value$DateFields instances: each instantiate call binds a new one to this descriptor,
 * applies the class's static method with the strand, and then fills it from the supplied entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$DateFields extends TypedescValueImpl implements TypedescValue {
	public $typedesc$DateFields(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Set only by the three-argument constructor.
	 */
	MapValue annotations;
	public $typedesc$DateFields(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$DateFields inst = new $value$DateFields(this);
		MapValue[] initialMods = this.closures;
		// The Civil and Date descriptors call $value$DateFields.$init directly rather than going
		// through this descriptor.
		$value$DateFields.DateFields$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
