/*
 * Type descriptor for $value$ObjectData values. instantiate creates a value bound to this
 * descriptor and initialises it on the given strand through ObjectData's init routine. It then
 * fills the value from the caller's entries. The three-argument constructor also stores its
 * annotations.
 */
package ballerina.jballerina$0046java._0;

public class $typedesc$ObjectData extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Stays null unless annotations were given to the constructor.
     */
    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$ObjectData(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    public $typedesc$ObjectData(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values, io.ballerina.runtime.internal.values.MapValue annots) {
        super(type, values, annots);
        $annotations = annots;
    }

	@Override
	public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.api.values.BInitialValueEntry[] $initialValues) {
        $value$ObjectData $newValue = new $value$ObjectData(this);
        io.ballerina.runtime.internal.values.MapValue[] $closures = this.closures;
		$value$ObjectData.ObjectData$gen$$0046$0060init$0062($strand, $newValue);
        // Applied after init. Non-map entries fail this cast with ClassCastException.
        $newValue.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) $initialValues);
        return $newValue;
    }

}
