/*
 * Represents a read-only record as a map with one required field, status, and three optional ones,
 * mediaType, headers and body. Each is kept in a Java field, and each optional field is paired
 * with a presence flag; other keys live in the inherited MapValueImpl storage. get, putValue,
 * containsKey and remove cast the key to BString and switch on its string form, serving the four
 * names from fields and sending the rest to the superclass. The presence flags decide what get,
 * containsKey, size, iteration and key listing report, and only putValue and remove change them.
 * The static $init runs $value$Forbidden.$init before the resumable init function, which returns
 * null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Forbidden__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058Forbidden___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 
    /**
     * Required entry: always listed and counted, and never removable.
     */
    BObject status;
    BString mediaType;
    /**
     * Each presence flag turns true on any write of its key, including a write of null, and false
     * on removal. The flags start false, so an optional key is reported only after it has been
     * written.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;
    
    /**
     * Resumable init routine. Resumed calls restore their state from a popped frame, while fresh
     * calls run state 0, set the return value to null and return it.
     */
    public static Object _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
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
            Frame_ballerina0047http0058Forbidden__readonlyGen0060initClosure00582x0046x0062 $fp$ = ((Frame_ballerina0047http0058Forbidden__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop());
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
                    Frame_ballerina0047http0058Forbidden__readonlyGen0060initClosure00582x0046x0062 $fp$ = new Frame_ballerina0047http0058Forbidden__readonlyGen0060initClosure00582x0046x0062();
                    $fp$._1 = $_ret$$_;
                    $fp$.$__self = $__self;
                    $fp$.state = $_flags$$_;
                    $fp$.functionInvocation = $_invoc$cnt$$_;
                    $fp$.yieldLocation = $_yield$location$$_;
                    $fp$.yieldStatus = $_yieldStatus$$_;
                    $ballerina$strand.frames.push($fp$);
                    // Raising resumeIndex makes the next call pop the saved frame. continue then
                    // exits the loop, since the loop flag is already false.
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
        return (((V) (get(k$, jKey))));
    }
    
    /**
     * An absent optional name returns null, and so does a present one holding null; containsKey is
     * the way to tell the two apart. Unknown names go to the superclass lookup.
     */
    public Object get(String k$, Object jKey) {
        
        switch (k$) {
            case "status": 
                return this.status;
            case "body":  
                if (!$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":  
                if (!$headers$isPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":  
                if (!$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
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
     * Writing a known name returns its previous field value and, for the optional names, marks the
     * key present even when the value is null. The casts require a BObject for status, a MapValue
     * for headers and a BString for mediaType, while body takes any value. Example: putValue of
     * body with null makes containsKey true and raises size by one, yet get still returns null.
     */
    protected Object putValue(String k$, Object jKey, Object value) {
        
        switch (k$) {
            case "status": 
                BObject statusOldVal$ = this.status;
                this.status = (((BObject)value));
                return statusOldVal$;
            case "body":  
                Object bodyOldVal$ = this.body;
                this.body = ((value));
                $body$isPresent = true;
                return bodyOldVal$;
            case "headers":  
                Object headersOldVal$ = this.headers;
                this.headers = (((MapValue)value));
                $headers$isPresent = true;
                return headersOldVal$;
            case "mediaType":  
                BString mediaTypeOldVal$ = this.mediaType;
                this.mediaType = (((BString)value));
                $mediaType$isPresent = true;
                return mediaTypeOldVal$;
        }
        ;
        return (super.putValue((K) jKey, (V) value));
    }
    
    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, in the order status, mediaType, headers, body, skipping absent
        // ones. The superclass entries follow, all in a fresh set detached from the map.
        LinkedHashSet<Object> jSet = new LinkedHashSet<>();
        addEntry(jSet);
        jSet.addAll(super.entrySet());
        return ((Set<Map.Entry<K, V>>) (Object) jSet);
    }
    
    private void addEntry(LinkedHashSet  jSet) {
        jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("status"), this.status));
        if ($mediaType$isPresent) {
            jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if ($headers$isPresent) {
            jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("headers"), this.headers));
        }
        if ($body$isPresent) {
            jSet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("body"), this.body));
        }
    }
    
    @java.lang.Override
    public boolean containsKey(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        return (containsKey(k$, jKey));
    }
    
    /**
     * status always reports true. The optional names report their presence flag, not whether the
     * stored value is non-null.
     */
    public boolean containsKey(String k$, Object jKey) {
        
        switch (k$) {
            case "status": 
                return true;
            case "body":  
                return $body$isPresent;
            case "headers":  
                return $headers$isPresent;
            case "mediaType":  
                return $mediaType$isPresent;
        }
        ;
        return (super.containsKey(jKey));
    }
    
    @java.lang.Override
    public Collection<V> values() {
        List<java.lang.Object> jList = new ArrayList<>();
        values(jList);
        jList.addAll(super.values());
        return ((Collection<V>) (Object) jList);
    }
    
    /**
     * Adds values in the same order and with the same skipping as addEntry and getKeys, so
     * positions line up across the three views.
     */
    private void values(Collection  jList) {
        jList.add(this.status);
        if ($mediaType$isPresent) {
            jList.add(this.mediaType);
        }
        if ($headers$isPresent) {
            jList.add(this.headers);
        }
        if ($body$isPresent) {
            jList.add(this.body);
        }
    }
    
    @java.lang.Override
    public int size() {
        int size1 = super.size();
        int size2 = 0;
        if ($mediaType$isPresent) {
            size2++;
        }
        if ($headers$isPresent) {
            size2++;
        }
        if ($body$isPresent) {
            size2++;
        }
        // The required status entry adds 1. Example: with mediaType and body present, headers
        // absent and an empty superclass map, size is 0 + 2 + 1 = 3.
        size2 += 1;
        return size1 + size2;
    }
    
    @java.lang.Override
    public void clear() {
        // Clearing is always refused.
        throw new UnsupportedOperationException();
    }
    
    @java.lang.Override
    public V remove(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        // The freeze-status check runs before the key is dispatched, for field and superclass keys
        // alike.
        validateFreezeStatus();
        return ((V) (remove(k$, jKey)));
    }
    
    /**
     * status cannot be removed. An optional name clears its flag, nulls the field and returns the
     * old value. Because the field is already null after a removal, a second removal returns null
     * without error.
     */
    protected Object remove(String k$, Object jKey) {
        
        switch (k$) {
            case "status": 
                throw new UnsupportedOperationException();
            case "body":  
                $body$isPresent = false;
                Object bodyOldVal$ = this.body;
                this.body = (((null)));
                return bodyOldVal$;
            case "headers":  
                $headers$isPresent = false;
                Object headersOldVal$ = this.headers;
                this.headers = (((null)));
                return headersOldVal$;
            case "mediaType":  
                $mediaType$isPresent = false;
                BString mediaTypeOldVal$ = this.mediaType;
                this.mediaType = (((null)));
                return mediaTypeOldVal$;
        }
        ;
        return (super.remove(jKey));
    }
    
    @java.lang.Override
    public K[] getKeys() {
        LinkedHashSet<Object> jSet = new LinkedHashSet<>();
        getKeys(jSet);
        jSet.addAll(super.keySet());
        // With only status and headers present and no superclass keys, this yields [status,
        // headers]. The array is a BString[] cast to K[].
        return ((K[]) (jSet.toArray(new BString[jSet.size()])));
    }
    
    private void getKeys(LinkedHashSet  jSet) {
        jSet.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            jSet.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            jSet.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            jSet.add(StringUtils.fromString("body"));
        }
    }
    
    @java.lang.Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058Forbidden___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058Forbidden___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $ballerina$strand, MapValue $value$) {
        // $value$Forbidden.$init runs first on the value, then this type's own init function.
        $value$Forbidden.$init($ballerina$strand, $value$);
        _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062($ballerina$strand, $value$);
    }
}
