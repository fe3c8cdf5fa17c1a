/*
 * Presents a Ballerina map whose "name" and "class" entries are held in the fields name and clazz,
 * while all other keys stay in the MapValueImpl parent. Every operation unwraps the BString key,
 * sends the two fixed keys to their fields and hands the rest to super. The views are built afresh
 * on each call with class and name leading, and size counts both fields. $init runs the
 * $value$$anonType$Method$externExecute$_0 init first, then the resumable init function here.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternExecute_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept out of the parent map; each view lists it even while it is null.
     */
    Object clazz;
    Object name;

    /**
     * A fresh call takes the next strand invocation number and begins at state 0, while a resumed
     * one reloads $result, self, state and that number from the top frame. State 0 clears $result
     * and falls into state 1, so a fresh call returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        Object $result = null;
        int $funcState = 0;
        int $loopFlag = 1;
        int $fnInvoLatch;
        String $handleRetry = null;
        String $handleYieldStatus = null;
        
        Strand $fw = strand;
        // A positive resumeIndex means a saved frame is waiting; decrementing it with the pop
        // keeps it in step with the pushes made below.
        if ($fw.resumeIndex <= 0 ) {
            $fnInvoLatch = $fw.functionInvocation++;
        } else {
            // Resume from the frame saved by an earlier yield.
            $fw.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternExecute_0__readonlyGen0060initClosure00582x0058x0046x0062 fr = (Frame_ballerina0047httpAnonTypeMethodExternExecute_0__readonlyGen0060initClosure00582x0058x0046x0062)$fw.frames.pop();
            $result = fr._1;
            self = fr.$__self;
            $funcState = fr.state;
            $fnInvoLatch= fr.functionInvocation;
        }
        
        // Checked after any restore, so cancellation throws for fresh and resumed calls alike.
        if ($fw.cancel) {
            //Logic for cancel call
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($loopFlag != 0) {
            $loopFlag = 0;
            switch ($funcState) {
                case 0:
                    $result= null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2 gets here, and such a state can come only from a
                // restored frame. After the push, continue sees $loopFlag at 0, so the method
                // returns $result from its last line.
                default:
                    {
                        // Save the current state so the strand can resume it.
                        Frame_ballerina0047httpAnonTypeMethodExternExecute_0__readonlyGen0060initClosure00582x0058x0046x0062 fr = new Frame_ballerina0047httpAnonTypeMethodExternExecute_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        fr._1= $result ;
                        fr.$__self= self ;
                        fr.state= $funcState ;
                        fr.functionInvocation= $fnInvoLatch ;
                        fr.yieldLocation= $handleRetry ;
                        fr.yieldStatus= $handleYieldStatus ;
                        $fw.frames.push(fr);
                        $fw.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object boxedKey) {
        // A null key throws NullPointerException at getValue, and a key that is not a BString
        // throws ClassCastException.
        return (V) get(((BString) boxedKey).getValue(), boxedKey);
    }

    /**
     * get("class") returns clazz even when it is null; any other key goes to super with the
     * original boxed key.
     */
    public Object get(String key, Object boxedKey) {

        switch (key) {

            case "name":
                return this.name;

            case "class":
                return this.clazz;

            default:
                break;
        }

        return super.get(boxedKey);
    }

    @Override
    protected V putValue(K boxedKey, V value) {
        return (V) putValue(((BString) boxedKey).getValue(), boxedKey, value);
    }

    /**
     * Returns the previous value as Map.put does, and for the fixed keys nothing is written to the
     * parent map.
     */
    protected Object putValue(String key, Object boxedKey, Object value) {

        switch (key) {

            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;

            case "class":
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;

            default:
                break;
        }

        return super.putValue((K) boxedKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set and its entries are created on each call, so editing them does not change the
        // map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object boxedKey) {
        return containsKey(((BString) boxedKey).getValue(), boxedKey);
    }

    /**
     * Both fixed keys answer true even when their field is null, which agrees with size and the
     * views.
     */
    public boolean containsKey(String key, Object boxedKey) {

        switch (key) {

            case "name":
                return true;

            case "class":
                return true;

            default:
                break;
        }

        return super.containsKey(boxedKey);
    }

    @Override
    public Collection<V> values() {
        // The order clazz, name, then the parent's values matches getKeys.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {

        values.add((V) clazz);

        values.add((V) name);

    }

    @Override
    public int size() {
        int size = super.size();

        // Both fixed fields always count, so an empty parent yields size 2.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object boxedKey) {
        String key = ((BString) boxedKey).getValue();
        // The freeze check comes before the key switch, so it covers fixed and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(key, boxedKey);
    }

    protected Object remove(String key, Object boxedKey) {
        switch (key) {

            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

            default:
                break;
        }

        return super.remove(boxedKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Throws ArrayStoreException if any parent key is not a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));

        keys.add(StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * clazz and name stay null until putValue sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The init function's return value is discarded.
     */
    public static void $init(Strand $ownerCtx, MapValue self) {
        $value$$anonType$Method$externExecute$_0.$init($ownerCtx, self);
        _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062($ownerCtx, self);
    }
}
