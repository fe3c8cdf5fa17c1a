/*
 * Backs a record-shaped map that keeps the algorithm and config entries in dedicated fields and
 * leaves every other key to the inherited MapValueImpl storage. Each map operation turns the
 * BString key into a Java String, switches on it, serves the two named fields directly and passes
 * any other key to super. algorithm always counts as present. config has a presence flag that put
 * sets and remove clears, so containsKey can tell a stored null from an absent entry. $init runs
 * $value$IssuerSignatureConfig.$init on self first and then the local init routine on the same
 * strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062;
import ballerina.jwt._2.$value$IssuerSignatureConfig;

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

public class $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object algorithm;
    Object config;
    /**
     * True only after config has been put and not yet removed; get, containsKey, entrySet, values,
     * size and getKeys all read it.
     */
    boolean configPresent;

    /**
     * Works as a resumable state machine on the strand. On a fresh call it returns null through
     * states 0 and 1. On a resumed call it returns whatever result the popped frame held when the
     * state is 1 or 2.
     */
    public static Object _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $ballerinaSelf) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting, so this call takes the next
        // invocation number from the strand's counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            result = frame._1;
            $ballerinaSelf = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after any frame restore, so a cancelled strand throws whether the call
        // is fresh or resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            int $lvIndex;
            switch (state) {
                // Case 0 has no break, so a fresh call clears result and falls into case 1.
                case 0:
                    $lvIndex = 0;
                    result = null;
                case 1:
                    $lvIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = $ballerinaSelf;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    // Raising resumeIndex after the push makes the next call on this strand pop
                    // this frame instead of starting a new invocation.
                    $ballerinaStrand.resumeIndex++;
                    // running was set to 0 at the top of the loop, so continue ends the loop and
                    // the method returns the current result.
                    continue;
            }
            $lvIndex = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; the original key
        // object is kept for the fallback to super.
        return (V)get(((BString)(key)).getValue(), key);
    }

    /**
     * For config this returns null both when it is absent and when null was stored, so only
     * containsKey separates the two. algorithm is returned as stored with no presence check.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "config":
                if (!this.configPresent) {
                    return null;
                }
                return this.config;
            case "algorithm":
                return this.algorithm;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)(key)).getValue(), key, value);
    }

    /**
     * The two named fields are written here rather than into the inherited storage, and the
     * previous field value is returned. For example, putting config twice returns the first value
     * on the second call.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "config":
                Object oldConfig = this.config;
                this.config = value;
                // The flag is set even when value is null, so putting null still makes config
                // present.
                this.configPresent = true;
                return oldConfig;
            case "algorithm":
                Object oldValue = this.algorithm;
                this.algorithm = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts algorithm first, then config if present, then super's entries.
        // Each entry is a new SimpleEntry, so setValue on it does not change this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("algorithm"), this.algorithm));
        if (this.configPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("config"), this.config));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // algorithm always reports true, config follows its flag, and any other key is looked up
        // by super.
        return containsKey(((BString)(key)).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "config":
                return this.configPresent;
            case "algorithm":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.algorithm);
        if (this.configPresent) {
            values.add(this.config);
        }
    }

    @Override
    public int size() {
        // The result is super's count plus one for algorithm and one more when config is present.
        // For example, with config set and no other keys the result is 2.
        int size = super.size();
        if (this.configPresent) {
            size += 1;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)(key)).getValue();
        // The freeze check runs before the field switch, so if it throws, config and its flag are
        // still unchanged.
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing config clears its flag and field and returns the old value. Removing algorithm
     * throws UnsupportedOperationException, and other keys go to super.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "config":
                this.configPresent = false;
                Object oldconfig = this.config;
                this.config = null;
                return oldconfig;
            case "algorithm":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array ordered algorithm, then config if present, then super's keys,
        // matching entrySet and values.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("algorithm"));
        if (this.configPresent) {
            keys.add(StringUtils.fromString("config"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$IssuerSignatureConfig.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
