// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's
// method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object container = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    try {
                        // Ignores callArgs and finds only public no-argument methods; Kawa passes
                        // the arguments.
                        return container.getClass().getMethod(name).invoke(container);
                    } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                    }
                }
            };
        }
    };
}
