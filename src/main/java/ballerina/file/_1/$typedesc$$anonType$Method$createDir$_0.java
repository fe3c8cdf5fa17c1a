/*
 * Builds instances of $value$$anonType$Method$createDir$_0. instantiate ties a new value to this
 * descriptor, runs that class's static init routine with the given strand and then loads the
 * caller's initial entries before returning it.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$createDir$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$createDir$_0(Type type, MapValue[] closures){
        super(type, closures);
    }

    /**
     * Passes annotations to super and also stores them in $annotations. Built through the other
     * constructor, that field is null.
     */
    public $typedesc$$anonType$Method$createDir$_0(Type type, MapValue[] closures, MapValue
            annotations){
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The steps run in a fixed order: construct, then init, then populate. populateInitialValues
     * therefore sees a value the init routine has already prepared. A non-map entry array fails
     * the cast with ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues){
            $value$$anonType$Method$createDir$_0 value = new $value$$anonType$Method$createDir$_0(this);
            MapValue[] $closures = this.closures;
        $value$$anonType$Method$createDir$_0.$anonType$Method$createDir$_0$gen$$0046$0060init$0062(strand, value );
        value.populateInitialValues((BMapInitialValueEntry[])
                initialValues);
            return value;
        }
}
