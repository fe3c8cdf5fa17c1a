/*
 * Stores a map value with the same five fixed fields as $value$PKJWTAuthConfig, held in Java
 * fields, and sends every other key to the inherited map. Reads, writes, membership checks,
 * removal and the views all switch on the key's string form and fall back to the superclass for
 * names outside the five. Views list the fixed fields first, in declaration order, then the
 * inherited entries, and size adds five to the inherited count. $init first runs the
 * $value$PKJWTAuthConfig init on the same object, which stores that type's defaults, and then this
 * type's own routine, which stores nothing.
 */
package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.frames.Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062;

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

public class $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fixed fields live here instead of in the inherited map; a BString or decimal field never
     * written reads as null.
     */
    BString clientId;

    BString tokenEndpoint;

    BString keyFile;

    /**
     * A primitive long that reads as 0 until written and is boxed to Long when get or the views
     * return it.
     */
    long defaultTokenExpTime;

    DecimalValue clockSkew;

    /**
     * Runs as a state machine on the strand and writes no values: state 0 falls into state 1 and
     * returns null. A state outside 0 to 2 saves a frame and raises resumeIndex.
     */
    public static Object _ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $__self$) {
        Object $_result_$ = null;
        int $ballerina_state$ = 0;
        boolean $ballerina_task$ = true;
        String $ballerina_worker_name$ = null;
        String $ballerina_worker_id$ = null;
        int $ballerina_current_worker_id$ = 0;
        int $ballerina_invocation_id$;
        // A positive resumeIndex marks a resumed call, which pops its frame, lowers resumeIndex
        // and restores the result, self, state and invocation id.
        if (($ballerina_strand$.resumeIndex <= 0)) {
            $ballerina_invocation_id$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062 $frame$ = (Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062) $ballerina_strand$.frames.pop();
            $_result_$ = $frame$._1;
            $__self$ = $frame$.$__self;
            $ballerina_state$ = $frame$.state;
            $ballerina_invocation_id$ = $frame$.functionInvocation;
        }
        // A cancelled strand throws before the switch, on fresh and resumed calls.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, as the flag is cleared immediately and nothing sets it back.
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
                // Only a state outside 0 to 2 reaches here. The continue meets a false loop flag,
                // so the method returns the current result after the frame is pushed.
                default : 
                    // Saves the frame so the strand can resume this function later.
                    Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062 $frame$ = new Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062();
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
     * Casts the key to BString, so any other key type throws ClassCastException and null throws
     * NullPointerException.
     */
    public V get(Object fieldName) {
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * A fixed name returns its field even when null, with defaultTokenExpTime boxed. Every other
     * name reads the inherited map with the BString key.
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
     * clockSkew and defaultTokenExpTime are converted through TypeChecker, and the string fields
     * are cast, so a wrong type there throws ClassCastException. Example: putting 30 under
     * defaultTokenExpTime stores 30 and returns the old value boxed, or 0 if the field was never
     * written.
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
        // Unknown names are written to the inherited map under the BString key.
        return super.putValue((K) bStringValue, (V) value);
    }

    /**
     * A new set is built per call, so editing it never changes the fields. Fixed entries come
     * first, then inherited entries.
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
     * The five fixed names report true whatever their value, matching size and getKeys.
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
     * Clearing is refused, since the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name switch, so it covers every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed names throw UnsupportedOperationException, and other names are removed from the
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
     * Returns a new BString array: the fixed names in declaration order, then inherited keys, with
     * equal duplicates dropped by the LinkedHashSet.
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
     * Passes the initial entries unchanged to the inherited bulk initialiser.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters. The $value$PKJWTAuthConfig init runs first on this object and stores the
     * defaults 3600 and decimal 0 under its constant keys. Only after that does this type's own
     * routine run, and it adds nothing.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $__self$) {
        $value$PKJWTAuthConfig.$init($ballerina_strand$, $__self$);
        _ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062($ballerina_strand$, $__self$);
    }
}
