/*
 * Backs a record-style map with three fixed fields: statusCode held as a primitive long, headers
 * as a map and body as any value. All other keys use the inherited map storage. Every operation
 * turns the BString key into text, matches the three names first and otherwise delegates with the
 * original key object. As a result, key lists, entries, values and size show the fixed fields
 * ahead of extra entries. $init runs only the local initialiser, a resumable body that leaves the
 * fields untouched.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameDetailGen0060initClosure0046x0062;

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

public class $value$Detail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * statusCode is primitive, so it reads as 0 rather than null before any write, while headers
     * and body read as null.
     */
    long statusCode;
    MapValue headers;
    Object body;

    /**
     * A fresh call takes a new invocation number, while a resumed one pops its saved frame first.
     * States 0 to 2 return null without touching self. A higher state saves a frame and raises
     * resumeIndex so the next entry restores it.
     */
    public static Object Detail$gen$$0046$0060init$0062(Strand _4file, MapValue _4self) {
        Object _4result = null;
        int _state = 0;
        boolean _break = true;
        String _yield_location = null;
        String _yield_status = null;
        int _invocation = 0;
        if (_4file.resumeIndex <= 0) {
            _invocation = (_4file.functionInvocation)++;
        } else {
            // Restore the locals of a suspended call
            (_4file.resumeIndex)--;
            FrameDetailGen0060initClosure0046x0062 _frame =
                    (FrameDetailGen0060initClosure0046x0062) (_4file.frames).pop();
            _4result = _frame._1;
            _4self = _frame.$__self;
            _state = _frame.state;
            _invocation = _frame.functionInvocation;
        }
        if (_4file.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_break) {
            _break = false;
            switch (_state) {
                case 0:
                    _4result = null;

                case 1:
                    break;

                case 2:
                    break;

                default:
                    FrameDetailGen0060initClosure0046x0062 _frame = new FrameDetailGen0060initClosure0046x0062();
                    _frame._1 = _4result;
                    _frame.$__self = _4self;
                    _frame.state = _state;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    (_4file.frames).push(_frame);
                    (_4file.resumeIndex)++;
                    return _4result;
            }
        }
        return _4result;
    }
    public V get(Object paramName) {
        return (V) get(((BString) (paramName)).getValue(), paramName);
    }

    /**
     * statusCode is boxed to a Long on return, and the other two return their field as stored.
     * Names that match none of the three go to the inherited lookup with the original key.
     */
    public Object get(String paramName, Object value) {
        switch (paramName) {
            case "statusCode":
                return this.statusCode;
            case "headers":
                return this.headers;
            case "body":
                return this.body;
        }
        return super.get(value);
    }

    protected V putValue(K paramName, V value) {
        return (V) putValue(((BString) (paramName)).getValue(), paramName, value);
    }

    /**
     * statusCode goes through TypeChecker.anyToInt, so the stored field is always a long and the
     * old value comes back boxed, for example 0 on the first write. headers must cast to MapValue,
     * and body is kept exactly as given.
     */
    protected Object putValue(String paramName, Object value, Object paramValue) {
        switch (paramName) {
            case "statusCode": {
                Object oldVal = this.statusCode;
                this.statusCode = TypeChecker.anyToInt(paramValue);
                return oldVal;
            }
            case "headers": {
                Object oldVal = this.headers;
                this.headers = ((MapValue) paramValue);
                return oldVal;
            }
            case "body": {
                Object oldVal = this.body;
                this.body = paramValue;
                return oldVal;
            }
        }
        return super.putValue(((K) value), (V) paramValue);
    }

    /**
     * Fixed entries come first, in the order statusCode, headers, body, each keyed by a new
     * BString, followed by the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return  entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"),
                this.statusCode));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),
                this.headers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),
                this.body));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }

    /**
     * The three fixed names always report present. This matches size, which adds 3 to the
     * inherited count, so two extra keys give 5.
     */
    public boolean containsKey(String key, Object paramValue) {
        switch (key) {
            case "statusCode":
                return true;
            case "headers":
                return true;
            case "body":
                return true;
        }
        return super.containsKey(paramValue);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * statusCode is boxed with Long.valueOf, keeping the list in the same order as the keys:
     * statusCode, headers, body, then inherited values.
     */
    private void values(Collection<V> values) {
        values.add((V) Long.valueOf(this.statusCode));
        values.add((V)(this.headers));
        values.add((V)(this.body));
    }

    public int size() {
        return super.size() + 3;
    }

    /**
     * Clearing is refused outright, and remove refuses each fixed name, so none of the three
     * fields can be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before matching, so a frozen map fails there even for fixed names.
     * Keys other than the three go to the inherited removal.
     */
    public V remove(Object key) {
        String paramName = ((BString) (key)).getValue();
        super.validateFreezeStatus();
        return (V) remove(paramName, key);
    }

    protected Object remove(String key, Object paramValue) {
        switch (key) {
            case "statusCode":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "body":
                throw new UnsupportedOperationException();
        }
        return super.remove(paramValue);
    }

    /**
     * Keys are listed statusCode, headers, body, then the inherited keys. Because a set collects
     * them, a repeated key appears only once.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("statusCode"));
        keys.add((K)StringUtils.fromString("headers"));
        keys.add((K)StringUtils.fromString("body"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Detail(TypedescValue type) {
        super(type);
    }

    public $value$Detail(Type type) {
        super(type);
    }

    /**
     * Only the local initialiser body runs, and it takes the strand so it can suspend and resume
     * like the other methods here.
     */
    public static void $init(Strand _4file, MapValue _4self) {
        Detail$gen$$0046$0060init$0062(_4file, _4self);
    }
}
