/*
 * Mutable holder of one function's locals for the runtime's FunctionFrame interface. It keeps two
 * BObject references, decoder and formatter, beside strings and longs. Fields start at Java
 * defaults until assigned, and the getters return the yield fields as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ConstructComponentFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public BString name;
    public BString value;
    public long size;
    public BString prefix;
    public BObject decoder;
    public long start;
    public long end;
    public BString component;
    public long length;
    public BObject formatter;
    public boolean done;
    /**
     * Typed Object rather than a specific value class, so any value may be stored here.
     */
    public Object result;
    public long padding;
    public BString formatted;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
