// Stand-in for the Kawa runtime's SlotSet (not Kawa itself).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (set-field! object name value): sets the object's public field of that Scheme name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
            return null;
        }
    };
}
