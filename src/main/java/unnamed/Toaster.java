package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

/**
 * 简洁易用的 Toast 工具类
 * 
 * <p>保存消息处理器、视图工厂与消息过滤器，并显示文本、资源字符串或对象。</p>
 * 
 * <p><strong>使用</strong></p>
 * 
 * <pre>{@code
 * Toaster.init(application);
 * 
 * // 显示文本
 * Toaster.showText("操作成功");
 * 
 * // 只在 Debug 模式显示
 * Toaster.setDebug(BuildConfig.DEBUG);
 * Toaster.debugShowText("调试信息");
 * }</pre>
 * 
 * @see PopupLayout
 * @see MessagePresenter
 */
public final class Toaster {

    /**
     * 应用上下文
     */
    public static Application application;
    
    /**
     * Toast 消息处理器
     */
    public static MessagePresenter toastHandler;

    /**
     * 消息过滤器
     */
    public static DuplicateFilter duplicateFilter;

    /**
     * 视图工厂
     */
    public static PopupLayout<?> viewFactory;

    /**
     * Debug 模式标志
     */
    public static Boolean debugMode;

    /**
     * 初始化 Toast 工具
     * 
     * <p>使用默认的消息处理器和当前的视图工厂。</p>
     * 
     * @param app 应用上下文
     */
    public static void init(final Application app) {
        // Passes the current static view factory. It is null before any factory is set, so the
        // default is used; on a later call the previously set factory is kept.
        initWithFactory(app, viewFactory);
    }

    /**
     * 初始化并指定自定义视图工厂
     * 
     * <p>使用默认的 ToastManager，配合自定义的视图工厂。</p>
     * 
     * @param app 应用上下文
     * @param viewFactory 视图工厂
     */
    public static void initWithFactory(final Application app, final PopupLayout<?> viewFactory) {
        initInternal(app, null, viewFactory);
    }

    /**
     * 初始化并指定自定义消息处理器
     * 
     * @param app 应用上下文
     * @param toastHandler 消息处理器
     */
    public static void initWithPresenter(final Application app, final MessagePresenter toastHandler) {
        // Always passes a null view factory, so the default view factory replaces any earlier one.
        initInternal(app, toastHandler, null);
    }

    /**
     * 显示文本消息
     * 
     * @param msg 消息文本
     */
    public static void showText(final CharSequence msg) {
        // Short variants pass 0 as the duration; its meaning is left to the message presenter.
        showInternal(msg, 0);
    }

    /**
     * 显示文本消息
     * 
     * @param msg 消息文本
     * @param duration 传给消息处理器的时间参数
     */
    public static void showFor(final CharSequence msg, final long duration) {
        showInternal(msg, duration);
    }

    /**
     * 显示资源字符串
     * 
     * @param resId 资源 ID
     */
    public static void showResourceShort(final int resId) {
        showResourceText(resId, 0);
    }

    /**
     * 显示资源字符串
     * 
     * @param resId 资源 ID
     * @param duration 未使用
     */
    public static void showResourceFor(final int resId, final long duration) {
        // The duration is ignored by showResourceText.
        showResourceText(resId, duration);
    }

    /**
     * 显示对象（使用 toString()）
     * 
     * @param obj 对象实例
     */
    public static void showObjectShort(final Object obj) {
        showObject(obj, 0);
    }

    /**
     * 显示对象（使用 toString()）
     * 
     * @param obj 对象实例
     * @param duration 传给消息处理器的时间参数
     */
    public static void showObjectFor(final Object obj, final long duration) {
        showObject(obj, duration);
    }

    /**
     * 以给定值和两个 0 调用 {@link #showStyled(int, int, int)}
     * 
     * @param textRes 文本资源 ID
     */
    public static void showTinted(final int textRes) {
        showStyled(textRes, 0, 0);
    }

    /**
     * 设置自定义消息处理器
     * 
     * @param handler 消息处理器
     */
    public static void setToastHandler(final MessagePresenter handler) {
        toastHandler = handler;
        // Attaches with the current application, so the application must be assigned first; a null
        // handler throws NullPointerException here.
        handler.attach(application);
    }

    /**
     * 设置自定义视图工厂
     * 
     * @param factory 视图工厂
     */
    public static void setViewFactory(final PopupLayout<?> factory) {
        viewFactory = factory;
        // Needs a handler already set, otherwise this throws NullPointerException; each call
        // registers the new factory as another callback.
        toastHandler.addCallback(factory);
    }
    
    /**
     * 设置消息过滤器
     * 
     * @param filter 过滤器
     */
    public static void setDuplicateFilter(final DuplicateFilter filter) {
        duplicateFilter = filter;
    }

    /**
     * 设置自定义 Toast 布局，ID 不大于 0 时忽略
     * 
     * @param layoutResId 布局资源 ID
     */
    public static void setCustomLayout(final int layoutResId) {
        if (layoutResId > 0) {
            // The new layout config wraps the current view factory.
            setViewFactory(new LayoutViewConfig(layoutResId, viewFactory));
        }
    }

    /**
     * 获取消息处理器
     * 
     * @return 消息处理器
     */
    public static MessagePresenter getToastHandler() {
        return toastHandler;
    }

