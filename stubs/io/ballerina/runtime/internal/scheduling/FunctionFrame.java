// Stand-in for the runtime that the generated code targets: the saved locals of a function call on a
// strand (a generated frames/ class). The stand-in never suspends a strand, so frames are only pushed
// on paths that do not run.
package io.ballerina.runtime.internal.scheduling;

public interface FunctionFrame {

    String getYieldLocation();

    String getYieldStatus();
}
