/*
 * Builds Civil values: instantiate creates a $value$Civil tied to this descriptor and then runs,
 * in order, the $init steps of $value$DateFields and $value$TimeOfDayFields, Civil's own static
 * method, and finally the caller's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$Civil extends TypedescValueImpl implements TypedescValue {
	public $typedesc$Civil(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Null unless the three-argument constructor was used.
	 */
	MapValue annotations;
	public $typedesc$Civil(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$Civil inst = new $value$Civil(this);
		// These $init calls take the Civil instance itself, not separate objects, so all three
		// steps act on one value.
		$value$DateFields.$init(strand, inst);
		$value$TimeOfDayFields.$init(strand, inst);
		MapValue[] initialMods = this.closures;
		$value$Civil.Civil$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
