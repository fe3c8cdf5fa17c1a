/*
 * Stores a Ballerina map value with "headers" and "body" kept in dedicated fields with presence
 * flags, and every other key in the inherited MapValueImpl storage. Operations cast the key to
 * BString, switch on its string for the two named fields, and otherwise call the superclass. The
 * entrySet, values and getKeys views put present headers before body, then the inherited entries.
 * The static $init calls a resumable initializer that may pop or push a frame on the strand.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.FrameErrorDetailGen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The Present flags decide whether each key exists, independently of the field value, so a
     * null body with bodyPresent true is still a key.
     */
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; a null key throws
        // NullPointerException.
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    /**
     * An absent named field returns null like an unknown key; names other than body and headers go
     * to the inherited lookup.
     */
    public Object get(String name, Object key) {
        switch (name) {
        case "body":
            if (!this.bodyPresent) {
                return null;
            }
            return this.body;
        case "headers":
            if (!this.headersPresent) {
                return null;
            }
            return this.headers;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        // The old field value is returned even if the field was absent, so a first put returns
        // null; a headers value that is not a MapValue fails the cast.
        Object old;
        switch (name) {
        case "body":
            old = this.body;
            this.body = value;
            this.bodyPresent = true;
            return old;
        case "headers":
            old = this.headers;
            this.headers = (MapValue) value;
            this.headersPresent = true;
            return old;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps headers, then body, ahead of the inherited entries in iteration.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
        case "body":
            return this.bodyPresent;
        case "headers":
            return this.headersPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        if (this.headersPresent) {
            valueList.add(this.headers);
        }
        if (this.bodyPresent) {
            valueList.add(this.body);
        }
    }

    @Override
    public int size() {
        // Each present named field adds one; with no inherited entries and both fields present the
        // size is 0 + 2 = 2.
        int size = super.size();
        if (this.headersPresent) {
            size++;
        }
        if (this.bodyPresent) {
            size++;
        }
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing always throws, whatever the contents.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check comes before the switch, so a frozen map rejects removal of body or
        // headers even though neither reaches super.remove.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object old;
        switch (name) {
        case "body":
            // The flag is cleared and the field nulled, so a later get returns null and a later
            // put returns null as the old value.
            this.bodyPresent = false;
            old = this.body;
            this.body = null;
            return old;
        case "headers":
            this.headersPresent = false;
            old = this.headers;
            this.headers = null;
            return old;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Filling an exact-size BString array yields a result whose runtime type is BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$ErrorDetail(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Delegates to the resumable initializer and discards its result.
        ErrorDetail$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * A fresh call draws a new invocation number from the strand; a call with resumeIndex above
     * zero pops the saved frame and resumes from its state. State 0 sets result to null and
     * breaks, so a fresh run returns null.
     */
    public static Object ErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameErrorDetailGen0060initClosure0046x0062 frame = (FrameErrorDetailGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws here without
        // reaching the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unmatched state saves the locals in a new frame and increments resumeIndex;
            // running is already 0, so continue ends the loop and result is returned.
            default:
                {
                    // suspending: save the locals so the strand can resume here
                    FrameErrorDetailGen0060initClosure0046x0062 frame = new FrameErrorDetailGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
