/*
 * Type descriptor for $value$$anonType$Method$cast$_0 values. instantiate creates a value linked
 * to this descriptor and runs the value class's init routine on the caller's strand. It then
 * applies the caller's initial entries. Both constructors pass the type and closure maps to
 * TypedescValueImpl.
 */
package ballerina.jballerina$0046java._0;

public class $typedesc$$anonType$Method$cast$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$$anonType$Method$cast$_0(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    public $typedesc$$anonType$Method$cast$_0(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values, io.ballerina.runtime.internal.values.MapValue annots) {
        super(type, values, annots);
        $annotations = annots;
    }

	@Override
	public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.api.values.BInitialValueEntry[] $initialValues) {
        $value$$anonType$Method$cast$_0 $newValue = new $value$$anonType$Method$cast$_0(this);
        io.ballerina.runtime.internal.values.MapValue[] $closures = this.closures;
		$value$$anonType$Method$cast$_0.$anonType$Method$cast$_0$gen$$0046$0060init$0062($strand, $newValue);
        // Entries must be map entries; any other BInitialValueEntry fails this cast.
        $newValue.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) $initialValues);
        return $newValue;
    }

}
