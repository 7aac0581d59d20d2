/*
 * Stand-in for the EMS (not the real element management system): builds the delegate that a
 * project POATie calls. Each operation goes to the method of the same name and parameter types on
 * the stand-in's own object; any operation it does not answer raises ProcessingFailureException.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Delegates {
    private Delegates() {
    }

    public static <T> T of(Class<T> operations, Object answers) {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(answers, args);
                    }
                    Method target;
                    try {
                        target = answers.getClass().getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        throw StandInEms.notAnswered(method.getName());
                    }
                    try {
                        return target.invoke(answers, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }
}
