/*
 * Toast subclass that, before each show, tries to replace Toast's static service object with a
 * dynamic proxy. The proxy implements INotificationManager and routes its calls through a
 * NotificationHandler that wraps the original service. Everything is reached by reflection, and a
 * static flag limits the attempt to one per process.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Application;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ToastCompat2 extends BaseToast {

    public static boolean hooked;

    public ToastCompat2(Application context) {
        super(context);
    }

    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    public static void hookToastService() {
        if (hooked) return;
        // The flag is set before the attempt, so a failed hook is not tried again on later shows.
        hooked = true;
        try {
            Method mGetServiceMethod = Toast.class.getDeclaredMethod("getService");
            mGetServiceMethod.setAccessible(true);
            Object iNotificationManagerObj = mGetServiceMethod.invoke(null);
            if (iNotificationManagerObj == null) return;
            // A service that is already a NotificationHandler proxy is left alone, so it is never
            // wrapped twice.
            boolean isProxy = Proxy.isProxyClass(iNotificationManagerObj.getClass());
            if (isProxy &&
                    Proxy.getInvocationHandler(iNotificationManagerObj) instanceof NotificationHandler) {
                return;
            }
            Class<?> iNotificationManagerCls = Class.forName("android.app.INotificationManager");
            Object iNotificationManagerProxyObj = java.lang.reflect.Proxy.newProxyInstance(
                    Thread.currentThread().getContextClassLoader(),
                    new Class[]{iNotificationManagerCls},
                    new NotificationHandler(iNotificationManagerObj)
            );

            Field fSInstance = Toast.class.getDeclaredField("sService");
            fSInstance.setAccessible(true);
            fSInstance.set(null, iNotificationManagerProxyObj);
        } catch (Exception e) {
            // Any reflection failure is printed and swallowed, so show still goes ahead with the
            // unmodified service.
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        // The hook must be in place before super.show so the toast's call reaches the replaced
        // service.
        hookToastService();
        super.show();
    }
}
