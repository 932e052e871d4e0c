/*
 * Tests small function objects. The membership predicates read the live collection, not a snapshot
 * of it, and the other objects check for null and non-null, return their argument, build a pair,
 * and unwrap an `Optional`.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import kotlin.Pair;

public class FunctionsTest {

    @Test
    public void membershipFollowsLaterChangesOfTheCollection() {
        List<Object> list = new ArrayList<>();
        CollectionContains contains = new CollectionContains(list);
        assertFalse(contains.invoke("a"));
        // An element added after construction is seen, so the wrapper reads the list at call time.
        list.add("a");
        assertTrue(contains.invoke("a"));

        HashSet<Object> set = new HashSet<>();
        HashSetMembership membership = new HashSetMembership(set);
        HashSetMembershipCheck check = new HashSetMembershipCheck(set);
        // `HashSet` accepts null, and both set wrappers see it added and then removed.
        set.add(null);
        assertTrue(membership.invoke(null));
        assertTrue(check.invoke(null));
        set.remove(null);
        assertFalse(membership.invoke(null));
        assertFalse(check.invoke(null));
    }

    @Test
    public void nullChecksIdentityPairsAndUnwrapping() {
        assertTrue(NullCheck.INSTANCE.invoke(null));
        assertFalse(NullCheck.INSTANCE.invoke(""));
        assertTrue(NotNullCheck.INSTANCE.invoke(""));
        assertFalse(NotNullCheck.INSTANCE.invoke(null));

        Object value = new Object();
        assertSame(value, Identity.INSTANCE.invoke(value));
        assertEquals(new Pair<>("a", 1), PairBuilder.INSTANCE.invoke("a", 1));
        // A null first element is kept in the pair.
        assertEquals(new Pair<>(null, "b"), PairCreator.INSTANCE.invoke(null, "b"));
        assertSame(value, ValueUnwrapper.INSTANCE.invoke(Optional.of(value)));
    }
}
