/*
 * Holds a record of seven fixed fields in typed Java fields: three longs, one DecimalValue and
 * three booleans. Any other key falls through to the map storage inherited from MapValueImpl. Each
 * map operation unwraps the BString key to a Java string and switches on it, so the seven names
 * are served from fields and every other name goes to the superclass. Iteration, key listing,
 * values and size merge the two sources, with the fixed fields first. The static $init runs the
 * ClientSocketConfig initializer on the same map, then this type's own initializer, which writes
 * one default of 100.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameServerSocketConfigGen0060initClosure0046x0062;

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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ServerSocketConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These seven fields have no presence flags, so each one is always reported as present. Before
     * it is written, a field holds its Java default of 0, false or null.
     */
    long soBackLog;
    DecimalValue connectTimeOut;
    long receiveBufferSize;
    long sendBufferSize;
    boolean tcpNoDelay;
    boolean socketReuse;
    boolean keepAlive;
    
    /**
     * Runs this type's default-value step on a strand that may be fresh or resuming. A fresh call
     * takes a new invocation index from the strand's counter. A resumed call pops the saved frame
     * and restores the state number, the self map and the index from it. State 0 writes the
     * default and falls through to case 1, whose break reaches the return. States 1 and 2 return
     * at once.
     */
    public static Object ServerSocketConfig$gen$$0046$0060init$0062( Strand __strand, MapValue $self$$) {
        FrameServerSocketConfigGen0060initClosure0046x0062 $fp$$;
        
        Object $frame$$ = null;
        
        int $yieldCount$$ = 0;
        
        boolean $yield$$ = true;
        
        String $yieldLocation$$ = null;
        
        String $yieldStatus$$ = null;
        
        int $index$;
        
        // A resumed strand restores its state from the saved frame.
        if (__strand.resumeIndex <= 0) {
            
            $index$ = __strand.functionInvocation++;
            
        } else {
            
            __strand.resumeIndex--;
            
            $fp$$ = (FrameServerSocketConfigGen0060initClosure0046x0062) __strand.frames.pop();
            
            $frame$$ = $fp$$._1;
            
            $self$$ = $fp$$.$__self;
            
            $yieldCount$$ = $fp$$.state;
            
            $index$ = $fp$$.functionInvocation;
            
        }
        
        // Cancellation is checked after any frame is restored and before any value is written, so
        // a cancelled strand throws without changing the map.
        if (__strand.cancel) {
            
            throw ErrorUtils.createCancelledFutureError();
            
        }
        
        while ($yield$$) {
            
            $yield$$ = false;
            
            switch ($yieldCount$$) {
                
                case 0: 
                    
                    // Stores the number 100, boxed as a Long, under the key held in that string
                    // constant.
                    $self$$.populateInitialValue($_string_constants_0.$bString126, Long.valueOf(100L));
                    
                    // Clearing the frame makes this initializer return null once the fallthrough
                    // reaches case 1's break.
                    $frame$$ = null;
                    
                case 1: 
                    break;
                
                case 2: 
                    break;
                    
                default:
                    // Save the current state so the strand can resume here later.
                    $fp$$ = new FrameServerSocketConfigGen0060initClosure0046x0062();
                    $fp$$._1 = $frame$$;
                    $fp$$.$__self = $self$$;
                    $fp$$.state = $yieldCount$$;
                    $fp$$.functionInvocation = $index$;
                    $fp$$.yieldLocation = $yieldLocation$$;
                    $fp$$.yieldStatus = $yieldStatus$$;
                    __strand.frames.push($fp$$);
                    __strand.resumeIndex++;
                    // The continue re-tests $yield$$, which is still false, so the loop ends and
                    // the method returns the frame value after the frame has been pushed.
                    continue;
                
            }
            
            return $frame$$;
            
        }
        
        return $frame$$;
        
    }
    
    @Override
    public V get(final java.lang.Object key) {
        // The key must be a BString: any other type fails the cast with ClassCastException, and a
        // null key fails when getValue is called. The original key object is passed along so the
        // superclass lookup receives it unchanged.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Primitive fields are boxed on return. For example, a stored soBackLog of 100 comes back as a
     * Long of 100, and a boolean field comes back as a Boolean.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) { 
            case "keepAlive":
                return this.keepAlive;
            case "receiveBufferSize":
                return this.receiveBufferSize;
            case "connectTimeOut":
                return this.connectTimeOut;
            case "sendBufferSize":
                return this.sendBufferSize;
            case "soBackLog":
                return this.soBackLog;
            case "socketReuse":
                return this.socketReuse;
            case "tcpNoDelay":
                return this.tcpNoDelay;
            default:
                // If this is not a required field, search the dynamic fields.
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * For each fixed name, this stores the converted value and returns the previous value boxed.
     * Boolean fields are cast and unboxed, so a null value there throws NullPointerException.
     * Numeric fields are converted through TypeChecker.anyToInt or anyToDecimal. Names that match
     * no case reach the superclass store after the switch.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) { 
            case "keepAlive":
                Boolean old_keepAlive = this.keepAlive;
                this.keepAlive = ((java.lang.Boolean) value);
                return old_keepAlive;
            case "receiveBufferSize":
                Long old_receiveBufferSize = this.receiveBufferSize;
                this.receiveBufferSize = TypeChecker.anyToInt(value);
                return old_receiveBufferSize;
            case "connectTimeOut":
                DecimalValue old_connectTimeOut = this.connectTimeOut;
                this.connectTimeOut = TypeChecker.anyToDecimal(value);
                return old_connectTimeOut;
            case "sendBufferSize":
                Long old_sendBufferSize = this.sendBufferSize;
                this.sendBufferSize = TypeChecker.anyToInt(value);
                return old_sendBufferSize;
            case "soBackLog":
                Long old_soBackLog = this.soBackLog;
                this.soBackLog = TypeChecker.anyToInt(value);
                return old_soBackLog;
            case "socketReuse":
                Boolean old_socketReuse = this.socketReuse;
                this.socketReuse = ((java.lang.Boolean) value);
                return old_socketReuse;
            case "tcpNoDelay":
                Boolean old_tcpNoDelay = this.tcpNoDelay;
                this.tcpNoDelay = ((java.lang.Boolean) value);
                return old_tcpNoDelay;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the fixed-field entries ahead of the inherited ones, in insertion
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry holds a boxed snapshot of the field, so calling setValue on an entry
        // does not change this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("soBackLog"), this.soBackLog));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectTimeOut"), this.connectTimeOut));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("receiveBufferSize"), this.receiveBufferSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sendBufferSize"), this.sendBufferSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tcpNoDelay"), this.tcpNoDelay));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketReuse"), this.socketReuse));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), this.keepAlive));
    }
    
    @Override
    public boolean containsKey(final java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * All seven fixed names report true whatever they hold, because the fields carry no presence
     * flag.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) { 
            case "keepAlive":
                return true;
            case "receiveBufferSize":
                return true;
            case "connectTimeOut":
                return true;
            case "sendBufferSize":
                return true;
            case "soBackLog":
                return true;
            case "socketReuse":
                return true;
            case "tcpNoDelay":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Values are added in the same order as in addEntry and getKeys, so the fixed part of the
     * three views lines up position by position.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.soBackLog);
        ((List) collection).add(this.connectTimeOut);
        ((List) collection).add(this.receiveBufferSize);
        ((List) collection).add(this.sendBufferSize);
        ((List) collection).add(this.tcpNoDelay);
        ((List) collection).add(this.socketReuse);
        ((List) collection).add(this.keepAlive);
    }
    
    @Override
    public int size() {
        // The seven fixed fields always count. For example, a map holding two extra keys in the
        // superclass reports 2 + 7 = 9.
        int size = super.size();
        size += 7;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing always throws, in line with remove, which refuses every fixed field.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(final java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen map fails here even for a
        // fixed name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Every fixed name throws UnsupportedOperationException, so only keys stored in the superclass
     * can be removed.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) { 
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "receiveBufferSize":
                throw new UnsupportedOperationException();
            case "connectTimeOut":
                throw new UnsupportedOperationException();
            case "sendBufferSize":
                throw new UnsupportedOperationException();
            case "soBackLog":
                throw new UnsupportedOperationException();
            case "socketReuse":
                throw new UnsupportedOperationException();
            case "tcpNoDelay":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed names are BStrings built by StringUtils.fromString. Any superclass key that is
        // not a BString would make toArray throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("soBackLog"));
        keys.add(StringUtils.fromString("connectTimeOut"));
        keys.add(StringUtils.fromString("receiveBufferSize"));
        keys.add(StringUtils.fromString("sendBufferSize"));
        keys.add(StringUtils.fromString("tcpNoDelay"));
        keys.add(StringUtils.fromString("socketReuse"));
        keys.add(StringUtils.fromString("keepAlive"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to MapValueImpl with no handling specific to the fields.
        super.populateInitialValues(initialValues);
    }
    
    public $value$ServerSocketConfig(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$ServerSocketConfig(Type type) {
        super(type);
    }
    
    /**
     * Order matters: the ClientSocketConfig initializer runs on this same map first, and then this
     * type's own default step runs, so both sets of defaults are applied to one value.
     */
    public static void $init(Strand $strand$$,  MapValue $self$$) {
        
        $value$ClientSocketConfig.$init($strand$$,$self$$);
        ServerSocketConfig$gen$$0046$0060init$0062($strand$$,$self$$);
        
    }
}
