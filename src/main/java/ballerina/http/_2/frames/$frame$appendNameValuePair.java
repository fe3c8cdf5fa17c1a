/*
 * Keeps appendNameValuePair's seven locals, all of them BString, next to the resume bookkeeping
 * fields and the two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of appendNameValuePair kept while its strand is suspended.
public class $frame$appendNameValuePair implements FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _6;
    public BString _7;
    public BString _8;

    /**
     * An unvalidated public int that reads 0 on a fresh frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Gives back yieldLocation exactly as stored, which is null until it is set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
