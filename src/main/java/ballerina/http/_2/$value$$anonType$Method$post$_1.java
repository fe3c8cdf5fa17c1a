/*
 * Stores a map value whose key "class" lives in its own Java field, while other keys are kept by
 * the parent MapValueImpl. Every keyed call casts the key to BString, switches on its text, and
 * routes "class" to the field and anything else to the superclass. Entry, value and key views put
 * "class" first and append the inherited contents, and size counts it. The static init routine,
 * reached through $init, runs on a Strand and can resume from a frame saved on that strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodPost_1Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$post$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class". It starts null and sits outside the parent's storage, so
     * each view and count below adds it in by hand.
     */
    Object class_;

    /**
     * Resumable state machine: a fresh call takes a new invocation number from the strand, a
     * resumed call restores its locals from a popped frame, and neither path changes externalEnv's
     * contents.
     */
    public static Object $anonType$Method$post$_1$gen$$0046$0060init$0062(final Strand strand, MapValue externalEnv) {
        Object externalEnv$_$State = null;
        int state = 0, running = 1, functionInvocation = 0;
        String yieldLocation = null, yieldStatus = null;
        FrameAnonTypeMethodPost_1Gen0060initClosure0046x0062 frame;

        // A positive resumeIndex means the strand is replaying a suspended call, so frames must
        // come back off the stack in reverse push order.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ((FrameAnonTypeMethodPost_1Gen0060initClosure0046x0062) strand.frames.pop());
            externalEnv$_$State = frame._1;
            externalEnv = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;

        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0: {
                    // No break: state 0 falls through to case 1's break, so a fresh call sets the
                    // result to null and exits the switch.
                    externalEnv$_$State = null;
                }
                case 1: {
                    break;
                }
                case 2 : {
                    break;
                }
                default : {
                // Save the frame so the strand can resume this function later.
                frame = new FrameAnonTypeMethodPost_1Gen0060initClosure0046x0062();
                frame._1 = externalEnv$_$State;
                frame.$__self = externalEnv;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already 0, so continue ends the loop and the method exits through
                    // the final return with the current result.
                    continue;
                }

          }
            // A fresh call returns null here; a resumed call in state 1 or 2 returns the value its
            // frame carried.
            return externalEnv$_$State;
        }
        return externalEnv$_$State;
    }

    public V get(Object k) {
        // The cast happens before any lookup, so a key that is not a BString throws
        // ClassCastException rather than returning null.
        return (V) this.get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value as Map.put does; for "class" the parent store is not touched.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                Object oldV = this.class_;
                this.class_ = v;
                return oldV;

        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the "class" entry always comes before the
        // parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                                                 this.class_));

    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                // True even while class_ is null, since the field always counts as present.
                return true;
        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        List filedList = new ArrayList();
        values(filedList);
        filedList.addAll(super.values());
        return filedList;
    }

    private void values(Collection filedList) {
        filedList.add(this.class_);
    }

    public int size() {
        // Adds one for the "class" field: two parent entries give 3, and an otherwise empty map
        // still reports 1.
        return super.size() + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing "class" always throws, which keeps size's extra count and the entry in
                // each view valid.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));

    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$post$_1(Type type) {
        super(type);
    }

    public $value$$anonType$Method$post$_1(TypedescValue type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $externalEnv$) {
        $anonType$Method$post$_1$gen$$0046$0060init$0062($ballerina$strand, $externalEnv$);
    }
}
