/*
 * Type descriptor for the readonly variant of the cast anonymous type. instantiate creates a
 * $value$_ballerina…cast$_0___readonly_ value and first runs $value$$anonType$Method$cast$_0.$init
 * on it. It then runs the readonly class's own init routine and only then applies the initial
 * entries. The three-argument constructor also keeps the annotation map in a field.
 */
package ballerina.jballerina$0046java._0;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Only the three-argument constructor sets this field, so it is null with the two-argument
     * one.
     */
    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_(io.ballerina.runtime.api.types.Type type,
            io.ballerina.runtime.internal.values.MapValue[] values, io.ballerina.runtime.internal.values.MapValue annots) {
        super(type, values, annots);
        $annotations = annots;
    }

	@Override
	public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand $strand,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] $initialValues) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ $newValue = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_(this);
		// This runs the init of the non-readonly cast type on the readonly value, and it runs
		// before the readonly type's own init.
		$value$$anonType$Method$cast$_0.$init($strand, $newValue);
        io.ballerina.runtime.internal.values.MapValue[] $closures = this.closures;
		$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_$gen$$0046$0060init$0062($strand, $newValue);
        // Runs after both init steps. Each entry must be a BMapInitialValueEntry or the cast
        // throws.
        $newValue.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) $initialValues);
        return $newValue;
    }

}
