/*
 * Type descriptor that makes $value$$anonType$Method$getGroup$_0 values: instantiate constructs
 * one, runs its generated init on the strand, and then applies the initial entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getGroup$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Filled only when the annotations constructor is used; it is null for descriptors built with
	 * two arguments.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getGroup$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getGroup$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getGroup$_0 $object = new $value$$anonType$Method$getGroup$_0<>(this);
		MapValue[] closures = this.closures;
		// Init runs on the caller's strand before any entry is added, so the entries come after
		// init's work.
		$value$$anonType$Method$getGroup$_0.$anonType$Method$getGroup$_0$gen$$0046$0060init$0062(strand, $object);
		// A plain BInitialValueEntry[] array fails this cast with ClassCastException; only
		// BMapInitialValueEntry[] arrays pass.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
