/*
 * Backs a record-style map whose username and password values live in two Java fields, while every
 * other key falls through to the inherited map storage. Each map operation turns the BString key
 * into text, matches it against the two fixed names, and otherwise hands the original key to
 * MapValueImpl. Key lists, entry sets, value lists and size therefore show the fixed fields ahead
 * of any extra entries. Setup goes through $init, which runs another module's CredentialsConfig
 * initialiser on the same map before the local body, both driven by the strand so they can suspend
 * and resume.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameCredentialsConfigGen0060initClosure0046x0062;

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

public class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString username;
    BString password;

    /**
     * A fresh call (resumeIndex zero or below) takes the next invocation number from the strand. A
     * resumed call instead pops the frame it pushed when it last suspended and restores result,
     * self, state and invocation from it.
     */
    public static Object CredentialsConfig$gen$$0046$0060init$0062(Strand _4file, MapValue _4self) {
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
            FrameCredentialsConfigGen0060initClosure0046x0062 _frame =
                    (FrameCredentialsConfigGen0060initClosure0046x0062) (_4file.frames).pop();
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
            // State 0 clears the result and falls through to state 1's break, and state 2 also
            // just leaves the loop, so the body returns null without touching self. Any state
            // above 2 saves the locals into a new frame, pushes it and raises resumeIndex, so the
            // next entry on this strand pops it.
            switch (_state) {
                case 0:
                    _4result = null;

                case 1:
                    break;

                case 2:
                    break;

                default:
                    FrameCredentialsConfigGen0060initClosure0046x0062 _frame =
                            new FrameCredentialsConfigGen0060initClosure0046x0062();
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
    /**
     * Casting the key to BString means a key of another type raises ClassCastException and a null
     * key a NullPointerException before any matching happens.
     */
    public V get(Object paramName) {
        return (V) get(((BString) (paramName)).getValue(), paramName);
    }

    /**
     * The first argument is the key's text, used only for matching. The second is the original key
     * object, which the inherited lookup receives for names other than the fixed two.
     */
    public Object get(String paramName, Object value) {
        switch (paramName) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        return super.get(value);
    }

    protected V putValue(K paramName, V value) {
        return (V) putValue(((BString) (paramName)).getValue(), paramName, value);
    }

    /**
     * For a fixed name the previous field value is returned, which is null before the first write.
     * A non-BString value fails the cast. Other names are stored by the inherited putValue under
     * the original key object.
     */
    protected Object putValue(String paramName, Object value, Object paramValue) {
        switch (paramName) {
            case "username": {
                Object oldVal = this.username;
                this.username = ((BString) paramValue);
                return oldVal;
            }
            case "password": {
                Object oldVal = this.password;
                this.password = ((BString) paramValue);
                return oldVal;
            }
        }
        return super.putValue(((K) value), (V) paramValue);
    }

    /**
     * Builds a new insertion-ordered set on every call, so username and password always come
     * first, followed by the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return  entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"),
                this.username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"),
                this.password));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }

    /**
     * Both fixed names report present even while their field is null, matching size and getKeys,
     * which count them without a check.
     */
    public boolean containsKey(String key, Object paramValue) {
        switch (key) {
            case "username":
                return true;
            case "password":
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

    private void values(Collection<V> values) {
        values.add((V)(this.username));
        values.add((V)(this.password));
    }

    /**
     * The two fixed fields are always counted, so a map holding one extra key reports 3.
     */
    public int size() {
        return super.size() + 2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is matched, so a frozen map fails there even for
     * username or password. Unfrozen, those two throw UnsupportedOperationException below, and
     * clear is refused the same way.
     */
    public V remove(Object key) {
        String paramName = ((BString) (key)).getValue();
        super.validateFreezeStatus();
        return (V) remove(paramName, key);
    }

    protected Object remove(String key, Object paramValue) {
        switch (key) {
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(paramValue);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("username"));
        keys.add((K)StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CredentialsConfig(TypedescValue type) {
        super(type);
    }

    public $value$CredentialsConfig(Type type) {
        super(type);
    }

    /**
     * The other module's initialiser runs first on the same map and strand, then the local body.
     * Both share the strand's frame stack, so a resumed call depends on this order staying fixed.
     */
    public static void $init(Strand _4file, MapValue _4self) {
        ballerina.auth._2.$value$CredentialsConfig.$init(_4file, _4self);
        CredentialsConfig$gen$$0046$0060init$0062(_4file, _4self);
    }
}
