/*
 * Type descriptor that builds $value$$anonType$Method$matchesExternal$_0 values: instantiate
 * constructs one, runs its generated init with the strand, and then adds the supplied initial
 * entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$matchesExternal$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Receives the annotations map from the three-argument constructor; descriptors created
	 * through the two-argument constructor leave it null.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$matchesExternal$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$matchesExternal$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$matchesExternal$_0 $object = new $value$$anonType$Method$matchesExternal$_0<>(this);
		MapValue[] closures = this.closures;
		// Init runs before the initial values are populated, so the entries passed in are applied
		// after init's work.
		$value$$anonType$Method$matchesExternal$_0.$anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062(strand, $object);
		// This cast requires an array created as BMapInitialValueEntry[] or a subtype; a general
		// BInitialValueEntry[] throws ClassCastException.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
