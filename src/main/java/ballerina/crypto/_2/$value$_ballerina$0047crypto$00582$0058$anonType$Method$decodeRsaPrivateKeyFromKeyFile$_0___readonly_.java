/*
 * Implements a map value that keeps its "class" entry in a Java field and leaves every other key
 * to the MapValueImpl superclass. Lookups, puts, membership tests and removals turn the BString
 * key into text and switch on it. entrySet, values and getKeys list the "class" entry ahead of the
 * superclass contents, and size adds it to the superclass count. The "class" key is always
 * present, cannot be removed and makes clear throw. $init runs
 * $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0.$init on the same map before the
 * resumable init body declared here.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.$frame$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable init body: restores its frame when resuming, otherwise just yields a nil result.
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object $_invoke_result_ = null;
        int state = 0;
        boolean runAgain = true;
        String interruptedState = null;
        int fnReturnState = 0;
        int $_state_variable_0;
        // A fresh call (resumeIndex zero or less) takes the strand's invocation counter and then
        // increments it, so a counter of 2 gives this call 2 and leaves 3 on the strand.
        if (strand.resumeIndex <= 0) {
            $_state_variable_0 = strand.functionInvocation++;
            
        } else {
            // A resumed call pops exactly one saved frame and lowers resumeIndex. It then restores
            // the result, the map, the state and the invocation number from that frame.
            strand.resumeIndex--;
            $frame$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062 frame = ($frame$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            $_invoke_result_ = frame._1;
            self = frame.$__self;
            state = frame.state;
            $_state_variable_0 = frame.functionInvocation;
            
        }
        // Cancellation is tested after any restore, so a cancelled strand throws before any state
        // is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            // From state 0 the result is set to null and control falls through cases 1 and 2 to
            // the break, so the call returns null. A resumed state of 1 or 2 skips that assignment
            // and returns the result restored from the frame.
            switch (state) {
                case 0:
                    $_invoke_result_ = null;
                case 1:
                    fnReturnState = 1;
                case 2:
                    break;
                // Any other state, which only a restored frame can supply, is pushed back in a new
                // frame with a null yield location. resumeIndex rises again, and because runAgain
                // is already false, the continue exits the loop.
                default:
                    $frame$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062 frame = new $frame$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062();
                    frame._1 = $_invoke_result_;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = $_state_variable_0;
                    frame.yieldLocation = interruptedState;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            fnReturnState = 2;
            return $_invoke_result_;
        }
        return $_invoke_result_;
    }

    /**
     * Holds the "class" value; putValue never puts this key into the superclass map.
     */
    Object clazz;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A put to "class" replaces the field and returns its previous value; every other key goes to
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object clazz = this.clazz;
                this.clazz = value;
                return clazz;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The "class" entry is added first and keeps first place in the LinkedHashSet. It is a
        // SimpleEntry snapshot, so calling setValue on it does not change the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // The "class" field is always counted, so a map with nothing in the superclass store
        // reports size 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key text is read and validateFreezeStatus is called before the switch, so that call
        // happens for "class" too, before its removal throws.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The resulting BString array holds "class" first, then the superclass keys in their
        // iteration order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // The $init of $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 runs first on the
        // same map and strand, and this class's init body follows it.
        $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0.$init(strand, self);
        _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
