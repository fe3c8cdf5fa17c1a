/*
 * Represents a read-only record as a map whose three known keys, enabled, maxCount and
 * allowAuthHeaders, live in typed Java fields, while any other key is stored in the inherited
 * MapValueImpl storage. get, putValue, containsKey and remove cast the key to BString and switch
 * on its string form. The three known names are served from the fields, and anything else falls
 * back to the superclass. Iteration views list the three fields first, in the order enabled,
 * maxCount, allowAuthHeaders, followed by the superclass entries. The static $init runs
 * $value$FollowRedirects.$init before the resumable init function, which returns null on a fresh
 * call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058FollowRedirects__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 
    /**
     * Field-backed entries: they always count as present and can be overwritten, but not removed.
     */
    boolean enabled;
    long maxCount;
    boolean allowAuthHeaders;
    
    /**
     * Same resumable shape as the other init routines. Resumed calls pop a saved frame, while
     * fresh calls start at state 0, clear the return value and return null.
     */
    public static Object _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
        Object $_ret$$_ = null;
        int $_flags$$_ = 0;
        boolean $_break$$_ = true;
        String $_yield$location$$_ = null;
        String $_yieldStatus$$_ = null;
        int $_ret$index$$_ = 0;
        int $_invoc$cnt$$_;
        if ($ballerina$strand.resumeIndex <= 0) {
            $_invoc$cnt$$_ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047http0058FollowRedirects__readonlyGen0060initClosure00582x0046x0062 $fp$ = ((Frame_ballerina0047http0058FollowRedirects__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop());
            $_ret$$_ = $fp$._1;
            $__self = $fp$.$__self;
            $_flags$$_ = $fp$.state;
            $_invoc$cnt$$_ = $fp$.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_break$$_) {
            $_break$$_ = false;
            switch ($_flags$$_) {
                case 0: {
                    int $_bb$$_ = 0;
                    $_ret$$_ = null;
                }
                // falls through
                case 1: {
                    int $_bb$$_ = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume this function later.
                    Frame_ballerina0047http0058FollowRedirects__readonlyGen0060initClosure00582x0046x0062 $fp$ = new Frame_ballerina0047http0058FollowRedirects__readonlyGen0060initClosure00582x0046x0062();
                    $fp$._1 = $_ret$$_;
                    $fp$.$__self = $__self;
                    $fp$.state = $_flags$$_;
                    $fp$.functionInvocation = $_invoc$cnt$$_;
                    $fp$.yieldLocation = $_yield$location$$_;
                    $fp$.yieldStatus = $_yieldStatus$$_;
                    $ballerina$strand.frames.push($fp$);
                    // Pushing the frame and raising resumeIndex lets a later call resume from the
                    // saved state. continue then ends the loop, because the loop flag is already
                    // false.
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
            }
            int $_bb$$_ = 2;
            return $_ret$$_;
        }
        return $_ret$$_;
    }
    
    @java.lang.Override
    public V get(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        // The string form picks a field or falls back to the superclass, and the result is cast
        // unchecked to V.
        return (((V) (get(k$, jKey))));
    }
    
    /**
     * Known names return the boxed field value, so get of maxCount yields a Long. Unknown names
     * fall back to the superclass lookup with the original BString key.
     */
    public Object get(String k$, Object jKey) {
        
        switch (k$) {
            case "enabled": 
                return this.enabled;
            case "allowAuthHeaders":  
                return this.allowAuthHeaders;
            case "maxCount": 
                return this.maxCount;
        }
        ;
        return (super.get(jKey));
    }
    
    
    @java.lang.Override
    protected V putValue(K jKey, V value) {
        String k$ = (((BString) jKey).getValue());
        return ((V) (putValue(k$, jKey, value)));
    }
    
    /**
     * A write to a known name replaces the field and returns the boxed previous value. enabled and
     * allowAuthHeaders need a Boolean, and a null value fails on unboxing. maxCount goes through
     * TypeChecker.anyToInt. Unknown names go to the superclass with the original key.
     */
    protected Object putValue(String k$, Object jKey, Object value) {
        
        switch (k$) {
            case "enabled": 
                Boolean enabledOldVal$ = this.enabled;
                this.enabled = (((Boolean)value));
                return enabledOldVal$;
            case "allowAuthHeaders":  
                Boolean allowAuthHeadersOldVal$ = this.allowAuthHeaders;
                this.allowAuthHeaders = (((Boolean)value));
                return allowAuthHeadersOldVal$;
            case "maxCount": 
                Long maxCountOldVal$ = this.maxCount;
                this.maxCount = (TypeChecker.anyToInt(value));
                return maxCountOldVal$;
        }
        ;
        return (super.putValue((K) jKey, (V) value));
    }
    
    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The three field entries are added before the superclass entries. The set is a fresh
        // copy, so edits to it do not write back to the map.
        LinkedHashSet<Object> jSet = new LinkedHashSet<>();
        addEntry(jSet);
        jSet.addAll(super.entrySet());
        return ((Set<Map.Entry<K, V>>) (Object) jSet);
    }
    
    /**
     * Each entry pairs a BString key with the field's value boxed at the moment of the call, so
     * later writes to the map do not change an entry already handed out.
     */
    private void addEntry(LinkedHashSet  jSet) {
        jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("enabled"), this.enabled));
        jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("maxCount"), this.maxCount));
        jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("allowAuthHeaders"), this.allowAuthHeaders));
    }
    
    @java.lang.Override
    public boolean containsKey(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        return (containsKey(k$, jKey));
    }
    
    /**
     * The three field names always report true whatever their values; other names defer to the
     * superclass.
     */
    public boolean containsKey(String k$, Object jKey) {
        
        switch (k$) {
            case "enabled": 
                return true;
            case "allowAuthHeaders":  
                return true;
            case "maxCount": 
                return true;
        }
        ;
        return (super.containsKey(jKey));
    }
    
    @java.lang.Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys: the three fields first, then the
        // superclass values.
        List<java.lang.Object> jList = new ArrayList<>();
        values(jList);
        jList.addAll(super.values());
        return ((Collection<V>) (Object) jList);
    }
    
    private void values(Collection  jList) {
        jList.add(this.enabled);
        jList.add(this.maxCount);
        jList.add(this.allowAuthHeaders);
    }
    
    @java.lang.Override
    public int size() {
        int size1 = super.size();
        // The three field entries are always present, so they add a fixed 3. With one extra key x
        // in the superclass map, size returns 1 + 3 = 4.
        int size2 = 3;
        return size1 + size2;
    }
    
    @java.lang.Override
    public void clear() {
        // Clearing is always refused, matching remove, which refuses the three field names.
        throw new UnsupportedOperationException();
    }
    
    @java.lang.Override
    public V remove(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        // The freeze-status check runs before the key is dispatched, so it applies to field and
        // superclass keys alike.
        validateFreezeStatus();
        return ((V) (remove(k$, jKey)));
    }
    
    /**
     * Removing a field-backed name throws UnsupportedOperationException; only keys held by the
     * superclass can be removed.
     */
    protected Object remove(String k$, Object jKey) {
        
        switch (k$) {
            case "enabled": 
                throw new UnsupportedOperationException();
            case "allowAuthHeaders":  
                throw new UnsupportedOperationException();
            case "maxCount": 
                throw new UnsupportedOperationException();
        }
        ;
        return (super.remove(jKey));
    }
    
    @java.lang.Override
    public K[] getKeys() {
        LinkedHashSet<Object> jSet = new LinkedHashSet<>();
        getKeys(jSet);
        jSet.addAll(super.keySet());
        // With one extra key x in the superclass map, this returns [enabled, maxCount,
        // allowAuthHeaders, x]. The LinkedHashSet drops any superclass key equal to one already
        // added.
        return ((K[]) (jSet.toArray(new BString[jSet.size()])));
    }
    
    private void getKeys(LinkedHashSet  jSet) {
        jSet.add(StringUtils.fromString("enabled"));
        jSet.add(StringUtils.fromString("maxCount"));
        jSet.add(StringUtils.fromString("allowAuthHeaders"));
    }
    
    @java.lang.Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_(Type type) {
        super(type);
    }
    
    
    public static void $init(Strand $ballerina$strand, MapValue $value$) {
        // $value$FollowRedirects.$init runs first on the value, then this type's own init
        // function.
        $value$FollowRedirects.$init($ballerina$strand, $value$);
        _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062($ballerina$strand, $value$);
    }
}
