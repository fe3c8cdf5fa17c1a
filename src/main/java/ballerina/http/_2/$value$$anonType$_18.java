/*
 * Stores statusCode, headers and body in dedicated fields and leaves all other keys to the
 * inherited MapValueImpl storage. Every lookup, write, membership test and removal casts the key
 * to BString and switches on its text, sending the three names to the fields and everything else
 * to super. Entry, value and key views start with the three fields in a fixed order and then add
 * the inherited contents, and size adds 3. Those three keys cannot be removed and the map cannot
 * be cleared; both attempts throw UnsupportedOperationException.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_18Gen0060initClosure0046x0062;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_18<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A primitive long, so it always has a value; putValue converts incoming values with
     * TypeChecker.anyToInt and get returns it boxed as Long.
     */
    long statusCode;

    MapValue headers;

    Object body;

    /**
     * Drives initialisation as a state machine: without a pending resume it takes a new invocation
     * id from the strand counter, otherwise it restores result, self, state and that id from a
     * popped frame.
     */
    public static Object $anonType$_18$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A positive resume index means a previously yielded frame is being resumed.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_18Gen0060initClosure0046x0062 frame = (FrameAnonType_18Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any state is restored and before a case runs, so a
        // cancelled strand throws without doing work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Trace from state 0: result becomes null, control falls into case 1 and breaks, and
            // the method returns null. State 2 returns the restored result unchanged.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        FrameAnonType_18Gen0060initClosure0046x0062 frame = new FrameAnonType_18Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The pushed frame is what the resume branch pops next time; with running
                        // at 0, the continue exits the loop and result is returned.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public V get(Object key) {
        V data;
        BString keyString;
        keyString = (BString) key;
        // Passes the key's text for the switch and the original key for the inherited lookup; a
        // non-BString key throws ClassCastException at the cast.
        data = (V) get(keyString.getValue(), (key));
        return data;
    }

    public Object get(String name, Object key) {
        return switch (name) {
            case "statusCode" -> (statusCode);
            case "headers" -> (headers);
            case "body" -> (body);
            default -> (super.get(key));
        };
    }

    protected V putValue(K key, V value) {
        Object data;
        BString keyString;
        keyString = (BString) key;
        data = putValue(keyString.getValue(), (key), (value));
        return (V) data;
    }

    /**
     * Yields the old value. Example: headers held map A, putting map B stores B and returns A.
     * statusCode stores the long from TypeChecker.anyToInt, a non-map headers value fails its
     * cast, and body is stored unchanged.
     */
    protected Object putValue(String name, Object key,
                              Object value) {
        return switch (name) {
            case "statusCode" -> {
                Long previous;
                previous = statusCode;
                statusCode = TypeChecker.anyToInt(value);
                yield (previous);
            }
            case "headers" -> {
                MapValue previous;
                previous = headers;
                headers = (MapValue) value;
                yield (previous);
            }
            case "body" -> {
                Object previous;
                previous = body;
                body = value;
                yield (previous);
            }
            default -> {
                Object previous = (super.putValue((K) key,
                        (V) value)); yield previous;
            }
        };
    }

    /**
     * Field entries are fresh SimpleEntry copies made at call time, so setting their values does
     * not change the fields; insertion order puts them before the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll((Set) super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCode"),
                (V) (Object) statusCode));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) (Object) headers));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
    }

    public boolean containsKey(Object key) {
        BString keyString;
        keyString = (BString) key;
        return containsKey(keyString.getValue(), key);
    }

    /**
     * Fixed names report true regardless of their value, null included.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "statusCode" -> {
                return true;
            }
            case "headers" -> {
                return true;
            }
            case "body" -> {
                return true;
            }
            default -> {
                return super.containsKey(key);
            }
        }
    }

    /**
     * Same order as entrySet: statusCode, headers, body, then the inherited values.
     */
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        values(list);
        list.addAll((List) super.values());
        return list;
    }

    private void values(Collection values) {
        ((List) values).add((V) (Object) statusCode);
        ((List) values).add((V) (Object) headers);
        ((List) values).add((V) body);
    }

    /**
     * Adding 3 counts the always-present fields; they never enter the inherited storage, so an
     * empty inherited map gives 3.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString keyString;
        keyString = (BString) key;
        String name = keyString.getValue();
        // Checked before dispatch, so the freeze status is enforced even for names that would then
        // throw.
        super.validateFreezeStatus();
        return (V) (remove(name, key));
    }

    protected Object remove(String name,
                            Object key) {
        return switch (name) {
            case "statusCode" -> {
                throw new UnsupportedOperationException();
            }
            case "headers" -> {
                throw new UnsupportedOperationException();
            }
            case "body" -> {
                throw new UnsupportedOperationException();
            }
            default -> (super.remove(key));
        };
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Adds the three fixed names so that getKeys returns them ahead of the inherited keys.
     */
    private void getKeys(LinkedHashSet strings) {
        strings.add((K) StringUtils.fromString("statusCode"));
        strings.add((K) StringUtils.fromString("headers"));
        strings.add((K) StringUtils.fromString("body"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_18(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_18(Type type) {
        super(type);
    }

    /**
     * Runs the static init routine for this value and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_18$gen$$0046$0060init$0062(strand, self);
    }
}
