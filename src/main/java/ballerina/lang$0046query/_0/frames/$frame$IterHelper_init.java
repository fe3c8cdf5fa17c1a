/*
 * Holds an Object value, a helper object, a type descriptor and a BString name in public fields;
 * with no constructor, every reference begins null and state and functionInvocation begin at zero.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for IterHelper.init.
 */
public class $frame$IterHelper_init implements FunctionFrame {

    public Object value;
    public BObject helper;
    public TypedescValue typeDesc;
    public BString name;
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
