/*
 * Stores a Ballerina map value whose "statusCode", "headers" and "body" entries are kept in
 * dedicated fields with presence flags, while any other key goes to the inherited MapValueImpl
 * storage. Every operation turns the BString key into a string and switches on it, falling back to
 * the superclass for unknown names. The entrySet, values and getKeys views list present fields in
 * the order statusCode, headers, body, followed by the inherited entries. The static $init first
 * runs ErrorDetail's initializer on the same map and then this type's own resumable initializer.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.FrameDefaultErrorDetailGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$DefaultErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A primitive long, so it is converted with TypeChecker.anyToInt on put and boxed on read;
     * statusCodePresent alone says whether the key exists.
     */
    long statusCode;
    boolean statusCodePresent;
    /**
     * headersPresent and bodyPresent decide membership, so a body explicitly set to null still
     * appears as a key.
     */
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    /**
     * A named field with its flag false reads as null, matching an unknown key; other names use
     * the inherited lookup.
     */
    public Object get(String name, Object key) {
        switch (name) {
        case "body":
            if (!this.bodyPresent) {
                return null;
            }
            return this.body;
        case "statusCode":
            if (!this.statusCodePresent) {
                return null;
            }
            return this.statusCode;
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
        // Returns the prior field value whether or not it was present, for example a boxed 0 on
        // the first statusCode put; a non-MapValue headers value fails the cast with
        // ClassCastException.
        Object old;
        switch (name) {
        case "body":
            old = this.body;
            this.body = value;
            this.bodyPresent = true;
            return old;
        case "statusCode":
            old = this.statusCode;
            this.statusCode = TypeChecker.anyToInt(value);
            this.statusCodePresent = true;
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
        // Insertion order of the LinkedHashSet puts the typed fields ahead of inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // This order, statusCode then headers then body, is the order callers see in entrySet,
        // values and getKeys alike.
        if (this.statusCodePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("statusCode"), this.statusCode));
        }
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
        case "statusCode":
            return this.statusCodePresent;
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
        if (this.statusCodePresent) {
            valueList.add(this.statusCode);
        }
        if (this.headersPresent) {
            valueList.add(this.headers);
        }
        if (this.bodyPresent) {
            valueList.add(this.body);
        }
    }

    @Override
    public int size() {
        // Present named fields are added to the inherited count; with three inherited entries and
        // only statusCode present the result is 3 + 1 = 4.
        int size = super.size();
        if (this.statusCodePresent) {
            size++;
        }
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
        // Every instance rejects clear, leaving all fields and inherited entries untouched.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Checked before the switch, so a frozen map rejects removing a named field even though
        // that path never calls super.remove.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object old;
        switch (name) {
        case "body":
            this.bodyPresent = false;
            old = this.body;
            this.body = null;
            return old;
        case "statusCode":
            // The long itself is kept and returned, so removing statusCode twice returns the same
            // number both times.
            this.statusCodePresent = false;
            old = this.statusCode;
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
        // The exact-size BString array is filled in place, giving a result whose runtime type is
        // BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.statusCodePresent) {
            keys.add(StringUtils.fromString("statusCode"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the superclass without extra handling.
        super.populateInitialValues(initialValues);
    }

    public $value$DefaultErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$DefaultErrorDetail(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The ErrorDetail initializer runs first on the same self, then this type's own, so the
        // inherited type's setup comes before this one's.
        $value$ErrorDetail.$init(strand, self);
        DefaultErrorDetail$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * A fresh call takes its invocation number from strand.functionInvocation, while a resume pops
     * the saved frame and restores result, self, state and the invocation number. State 0 clears
     * result and breaks, so the routine returns null.
     */
    public static Object DefaultErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameDefaultErrorDetailGen0060initClosure0046x0062 frame = (FrameDefaultErrorDetailGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any frame has been popped and before the state
        // switch.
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
            // For an unmatched state the locals are pushed as a frame and resumeIndex is
            // incremented; since running is 0, continue exits the loop and the method returns
            // result.
            default:
                {
                    // suspending: save the locals so the strand can resume here
                    FrameDefaultErrorDetailGen0060initClosure0046x0062 frame = new FrameDefaultErrorDetailGen0060initClosure0046x0062();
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
