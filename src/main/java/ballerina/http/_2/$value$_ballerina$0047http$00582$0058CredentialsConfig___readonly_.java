/*
 * Stores a record with two required BString fields, "username" and "password", as a map. Those two
 * keys live in Java fields, and every other key lives in the inherited MapValueImpl storage. Each
 * operation unwraps the BString key and switches on its text. As a result, both names are always
 * reported present, can never be removed, and come first in entrySet, values and getKeys. $init
 * runs the CredentialsConfig record's initializer before this class's own one.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Neither field has a presence flag: both count as present from construction, even while still
     * null.
     */
    BString username;
    BString password;



    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the two field names are answered locally; any other name is looked up in the inherited
     * map. A non-BString key fails at the cast in get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "username" :
                return username;
            case "password" :
                return password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V)putValue(((BString) k).getValue(), k,v);
    }

    /**
     * Returns the previous field value. A value that is not a BString fails at the cast for either
     * name with ClassCastException.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue;
        switch (fieldName) {
            case "username" :
                oldValue = username;
                username = (BString) v;
                return oldValue;
            case "password" :
                oldValue = password;
                password = (BString) v;
                return oldValue;
        }
        return super.putValue((K)k,(V)v);
    }

    /**
     * Returns a new snapshot set, with username, then password, then the inherited entries, in
     * insertion order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>
            (StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>
            (StringUtils.fromString("password"), password));
    }

    /**
     * Both field names are always reported present; other names are checked against the inherited
     * map.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "username" :
                return true;
            case "password" :
                return true;
        }
        return super.containsKey(value);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(username);
        values.add(password);
    }

    /**
     * Always the inherited count plus 2. For example, no other keys gives 2, and three extra keys
     * give 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the required fields, so it always throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the name is examined, so it applies to required and
     * inherited keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both required names throw UnsupportedOperationException; any other key is removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "username" :
                throw new UnsupportedOperationException();
            case "password" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array starting with username and password, followed by inherited keys; a
     * repeated key keeps its first position.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("username"));
        keySet.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the CredentialsConfig initializer on self first, then the local initializer on the same
     * strand.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        $value$CredentialsConfig.$init($ballerinaStrand, self);
        _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062 ( $ballerinaStrand,  self);
    }

    /**
     * A fresh call takes the next invocation number from the strand. A resumed call pops its saved
     * frame and restores the return value, self, state and invocation number from it. State 0
     * returns null, and states 1 and 2 return the restored value.
     */
    public static  Object  _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062 ( Strand $ballerinaStrand, MapValue self) {
        Object $ballerinaFuncRetVal = null;
        int $ballerinaState = 0;
        int $ballerinaRunLoop = 1;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldStatus = null;
        int $ballerinaInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062 $ballerinaCurrentFrame = (Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            $ballerinaFuncRetVal = $ballerinaCurrentFrame._1;
            self = $ballerinaCurrentFrame.$__self;
            $ballerinaState = $ballerinaCurrentFrame.state;
            $ballerinaInvocation = $ballerinaCurrentFrame.functionInvocation;
        }
        // Cancellation is checked before any state runs and surfaces as the cancelled-future
        // error.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaRunLoop != 0) {
            $ballerinaRunLoop = 0;
            switch ($ballerinaState) {
                case 0:
                    $ballerinaFuncRetVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // An unrecognised state pushes a frame holding the current values and raises
                // resumeIndex so a later call resumes from it. Because the run flag is already 0,
                // continue leaves the loop and the method returns.
                default: {
                    // unknown state: save the frame for a later resume
                    Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062 $ballerinaCurrentFrame = new Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062();
                    $ballerinaCurrentFrame._1 = $ballerinaFuncRetVal;
                    $ballerinaCurrentFrame.$__self = self;
                    $ballerinaCurrentFrame.state = $ballerinaState;
                    $ballerinaCurrentFrame.functionInvocation = $ballerinaInvocation;
                    $ballerinaCurrentFrame.yieldLocation = $ballerinaYieldLocation;
                    $ballerinaCurrentFrame.yieldStatus = $ballerinaYieldStatus;
                    $ballerinaStrand.frames.push($ballerinaCurrentFrame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
            return $ballerinaFuncRetVal;
        }
        return $ballerinaFuncRetVal;
    }

}
