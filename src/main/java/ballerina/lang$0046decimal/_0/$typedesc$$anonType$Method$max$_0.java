/*
 * A typedesc for the $anonType$Method$max$_0 record type. instantiate produces a
 * $value$$anonType$Method$max$_0 by constructing it, running its init routine on the strand, and
 * then copying in the provided entries.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$max$_0 extends TypedescValueImpl implements TypedescValue
{
    /**
     * null unless the annotations-taking constructor was used to build this typedesc.
     */
    MapValue $annotations;
    public $typedesc$$anonType$Method$max$_0(Type type, MapValue[] mapValues)
    {
        super(type,mapValues);
    }
    public $typedesc$$anonType$Method$max$_0(Type type, MapValue[] mapValues, MapValue annotations)
    {
        super(type,mapValues,annotations);
        this.$annotations = annotations;
    }
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values)
    {
        MapValue[] closures = this.closures;
        $value$$anonType$Method$max$_0 $valueTemp = new $value$$anonType$Method$max$_0(this);
        $value$$anonType$Method$max$_0.$anonType$Method$max$_0$gen$$0046$0060init$0062(strand, $valueTemp);
        // Requires values to be a BMapInitialValueEntry[] at runtime; any other array type throws
        // ClassCastException.
        $valueTemp.populateInitialValues((BMapInitialValueEntry[]) values);
        return $valueTemp;
    }
}
