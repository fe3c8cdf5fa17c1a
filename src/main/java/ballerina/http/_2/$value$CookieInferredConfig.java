/*
 * Stores a record-like map whose four known keys live in typed Java fields, while any other key is
 * passed on to MapValueImpl. Each keyed operation casts the key to BString and switches on its
 * string value. It then reads or writes the matching field, or delegates to super. Views such as
 * entrySet, values and getKeys list the four fields first, in one fixed order, and then append the
 * inherited content; size adds four to the inherited count. The static $init runs a resumable
 * initializer against the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameCookieInferredConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$CookieInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The four fields always count as present: containsKey reports them true, size counts them and
     * remove refuses them.
     */
    boolean enabled;
    long maxCookiesPerDomain;
    long maxTotalCookieCount;
    boolean blockThirdPartyCookies;

    /**
     * Resumable initializer. On a fresh call it takes the next function-invocation number from the
     * strand. On a resumed call it pops the saved frame and restores result, self, state and
     * invocation number from it.
     */
    public static Object CookieInferredConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int state = 0;

        // i is the loop guard; each pass clears it and nothing sets it again, so the loop body
        // runs at most once per call.
        int i = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameCookieInferredConfigGen0060initClosure0046x0062 frame =
                    (FrameCookieInferredConfigGen0060initClosure0046x0062) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before a state runs, and
        // the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i != 0) {
            i = 0;
            switch (state) {
                // State 0 falls through into case 1, whose break leaves the switch and reaches the
                // return below.
                case 0:
                    {
                        $result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame and bumps resumeIndex so a
                // later call resumes here; continue then ends the loop because i is already 0.
                default:
                    {
                        FrameCookieInferredConfigGen0060initClosure0046x0062 frame =
                                new FrameCookieInferredConfigGen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * A key of another type throws ClassCastException here, and a null key throws
     * NullPointerException when getValue is called.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Field values come back boxed as Long or Boolean; names outside the four go to the inherited
     * lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            case "enabled":
                return this.enabled;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
            default:
                break;
        }
        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value. Integer fields go through TypeChecker.anyToInt; boolean
     * fields use a plain cast, so a null or non-Boolean value throws before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxCookiesPerDomain":
                long oldMaxCookiesPerDomain = this.maxCookiesPerDomain;
                this.maxCookiesPerDomain = TypeChecker.anyToInt(value);
                return oldMaxCookiesPerDomain;

            case "maxTotalCookieCount":
                long oldMaxTotalCookieCount = this.maxTotalCookieCount;
                this.maxTotalCookieCount = TypeChecker.anyToInt(value);
                return oldMaxTotalCookieCount;

            case "enabled":
                boolean oldEnabled = this.enabled;
                this.enabled = (boolean) value;
                return oldEnabled;

            case "blockThirdPartyCookies":
                boolean oldBlockThirdPartyCookies = this.blockThirdPartyCookies;
                this.blockThirdPartyCookies = (boolean) value;
                return oldBlockThirdPartyCookies;
            default:
                break;
        }
        
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the four field entries come first, followed by
        // the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCookiesPerDomain"), this.maxCookiesPerDomain));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxTotalCookieCount"), this.maxTotalCookieCount));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("blockThirdPartyCookies"), this.blockThirdPartyCookies));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The four field names are reported present whatever their values; other names fall back to
     * the inherited check.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxCookiesPerDomain":
                return true;

            case "maxTotalCookieCount":
                return true;

            case "enabled":
                return true;

            case "blockThirdPartyCookies":
                return true;
            default:
                break;
        }
        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add(this.enabled);
        valueList.add(this.maxCookiesPerDomain);
        valueList.add(this.maxTotalCookieCount);
        valueList.add(this.blockThirdPartyCookies);
    }

    @Override
    public int size() {
        // Adds four for the field-backed keys. Example: with two extra keys in the inherited map,
        // size returns 2 + 4 = 6.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, matching remove, which refuses every field-backed key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The inherited freeze check runs before the field-name switch, so it covers field and
        // non-field keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Each field-backed key throws UnsupportedOperationException; only other keys reach the
     * inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxCookiesPerDomain":
                throw new UnsupportedOperationException();
            case "maxTotalCookieCount":
                throw new UnsupportedOperationException();
            case "enabled":
                throw new UnsupportedOperationException();
            case "blockThirdPartyCookies":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set after both groups are added, with the four field names
        // leading.
        return (K[]) (keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxCookiesPerDomain"));
        keys.add(StringUtils.fromString("maxTotalCookieCount"));
        keys.add(StringUtils.fromString("blockThirdPartyCookies"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CookieInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$CookieInferredConfig(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        CookieInferredConfig$gen$$0046$0060init$0062(strand, self);
    }

}
