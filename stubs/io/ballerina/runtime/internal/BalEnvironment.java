// Stand-in for the runtime that the generated code targets: what a native is told about the call
// that reached it (the strand it runs on, the module and function that declared it, their
// parameters).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {

    private final Strand strand;
    private final Module currentModule;
    private final String functionName;
    private final Parameter[] functionParameters;

    public BalEnvironment(Strand strand, Module currentModule) {
        this(strand, currentModule, null, new Parameter[0]);
    }

    public BalEnvironment(Strand strand, Module currentModule, String functionName, Parameter[] functionParameters) {
        this.strand = strand;
        this.currentModule = currentModule;
        this.functionName = functionName;
        this.functionParameters = functionParameters;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return currentModule;
    }

    public String getFunctionName() {
        return functionName;
    }

    public Parameter[] getFunctionParameters() {
        return functionParameters;
    }
}
