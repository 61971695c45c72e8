package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands between Toast and the notification service. Toast calls are made in the system's name, so
 * they still show when the app's notifications are turned off.
 */
public final class NotificationHandler implements InvocationHandler {
    public final Object service;

    public NotificationHandler(Object service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (("enqueueToast".equals(name) || "enqueueToastEx".equals(name) || "cancelToast".equals(name))
                && args != null && args.length > 0 && args[0] instanceof String) {
            args[0] = "android";
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
