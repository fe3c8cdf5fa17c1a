/*
 * Stores a record-style map whose five known fields (clientId, tokenEndpoint, keyFile,
 * defaultTokenExpTime, clockSkew) live in Java fields, while any other key goes to the storage
 * inherited from MapValueImpl. Every map operation first turns the BString key into a Java string
 * and switches on it, so the known names hit the fields and the rest reach super. The listing
 * operations entrySet, values and getKeys put the five fields first, in one fixed order, and then
 * the inherited entries. The fixed fields can be neither removed nor cleared. $init runs
 * $value$PKJWTAuthConfig.$init and then this class's resumable init routine, both on the caller's
 * strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046base$0046auth._1.$value$PKJWTAuthConfig;
import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062;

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
import java.util.List;
import java.util.Set;

public class $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString clientId;

    BString tokenEndpoint;

    BString keyFile;

    /**
     * Held as a primitive long, so it reads 0 before any put and is boxed to Long whenever get,
     * values or entrySet hand it out.
     */
    long defaultTokenExpTime;

    /**
     * Every write goes through TypeChecker.anyToDecimal, so a caller may pass any value that
     * routine accepts, not only a DecimalValue.
     */
    DecimalValue clockSkew;

    // Resumable init state machine; stores its frame on the strand when it yields.
    public static Object _ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        // $result starts as null, and state 0 clears it again, so a fresh call returns null.
        Object $result = null;
        int $state = 0;
        int $last = 1;
        String $location = null;
        String $status = null;
        int $yieldIndex = 0;

        int $param$;
        // A resumeIndex above zero means an earlier yield saved a frame; otherwise this is a fresh
        // call, and it takes the strand's next invocation number.
        if (strand.resumeIndex <= 0) {
            $param$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restores the result, self, state and invocation number from the popped frame, so the
            // switch below resumes at the saved state.
            Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062 frame = (Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $param$ = frame.functionInvocation;
        }

        // The check comes after the restore, so a cancelled strand throws whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $last is cleared at the top of the loop, so the body runs once unless a branch sets it
        // again, and no branch here does.
        while ($last != 0) {
            $last = 0;
            switch ($state) {
                // There is no break here: state 0 clears $result and falls into state 1, whose
                // break leaves the switch and reaches the return below.
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state packs the locals into a new frame on the strand and raises
                // resumeIndex, so the next call pops that frame and resumes from it.
                default:
                    {
                        Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062 frame = new Frame_ballerinax0047health0046base0046auth0058PKJWTAuthConfig__readonlyGen0060initClosure00581x0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = $state;
                        frame.functionInvocation = $param$;
                        frame.yieldLocation = $location;
                        frame.yieldStatus = $status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // This jumps to the loop test; since $last is already 0, the loop ends and
                        // the method returns $result.
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }

        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A known field name returns its Java field even while that field is null; any other name is
     * looked up in the inherited map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clockSkew":
                return clockSkew;
            case "keyFile":
                return keyFile;
            case "tokenEndpoint":
                return tokenEndpoint;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the value that was replaced, so the first put of defaultTokenExpTime returns 0 boxed
     * as Long rather than null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clockSkew":
                DecimalValue oldClockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "keyFile":
                BString oldKeyFile = this.keyFile;
                // A plain cast: a value that is not a BString throws ClassCastException before the
                // assignment, so the field keeps its old value.
                this.keyFile = (BString) value;
                return oldKeyFile;
            case "tokenEndpoint":
                BString oldTokenEndpoint = this.tokenEndpoint;
                this.tokenEndpoint = (BString) value;
                return oldTokenEndpoint;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString) value;
                return oldClientId;
            case "defaultTokenExpTime":
                long oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToInt(value);
                return oldDefaultTokenExpTime;
            default:
                // Unknown names go to the inherited storage with the original key and value.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields the five fields first and then
        // the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new SimpleEntry(StringUtils.fromString("tokenEndpoint"), this.tokenEndpoint));
        entrySet.add(new SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        entrySet.add(new SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Each of the five names reports true even while its field is null or 0, because the fields
     * always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clockSkew":
                return true;
            case "keyFile":
                return true;
            case "tokenEndpoint":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

    /**
     * Adds the fields in the same order as addEntry and getKeys, so the fixed fields sit at the
     * same positions in all three listings.
     */
    private void values(Collection values) {
        values.add((V) this.clientId);
        values.add((V) this.tokenEndpoint);
        values.add((V) this.keyFile);
        values.add((V) (Long) this.defaultTokenExpTime);
        values.add((V) this.clockSkew);
    }

    @Override
    public int size() {
        // Counts the five fields as always present; with two extra keys in the inherited map, the
        // result is 2 + 5 = 7.
        return super.size() + 5;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed fields, which this map never allows, so the call always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so it applies to fixed and extra keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each of the five names throws UnsupportedOperationException, so only extra keys can be
     * removed, through the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "keyFile":
                throw new UnsupportedOperationException();
            case "tokenEndpoint":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);

        keys.addAll(super.keySet());
        // The BString array is sized from the set, so toArray fills it exactly, with the fixed
        // names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("tokenEndpoint"));
        keys.add(StringUtils.fromString("keyFile"));
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the superclass handles the initial entries.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl and set no fields here.
     */
    public $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: $value$PKJWTAuthConfig.$init runs on the same strand and map before this
     * class's own init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$PKJWTAuthConfig.$init(strand, self);
        _ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
