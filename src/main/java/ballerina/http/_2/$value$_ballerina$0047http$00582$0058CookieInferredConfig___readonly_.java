/*
 * Holds a map value whose four keys, enabled, maxCookiesPerDomain, maxTotalCookieCount and
 * blockThirdPartyCookies, live in primitive Java fields, while any other key goes to the inherited
 * MapValueImpl storage. Every map operation casts the key to BString, switches on its string and
 * handles those names itself before falling back to the superclass. All four keys always count as
 * present: they are listed first in entries, keys and values, and none of them can be removed,
 * while clear is refused outright. $init runs $value$CookieInferredConfig.$init before this type's
 * resumable initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058CookieInferredConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    // Resumable generated initializer; there are no field defaults to set, so it yields null.
    public static Object _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue dummy) {
        Object returnValue = null;
        MapValue $__self = dummy;
        int state = 0;
        int yields = 1;
        String $location = null;
        String $status = null;
        int functionInvocation;
        // With resumeIndex above zero, the saved frame is popped and its result, self map, state
        // and invocation number restored; otherwise the strand's invocation counter supplies a new
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058CookieInferredConfig__readonlyGen0060initClosure00582x0046x0062 resumed =
                    ((Frame_ballerina0047http0058CookieInferredConfig__readonlyGen0060initClosure00582x0046x0062)
                            strand.frames.pop());
            returnValue = resumed._1;
            $__self = resumed.$__self;
            state = resumed.state;
            functionInvocation = resumed.functionInvocation;
        }
        // A cancelled strand throws here, before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yields != 0) {
            yields = 0;
            // State 0 resets the result and falls into state 1; states 1 and 2 leave the switch,
            // and since yields was set to 0 the loop ends after one pass.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unlisted state stores the locals in a new frame pushed on strand.frames and
                // bumps resumeIndex, which the restore branch above consumes on the next call.
                default:
                    Frame_ballerina0047http0058CookieInferredConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058CookieInferredConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Primitive fields, so before any put they hold false and 0, and every key counts as present
     * from construction.
     */
    boolean enabled;
    long maxCookiesPerDomain;
    long maxTotalCookieCount;
    boolean blockThirdPartyCookies;

    @Override
    public V get(Object key) {
        // A non-BString key makes this cast throw ClassCastException.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Values come back autoboxed as Boolean or Long.
        switch (fieldName) {
            case "enabled":
                return enabled;
            case "maxCookiesPerDomain":
                return maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return maxTotalCookieCount;
            case "blockThirdPartyCookies":
                return blockThirdPartyCookies;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Old values are boxed before the write and returned. Booleans are cast to
        // java.lang.Boolean and unboxed, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        switch (fieldName) {
            case "enabled":
                java.lang.Boolean ballerinaBooleanOld = enabled;
                enabled = (java.lang.Boolean) value;
                return ballerinaBooleanOld;
            case "maxCookiesPerDomain":
                java.lang.Long ballerinaIntOld = maxCookiesPerDomain;
                // Integer fields go through TypeChecker.anyToInt rather than a cast, so the stored
                // value is always a primitive long.
                maxCookiesPerDomain = TypeChecker.anyToInt(value);
                return ballerinaIntOld;
            case "maxTotalCookieCount":
                ballerinaIntOld = maxTotalCookieCount;
                maxTotalCookieCount = TypeChecker.anyToInt(value);
                return ballerinaIntOld;
            case "blockThirdPartyCookies":
                ballerinaBooleanOld = blockThirdPartyCookies;
                blockThirdPartyCookies = (java.lang.Boolean) value;
                return ballerinaBooleanOld;
        }
        // Keys other than the four are stored in the inherited map.
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a fresh set with the four field entries first, in declaration order,
        // then the inherited entries; edits to the set do not write back.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enabled"),
                enabled));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxCookiesPerDomain"),
                maxCookiesPerDomain));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxTotalCookieCount"),
                maxTotalCookieCount));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("blockThirdPartyCookies"),
                blockThirdPartyCookies));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // No flags exist here, so each of the four names answers true regardless of value.
        switch (fieldName) {
            case "enabled":
                return true;
            case "maxCookiesPerDomain":
                return true;
            case "maxTotalCookieCount":
                return true;
            case "blockThirdPartyCookies":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The four field values come first, boxed, then inherited values, matching entrySet order.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        ((List) values).add(enabled);
        ((List) values).add(maxCookiesPerDomain);
        ((List) values).add(maxTotalCookieCount);
        ((List) values).add(blockThirdPartyCookies);
    }

    @Override
    public int size() {
        // The four fields always count. Example: two extra keys in the inherited map give 2 + 4 =
        // 6.
        int size = super.size();
        return size + 4;
    }

    @Override
    public void clear() {
        // Refused, since the four field keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check comes first, so a frozen map throws before the field dispatch runs.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Every field key throws UnsupportedOperationException; only other keys reach the
        // inherited remove.
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxCookiesPerDomain":
                throw new UnsupportedOperationException();
            case "maxTotalCookieCount":
                throw new UnsupportedOperationException();
            case "blockThirdPartyCookies":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field names are added ahead of inherited keys, the LinkedHashSet drops duplicates, and
        // the array is always a BString[].
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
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

    public $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue dummy) {
        // $value$CookieInferredConfig.$init runs first, then this type's initializer, on the same
        // strand and map.
        $value$CookieInferredConfig.$init(strand, dummy);
        _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062(strand, dummy);
    }
}
