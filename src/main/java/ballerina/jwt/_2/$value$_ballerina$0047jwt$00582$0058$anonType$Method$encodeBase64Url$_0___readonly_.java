/*
 * Implements a Ballerina runtime map value for a read-only record-like type whose one declared
 * key, "class", lives in a Java field, while every other key goes to the inherited MapValueImpl
 * storage. Each map operation casts the key to BString, switches on its string value, and either
 * serves "class" from class_ or delegates to the superclass. The entrySet, values and getKeys
 * views list "class" ahead of inherited content. The static $init first runs the $init of
 * $value$$anonType$Method$encodeBase64Url$_0 on the same map, then a local init routine that can
 * suspend and resume through frames kept on the strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeMethodEncodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class" outside the inherited storage; within this class only
     * putValue assigns it.
     */
    Object class_;

    /**
     * Local init routine built as a resumable state machine over the strand; a fresh call runs
     * state 0 and returns null.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(Strand ctx,
                                                                                                                                MapValue v_$__self) {
        Object v_$temp$ = null;
        int state = 0;
        boolean run = true;
        String vm_t = null;
        String st = null;
        int snapshot = 0;
        // A positive resumeIndex means the strand is resuming, so the top saved frame is popped
        // and its temp value, self map, state and invocation number are restored instead of
        // starting over.
        if (ctx.resumeIndex > 0) {
            ctx.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeMethodEncodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                    (Frame_ballerina0047jwtAnonTypeMethodEncodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062) ctx.frames.pop();
            v_$temp$ = frame._1;
            v_$__self = frame.$__self;
            state = frame.state;
            snapshot = frame.functionInvocation;
        } else {
            // On a fresh call this takes the current invocation counter as this call's number and
            // advances it, e.g. counter 7 gives snapshot 7 and leaves the counter at 8.
            snapshot = ctx.functionInvocation++;
        }
        // The check comes after restore or start, so a cancelled strand throws the
        // cancelled-future error before any state runs.
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            // Cleared on every pass, so the body runs once: the default branch's continue re-tests
            // run, finds it false and falls to the final return.
            run = false;
            switch (state) {
                // State 0 resets the temp and falls through into case 1. States 0, 1 and 2 all
                // reach the return below, giving null for 0 and the restored temp for 1 and 2.
                case 0:
                    v_$temp$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047jwtAnonTypeMethodEncodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                            new Frame_ballerina0047jwtAnonTypeMethodEncodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = v_$temp$;
                    frame.$__self = v_$__self;
                    frame.state = state;
                    frame.functionInvocation = snapshot;
                    frame.yieldLocation = vm_t;
                    frame.yieldStatus = st;
                    ctx.frames.push(frame);
                    // Raising resumeIndex marks one more frame to pop on the next call; the
                    // continue then leaves the loop because run is already false.
                    ctx.resumeIndex++;
                    continue;
            }
            return v_$temp$;
        }
        return v_$temp$;
    }

        /**
         * The key must be a BString: any other type fails the cast, and a null key fails on
         * getValue.
         */
        public V get(Object v_key) {
            BString fieldName = (BString) v_key;
            return (V)get(fieldName.getValue(), v_key);
        }

        public Object get(String fieldName, Object v_key) {
        // "class" is answered from class_ even when it is null; any other name goes to the
        // inherited lookup with the original key object.
        switch (fieldName) {
                    case "class":
                         return this.class_;
                    default:
                        return super.get(v_key);
            }
        }

         protected V putValue(K v_key, V v_value) {
            BString fieldName = (BString) v_key;
            return (V)putValue(fieldName.getValue(), v_key, v_value);
        }

        /**
         * Putting "class" swaps class_ and returns the old value, e.g. putting "x" over null
         * returns null, and then putting "y" returns "x". Other keys go to the inherited store.
         */
        protected Object putValue(String fieldName, Object v_key, Object v_value) {
        switch (fieldName) {
                    case "class":
                        Object previousValue =  this.class_;
                         this.class_ = v_value;
                         return previousValue;
                    default:
                        return super.putValue((K)v_key, (V)v_value);
            }
        }
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry always comes before the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

        private void addEntry(LinkedHashSet entrySet) {
                // SimpleEntry holds the value class_ has at call time, so a later put is not
                // reflected in an entry already returned.
                entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        }
    @Override
    public boolean containsKey(Object v_key) {
        BString fieldName = (BString) v_key;
        return containsKey(fieldName.getValue(), v_key);
    }

        public boolean containsKey(String fieldName, Object v_key) {
                switch (fieldName) {
                            case "class":
                                // Reports "class" present even when class_ is null, in line with
                                // size and getKeys, which always count it.
                                return true;
                            default:
                                 return super.containsKey(v_key);
                }
        }

    @Override
        public Collection<V> values() {
            List valueList  = new ArrayList();
            values(valueList);
            valueList.addAll(super.values());
            return valueList;
        }
    @Override
        public int size() {
            // Adds one for "class" to the inherited count, so an empty inherited store still
            // yields size 1.
            int size =  super.size();
            size++;
            return size;
        }
    @Override
    public void clear() {
        // Clearing is refused outright because the "class" key can never be removed.
        throw new UnsupportedOperationException();
    }

     public V remove(Object v_key) {
         BString fieldName = (BString) v_key;
         // The freeze check runs before the key switch, so it applies to "class" as well as to
         // inherited keys.
         validateFreezeStatus();
         return (V)remove(fieldName.getValue(), v_key);
     }

     protected Object remove(String fieldName, Object v_key) {
                 switch (fieldName) {
                               case "class":
                                   throw new UnsupportedOperationException();
                               default:
                                  return super.remove(v_key);
                   }
         }

        /**
         * Helper for values(): appends class_ first, so values() lists it ahead of the inherited
         * values.
         */
        private void values(Collection valueList) {
                    ((List)valueList).add(this.class_);
        }

    @Override
    public K[] getKeys() {
        // Same order as entrySet: "class" first, then the inherited keys.
        LinkedHashSet links = new LinkedHashSet<K>();
        getKeys(links);
        links.addAll(super.keySet());
        return (K[]) links.toArray(new BString[links.size()]);
    }

private void getKeys(LinkedHashSet links) {
     links.add(StringUtils.fromString("class"));
}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

                                                                                /**
                                                                                 * Both constructors only pass the type to
                                                                                 * MapValueImpl and set no field of their own.
                                                                                 */
                                                                                public $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(TypedescValue type) {
                                                                                    super(type);
                                                                                }

                                                                                public $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(Type type) {
                                                                                    super(type);
                                                                                }

                                                                                /**
                                                                                 * The order matters here: the base $init runs on the
                                                                                 * map first, then the local init routine. The local
                                                                                 * routine's return value is discarded.
                                                                                 */
                                                                                public static void $init(Strand ctx, MapValue
                                                                            v_$__self) {
                                                                                    $value$$anonType$Method$encodeBase64Url$_0.$init(ctx,v_$__self);
                                                                                    _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(ctx, v_$__self);
                                                                                }}
