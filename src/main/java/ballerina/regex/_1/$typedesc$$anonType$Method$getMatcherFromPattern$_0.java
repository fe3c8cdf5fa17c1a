/*
 * Type descriptor whose instantiate constructs a $value$$anonType$Method$getMatcherFromPattern$_0
 * value, runs its generated init on the strand it receives, and then fills it with the initial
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

public class $typedesc$$anonType$Method$getMatcherFromPattern$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Stores the annotations map passed to the three-argument constructor; with the two-argument
	 * constructor it remains null.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getMatcherFromPattern$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getMatcherFromPattern$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getMatcherFromPattern$_0 $object = new $value$$anonType$Method$getMatcherFromPattern$_0<>(this);
		MapValue[] closures = this.closures;
		// Init must run before the entries are loaded; because of this order, the given entries
		// are applied after init's setup.
		$value$$anonType$Method$getMatcherFromPattern$_0.$anonType$Method$getMatcherFromPattern$_0$gen$$0046$0060init$0062(strand, $object);
		// Casting the whole array requires its runtime type to be BMapInitialValueEntry[]; any
		// other array type raises ClassCastException.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
