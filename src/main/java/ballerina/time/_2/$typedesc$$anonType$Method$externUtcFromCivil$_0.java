/*
 * Creates $value$$anonType$Method$externUtcFromCivil$_0 instances when asked: instantiate binds a
 * new one to this descriptor, runs its class's static method with the strand, then loads the
 * initial entries and returns the instance.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcFromCivil$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcFromCivil$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Left null by the two-argument constructor; the other one sets it to the same map it gives
	 * the superclass.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcFromCivil$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcFromCivil$_0 inst = new $value$$anonType$Method$externUtcFromCivil$_0(this);
		MapValue[] initialMods = this.closures;
		$value$$anonType$Method$externUtcFromCivil$_0.$anonType$Method$externUtcFromCivil$_0$gen$$0046$0060init$0062(strand, inst);
		// The values array must be a BMapInitialValueEntry array at runtime, or this cast throws
		// ClassCastException.
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
