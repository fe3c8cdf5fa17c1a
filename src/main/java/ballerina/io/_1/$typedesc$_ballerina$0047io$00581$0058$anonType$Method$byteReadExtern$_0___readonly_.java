/*
 * Builds values of the type this descriptor holds using two init routines in sequence: instantiate
 * creates an object tied to this descriptor, initialises it with
 * $value$$anonType$Method$byteReadExtern$_0.$init, then with its own class's init routine, and
 * only afterwards copies in the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when the constructor taking annotations is used, which also passes the map to the
     * superclass.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(
            Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(
            Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand current, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_ value =
                new $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(this);
        // The related class's init must come before the object's own init routine, and both before
        // the initial entries are loaded.
        $value$$anonType$Method$byteReadExtern$_0.$init(current, value);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_
                ._ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062(
                        current, value);

        // The entire array is cast, so it must have been created as a BMapInitialValueEntry[];
        // otherwise ClassCastException is thrown.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
