/*
 * Builds values for an anonymous type: instantiate creates a $value$$anonType$Method$setModule$_0
 * pointing at this descriptor, runs its static method with the given strand, and then populates it
 * from the entries array.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$setModule$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Null when the instance came from the two-argument constructor.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$setModule$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$setModule$_0 inst = new $value$$anonType$Method$setModule$_0(this);
		MapValue[] initialMods = this.closures;
		$value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, inst);
		// The array must be a BMapInitialValueEntry array at runtime, or the cast throws
		// ClassCastException.
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
