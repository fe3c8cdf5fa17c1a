/*
 * Produces $value$$anonType$Method$externUtcDiffSeconds$_0 objects on demand: a new instance is
 * tied to this descriptor, passed with the strand to a static method of its class, and then given
 * the caller's initial entries before being returned as Object.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcDiffSeconds$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcDiffSeconds$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcDiffSeconds$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		// Each call yields a distinct instance, and nothing is cached on the descriptor.
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcDiffSeconds$_0 inst = new $value$$anonType$Method$externUtcDiffSeconds$_0(this);
		MapValue[] initialMods = this.closures;
		// Must come before populateInitialValues; swapping the two would let this step run after
		// the caller's entries are in place.
		$value$$anonType$Method$externUtcDiffSeconds$_0.$anonType$Method$externUtcDiffSeconds$_0$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
