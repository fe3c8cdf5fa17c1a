/*
 * Implements a map value with fixed fields "class" and "name", held in the Java fields clazz and
 * name, while every other key lives in the storage inherited from MapValueImpl. Each map operation
 * unwraps the BString key to a Java string. It then sends the two fixed names to the fields and
 * any other key to the superclass, so reads, writes, iteration, key listing and size all show the
 * fields and the inherited entries as one map. The static init routine runs as a resumable strand
 * function that only resets a local and returns null. $init is its entry point.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodResolve_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$$anonType$Method$resolve$_0 <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Value stored under the key "class". It is null until written, and get, values and entrySet
     * still return it in that state.
     */
    Object clazz;
    /**
     * Value stored under the key "name". Like clazz, it reads as null until a put writes it, and
     * it is still reported as present.
     */
    Object name;
    
    /**
     * Resumable init body. It restores its saved frame when the strand is resuming, checks for
     * cancellation, then makes a single pass through the state switch, which leaves data null and
     * returns it.
     */
    public static Object $anonType$Method$resolve$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
                Object data = null;

                int __state = 0;
                int _CP = 1;
                String __yieldLocation = null;
                String __yieldStatus = null;

                int __currentStateVar = 0;
                int __funcInvocationCnt;

                // Function Prologue
                if (__strand.resumeIndex <= 0) {
                    // A fresh call (resumeIndex 0 or below) takes the strand's current invocation
                    // count and advances the shared counter, so each fresh call gets its own
                    // number.
                    __funcInvocationCnt = __strand.functionInvocation++;
                }
                else {
                    // On resume, one saved level is consumed. The popped frame must be the one
                    // this function pushed in its default branch, because the frames stack is
                    // shared by every function running on the strand.
                    __strand.resumeIndex--;
                    FrameAnonTypeMethodResolve_0Gen0060initClosure0046x0062 f = (FrameAnonTypeMethodResolve_0Gen0060initClosure0046x0062) __strand.frames.pop();
                    data = f._1;
                    self = f.$__self;
                    __state = f.state;
                    __funcInvocationCnt = f.functionInvocation;
                }

                // Check if the strand is already cancelled
                if (__strand.cancel) {
                    // Cancellation is checked after the prologue, so a resumed call has already
                    // popped its frame by the time it throws.
                    throw ErrorUtils.createCancelledFutureError();
                }

                // Function Body
                while(_CP != 0) {
                    (_CP) = (0);
                    // _CP was cleared just above, so the switch runs once unless a branch sets _CP
                    // again, and none here does. Example: a fresh call starts at state 0, sets
                    // data to null, falls into case 1 because there is no break, leaves the
                    // switch, marks state 2 and returns null.
                    switch (__state) {
                        case 0:
                            __currentStateVar = 0;
                            data = null;
                        case 1:
                            __currentStateVar = 1;
                            break;
                        case 2:
                            break;
                        // Any state other than 0, 1 or 2 saves the locals and counts one more
                        // frame to resume. The continue re-tests _CP, which is now 0, so control
                        // leaves the loop and reaches the final return.
                        default:
                            // Save the frame so the strand can resume this function
                            FrameAnonTypeMethodResolve_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodResolve_0Gen0060initClosure0046x0062();
                            frame._1 = data;
                            frame.$__self = self;
                            frame.state = __state;
                            frame.functionInvocation = __funcInvocationCnt;
                            frame.yieldLocation = __yieldLocation;
                            frame.yieldStatus = __yieldStatus;
                            __strand.frames.push(frame);
                            (__strand.resumeIndex)++;
                            continue;
                    }
                    __currentStateVar = 2;

                    //Function return statement
                    return data;
                }
                return data;
            }

    /**
     * Keys must be BString, because the cast throws ClassCastException for any other key type. The
     * Java string chooses the field, and the original key is passed on for the superclass.
     */
    @Override
                    public V get(Object key) {
                        return (V) this.get(((BString) key).getValue(), key);
                    }
            
                    /**
                     * For "name" or "class" this returns the field whether or not it was ever set,
                     * so an unset field reads as null instead of falling through to the inherited
                     * lookup.
                     */
                    public Object get(String fieldName, Object key) {
                                    switch (fieldName) {
                                    
                                        case "name":
                                            return this.name;
                                        case "class":
                                            return this.clazz;
                                    }
            
                        return super.get(key);
                    }
                    
                    /**
                     * Uses the same BString unwrapping as get and returns whatever the
                     * three-argument putValue returns.
                     */
                    @Override
                	protected V putValue(K key, V value) {
                        return (V) this.putValue(((BString) key).getValue(), key, value);
                    }
                    
                    /**
                     * A write to a fixed field returns the value it replaced, which is null on the
                     * first write. Other keys go to the inherited storage, so the two fixed names
                     * never reach the superclass through this path.
                     */
                    protected Object putValue(String fieldName, Object key, Object value) {
                                                        switch (fieldName) {
                                                            
                                                                case "name":
                                                                    Object nameVal = this.name;
                                                                    this.name = value;
                                                                    return nameVal;
                                                                case "class":
                                                                    Object clazzVal = this.clazz;
                                                                    this.clazz = value;
                                                                    return clazzVal;
                        }
                        return super.putValue((K) key, (V) value);
                    }
            
                    /**
                     * The fixed entries come first, class then name, followed by the inherited
                     * entries. LinkedHashSet keeps that order for callers that iterate.
                     */
                    @Override
                    public Set<Map.Entry<K, V>> entrySet() {
                        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
            
                        addEntry(entries);
            
                        entries.addAll(super.entrySet());
                        return entries;
                    }
                    
                    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
                                            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
                                            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
                    }
            
                    @Override
                    public boolean containsKey(Object key) {
                        return this.containsKey(((BString) key).getValue(), key);
                    }
                    
                    /**
                     * Both fixed names report present even when their field is null, which keeps
                     * containsKey consistent with size, getKeys and entrySet.
                     */
                    public boolean containsKey(String fieldName, Object key) {
                                    switch (fieldName) {
            
                                        case "name":
                                            return true;
                                        case "class":
                                            return true;
                                    }
                        return super.containsKey(key);
                    }
            
                     /**
                      * Values come in the same order as entrySet and getKeys: clazz, then name,
                      * then the inherited values.
                      */
                     @Override
                        public Collection<V> values() {
                            List<V> values = new ArrayList<>();
            
                            values(values);
                            values.addAll(super.values());
                            return values;
                        }
        
                         private void values(Collection values) {(((List<V>)values)).add((V) this.clazz); (((List<V>)values)).add((V) this.name);;
                         }
            
                         @Override
                            public int size() {
                                // The two fixed fields always count, set or not. Example: with
                                // three inherited entries, size returns 3 + 2 = 5.
                                int size = super.size() ;
                                size += 2;
                                return size;
                            }
            
                            /**
                             * Clearing is refused outright, because the fixed fields cannot be
                             * removed.
                             */
                            @Override
                             public void clear() {
                                throw new UnsupportedOperationException();
                             }
            
                             @Override
                               public V remove(Object key) {
                                 String fieldName = ((BString) key).getValue();
                                 // The freeze-status check runs before the key is routed, so fixed
                                 // and other keys both pass through it.
                                 super.validateFreezeStatus();
                                 return (V) this.remove(fieldName, key);
                               }
            
                            /**
                             * Removing "name" or "class" throws UnsupportedOperationException, so
                             * both fixed keys always stay present. Other keys are removed from the
                             * inherited storage.
                             */
                            protected Object remove(String fieldName, Object key) {
                                                        switch (fieldName) {
                                                            
                                                                case "name":
                                                                    throw new UnsupportedOperationException();
                                                                case "class":
                                                                    throw new UnsupportedOperationException();
                                }
                    return super.remove(key);
                }
            
                /**
                 * Builds the key array with the fixed keys first, class then name, followed by the
                 * inherited keys. The array's runtime type is BString[].
                 */
                @Override
                public K[] getKeys() {
                    LinkedHashSet<K> keys = new LinkedHashSet<>();
            
                    getKeys(keys);
                    keys.addAll(super.keySet());
                    return keys.toArray((K[])new BString[keys.size()]);
                }
            
                private void getKeys(LinkedHashSet<K> keys) {
                                        keys.add((K)StringUtils.fromString("class"));
                                        keys.add((K)StringUtils.fromString("name"));;
                }

                @Override
                protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                    super.populateInitialValues(initialValues);
                }
        
    /**
     * Both constructors only pass the type to MapValueImpl. The fixed fields start as null.
     */
    public $value$$anonType$Method$resolve$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$resolve$_0(Type type) {
        super(type);
    }
    
    /**
     * Entry point for initialisation. It runs the resumable init body on the given strand and
     * discards its return value.
     */
    public static void $init(Strand __strand, MapValue self) {
                $anonType$Method$resolve$_0$gen$$0046$0060init$0062(__strand, self);
            }
}
