// Stand-in for the Kawa runtime's SlotGet (not Kawa itself).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object name): the object's public field of that Scheme name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangle(args[1])).get(args[0]);
        }
    };

    /** The Java name of a Scheme name: '?' becomes $Qu, '-' $Mn and '*' $St. */
    static String mangle(Object name) {
        return name.toString().replace("?", "$Qu").replace("-", "$Mn").replace("*", "$St");
    }
}
