/*
 * Stores a record-like map value whose two fixed fields, access_token and expires_in, are held in
 * Java fields, and sends every other key to the inherited map. Every map operation switches on the
 * key's string form, using the field for those two names and the superclass for the rest. Views
 * put the two fixed entries first and the inherited ones after them, and size counts both fields
 * as always present. The init routine on this type stores no defaults and only returns null,
 * though it can still save and restore its state on the strand.
 */
package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.frames.FrameTokenResponseGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$TokenResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A field never written reads as null; access_token must hold a BString, while expires_in
     * accepts any object.
     */
    BString access_token;

    Object expires_in;

    /**
     * A state machine on the strand. State 0 falls into state 1 and leaves with null. A state
     * outside 0 to 2 pushes a frame and raises resumeIndex.
     */
    public static Object TokenResponse$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $__self$) {
        Object $_result_$ = null;
        int $ballerina_state$ = 0;
        boolean $ballerina_task$ = true;
        String $ballerina_worker_name$ = null;
        String $ballerina_worker_id$ = null;
        int $ballerina_current_worker_id$ = 0;
        int $ballerina_invocation_id$;
        // A positive resumeIndex marks a resume, so the saved frame is popped and the result,
        // self, state and invocation id are restored instead of taking a new id.
        if (($ballerina_strand$.resumeIndex <= 0)) {
            $ballerina_invocation_id$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            FrameTokenResponseGen0060initClosure0046x0062 $frame$ = (FrameTokenResponseGen0060initClosure0046x0062) $ballerina_strand$.frames.pop();
            $_result_$ = $frame$._1;
            $__self$ = $frame$.$__self;
            $ballerina_state$ = $frame$.state;
            $ballerina_invocation_id$ = $frame$.functionInvocation;
        }
        // A cancelled strand throws before the switch runs.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs only once, since the flag is cleared at once and never set again.
        while ($ballerina_task$) {
            $ballerina_task$ = false;
            switch ($ballerina_state$) {
                case 0 : 
                    {
                        $ballerina_current_worker_id$ = 0;
                        $_result_$ = null;
                    }
                case 1 : 
                    {
                        $ballerina_current_worker_id$ = 1;
                        break;
                    }
                case 2 : 
                    break;
                // After the frame is pushed, continue finds the loop flag false, so control drops
                // to the final return with the current result.
                default : 
                    // Saves the frame so the strand can resume this function later.
                    FrameTokenResponseGen0060initClosure0046x0062 $frame$ = new FrameTokenResponseGen0060initClosure0046x0062();
                    $frame$._1 = $_result_$;
                    $frame$.$__self = $__self$;
                    $frame$.state = $ballerina_state$;
                    $frame$.functionInvocation = $ballerina_invocation_id$;
                    $frame$.yieldLocation = $ballerina_worker_name$;
                    $frame$.yieldStatus = $ballerina_worker_id$;
                    $ballerina_strand$.frames.push($frame$);
                    $ballerina_strand$.resumeIndex++;
                    continue;
            }
            $ballerina_current_worker_id$ = 2;
            return $_result_$;
        }
        return $_result_$;
    }

    /**
     * A non-BString key fails the cast with ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object fieldName) {
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * Either fixed name returns its field even when null; other names read the inherited map with
     * the original BString key.
     */
    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "access_token" :
                return access_token;
            case "expires_in" :
                return expires_in;
        }
        return super.get(bStringValue);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * access_token is cast, so a non-BString value throws ClassCastException, while expires_in
     * stores the value as given. Either case returns the previous value, which is null on the
     * first write.
     */
    protected Object putValue(String fieldName, Object bStringValue, Object value) {
        switch (fieldName) {
            case "access_token" :
                BString $oldAccess_token = access_token;
                access_token = (BString) value;
                return $oldAccess_token;
            case "expires_in" :
                Object $oldExpires_in = expires_in;
                expires_in = value;
                return $oldExpires_in;
        }
        return super.putValue((K) bStringValue, (V) value);
    }

    /**
     * A fresh set is built on each call, so changes to it do not reach the fields.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("access_token"), access_token));
        entrySet.add(new SimpleEntry(StringUtils.fromString("expires_in"), expires_in));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names always report true, whatever their value.
     */
    public boolean containsKey(String key, Object bStringValue) {
        switch (key) {
            case "access_token" :
                return true;
            case "expires_in" :
                return true;
        }
        return super.containsKey(bStringValue);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(access_token);
        values.add(expires_in);
    }

    /**
     * The two fixed fields always count, so a map with no extra keys reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes first, so it runs for every key before the name switch.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The two fixed names cannot be removed and throw UnsupportedOperationException, while other
     * names go to the inherited map.
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "access_token" :
                throw new UnsupportedOperationException();
            case "expires_in" :
                throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    /**
     * Returns the two fixed names first, then inherited keys, as a new BString array in insertion
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("access_token"));
        keys.add(StringUtils.fromString("expires_in"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TokenResponse(TypedescValue type) {
        super(type);
    }

    public $value$TokenResponse(Type type) {
        super(type);
    }

    /**
     * Runs the init routine, which stores nothing, and discards its null result.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $__self$) {
        TokenResponse$gen$$0046$0060init$0062($ballerina_strand$, $__self$);
    }
}
