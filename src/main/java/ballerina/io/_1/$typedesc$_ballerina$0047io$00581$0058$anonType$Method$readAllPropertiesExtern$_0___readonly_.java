/*
 * Type descriptor that creates new readonly map-like values of the paired $value$ class: each is
 * linked to this descriptor, prepared by two init routines, filled from the caller's entries and
 * returned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {
    /**
     * Holds annotations only if this descriptor came from the three-argument constructor;
     * otherwise null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    /**
     * Beyond passing type, closures and annotations to the superclass, keeps annotations in its
     * own field.
     */
    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

	/**
	 * A distinct object per call; $init, then the class's own init, then the initial entries, so
	 * entries arrive after initialisation is complete.
	 */
	@Override
	public Object instantiate(Strand strand, io.ballerina.runtime.api.values.BInitialValueEntry[] initialEntries) {
		$value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_<>(this);
        // Must come before the class's own init method called below.
        $value$$anonType$Method$readAllPropertiesExtern$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        
        $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    	// initialEntries must be created as a BMapInitialValueEntry array; an array of the wider
    	// BInitialValueEntry type fails this cast with ClassCastException.
    	value.populateInitialValues(
                                      (io.ballerina.runtime.api.values.BMapInitialValueEntry[]) initialEntries);
        return value;
    }
}
