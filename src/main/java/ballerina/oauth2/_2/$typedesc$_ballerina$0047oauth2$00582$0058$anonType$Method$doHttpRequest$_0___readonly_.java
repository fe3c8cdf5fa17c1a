/*
 * Creates read-only values for the $anonType$Method$doHttpRequest$_0 record type. instantiate
 * constructs the value with this descriptor, runs the same-package
 * $value$$anonType$Method$doHttpRequest$_0.$init on it, then the value class's own static init
 * routine, and finally adds the caller's initial entries, so each call returns a new value.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /***
     * MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores annotations locally and in the superclass; the two-argument constructor leaves the
     * local field null.
     */
    public $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(
                this);
        // The $init of the non-read-only value class runs first, before the read-only class's own
        // routine on the next line.
        $value$$anonType$Method$doHttpRequest$_0.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_._ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_$gen$$0046$0060init$0062(strand, value);

        // Runs only after both init routines; the cast needs a BMapInitialValueEntry[] at run
        // time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
