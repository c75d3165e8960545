// Stand-in for the Kawa runtime's GetNamedPart (not Kawa itself).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object:name): a procedure that calls the object's public method of that name with its
     * arguments, each number turned into the parameter's numeric type.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // The first public method with that name and argument count wins, unlike Kawa,
                    // which chooses among overloads by argument types and can also resolve fields
                    // and static members.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            Object[] values = callArgs.clone();
                            for (int i = 0; i < values.length; i++) {
                                values[i] = toParameter(values[i], method.getParameterTypes()[i]);
                            }
                            try {
                                return method.invoke(target, values);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name);
                }
            };
        }
    };

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? (Object) number.doubleValue() : value;
    }
}
