/*
 * Holder for the runtime's FunctionFrame interface with a string, two Object slots and a
 * HandleValue, which wraps a Java object. All start null, and the getters return the yield fields
 * as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class CreateType4AsStringFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public BString text;
    public Object result;
    public HandleValue handle;
    public Object value;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
