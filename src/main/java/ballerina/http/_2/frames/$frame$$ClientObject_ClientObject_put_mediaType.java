/*
 * Keeps a call frame's state and four slots (one BString, three Object) in public fields, and
 * FunctionFrame reads back only the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientObject_ClientObject_put_mediaType implements FunctionFrame {

    /**
     * Zero until assigned, and nothing here checks its range.
     */
    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
