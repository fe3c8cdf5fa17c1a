/*
 * Keeps a map and a type descriptor, each in both a concrete and an API-typed field, plus the
 * result and resume state, with getters for the yield strings.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$createRecordFromMap implements FunctionFrame {
    /**
     * Declared as Object, so this field accepts any value and a reader must cast it to use it.
     */
    public Object type;
    public MapValue map;
    public TypedescValue typedesc;
    public BMap mapParam;
    public BTypedesc typedescParam;
    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
