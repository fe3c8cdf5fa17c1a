/*
 * Type descriptor for $value$ArrayType values. instantiate creates the value bound to this
 * descriptor, runs ArrayType's init routine on the given strand, then applies the initial entries.
 * Constructors pass type and closures to TypedescValueImpl, and one also keeps annotations.
 */
package ballerina.jballerina$0046java._0;

public class $typedesc$ArrayType extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Set only when annotations are passed to the constructor; null otherwise.
     */
    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$ArrayType(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    public $typedesc$ArrayType(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values, io.ballerina.runtime.internal.values.MapValue annots) {
        super(type, values, annots);
        $annotations = annots;
    }

	@Override
	public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.api.values.BInitialValueEntry[] $initialValues) {
        $value$ArrayType $newValue = new $value$ArrayType(this);
        io.ballerina.runtime.internal.values.MapValue[] $closures = this.closures;
		$value$ArrayType.ArrayType$gen$$0046$0060init$0062($strand, $newValue);
        // Runs after init. Every entry must be a map entry for this cast to succeed.
        $newValue.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) $initialValues);
        return $newValue;
    }

}
