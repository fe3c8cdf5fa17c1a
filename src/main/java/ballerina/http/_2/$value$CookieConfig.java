/*
 * Holds a typed map record with four always-present entries, enabled, maxCookiesPerDomain,
 * maxTotalCookieCount and blockThirdPartyCookies, kept as primitive Java fields. It also holds an
 * optional persistentCookieHandler guarded by a presence flag, and any other key falls through to
 * the inherited MapValueImpl storage. get, putValue, containsKey, remove, entrySet, values,
 * getKeys and size switch on these five names before merging with or deferring to the superclass,
 * so the five must be handled alike in every method. $init runs only this type's initializer,
 * which stores false, 50, 3000 and true under four constant keys. The initializer is a resumable
 * state machine that restores or saves its locals through a frame object on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCookieConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$CookieConfig<K, V> extends MapValueImpl<K, V> implements 

    MapValue<K, V> {

     /**
      * Until a value is stored, the primitive fields read as Java defaults, false or 0, yet are
      * still reported as present.
      */
     boolean enabled;
     long maxCookiesPerDomain;
     long maxTotalCookieCount;
     boolean blockThirdPartyCookies;
     BObject persistentCookieHandler;
     /**
      * Presence of the handler is tracked by this flag rather than by a null check, so a stored
      * null still counts as present.
      */
     boolean persistentCookieHandlerIsPresent;

    /**
     * Runs the record's default-value initializer on the given map as a resumable step and returns
     * null when done.
     */
    @SuppressWarnings("unchecked")
    public static Object CookieConfig$gen$$0046$0060init$0062(Strand $ballerina_frame_strand, MapValue $ballerina_frame_self) {
        //return value, persisted in the frame when the function yields
        Object $ballerina__frame_resumption_point = null;

        //frame pointer location
        int $ballerina__location_pointer = 0;
        boolean $ballerina__isframe_resumed = true;
        int $ballerina__functionInvocation;

        //frame location & status variables
        String $ballerina__yieldLocation = null;
        String $ballerina__yieldStatus = null;

        //frame local variables
        boolean $_flag = false;
        BString $_message = null;
        long $_start = 0L;
        // A fresh call takes the strand's next invocation number; a positive resumeIndex instead
        // means a saved frame is waiting to be popped.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $ballerina__functionInvocation = $ballerina_frame_strand.functionInvocation++;
        } else {
            // One pending frame is consumed, and its fields restore self, state, result and the
            // three locals in the order the default branch saved them.
            $ballerina_frame_strand.resumeIndex--;
            FrameCookieConfigGen0060initClosure0046x0062 $ballerina_frame = (FrameCookieConfigGen0060initClosure0046x0062) $ballerina_frame_strand.frames.pop();

            $ballerina_frame_self = $ballerina_frame.$__self;
            $ballerina__functionInvocation = $ballerina_frame.functionInvocation;


            $ballerina__location_pointer = $ballerina_frame.state;

            $ballerina__frame_resumption_point = $ballerina_frame._1;

            $_flag = $ballerina_frame._3;
            $_message = $ballerina_frame._5;
            $_start = $ballerina_frame._7;
        }

        // A cancelled strand throws here, after any saved state is restored and before any value
        // is stored.
        if ($ballerina_frame_strand.cancel) {
            // the strand has been cancelled
            throw ErrorUtils.createCancelledFutureError();
        }

        //beginning of the function body
        while ($ballerina__isframe_resumed) {
            // The flag is never set again, so the body runs once; the continue in the default
            // branch leaves the loop and returns through the final statement.
            $ballerina__isframe_resumed = false;
            switch ($ballerina__location_pointer) {
            case 0:
                //location 0 state
                {

                    // The four defaults go in as a boolean, two longs and a boolean, each under
                    // its own constant key; the casts to long keep the numbers as Ballerina ints
                    // rather than Java int values.
                    $ballerina_frame_self.populateInitialValue($_string_constants_0.$bString2, false);
                    $ballerina_frame_self.populateInitialValue($_string_constants_0.$bString95, (long) 50);
                    $ballerina_frame_self.populateInitialValue($_string_constants_0.$bString96, (long) 3000);
                    $ballerina_frame_self.populateInitialValue($_string_constants_0.$bString97, true);
                    $ballerina__frame_resumption_point = null;
                }
                // falls through
            case 1:
                {
                    // State 0 falls through here after storing the defaults, and a resume at state
                    // 1 lands here directly; both just return.
                    break;
                }
            case 2:
                {
                    break;
                }
            // Any other state saves the locals into a new frame so a later call on this strand can
            // restore them and resume.
            default:
                //create and push the new frame into strand
                //during this step the previously generated values need to be persisted
                {
                    {
                        FrameCookieConfigGen0060initClosure0046x0062 $ballerina_frame =
                        //create new frame
                                new FrameCookieConfigGen0060initClosure0046x0062();
                        $ballerina_frame.$__self = $ballerina_frame_self;
                        $ballerina_frame._1 = $ballerina__frame_resumption_point;

                        // Locals go into slots _3, _5 and _7, the same slots the resume branch
                        // reads back.
                        $ballerina_frame._3 = $_flag;
                        $ballerina_frame._5 = $_message;
                        $ballerina_frame._7 = $_start;

                        $ballerina_frame.state = $ballerina__location_pointer;
                        $ballerina_frame.functionInvocation = $ballerina__functionInvocation;
                        $ballerina_frame.yieldLocation = $ballerina__yieldLocation;
                        $ballerina_frame.yieldStatus = $ballerina__yieldStatus;
                        $ballerina_frame_strand.frames.push($ballerina_frame);
                        // Raising resumeIndex routes the next call on this strand to the resume
                        // branch, which pops this frame.
                        $ballerina_frame_strand.resumeIndex++;
                    }
                    continue;
                }
            }

            return $ballerina__frame_resumption_point;
        }
        return $ballerina__frame_resumption_point;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; another key type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    
    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            // Primitive fields come back boxed as Boolean or Long.
            return this.enabled;
        case "maxTotalCookieCount":
            return this.maxTotalCookieCount;
        case "persistentCookieHandler":
            // An absent handler reads as null, the same as a stored null; containsKey tells the
            // two apart.
            if (!this.persistentCookieHandlerIsPresent) {
                return null;
            }
            return this.persistentCookieHandler;
        case "blockThirdPartyCookies":
            return this.blockThirdPartyCookies;
        case "maxCookiesPerDomain":
            return this.maxCookiesPerDomain;
        }
        // Any other key is looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "enabled":
            Boolean enabled = this.enabled;
            // Unboxing casts mean a null or non-Boolean value throws here instead of being stored.
            this.enabled = (Boolean) value;
            return enabled;
        case "maxTotalCookieCount":
            Long maxTotalCookieCount = this.maxTotalCookieCount;
            // Integer fields go through TypeChecker.anyToInt rather than a plain cast, and the
            // previous value is returned boxed.
            this.maxTotalCookieCount = TypeChecker.anyToInt(value);
            return maxTotalCookieCount;
        case "persistentCookieHandler":
            BObject persistentCookieHandler = this.persistentCookieHandler;
            this.persistentCookieHandler = (BObject) value;
            // Storing the handler always marks it present, even when the stored value is null.
            this.persistentCookieHandlerIsPresent = true;
            return persistentCookieHandler;
        case "blockThirdPartyCookies":
            Boolean blockThirdPartyCookies = this.blockThirdPartyCookies;
            this.blockThirdPartyCookies = (Boolean) value;
            return blockThirdPartyCookies;
        case "maxCookiesPerDomain":
            Long maxCookiesPerDomain = this.maxCookiesPerDomain;
            this.maxCookiesPerDomain = TypeChecker.anyToInt(value);
            return maxCookiesPerDomain;
        }
        // Keys other than the five fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives enabled, maxCookiesPerDomain, maxTotalCookieCount,
        // blockThirdPartyCookies, the handler if present, then the extra keys.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // Entries are SimpleEntry snapshots of the current values; changing one does not write
        // back to this map.
        set.add(
            new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        set.add(
            new AbstractMap.SimpleEntry(StringUtils.fromString("maxCookiesPerDomain"), this.maxCookiesPerDomain));
        set.add(
            new AbstractMap.SimpleEntry(StringUtils.fromString("maxTotalCookieCount"), this.maxTotalCookieCount));
        set.add(
            new AbstractMap.SimpleEntry(StringUtils.fromString("blockThirdPartyCookies"), this.blockThirdPartyCookies));
        if (this.persistentCookieHandlerIsPresent) {
            set.add(
                new AbstractMap.SimpleEntry(StringUtils.fromString("persistentCookieHandler"),
                    this.persistentCookieHandler));
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            // All four primitive fields are reported present without a flag, including before
            // $init stores their defaults.
            return true;
        case "maxTotalCookieCount":
            return true;
        case "persistentCookieHandler":
            return this.persistentCookieHandlerIsPresent;
        case "blockThirdPartyCookies":
            return true;
        case "maxCookiesPerDomain":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        ((List)collection).add(this.enabled);
        ((List)collection).add(this.maxCookiesPerDomain);
        ((List)collection).add(this.maxTotalCookieCount);
        ((List)collection).add(this.blockThirdPartyCookies);
        if (this.persistentCookieHandlerIsPresent) {
            ((List)collection).add(this.persistentCookieHandler);
        }
    }

    @Override
    public int size() {
        // The count is the inherited keys, plus one for a present handler, plus four for the
        // required fields, e.g. two extra keys and a handler give 2 + 1 + 4 = 7.
        int size = super.size();
        if (this.persistentCookieHandlerIsPresent) {
            ++size;
        }
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always rejected because the four required entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes any change; the key cast runs before it, so a non-BString key
        // fails first.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }
    
    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        // All four primitive fields reject removal; only the handler can be removed.
        case "enabled":
            throw new UnsupportedOperationException();
        case "maxTotalCookieCount":
            throw new UnsupportedOperationException();
        case "persistentCookieHandler":
            // Clearing the flag and nulling the field makes both get and containsKey report the
            // handler as absent, and the old handler is returned.
            this.persistentCookieHandlerIsPresent = false;
            BObject persistentCookieHandler = this.persistentCookieHandler;
            this.persistentCookieHandler = null;
            return persistentCookieHandler;
        case "blockThirdPartyCookies":
            throw new UnsupportedOperationException();
        case "maxCookiesPerDomain":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so any non-BString key in the inherited map makes toArray
        // throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        
        set.add((K) StringUtils.fromString("enabled"));
        set.add((K) StringUtils.fromString("maxCookiesPerDomain"));
        set.add((K) StringUtils.fromString("maxTotalCookieCount"));
        set.add((K) StringUtils.fromString("blockThirdPartyCookies"));
        if (this.persistentCookieHandlerIsPresent) {
            set.add((K) StringUtils.fromString("persistentCookieHandler"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CookieConfig(TypedescValue type) {
        super(type);
    }

    public $value$CookieConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_frame_strand, MapValue $ballerina_frame_self) {
        // There is no parent initializer to run first, so this type's defaults are the only ones
        // applied.
        CookieConfig$gen$$0046$0060init$0062($ballerina_frame_strand, $ballerina_frame_self);
    }

}
