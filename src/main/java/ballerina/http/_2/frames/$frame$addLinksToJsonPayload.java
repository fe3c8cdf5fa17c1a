/*
 * Holds addLinksToJsonPayload's five numbered locals, three Object and two MapValue, beside state,
 * functionInvocation and the yield strings read through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of addLinksToJsonPayload kept while its strand is suspended.
public class $frame$addLinksToJsonPayload implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public Object _4;
    public Object _8;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Null until yieldStatus is assigned, and no default text is put in its place.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
