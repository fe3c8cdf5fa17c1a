/*
 * Implements a map value that keeps its "name" and "class" keys in their own fields and sends
 * every other key to the inherited MapValueImpl storage. Reads, writes, membership tests and
 * removals cast the key to BString, switch on its text, and fall back to the parent for other
 * text. Entry, value and key listings put the two fields first, then the parent's contents. The
 * static $init calls $value$$anonType$Method$signRsaSha256$_0.$init, then the init routine, which
 * can park its locals in a frame on the strand and restore them on a later call.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha256_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Runs as a state machine on the strand. A fresh call starts in state 0 and returns null. A
     * resumed call continues from the saved state and result.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean returning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int originalFp = 0;
        int fp;


        // Restore the saved frame when the strand is resuming a yielded invocation
        if (strand.resumeIndex <= 0) {
            // On a fresh call, the frame number is the strand's current invocation count, which is
            // then incremented.
            fp = strand.functionInvocation++;
        } else {
            // On resume, this pops the frame that the default branch pushed and restores result,
            // self, state and frame number. The decrement pairs with the increment made when the
            // frame was saved.
            strand.resumeIndex--;
            Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha256_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha256_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            fp = frame.functionInvocation;
        }

        // A cancelled strand throws here before any state runs, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (returning) {
            switch (state) {
                // State 0 clears the result and falls through states 1 and 2 without a break, so
                // all three end the loop in one pass.
                case 0:
                    result = null;

                case 1:
                    {};
                case 2:
                    returning = false;                  
                    break;
                // Any state outside 0 to 2 stores the locals in a new frame, pushes it and leaves
                // the loop with the current result. The next call with resumeIndex above 0 pops
                // this frame.
                default: 
                    Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha256_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha256_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = fp;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    returning = false;
                }
        }
        return result;
    }

    /**
     * These two fields hold the "name" and "class" keys. They never enter the parent storage, so
     * every listing and count below adds them by hand.
     */
    Object name;
    Object class_;

    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException.
        String fieldName = ((BString)key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                // Returns the previous field value, which is null if the field was never written.
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClassValue = this.class_;
                this.class_ = value;
                return oldClassValue;
        }

        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two field entries before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString)key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Both field keys always report as present, even while the field holds null.
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List<Object>) values).add(name);
        ((List<Object>) values).add(class_);
    }

    public int size() {
        int size = super.size();
        // The two fields always count, so a parent holding 3 other keys gives a size of 5.
        size += 2;

        return size;
    }

    /**
     * Always throws, matching remove, which refuses the two field keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The parent's freeze-status check runs before dispatch, for every key including the two
        // fields.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The field keys cannot be removed. Only other keys reach the parent's remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so 3 other parent keys give 5 BStrings, with "name" and
        // "class" first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public  $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs the other class's $init on the value first, then this type's init routine on the same
     * strand.
     */
    static public void $init(Strand _S, io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$signRsaSha256$_0.$init(_S, $self);
        _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_$gen$$0046$0060init$0062(_S, $self);
        }   
}
