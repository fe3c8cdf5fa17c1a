/*
 * Type descriptor whose instantiate builds a new value of the paired readonly $value$ class, bound
 * to this descriptor, then runs two init routines on it, fills it from the caller's entries and
 * returns it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    /**
     * Both constructors pass their arguments to TypedescValueImpl, but only this one also keeps
     * its own reference to annotations.
     */
    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

	/**
	 * Each call returns a new instance, built in a fixed order: construct, $init, the second init,
	 * then the supplied entries, so both init routines have run before any entry is applied.
	 */
	@Override
	public Object instantiate(Strand strand, io.ballerina.runtime.api.values.BInitialValueEntry[] initialEntries) {
		// Passing this links the new value to this descriptor and the type it was given.
		$value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_<>(this);
        $value$$anonType$Method$initWritableCharacterChannel$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        
        $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    	// The cast succeeds only if initialEntries was created as a BMapInitialValueEntry array; a
    	// plain BInitialValueEntry array throws ClassCastException here even when every element is
    	// a map entry.
    	value.populateInitialValues(
                                      (io.ballerina.runtime.api.values.BMapInitialValueEntry[]) initialEntries);
        return value;
    }
}
