/*
 * Keeps a map value with an always-present httpVersion key and an optional secureSocket key in
 * Java fields, sending every other key to the inherited map. Each accessor switches on the key's
 * string form, answers from a field on a match, and otherwise calls the superclass. A flag records
 * whether secureSocket exists, and get, containsKey, size and the listings all follow it. The
 * static $init runs the jwt ClientConfiguration initializer on the same map, then the local
 * initializer state machine, which returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Stored without a cast, so putValue accepts any value class for httpVersion.
     */
    Object httpVersion;
    /**
     * putValue casts incoming values to MapValue before storing them here.
     */
    Object secureSocket;
    /**
     * Set by any put of secureSocket and cleared by its removal; a stored null still counts as
     * present.
     */
    boolean secureSocketPresent;

    /**
     * The key is cast to BString, so a key of another class throws ClassCastException and a null
     * key throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // An absent secureSocket reads as null, like a present one set to null;
                // containsKey separates the two cases.
                if (!this.secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            case "httpVersion":
                return httpVersion;
            default:
                break;
        }
        // Names other than the two fields use the inherited lookup.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value; for secureSocket that is null when it was absent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "secureSocket":
                Object oldSecureSocket = this.secureSocket;
                this.secureSocket = (MapValue) value;
                // The flag is set only after the cast succeeds, so a non-map value throws and
                // leaves secureSocket as it was.
                secureSocketPresent = true;
                return oldSecureSocket;
            case "httpVersion":
                Object oldhttpVersion = this.httpVersion;
                this.httpVersion = value;
                return oldhttpVersion;
            default:
                break;
        }
        // Unknown names are stored in the inherited map rather than rejected.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set each call: httpVersion, secureSocket only when present, then
     * inherited entries.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }

    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * httpVersion always reports true, even while it holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                return secureSocketPresent;
            case "httpVersion":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list in entrySet order, leaving out secureSocket when absent.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List) values).add(this.httpVersion);
        if (secureSocketPresent) {
            ((List) values).add(this.secureSocket);
        }
    }

    /**
     * Counts httpVersion always and secureSocket only when present: with two inherited keys and
     * secureSocket set, 2 + 1 + 1 = 4.
     */
    @Override
    public int size() {
        int size = super.size();
        if (secureSocketPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Clearing would drop httpVersion, so it is refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass validateFreezeStatus runs before the switch, so it covers field names and
     * inherited keys alike.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing secureSocket clears its flag and field and returns the old value; httpVersion
     * cannot be removed and throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                this.secureSocketPresent = false;
                Object oldSecureSocket = this.secureSocket;
                this.secureSocket = null;
                return oldSecureSocket;
            case "httpVersion":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array ordered as httpVersion, secureSocket if present, then the inherited
     * key set.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    /**
     * Passes initial entries unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The jwt ClientConfiguration initializer runs on self before the local initializer, both on
     * the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        ballerina.jwt._2.$value$ClientConfiguration.$init(strand, self);
        _ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    // Field initializer state machine; a suspended call saves its frame on the strand and resumes from it.
    public static Object _ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object returnVal = null;
        int state = 0;
        boolean workerPaused = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index;
        // A resumeIndex of zero or less means a fresh call, which takes and post-increments the
        // strand's invocation counter; a positive one pops the saved frame and restores the
        // locals.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            returnVal = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (workerPaused) {
            workerPaused = false;
            switch (state) {
                // State 0 resets the result and falls into state 1; states 0, 1 and 2 return
                // returnVal, so a fresh call returns null.
                case 0:
                    returnVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states save the locals to a new frame on the strand and raise resumeIndex;
                // with workerPaused already false, continue leaves the loop and returnVal is
                // returned.
                default:
                    Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = returnVal;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }

        return returnVal;
    }
}
