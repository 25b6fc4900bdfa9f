/*
 * Loads the namespace by resource path and checks that the binding frame is restored, the lib is
 * registered, and clojure.core's map is referred.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Collection;
import org.junit.Test;

public class core__initTest {
    @Test
    public void loadRegistersAndRefersTheNamespace() {
        Object frame = Var.getThreadBindingFrame();
        // load, not require, which would add the lib to *loaded-libs* itself.
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        assertSame(frame, Var.getThreadBindingFrame());
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        assertTrue(((Collection) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // assertSame compares Var identity, so the mapping must be clojure.core's var, not a local
        // definition.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
    }
}
