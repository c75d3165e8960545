// Stand-in for the Kawa runtime's ModuleInfo (not Kawa itself): records each module's latest
// instance by its class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
