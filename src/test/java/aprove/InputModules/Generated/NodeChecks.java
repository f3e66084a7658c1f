package aprove.InputModules.Generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Checks shared by the three grammars' node tests. A node's children are read through its public
 * getters, so the checks see a tree as any caller of the node classes does.
 */
public final class NodeChecks {
    private NodeChecks() {
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Object parent(Object node) {
        return call(node, "parent", new Class<?>[0]);
    }

    /** The children of node, in no particular order: what its getters return. */
    public static List<Object> children(Object node) {
        List<Object> res = new ArrayList<>();
        for (Method m : node.getClass().getMethods()) {
            if (!m.getName().startsWith("get") || m.getParameterCount() != 0
                    || Modifier.isStatic(m.getModifiers()) || m.getName().equals("getClass")
                    || m.getName().equals("getText")) {
                continue;
            }
            Object value = call(node, m.getName(), new Class<?>[0]);
            if (value instanceof List) {
                res.addAll((List<?>) value);
            } else if (value != null) {
                res.add(value);
            }
        }
        return res;
    }

    /** Every node of the tree under root, root first. */
    public static List<Object> nodes(Object root) {
        List<Object> res = new ArrayList<>();
        res.add(root);
        for (Object child : children(root)) {
            res.addAll(nodes(child));
        }
        return res;
    }

    /** Each child's parent is the node that holds it. */
    public static void assertLinked(Object root) {
        for (Object node : nodes(root)) {
            for (Object child : children(node)) {
                assertSame("parent of " + child.getClass().getSimpleName(), node, parent(child));
            }
        }
    }

    /**
     * The clone prints the same, shares no node with the original, and its children point to their
     * copied parents.
     */
    public static void assertDeepClone(Object original, Object clone) {
        assertEquals(original.toString(), clone.toString());
        assertEquals(original.getClass(), clone.getClass());
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        seen.addAll(nodes(original));
        List<Object> copied = nodes(clone);
        assertEquals(seen.size(), copied.size());
        for (Object node : copied) {
            assertFalse("shared " + node.getClass().getSimpleName(), seen.contains(node));
        }
        assertEquals(null, parent(clone));
        assertLinked(clone);
    }

    /**
     * apply on every node of the tree calls the case of analysis that is named after the node's
     * class, with the node itself, and nothing else. Returns the classes seen.
     */
    public static Set<String> assertDispatch(Object root, Class<?> analysis) {
        Set<String> classes = new TreeSet<>();
        for (Object node : nodes(root)) {
            List<String> calls = new ArrayList<>();
            Object sw = Proxy.newProxyInstance(analysis.getClassLoader(), new Class<?>[] { analysis },
                    (proxy, method, args) -> {
                        assertSame(node, args[0]);
                        calls.add(method.getName());
                        return null;
                    });
            Method apply = null;
            for (Method m : node.getClass().getMethods()) {
                if (m.getName().equals("apply")) {
                    apply = m;
                }
            }
            assertNotNull(apply);
            try {
                apply.invoke(node, sw);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            String name = node.getClass().getSimpleName();
            assertEquals(Collections.singletonList("case" + name), calls);
            classes.add(name);
        }
        return classes;
    }
}
