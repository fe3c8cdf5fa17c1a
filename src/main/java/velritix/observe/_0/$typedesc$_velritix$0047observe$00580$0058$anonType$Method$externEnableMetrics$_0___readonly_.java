/*
 * A type descriptor that, when asked for a new value, builds a map-backed value object, runs two
 * initialisation steps on it and then writes the supplied initial entries into it. It relies on
 * the $init method of $value$$anonType$Method$externEnableMetrics$_0 for the first step.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ extends TypedescValueImpl implements TypedescValue{
        

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

	public $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_(
        Type type, MapValue[] bTypedescValues) {
            super(type, bTypedescValues);
    }

    public $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_(
            Type type, MapValue[] bTypedescValues, MapValue annotations) {
         super(type, bTypedescValues, annotations);
         $annotations = annotations;
    } 
    @SuppressWarnings({"unchecked"})
    public  Object instantiate(Strand $strand, BInitialValueEntry[] $bInitialValueEntries) {
        $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ $value = new $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ (this);
        // Runs first on the fresh value, before the second initialiser and before any initial
        // entry is written.
        $value$$anonType$Method$externEnableMetrics$_0.$init($strand, $value);
        
        MapValue[] $bTypedValues = this.closures;
        $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_._velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_$gen$$0046$0060init$0062($strand, $value);
        // Entries are written only after both initialisers have run; the cast throws
        // ClassCastException if the array's runtime type is not BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) $bInitialValueEntries);
        return $value;
    }


}
