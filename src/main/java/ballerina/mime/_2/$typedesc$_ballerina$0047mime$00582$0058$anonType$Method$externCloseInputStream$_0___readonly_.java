/*
 * Describes a read-only form of an anonymous type and builds its values. instantiate passes this
 * descriptor to a new value and runs two inits on the given strand, the plain class's $init
 * followed by the read-only class's init. It then writes the caller's map entries into the value.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is set only by the three-argument constructor. When the two-argument constructor
     * is used, the field is left null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_<>
                (this);
        // This init comes from the plain value class and runs on the read-only object ahead of its
        // own init.
        $value$$anonType$Method$externCloseInputStream$_0.$init
                (strand, bObj);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // Population comes after both inits. The cast fails with ClassCastException unless the
        // runtime array type is BMapInitialValueEntry[].
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
