/*
 * A map value for a response record that stores status, mediaType, headers and body in dedicated
 * Java fields and sends every other key to the inherited MapValueImpl. Lookups read the Java
 * string from the BString key and switch on it, so the four fixed names are handled here before
 * the parent map is asked. Presence flags on mediaType, headers and body record whether each was
 * set, while status counts as always present in containsKey, size and the key, entry and value
 * views, and cannot be removed. $init calls $value$CommonResponse.$init and then the local init
 * routine, which stores the object from $_init.STATUS_LOOP_DETECTED_OBJ under the key constant
 * $bString35.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameLoopDetectedGen0060initClosure0046x0062;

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

public class $value$LoopDetected <K, V>  extends MapValueImpl<K, V> implements MapValue<K,V>  {
           
    /**
     * Always reported as present, even before any value is stored, because no flag guards it.
     */
    BObject status;
           
    BString mediaType;
    /**
     * Tracks presence apart from the field value. putValue sets it, remove clears it, and the
     * readers consult only this flag.
     */
    boolean mediaTypePresent;
           
    MapValue headers;
    boolean headersPresent;
           
    Object body;
    boolean bodyPresent;
    
    
    /**
     * Init routine written as a resumable state machine. On a fresh call state 0 stores the status
     * object, then control falls through cases 1 and 2 and returns null. Only the default branch
     * pushes a frame and increments resumeIndex, which lets a later call pick up at the saved
     * state.
     */
    public static java.lang.Object LoopDetected$gen$$0046$0060init$0062 (Strand strand, MapValue self) {

        java.lang.Object $temp$var$0 = null;
        java.lang.Object $temp$var$1 = null;
        java.lang.Object $taskYield$result = null;
        int state = 0;
        boolean $fvc$doLoop = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $fn$err = 0;
        int functionInvocation;
        {
            // Without pending frames, this call counts as a new invocation and gets the next
            // number from the strand.
            if ((strand.resumeIndex <= 0)) {
                // Not a resumable flow
                functionInvocation = strand.functionInvocation++;
            } else {
                // Pops the frame saved by the default branch and decrements resumeIndex to match
                // the increment made there.
                strand.resumeIndex--;
                FrameLoopDetectedGen0060initClosure0046x0062 poppedFrame = ((FrameLoopDetectedGen0060initClosure0046x0062) strand.frames
                        .pop());
                $taskYield$result = poppedFrame._1;
                self = poppedFrame.$__self;
                state = poppedFrame.state;
                functionInvocation = poppedFrame.functionInvocation;
            }
            // Runs for both fresh and resumed calls, before any state is executed.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while (true) {
                $fvc$doLoop = true;
                while ($fvc$doLoop) {
                    $fvc$doLoop = false;
                    switch (state) {
                        case 0:
                        {
                            // The object comes from the shared $_init field, so no new status
                            // object is built here.
                            BObject $cloneableResult$0 =($_init.STATUS_LOOP_DETECTED_OBJ);
    
                            self.populateInitialValue($_string_constants_0.$bString35, $cloneableResult$0);
                            $taskYield$result = null;
    
                        }
    
                        case 1:
                        {
                            state = 1;
    
                        }
    
                        case 2:
                        {
                            state = 2;
                            return $taskYield$result;
                        }
                        // The switch only reaches this branch for a state other than 0, 1 or 2,
                        // which can only come from a restored frame.
                        default:
                        {
                            // Save the frame so the function can be resumed later
                            FrameLoopDetectedGen0060initClosure0046x0062 $yieldFrame$3 = new FrameLoopDetectedGen0060initClosure0046x0062();
                            $yieldFrame$3._1 = $taskYield$result;
                            $yieldFrame$3.$__self = self;
                            $yieldFrame$3.state = state;
                            $yieldFrame$3.functionInvocation = functionInvocation;
                            $yieldFrame$3.yieldLocation = yieldLocation;
                            $yieldFrame$3.yieldStatus = yieldStatus;
                            strand.frames.push($yieldFrame$3);
                            strand.resumeIndex++;
                            return $taskYield$result;
                        }
    
                    }
                }
            }
        }
    
    }

    
    @Override
    public V get(Object key) {
        // A non-BString key causes a ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }
    
    
    /**
     * Returns null for an absent optional field, the same result as a stored null. containsKey
     * gives the actual presence.
     */
    public Object get(String k,Object $$rKey) {
        switch (k) {
            
            case "status": 
                return this.status;
            
            case "body": 
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            
            case "headers": 
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            
            case "mediaType": 
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        // Unknown keys are looked up in the parent map using the caller's key object.
        return super.get($$rKey);
    }
    @Override
        protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    
    /**
     * Returns the old field value, which is null if the field was never set or was removed. The
     * casts throw ClassCastException for values of the wrong Java type.
     */
    protected Object putValue(String k,Object $$rKey, Object $$rValue) {
        switch (k) {
            
            case "status": 
                BObject $$old_status = this.status;
                
                this.status = (BObject) $$rValue;
                return $$old_status;
            
            case "body": 
                Object $$old_body = this.body;
                
                this.body = $$rValue;
                this.bodyPresent = true;
                return $$old_body;
            
            case "headers": 
                MapValue $$old_headers = this.headers;
                
                this.headers = (MapValue) $$rValue;
                this.headersPresent = true;
                return $$old_headers;
            
            case "mediaType": 
                BString $$old_mediaType = this.mediaType;
                
                this.mediaType = (BString) $$rValue;
                this.mediaTypePresent = true;
                return $$old_mediaType;
        }
        // Keys outside the four fixed names go to the parent map.
        return super.putValue((K) $$rKey, (V) $$rValue);
    }
    
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts status, mediaType, headers and body ahead of the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        // These SimpleEntry objects are detached copies, so changing them does not alter this map.
        entries.add(new AbstractMap.SimpleEntry<BString, BObject>(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entries.add(new AbstractMap.SimpleEntry<BString, MapValue>(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("body"), this.body));
        }
    }
    @Override
        
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    
    public boolean containsKey(String k,Object $$rKey) {
        switch (k) {
            
            case "status": 
                return true;
            
            case "body": 
                return this.bodyPresent;
            
            case "headers": 
                return this.headersPresent;
            
            case "mediaType": 
                return this.mediaTypePresent;
        }
        return super.containsKey($$rKey);
    }
    
    
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection values) {
        ((List<BObject>) values).add(this.status);
        if (this.mediaTypePresent) {
            ((List<BString>) values).add(this.mediaType);
        }
        if (this.headersPresent) {
            ((List<MapValue>) values).add(this.headers);
        }
        if (this.bodyPresent) {
            ((List<Object>) values).add(this.body);
        }
    }
    @Override
        
    public int size() {
        // For example, if only headers is set and the parent map is empty, the result is 0 + 1,
        // plus 1 for status, which is 2.
        int size = super.size();
        if (this.mediaTypePresent) {
            size += 1;
        }
        if (this.headersPresent) {
            size += 1;
        }
        if (this.bodyPresent) {
            size += 1;
        }
        // Always counts status, in line with containsKey.
        size += 1;
        return size;
    }
    
    @Override
    
    public void clear() {
        // Unsupported in every case, even when only status is held.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // Checks the freeze status first, so a frozen value fails before anything is cleared.
        validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }
    
    
    protected Object remove(String k,Object $$rKey) {
        switch (k) {
            
            case "status": 
                // status is permanently present, so this key cannot be removed.
                throw new UnsupportedOperationException();
            
            case "body": 
                // Clearing the flag first removes the key from containsKey, size and the views,
                // and the nulled field makes later old-value returns null.
                this.bodyPresent = false;
                Object $$old_body = this.body;
                this.body = null;
                return $$old_body;
            
            case "headers": 
                this.headersPresent = false;
                MapValue $$old_headers = this.headers;
                this.headers = null;
                return $$old_headers;
            
            case "mediaType": 
                this.mediaTypePresent = false;
                BString $$old_mediaType = this.mediaType;
                this.mediaType = null;
                return $$old_mediaType;
        }
        return super.remove($$rKey);
    }
    
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        ((LinkedHashSet)keys).addAll(super.keySet());
        // Built as BString[], so the parent map's keys must be BString as well.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
    }
    
    public $value$LoopDetected(TypedescValue typedescValue) {
        super(typedescValue);
    }
    
    public $value$LoopDetected(Type type) {
        super(type);
    }
    /**
     * Runs the common response init and then this type's init routine, in that order.
     */
    public static void $init (Strand strand, MapValue self) {

        $value$CommonResponse.$init(strand, self);
        LoopDetected$gen$$0046$0060init$0062( strand, self);
    }
}
