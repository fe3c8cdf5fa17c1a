/*
 * Typedesc that creates values of the $value$$anonType$Method$getModuleNameExtern$_0 class.
 * instantiate binds a new value to this typedesc, runs the value class's static init routine with
 * the caller's strand, and only then copies the given initial entries in, so anything init sets
 * can be written over by those entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getModuleNameExtern$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only through the three-argument constructor; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$getModuleNameExtern$_0(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$$anonType$Method$getModuleNameExtern$_0(Type type, MapValue[] mapValues, MapValue $annotations) {
        super(type, mapValues, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntryArr) {

         $value$$anonType$Method$getModuleNameExtern$_0 value = new $value$$anonType$Method$getModuleNameExtern$_0(this);
        MapValue[] args = this.closures;
        $value$$anonType$Method$getModuleNameExtern$_0.$anonType$Method$getModuleNameExtern$_0$gen$$0046$0060init$0062(strand , value );
        // Requires an array whose runtime class is BMapInitialValueEntry[]; any other array type
        // makes this cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntryArr);
        return value;
    }
}
