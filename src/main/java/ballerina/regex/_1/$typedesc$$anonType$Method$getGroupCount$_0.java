/*
 * Type descriptor for $value$$anonType$Method$getGroupCount$_0: instantiate builds the value, runs
 * its generated init with the strand, and then populates it from the given entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getGroupCount$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Non-null only after the three-argument constructor; the two-argument form leaves this field
	 * at its default of null.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getGroupCount$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getGroupCount$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getGroupCount$_0 $object = new $value$$anonType$Method$getGroupCount$_0<>(this);
		MapValue[] closures = this.closures;
		// Generated init is invoked before the initial values are applied, so the supplied entries
		// are added after init finishes.
		$value$$anonType$Method$getGroupCount$_0.$anonType$Method$getGroupCount$_0$gen$$0046$0060init$0062(strand, $object);
		// The array must have BMapInitialValueEntry[] as its runtime type; otherwise this cast
		// throws ClassCastException.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
