/*
 * Type descriptor that makes values of its type: instantiate builds a value bound to this
 * descriptor, runs its static init on the strand, and then fills in the supplied initial entries.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ extends TypedescValueImpl implements TypedescValue
{
    /**
     * Holds the annotations only when the three-argument constructor is used, which also forwards
     * them to the superclass; otherwise it is null.
     */
    MapValue $annotations;
    public $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_(Type type, MapValue[] mapValues)
    {
        super(type,mapValues);
    }
    public $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_(Type type, MapValue[] mapValues, MapValue annotations)
    {
        super(type,mapValues,annotations);
        this.$annotations = annotations;
    }
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values)
    {
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ $valueTemp = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_(this);
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062(strand, $valueTemp);
        // The array cast needs a runtime BMapInitialValueEntry[]; an array of another entry type
        // throws ClassCastException.
        $valueTemp.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) values);
        return $valueTemp;
    }
}
