/*
 * Holds the name, module, org and version strings and a type descriptor, each twice, once as a
 * working field and once as a Param field, along with the result and yield data.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getConfigurableValue implements FunctionFrame {
    public Object value;
    public BString name;
    public BString module;
    public BString org;
    public BString version;
    public TypedescValue typedesc;
    /**
     * The Param fields are separate slots from name, module, org and version above, so assigning
     * one set never changes the other.
     */
    public BString nameParam;
    public BString moduleParam;
    public BString orgParam;
    public BString versionParam;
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
