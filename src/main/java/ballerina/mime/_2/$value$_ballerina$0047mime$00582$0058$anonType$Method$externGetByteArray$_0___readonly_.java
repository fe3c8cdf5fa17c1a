/*
 * A map value with two fixed keys, "class" and "name", kept in Java fields, while every other key
 * is stored by the inherited map implementation. Each map operation unwraps the BString key to a
 * Java string and switches on it. The two fixed keys are served from the fields, and the rest fall
 * through to the superclass. Entry, value and key views list the fixed keys first, then the
 * inherited ones. The static $init runs another class's $init on the map, then this class's
 * resumable init routine, which saves and restores its progress through frames on the strand.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062;

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<K extends java.lang.Object, V extends java.lang.Object>
        extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Value for the key "class". It lives here rather than in the inherited storage, so every
     * override below routes that key to this field.
     */
    Object class$;

    Object name;

    /**
     * Resumable init routine. A fresh call starts in state 0 and returns null, while a resumed
     * call restores its state and partial result from the frame on top of the strand's stack.
     */
    public static java.lang.Object _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand,
            io.ballerina.runtime.internal.values.MapValue
            $anonymousType$byteArrayReadonlyMap) {
        java.lang.Object result = null;

        int $ballerina$state = 0;

        int $ballerina$loop = 1;

        java.lang.String yieldLocation = null;

        java.lang.String yieldStatus = null;

        int functionInvocation;

        // Resume from the frame saved when the strand was suspended
        if ($ballerina$strand.resumeIndex <= 0) {
            // A resumeIndex of zero or less means there is nothing to resume, so the call takes
            // the counter's current value and bumps it; for example, a counter of 4 gives this
            // call 4 and leaves 5.
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // Each resume consumes one saved frame, so the count drops before the pop, and frames
            // come back in reverse push order.
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047mimeAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                    (Frame_ballerina0047mimeAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina$strand.frames.pop();
            result = frame._1;
            $anonymousType$byteArrayReadonlyMap = frame.$__self;
            $ballerina$state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check comes after restoring, so a cancelled strand fails before any step runs,
        // whether the call is fresh or resumed.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina$loop != 0) {
            $ballerina$loop = 0;
            switch ($ballerina$state) {
                case 0:
                    // There is no break here, so state 0 clears the result and falls into state 1,
                    // and a fresh call ends with null.
                    result = null;

                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the current frame so the strand can resume here
                    Frame_ballerina0047mimeAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                            new Frame_ballerina0047mimeAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = $anonymousType$byteArrayReadonlyMap;
                    frame.state = $ballerina$state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    // The raised count makes the next call pop this frame instead of starting
                    // fresh.
                    $ballerina$strand.resumeIndex++;
                    // The loop flag is already 0, so continue ends the loop and control reaches
                    // the final return with the current result.
                    continue;
                }
            }
            return result;
        }

        return result;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        // The key must be a BString; any other type fails the cast with ClassCastException. Its
        // Java string value picks the branch.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return this.class$;

            case "name":
                return this.name;

            default:
                return super.get(key);
        }

    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String
            fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "class": {
                // The new value is swapped in and the old one is returned, which is null if the
                // field was never set.
                java.lang.Object previous = this.class$;
                this.class$ = value;
                return previous;
            }

            case "name": {
                java.lang.Object previous = this.name;
                this.name = value;
                return previous;
            }

            default:
                return super.putValue(((K) (key)), ((V) (value)));
        }

    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet =
                (java.util.LinkedHashSet<java.util.Map.Entry<K, V>>) new java.util.LinkedHashSet();
        // Fixed entries go in first, and LinkedHashSet keeps insertion order, so iteration yields
        // class, name, then the inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return ((java.util.Set<java.util.Map.Entry<K, V>>) (entrySet));
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry holding the field's current value. Later writes to the
        // field do not show in it, and setValue on it leaves the field unchanged.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<io.ballerina.runtime.api.values.BString, java.lang.Object>
                (io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class$));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<io.ballerina.runtime.api.values.BString, java.lang.Object>
                (io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                // The fixed keys count as present even when their field holds null.
                return true;

            case "name":
                return true;

            default:
                return super.containsKey(key);
        }

    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List values = (java.util.List<V>) new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return ((java.util.Collection<V>) (values));
    }

    private void values(java.util.Collection values) {
        ((java.util.List) (values)).add(((V) (class$)));
        ((java.util.List) (values)).add(((V) (name)));
    }

    @java.lang.Override
    public int size() {
        int size = 0;
        size += super.size();
        // The two fixed keys are always counted; for example, three inherited keys give 5, and an
        // otherwise empty map reports 2.
        size += 2;
        return size;
    }

    @java.lang.Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The inherited freeze check runs before the name dispatch, so it sees every removal,
        // including those of fixed keys that would throw anyway.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String
            fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                throw new java.lang.UnsupportedOperationException();

            case "name":
                throw new java.lang.UnsupportedOperationException();

            default:
                return super.remove(key);
        }

    }

    @java.lang.Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array sized to the set, in the order class, name,
        // then the inherited keys.
        return ((K[]) (keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()])));
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        // Both constructors only pass the type on to the superclass, so the fixed fields start as
        // null.
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand,
                             io.ballerina.runtime.internal.values.MapValue value) {
        // The other class's $init runs first on the same map and strand, then this class's own
        // init routine.
        ballerina.mime._2.$value$$anonType$Method$externGetByteArray$_0.$init($ballerina$strand, value);
        _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand,
                value);
    }
}
