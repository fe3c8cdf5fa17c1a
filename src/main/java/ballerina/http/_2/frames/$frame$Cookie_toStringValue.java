/*
 * Keeps one call's intermediate values as public fields under FunctionFrame: almost all strings,
 * with a few longs, one object and one boolean. It offers only the two yield getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Without a constructor, the strings and the object start as null, the longs as 0 and the boolean
 * as false.
 */
public class $frame$Cookie_toStringValue implements FunctionFrame  {
    public  BString _1;
    public  BString _2;
    public  BString _4;
    public  BString _7;
    public  BString _8;
    public  BString _12;
    public  BString _14;
    public  BString _16;
    public  Object _22;
    public  boolean _26;
    public  BString _28;
    public  BString _30;
    public  BString _32;
    public  BString _44;
    public  BString _46;
    public  BString _48;
    public  BString _60;
    public  BString _62;
    public  BString _64;
    public  long _71;
    public  long _74;
    public  BString _76;
    public  BString _78;
    public  long _80;
    public  BString _91;
    public  BString _93;
    public  BString _101;
    public  BString _103;
    public  BString _108;
    public  long _110;
    public  long _112;
    public  BString _113;
    /**
     * state and functionInvocation begin at 0; the class neither checks nor changes them.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
