/*
 * Builds $value$MethodData instances for this type. instantiate creates the value with this
 * descriptor and runs MethodData's init routine on the caller's strand. It then applies the
 * initial entries. The optional annotation map is kept locally and also passed to
 * TypedescValueImpl.
 */
package ballerina.jballerina$0046java._0;

public class $typedesc$MethodData extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Assigned by the three-argument constructor only; null otherwise.
     */
    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$MethodData(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    public $typedesc$MethodData(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values, io.ballerina.runtime.internal.values.MapValue annots) {
        super(type, values, annots);
        $annotations = annots;
    }

	@Override
	public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.api.values.BInitialValueEntry[] $initialValues) {
        $value$MethodData $newValue = new $value$MethodData(this);
        io.ballerina.runtime.internal.values.MapValue[] $closures = this.closures;
		$value$MethodData.MethodData$gen$$0046$0060init$0062($strand, $newValue);
        // The init routine runs before this step. The cast requires every entry to be a
        // BMapInitialValueEntry.
        $newValue.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) $initialValues);
        return $newValue;
    }

}
