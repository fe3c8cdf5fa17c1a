/*
 * Implements a map value whose single fixed field, "class", lives in the Java field clazz, while
 * other keys use the storage inherited from MapValueImpl. Every map operation converts the BString
 * key to a Java string. It then serves "class" from the field and passes any other key to the
 * superclass, so lookups, writes, iteration, key lists and size all merge the field with the
 * inherited entries. The static init routine is a resumable strand function that resets a local
 * and returns null. $init is how callers run it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodStart_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$start$_0 <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Value stored under "class". It stays null until a put writes it, and it is still reported as
     * present.
     */
    Object clazz;
    
    /**
     * Resumable init body. It restores a saved frame when resuming, checks for cancellation, then
     * makes one pass through the state switch and returns data, which is null.
     */
    public static Object $anonType$Method$start$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
                Object data = null;

                int __state = 0;
                int _CP = 1;
                String __yieldLocation = null;
                String __yieldStatus = null;

                int __currentStateVar = 0;
                int __funcInvocationCnt;

                // Function Prologue
                if (__strand.resumeIndex <= 0) {
                    // A fresh call (resumeIndex 0 or below) records the strand's current
                    // invocation count and advances the shared counter, so calls are numbered in
                    // order.
                    __funcInvocationCnt = __strand.functionInvocation++;
                }
                else {
                    // On resume, resumeIndex drops by one and the top frame is popped. Because the
                    // stack is shared by every function on the strand, that frame must be the one
                    // this function's default branch pushed.
                    __strand.resumeIndex--;
                    FrameAnonTypeMethodStart_0Gen0060initClosure0046x0062 f = (FrameAnonTypeMethodStart_0Gen0060initClosure0046x0062) __strand.frames.pop();
                    data = f._1;
                    self = f.$__self;
                    __state = f.state;
                    __funcInvocationCnt = f.functionInvocation;
                }

                // Check if the strand is already cancelled
                if (__strand.cancel) {
                    // The cancel check follows the prologue, so a resumed call pops its frame
                    // before throwing.
                    throw ErrorUtils.createCancelledFutureError();
                }

                // Function Body
                while(_CP != 0) {
                    (_CP) = (0);
                    // _CP is 0 here and no branch resets it, so the body runs once. Example: state
                    // 0 clears data, falls into case 1 with no break, leaves the switch, marks
                    // state 2 and returns null.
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
                        // frame to resume. The continue then exits the loop, because _CP is 0, and
                        // the final return runs.
                        default:
                            // Save the frame so the strand can resume this function
                            FrameAnonTypeMethodStart_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodStart_0Gen0060initClosure0046x0062();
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
     * The BString cast rejects any other key type with ClassCastException. The unwrapped string
     * picks the field, while the original key is kept for the superclass.
     */
    @Override
                    public V get(Object key) {
                        return (V) this.get(((BString) key).getValue(), key);
                    }
            
                    /**
                     * "class" is answered from the field even when it was never set, giving null
                     * instead of an inherited lookup.
                     */
                    public Object get(String fieldName, Object key) {
                                    switch (fieldName) {
                                    
                                        case "class":
                                            return this.clazz;
                                    }
            
                        return super.get(key);
                    }
                    
                    /**
                     * Same BString unwrapping as get, then delegation to the three-argument
                     * putValue.
                     */
                    @Override
                	protected V putValue(K key, V value) {
                        return (V) this.putValue(((BString) key).getValue(), key, value);
                    }
                    
                    /**
                     * Writing "class" returns the previous field value, null on the first write.
                     * Other keys go to the superclass, so "class" is never stored there through
                     * this path.
                     */
                    protected Object putValue(String fieldName, Object key, Object value) {
                                                        switch (fieldName) {
                                                            
                                                                case "class":
                                                                    Object clazzVal = this.clazz;
                                                                    this.clazz = value;
                                                                    return clazzVal;
                        }
                        return super.putValue((K) key, (V) value);
                    }
            
                    /**
                     * The "class" entry is placed first, then the inherited ones. LinkedHashSet
                     * preserves that order for iteration.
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
                    }
            
                    @Override
                    public boolean containsKey(Object key) {
                        return this.containsKey(((BString) key).getValue(), key);
                    }
                    
                    /**
                     * "class" counts as present even when null, keeping containsKey consistent
                     * with size, getKeys and entrySet.
                     */
                    public boolean containsKey(String fieldName, Object key) {
                                    switch (fieldName) {
            
                                        case "class":
                                            return true;
                                    }
                        return super.containsKey(key);
                    }
            
                     /**
                      * clazz is listed first, then the inherited values, in the same order as
                      * entrySet and getKeys.
                      */
                     @Override
                        public Collection<V> values() {
                            List<V> values = new ArrayList<>();
            
                            values(values);
                            values.addAll(super.values());
                            return values;
                        }
        
                         private void values(Collection values) {(((List<V>)values)).add((V) this.clazz);;
                         }
            
                         @Override
                            public int size() {
                                // The fixed field always adds one. Example: four inherited entries
                                // make size 4 + 1 = 5.
                                int size = super.size() ;
                                size++;
                                return size;
                            }
            
                            /**
                             * Clearing is refused, because the fixed field cannot be removed.
                             */
                            @Override
                             public void clear() {
                                throw new UnsupportedOperationException();
                             }
            
                             @Override
                               public V remove(Object key) {
                                 String fieldName = ((BString) key).getValue();
                                 // The freeze-status check runs before routing, for "class" and
                                 // other keys alike.
                                 super.validateFreezeStatus();
                                 return (V) this.remove(fieldName, key);
                               }
            
                            /**
                             * Removing "class" throws UnsupportedOperationException, so the key is
                             * always present. Other keys are removed from the inherited storage.
                             */
                            protected Object remove(String fieldName, Object key) {
                                                        switch (fieldName) {
                                                            
                                                                case "class":
                                                                    throw new UnsupportedOperationException();
                                }
                    return super.remove(key);
                }
            
                /**
                 * Returns "class" first, then the inherited keys, in a BString[] array.
                 */
                @Override
                public K[] getKeys() {
                    LinkedHashSet<K> keys = new LinkedHashSet<>();
            
                    getKeys(keys);
                    keys.addAll(super.keySet());
                    return keys.toArray((K[])new BString[keys.size()]);
                }
            
                private void getKeys(LinkedHashSet<K> keys) {
                                        keys.add((K)StringUtils.fromString("class"));;
                }

                @Override
                protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                    super.populateInitialValues(initialValues);
                }
        
    /**
     * Both constructors only pass the type to MapValueImpl. clazz starts as null.
     */
    public $value$$anonType$Method$start$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$start$_0(Type type) {
        super(type);
    }
    
    /**
     * Entry point for initialisation. It runs the resumable init body on the strand and drops its
     * result.
     */
    public static void $init(Strand __strand, MapValue self) {
                $anonType$Method$start$_0$gen$$0046$0060init$0062(__strand, self);
            }
}
