/*
 * Tests the three id classes through reflection. The ids helper gathers each class's static int
 * fields into a map sorted by name, and every check reads from it. The checks are that ids rise
 * strictly in name order within a class, that a name held by several classes has one id in all of
 * them, that the stated prefix runs are consecutive, and that Drawables ids compile as switch
 * labels. assertRun builds on ids for the run checks.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.e.a.a.a.Drawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the head comments of the three id classes state, reading each field by
 * its name, so the values that Drawables sets in its static block count too.
 */
public class DrawableIdsTest {
    private static final Class<?>[] HOLDERS = {b.a.a.p.class, b.d.b.p.class, Drawables.class};

    /** The static int fields of a class, by name in name order. */
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // Fields that are instance fields or not of type int are skipped, so they never enter
            // any check.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Asserts that the names with this prefix hold count ids, one apart from first. */
    private static void assertRun(Class<?> holder, String prefix, int first, int count)
            throws IllegalAccessException {
        int expected = first;
        // The map iterates in name order, so each name with the prefix must hold exactly one more
        // than the one before it. For example, "abc_" from 2131230772 with 83 names must end at
        // 2131230854.
        for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
            if (id.getKey().startsWith(prefix)) {
                String where = holder.getName() + "." + id.getKey();
                assertEquals(where, expected++, (int) id.getValue());
            }
        }
        // This fails on a short or long run. If no name matches, expected stays at first and fails
        // whenever count is above zero.
        assertEquals(holder.getName() + " " + prefix + " run", first + count, expected);
    }

    @Test
    public void idsAreUniqueAndRiseWithTheirNames() throws IllegalAccessException {
        for (Class<?> holder : HOLDERS) {
            // The comparison is strict, so two names with the same id in one class fail.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                assertTrue(holder.getName() + "." + id.getKey(), id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void aSharedNameHasOneIdInEveryClass() throws IllegalAccessException {
        Map<String, Integer> seen = new TreeMap<>();
        for (Class<?> holder : HOLDERS) {
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                // putIfAbsent returns the id that an earlier class already gave this name, and
                // that id becomes the one every later class must match.
                Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
                if (before != null) {
                    assertEquals(holder.getName() + "." + id.getKey(), before, id.getValue());
                }
            }
        }
    }

    @Test
    public void theStatedRunsStepByOne() throws IllegalAccessException {
        for (Class<?> holder : HOLDERS) {
            assertRun(holder, "abc_", 2131230772, 83);
            assertRun(holder, "notification_", 2131233183, 11);
            // If the name is missing, get returns null and unboxing it throws, which fails the
            // test.
            assertEquals(2131233196, (int) ids(holder).get("notify_panel_notification_icon_bg"));
        }
        assertRun(b.a.a.p.class, "md_", 2131232927, 13);
        assertRun(Drawables.class, "md_", 2131232927, 13);
        assertRun(Drawables.class, "ic_launcher_", 2131232558, 23);
        assertRun(Drawables.class, "ic_toolbar_", 2131232596, 40);
    }

    /** Picks a branch by id, as a caller's switch over the literal Drawables ids does. */
    private static String branch(int id) {
        switch (id) {
            // Case labels must be constant expressions, so this compiles only while these fields
            // are static final with constant initializers.
            case Drawables.ic_toolbar_save:
                return "save";
            case Drawables.ic_toolbar_search:
                return "search";
            case Drawables.ic_drawer_home:
                return "home";
            default:
                return "other";
        }
    }

    @Test
    public void literalIdsServeAsCaseLabels() {
        assertEquals("save", branch(Drawables.ic_toolbar_save));
        assertEquals("search", branch(Drawables.ic_toolbar_search));
        assertEquals("home", branch(Drawables.ic_drawer_home));
        // ic_toolbar_rate matches none of the three labels, so the default branch answers.
        assertEquals("other", branch(Drawables.ic_toolbar_rate));
    }
}
