// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a
// public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
