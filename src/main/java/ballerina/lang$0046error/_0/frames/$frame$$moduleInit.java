/*
 * Preserves an Object and a boolean while a call is suspended; nothing in the class assigns its
 * fields, so state reads 0 and both yield strings read null until a caller sets them.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {

    public Object _ret;

    public boolean _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
