/*
 * Backs a record-shaped map with required fields username and password and an optional field
 * scopes, each held in a Java field, while other keys live in the MapValueImpl parent. The boolean
 * $scopes$isPresent decides whether scopes exists: writing it sets the flag, removing it clears
 * the flag, and get, containsKey, entrySet, values, getKeys and size all consult it. Each keyed
 * call converts the BString key to a string and switches on it before delegating to super. The
 * static $init runs $value$AuthInfo.$init before this type's own init routine.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047auth0058AuthInfo__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The required fields are stored as BString, and putValue casts incoming values to that type.
     */
    BString username;
    BString password;
    /**
     * Holds the scopes value; it counts as set only while $scopes$isPresent is true.
     */
    Object scopes;
    /**
     * Starts false, so scopes is absent until a value is put under that key.
     */
    boolean $scopes$isPresent;

    /**
     * Resumable init routine; a fresh call falls from state 0 through state 1 and returns null.
     */
    public static Object _ballerina$0047auth$00582$0058AuthInfo___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null;
        int STATE = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // On a first entry the strand's invocation counter is read and then incremented.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047auth0058AuthInfo__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047auth0058AuthInfo__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            STATE = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring any saved frame and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (STATE) {
                // State 0 resets _1 and continues into state 1 without a break; state 1's break
                // leads to the return below.
                case 0:
                    {
                        int block = 0;
                        _1 = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any STATE outside 0 to 2 pushes a frame here; loop is already 0, so the continue
                // leaves the while loop and _1 is returned.
                default:
                    {
                        // Save the current state so the strand can resume later
                        Frame_ballerina0047auth0058AuthInfo__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047auth0058AuthInfo__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = _1;
                        frame.$__self = $__self;
                        frame.state = STATE;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return _1;
        }
        return _1;
    }

    /**
     * Non-BString keys cause a ClassCastException at the cast.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                // An absent scopes reads as null, the same as a missing key, regardless of what
                // the field holds.
                if (!$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "username":
                return this.username;
            case "password":
                return this.password;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("ConstantConditions")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "scopes":
                oldValue = this.scopes;
                this.scopes = (ArrayValue) value;
                $scopes$isPresent = true;
                return oldValue;
            case "username":
                oldValue = this.username;
                this.username = (BString) value;
                return oldValue;
            case "password":
                oldValue = this.password;
                this.password = (BString) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The required fields come first, then scopes only if present, then the parent's entries, in
     * that order because of the LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("username"), (V) username));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) password));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("scopes"), (V) scopes));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                // scopes is reported only while present; the required fields always report true.
                return $scopes$isPresent;
            case "username":
                return true;
            case "password":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) this.username);
        collection.add((V) this.password);
        if ($scopes$isPresent) {
            collection.add((V) this.scopes);
        }
    }

    /**
     * The required fields always add 2 and scopes adds 1 when present: with no parent keys and
     * scopes set, the size is 3.
     */
    public int size() {
        int size = super.size();
        if ($scopes$isPresent) {
            size = size + 1;
        }
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because username and password cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                // Removing scopes clears both the flag and the field and returns the prior value;
                // if scopes was never set, that value is null.
                $scopes$isPresent = false;
                Object oldValue = this.scopes;
                this.scopes = null;
                return oldValue;
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys are gathered in the same order as entrySet and returned as a BString array of the
     * combined size.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("username"));
        keys.add((K) StringUtils.fromString("password"));
        if ($scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$AuthInfo.$init runs first, then this type's own init routine, on the same strand and
     * map.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$AuthInfo.$init($strand, $__self);
        _ballerina$0047auth$00582$0058AuthInfo___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
