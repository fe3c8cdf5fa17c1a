/*
 * Type descriptor whose instantiate makes a $value$$anonType$Method$isMatched$_0 value, runs its
 * generated init on the given strand, and then applies the initial entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$isMatched$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Holds annotations only if the three-argument constructor was used; otherwise it is null.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$isMatched$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$isMatched$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$isMatched$_0 $object = new $value$$anonType$Method$isMatched$_0<>(this);
		MapValue[] closures = this.closures;
		// Init is called on the passed strand first, so the supplied entries are applied after it
		// rather than before.
		$value$$anonType$Method$isMatched$_0.$anonType$Method$isMatched$_0$gen$$0046$0060init$0062(strand, $object);
		// Only an array whose runtime type is BMapInitialValueEntry[] survives this cast; others
		// throw ClassCastException.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
