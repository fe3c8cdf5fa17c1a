// Stand-in for the runtime that the generated code targets: a strand, the logical thread that a
// function of the language runs on. In the stand-in a strand runs its function to completion on the
// Java thread that started it and never yields: isYielded() is always false, and a native that blocks
// blocks its thread. The public fields are the ones the generated code reads and writes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class Strand {

    public Stack<FunctionFrame> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public volatile boolean cancel;
    /**
     * A panic that a blocked native left for the resumed caller (not used, since nothing blocks).
     */
    public BError panic;
    /**
     * The result that a blocked native left for the resumed caller (not used, since nothing blocks).
     */
    public Object returnValue;
    public boolean blockedOnExtern;
    public Scheduler scheduler;
    public final Strand parent;
    public final StrandMetadata metadata;
    public final Map<String, Object> globalProps;

    /**
     * @param name               the name the strand was started with (not needed by the stand-in)
     * @param transactionContext the transaction the strand runs in; the stand-in runs no
     *                           transactions, and the generated code passes null
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
        this.metadata = metadata;
        this.scheduler = scheduler != null ? scheduler : (parent != null ? parent.scheduler : null);
        this.parent = parent;
        this.globalProps = properties != null ? properties : new HashMap<>();
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
