/*
 * Stores a record-like map value with five fixed fields (clientId, tokenEndpoint, keyFile,
 * defaultTokenExpTime, clockSkew) in Java fields, and sends every other key to the inherited map
 * storage. Each map operation switches on the key's string form. A fixed name is read, written or
 * reported from its field, and any other name goes to the superclass with the original BString
 * key. The views list the five fixed fields first, in declaration order, then the inherited
 * entries, and size adds five to the inherited count. $init runs the init routine, which stores
 * 3600 and decimal 0 under two constant keys and can save its state on the strand to resume later.
 */
package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.constants.$_string_constants_0;
import ballerinax.health$0046base$0046auth._1.frames.FramePKJWTAuthConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$PKJWTAuthConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fixed fields are held here rather than in the inherited map; a BString or decimal field that
     * was never written reads as null.
     */
    BString clientId;

    BString tokenEndpoint;

    BString keyFile;

    /**
     * A primitive long, so it reads as 0 until written and is boxed to Long whenever get or a view
     * returns it.
     */
    long defaultTokenExpTime;

    DecimalValue clockSkew;

    /**
     * Runs as a small state machine on the strand. State 0 stores the defaults, and the routine
     * returns null. A state other than 0, 1 or 2 saves the locals in a frame and raises
     * resumeIndex, so a later call restores them.
     */
    public static Object PKJWTAuthConfig$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $__self$) {
        Object $_result_$ = null;
        long $ballerina_temp_1$ = 0l;
        BString $ballerina_temp_2$ = null;
        Object $ballerina_temp_3$ = null;
        Object $ballerina_temp_4$ = null;
        Object $ballerina_temp_5$ = null;
        int $ballerina_state$ = 0;
        boolean $ballerina_task$ = true;
        String $ballerina_worker_name$ = null;
        String $ballerina_worker_id$ = null;
        int $ballerina_current_worker_id$ = 0;
        int $ballerina_invocation_id$;
        // A fresh call takes the next invocation id. A positive resumeIndex marks a resume, so the
        // call pops the saved frame, lowers resumeIndex and restores the result, self, one temp
        // and the state.
        if (($ballerina_strand$.resumeIndex <= 0)) {
            $ballerina_invocation_id$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            FramePKJWTAuthConfigGen0060initClosure0046x0062 $frame$ = (FramePKJWTAuthConfigGen0060initClosure0046x0062) $ballerina_strand$.frames.pop();
            $_result_$ = $frame$._1;
            $__self$ = $frame$.$__self;
            $ballerina_temp_2$ = $frame$._5;
            $ballerina_state$ = $frame$.state;
            $ballerina_invocation_id$ = $frame$.functionInvocation;
        }
        // A cancelled strand stops here with an error before any value is stored, on fresh and
        // resumed calls alike.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because the flag is cleared at the top and nothing sets it again.
        while ($ballerina_task$) {
            $ballerina_task$ = false;
            switch ($ballerina_state$) {
                case 0 : 
                    {
                        $ballerina_current_worker_id$ = 0;
                        // 3600 is boxed to Long and zero is built as a DecimalValue from "0", and
                        // each is then handed to populateInitialValue under its constant key.
                        Long $ballerina_conversion_0 = (Long)3600l;
                        $__self$.populateInitialValue($_string_constants_0.$bString0, $ballerina_conversion_0);
                        DecimalValue $ballerina_conversion_1 = new DecimalValue("0");
                        $__self$.populateInitialValue($_string_constants_0.$bString1, $ballerina_conversion_1);
                        $_result_$ = null;
                    }
                // State 0 has no break, so a fresh call falls into this case and leaves the switch
                // here with a null result.
                case 1 : 
                    {
                        $ballerina_current_worker_id$ = 1;
                        break;
                    }
                case 2 : 
                    break;
                // Reached only for a state outside 0 to 2. After the frame is pushed, continue
                // re-tests the loop flag, which is already false, so the method returns the
                // current result.
                default : 
                    // Saves the frame so the strand can resume this function later.
                    FramePKJWTAuthConfigGen0060initClosure0046x0062 $frame$ = new FramePKJWTAuthConfigGen0060initClosure0046x0062();
                    $frame$._1 = $_result_$;
                    $frame$.$__self = $__self$;
                    $frame$._5 = $ballerina_temp_2$;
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
     * The key is cast to BString, so a key of another type throws ClassCastException and a null
     * key throws NullPointerException.
     */
    public V get(Object fieldName) {
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * A fixed field is returned even when it holds null, and defaultTokenExpTime comes back boxed.
     * Any other name reads the inherited map with the original BString key.
     */
    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "clockSkew" :
                return clockSkew;
            case "keyFile" :
                return keyFile;
            case "tokenEndpoint" :
                return tokenEndpoint;
            case "clientId" :
                return clientId;
            case "defaultTokenExpTime" :
                return defaultTokenExpTime;
        }
        return super.get(bStringValue);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed field converts or casts the value and returns the previous one, so a non-BString
     * value for a string field throws ClassCastException. Example: putting 7200 under
     * defaultTokenExpTime stores 7200 through anyToInt and returns the old value boxed, or 0 if
     * the field was never written.
     */
    protected Object putValue(String fieldName, Object bStringValue, Object value) {
        switch (fieldName) {
            case "clockSkew" :
                DecimalValue $oldClockSkew = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(value);
                return $oldClockSkew;
            case "keyFile" :
                BString $oldKeyFile = keyFile;
                keyFile = (BString) value;
                return $oldKeyFile;
            case "tokenEndpoint" :
                BString $oldTokenEndpoint = tokenEndpoint;
                tokenEndpoint = (BString) value;
                return $oldTokenEndpoint;
            case "clientId" :
                BString $oldClientId = clientId;
                clientId = (BString) value;
                return $oldClientId;
            case "defaultTokenExpTime" :
                Long $oldDefaultTokenExpTime = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToInt(value);
                return $oldDefaultTokenExpTime;
        }
        // Unknown names are written to the inherited map under the BString key, not the plain
        // string.
        return super.putValue((K) bStringValue, (V) value);
    }

    /**
     * Builds a new set on every call, so editing it never writes back to the fields. The five
     * fixed entries come first, then the inherited ones.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new SimpleEntry(StringUtils.fromString("tokenEndpoint"), tokenEndpoint));
        entrySet.add(new SimpleEntry(StringUtils.fromString("keyFile"), keyFile));
        entrySet.add(new SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The five fixed names report true even when their field is null, which keeps this in step
     * with size and getKeys.
     */
    public boolean containsKey(String key, Object bStringValue) {
        switch (key) {
            case "clockSkew" :
                return true;
            case "keyFile" :
                return true;
            case "tokenEndpoint" :
                return true;
            case "clientId" :
                return true;
            case "defaultTokenExpTime" :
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
        values.add(clientId);
        values.add(tokenEndpoint);
        values.add(keyFile);
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
    }

    /**
     * The fixed fields always count, so a map with no extra keys reports 5.
     */
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name switch, so it applies to fixed and unknown keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * A fixed name throws UnsupportedOperationException, and only other names are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "clockSkew" :
                throw new UnsupportedOperationException();
            case "keyFile" :
                throw new UnsupportedOperationException();
            case "tokenEndpoint" :
                throw new UnsupportedOperationException();
            case "clientId" :
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime" :
                throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    /**
     * Returns a new BString array with the five fixed names in declaration order, then the
     * inherited keys. The LinkedHashSet keeps that order and drops equal duplicates.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("tokenEndpoint"));
        keys.add(StringUtils.fromString("keyFile"));
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
    }

    /**
     * Hands the initial entries unchanged to the inherited bulk initialiser.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PKJWTAuthConfig(TypedescValue type) {
        super(type);
    }

    public $value$PKJWTAuthConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $__self$) {
        PKJWTAuthConfig$gen$$0046$0060init$0062($ballerina_strand$, $__self$);
    }
}
