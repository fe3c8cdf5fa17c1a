/*
 * Creates record values for a read-only VariantAlsoNegotiates type. The runtime keeps one such
 * type descriptor and calls instantiate, which allocates a value bound to this descriptor and runs
 * two init routines on it in a fixed order. It then loads the caller's initial entries and returns
 * the same object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor is used; the two-argument
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The initialValues array must have the runtime type BMapInitialValueEntry[] or a subtype, or
     * the cast before populateInitialValues throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ variantAlsoNegotiatesReadonly = 
        new $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(this);

        // The base record's init runs first, on the same strand, before the read-only type's own
        // init below.
        $value$VariantAlsoNegotiates.$init(strand, 
        variantAlsoNegotiatesReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_
        ._ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062(strand,
                variantAlsoNegotiatesReadonly
        );

        (
        variantAlsoNegotiatesReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The caller's entries are written only after both init calls have finished.
        return variantAlsoNegotiatesReadonly;
    }

}