    /**
     * 获取视图工厂
     * 
     * @return 视图工厂
     */
    public static PopupLayout<?> getViewFactory() {
        return viewFactory;
    }

    /**
     * 获取消息过滤器
     * 
     * @return 过滤器
     */
    public static DuplicateFilter getDuplicateFilter() {
        return duplicateFilter;
    }

    /**
     * 检查是否已初始化
     * 
     * @return true 表示已初始化
     */
    public static boolean isInitialized() {
        return application != null && toastHandler != null && viewFactory != null;
    }

    /**
     * 取消当前 Toast
     */
    public static void cancel() {
        // Throws NullPointerException if no handler was set.
        toastHandler.hide();
    }

    /**
     * 显示带自定义样式的 Toast，后两个尺寸参数为 0
     * 
     * @param textColor 文本颜色
     * @param backgroundColor 背景颜色
     * @param iconRes 图标
     */
    public static void showStyled(final int textColor, final int backgroundColor, final int iconRes) {
        showStyledWithSize(textColor, backgroundColor, iconRes, 0, 0);
    }

    /**
     * 以当前视图工厂和给定参数构造样式，并交给消息处理器
     */
    public static void showStyledWithSize(final int textRes, final int bgRes, final int iconRes, float width, float height) {
        // Passes the view factory in effect at call time.
        toastHandler.addCallback(new StyledToastRequest(viewFactory, textRes, bgRes, iconRes, width, height));
    }

    /**
     * 设置 Debug 模式
     * 
     * <p>设置后，通过 debugShowXxx() 等方法显示的消息会在非 Debug 模式下被过滤。</p>
     * 
     * @param debug true 表示 Debug 模式，false 表示生产模式
     */
    public static void setDebug(final boolean debug) {
        debugMode = debug;
    }

    /**
     * 检查是否为 Debug 模式
     * 
     * <p>如果未手动设置，将根据应用标志自动检测。</p>
     * 
     * @return true 表示 Debug 模式
     * @see #setDebug(boolean)
     */
    public static boolean isDebug() {
        if (debugMode == null) {
            // Derived once from FLAG_DEBUGGABLE and cached; setDebug overrides it. Needs the
            // application set, or this throws NullPointerException.
            debugMode = (application.getApplicationInfo().flags & 
                    ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return debugMode;
    }

    /**
     * 显示文本消息（仅 Debug 模式）
     * 
     * @param msg 消息
     * @see #setDebug(boolean)
     */
    public static void debugShowText(final CharSequence msg) {
        // Debug variants check the mode on every call, so setDebug takes effect immediately.
        if (!isDebug()) return;
        showInternal(msg, 0);
    }

    /**
     * 显示资源字符串（仅 Debug 模式）
     * 
     * @param resId 资源 ID
     * @see #setDebug(boolean)
     */
    public static void debugShowResource(final int resId) {
        if (!isDebug()) return;
        showResourceText(resId, 0);
    }

    /**
     * 显示对象（仅 Debug 模式，使用 toString()）
     * 
     * @param obj 对象
     * @see #setDebug(boolean)
     */
    public static void debugShowObject(final Object obj) {
        if (!isDebug()) return;
        showObject(obj, 0);
    }

    /**
     * 显示资源字符串；找不到资源时显示资源 ID 本身
     * 
     * @param resId 资源 ID
     * @param duration 未使用
     */
    public static void showResourceText(final int resId, final long duration) {
        try {
            // Falls back to the numeric ID as text, so a missing resource 42 shows "42".
            showText(application.getResources().getText(resId));
        } catch (Resources.NotFoundException e) {
            showText(String.valueOf(resId));
        }
    }

    /**
     * 显示对象（使用 toString()，null 显示为 "null"）
     * 
     * @param obj 对象实例
     * @param duration 传给消息处理器的时间参数
     */
    public static void showObject(final Object obj, final long duration) {
        // A null object is shown as the text "null" rather than dropped.
        showInternal(obj != null ? obj.toString() : "null", duration);
    }

    /**
     * 初始化；未提供的消息处理器或视图工厂使用默认实现
     */
    public static void initInternal(final Application app, final MessagePresenter toastHandler, final PopupLayout<?> viewFactory) {
        // Order matters: the application must be set before the handler attaches to it, and the
        // handler before the view factory registers with it.
        application = app;
        setToastHandler(toastHandler == null ? new ToastManager() : toastHandler);
        setViewFactory(viewFactory == null ? new DefaultViewFactory() : viewFactory);
    }

    /**
     * 显示消息；空消息或被过滤器拦截的消息不显示
     */
    public static void showInternal(final CharSequence msg, final long duration) {
        // Null and empty messages are dropped before the filter sees them.
        if (msg == null || msg.length() == 0) return;
        
        // Created lazily, so setting the filter to null restores the default on the next message.
        if (duplicateFilter == null) {
            duplicateFilter = new DefaultDuplicateFilter();
        }
        // Filtered messages are dropped silently, with no call to the handler.
        if (duplicateFilter.isDuplicate(msg)) {
            return; // 被过滤，跳过
        }
        
        // 显示 Toast
        toastHandler.showMessage(msg, duration);
    }
}
