// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection helpers.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * Runs a dotted method chain on the target: every name but the last is a no-arg method whose
     * result the next name is called on, and the last is called with the given parameters. For
     * example "getStore.setLocationId" calls target.getStore().setLocationId(params[0]).
     *
     * @return what the last method returned
     */
    public static Object invokeLastParameterizedMethodChain(String argMethodChain, Object argTarget,
                                                            Class<?>[] argParamTypes, Object[] argParams) {
        String[] methodNames = argMethodChain.split("\\.");
        Object target = argTarget;
        try {
            for (int i = 0; i < methodNames.length - 1; i++) {
                target = target.getClass().getMethod(methodNames[i]).invoke(target);
            }
            Method method = target.getClass().getMethod(methodNames[methodNames.length - 1], argParamTypes);
            return method.invoke(target, argParams);
        }
        catch (NoSuchMethodException | IllegalAccessException ex) {
            throw new IllegalArgumentException("Cannot run [" + argMethodChain + "] on [" + argTarget + "]",
                ex);
        }
        catch (InvocationTargetException ex) {
            throw new IllegalStateException("[" + argMethodChain + "] failed", ex.getCause());
        }
    }
}
