/*
 * Describes a read-only record type at run time and creates its values. instantiate binds a new
 * value object to this descriptor and runs the setModule record type's $init on the given strand.
 * It then runs the value class's own init routine. The caller's initial entries are applied last.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor is used; otherwise it
     * stays null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(Type typeValue, MapValue[] typeAnnotTuple) {
        super(typeValue, typeAnnotTuple);
    }

    public $typedesc$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(Type typeValue, MapValue[] typeAnnotTuple,
                                     MapValue annotations) {
        super(typeValue, typeAnnotTuple, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ setModuleReadonly =  new $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_<>(this);
        // The record type's init must run before the value class's own init routine and before the
        // initial entries are applied.
        $value$$anonType$Method$setModule$_0.$init(strand, setModuleReadonly);

        // set default value for class fields
        MapValue[] TypeAnnotTuple = closures;
        $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, setModuleReadonly);

        // The array is cast to map entries, so a caller passing any other kind of
        // BInitialValueEntry gets a ClassCastException.
        setModuleReadonly.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return setModuleReadonly;
    }
}
