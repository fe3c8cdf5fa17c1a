/*
 * Stores a Ballerina map value whose "headers", "body" and "statusCode" entries live in dedicated
 * Java fields, each paired with a presence flag, while every other key goes to the inherited
 * MapValueImpl storage. Each map operation casts the key to BString, switches on its string for
 * the three named fields, and otherwise delegates to the superclass. The views built by entrySet,
 * values and getKeys list present fields first, in the order headers, body, statusCode, then
 * append the inherited entries. The static init routine runs on a strand and can push or pop a
 * frame holding its locals.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.FrameAnonType_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each field counts only while its matching Present flag is true; the flag, not a null check,
     * decides whether the key exists, so a stored null body still counts as present.
     */
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;
    /**
     * Held as a primitive long, so a put converts the incoming value with TypeChecker.anyToInt and
     * a get or view returns it boxed.
     */
    long statusCode;
    boolean statusCodePresent;

    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    /**
     * An absent named field returns null, the same result as a missing key; any other name falls
     * through to the inherited map.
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
        // The previous value is returned even when the field was absent, so the first put of
        // statusCode returns a boxed 0 and the first put of headers or body returns null; a
        // headers value that is not a MapValue throws ClassCastException.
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
        // A LinkedHashSet keeps insertion order, so the named fields come before the inherited
        // entries when iterating.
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
        if (this.statusCodePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("statusCode"), this.statusCode));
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
        if (this.headersPresent) {
            valueList.add(this.headers);
        }
        if (this.bodyPresent) {
            valueList.add(this.body);
        }
        if (this.statusCodePresent) {
            valueList.add(this.statusCode);
        }
    }

    @Override
    public int size() {
        // One is added per present named field; for example two inherited entries with headers and
        // body present give 2 + 2 = 4.
        int size = super.size();
        if (this.headersPresent) {
            size++;
        }
        if (this.bodyPresent) {
            size++;
        }
        if (this.statusCodePresent) {
            size++;
        }
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused for every instance, named fields included.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the switch, so removing a named field from a frozen map is
        // rejected even though those removals never call super.remove.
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
            // Only the flag is cleared; the stored long stays and is returned, so removing an
            // absent statusCode returns its last value, or 0 if it was never set.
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
        // Passing a BString array of exact size fills it in place, so the result's runtime type is
        // BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
        if (this.statusCodePresent) {
            keys.add(StringUtils.fromString("statusCode"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_0$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Runs the initializer as a resumable routine: a fresh call takes a new invocation number from
     * the strand, while resumeIndex above zero pops the saved frame and continues from its state.
     * With state 0 the switch sets result to null and breaks, so a fresh run returns null on its
     * first pass.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            FrameAnonType_0Gen0060initClosure0046x0062 frame = (FrameAnonType_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws here
        // and the popped frame is not pushed back.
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
            // An unmatched state pushes a frame and bumps resumeIndex; running is already 0, so
            // continue leaves the loop and the final return hands back result, leaving the frame
            // on the strand for the next call.
            default:
                {
                    // suspending: save the locals so the strand can resume here
                    FrameAnonType_0Gen0060initClosure0046x0062 frame = new FrameAnonType_0Gen0060initClosure0046x0062();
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
